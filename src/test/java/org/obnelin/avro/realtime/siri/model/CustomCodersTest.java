/*
 * Compares Avro's custom coders, switched on per SpecificData instance, with the default path for
 * every top-level message schema. The first test demands identical bytes from both writers and the
 * same record from both readers. The second writes the fields in reversed order and reads them
 * through schema resolution with custom coders on. All encoding and decoding goes through the
 * write and read helpers, each given a fresh model.
 */
package org.obnelin.avro.realtime.siri.model;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import org.apache.avro.Schema;
import org.apache.avro.generic.GenericData;
import org.apache.avro.io.BinaryEncoder;
import org.apache.avro.io.DecoderFactory;
import org.apache.avro.io.EncoderFactory;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.specific.SpecificDatumReader;
import org.apache.avro.specific.SpecificDatumWriter;
import org.apache.avro.specific.SpecificRecord;
import org.junit.jupiter.api.Test;

class CustomCodersTest {
  @Test
  void customCodersWriteTheDefaultBytesAndReadThemBack() throws IOException {
    for (Schema schema : Messages.TOP_LEVEL) {
      SpecificRecord record = Messages.filled(schema);
      byte[] plain = write(model(false), schema, record);

      assertArrayEquals(plain, write(model(true), schema, record), schema.getName());
      assertEquals(record, read(model(true), schema, schema, plain), schema.getName());
      assertEquals(record, read(model(false), schema, schema, plain), schema.getName());
    }
  }

  @Test
  void customDecoderReadsFieldsWrittenInAnotherOrder() throws IOException {
    for (Schema schema : Messages.TOP_LEVEL) {
      SpecificRecord record = Messages.filled(schema);
      List<Schema.Field> fields = new ArrayList<>();
      for (Schema.Field field : schema.getFields()) {
        // Inserting at index zero reverses the order, so fields a, b, c are written as c, b, a.
        fields.add(0, new Schema.Field(field, field.schema()));
      }
      // Keeping the reader's name and namespace lets resolution match the two record schemas, and
      // the fields then pair up by name.
      Schema reversed = Schema.createRecord(schema.getName(), null, schema.getNamespace(), false, fields);
      GenericData.Record written = new GenericData.Record(reversed);
      for (Schema.Field field : schema.getFields()) {
        written.put(field.name(), record.get(field.pos()));
      }

      assertEquals(record, read(model(true), reversed, schema, write(model(false), reversed, written)), schema.getName());
    }
  }

  /**
   * A new SpecificData per call keeps the custom-coder switch off the shared default instance.
   */
  private static SpecificData model(boolean customCoders) {
    SpecificData model = new SpecificData();
    model.setCustomCoders(customCoders);
    return model;
  }

  private static byte[] write(SpecificData model, Schema schema, Object datum) throws IOException {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    BinaryEncoder encoder = EncoderFactory.get().binaryEncoder(bytes, null);
    new SpecificDatumWriter<Object>(schema, model).write(datum, encoder);
    // The binary encoder buffers, so without this flush the byte array could come back short.
    encoder.flush();
    return bytes.toByteArray();
  }

  /**
   * Passing writer and reader schemas separately makes the reader resolve between them, and a null
   * reuse argument gives a new result object.
   */
  private static Object read(SpecificData model, Schema writer, Schema reader, byte[] bytes) throws IOException {
    return new SpecificDatumReader<Object>(writer, reader, model).read(null, DecoderFactory.get().binaryDecoder(bytes, null));
  }
}
