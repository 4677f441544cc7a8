/*
 * Tests the heartbeat message in three ways: a binary round trip, a missing-field check in the
 * builder, and single-object decoding of a message whose header names an unknown schema or that
 * has no header. heartbeat() gives the fully set record that both tests start from.
 */
package org.obnelin.avro.realtime.siri.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.ByteBuffer;
import org.apache.avro.AvroMissingFieldException;
import org.apache.avro.Schema;
import org.apache.avro.generic.GenericData;
import org.apache.avro.message.BadHeaderException;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.MissingSchemaException;
import org.apache.avro.message.SchemaStore;
import org.junit.jupiter.api.Test;

class HeartbeatTest {
  private static HeartbeatNotificationRecord heartbeat() {
    return HeartbeatNotificationRecord.newBuilder().setStatus(true).setServiceStartedTime("2026-12-17T06:00:00Z")
        .setRequestTimestamp("2026-12-17T08:00:00Z").setProducerRef("PRODUCER:1").build();
  }

  @Test
  void heartbeatComesBackEqualAndNeedsItsStatus() throws Exception {
    HeartbeatNotificationRecord heartbeat = heartbeat();
    assertEquals(heartbeat, HeartbeatNotificationRecord.fromByteBuffer(heartbeat.toByteBuffer()));

    // Status is never set while the nullable time fields take null, so build fails for status
    // alone and its message must name that field.
    AvroMissingFieldException missing = assertThrows(AvroMissingFieldException.class,
        () -> HeartbeatNotificationRecord.newBuilder().setServiceStartedTime(null).setRequestTimestamp(null)
            .setProducerRef("PRODUCER:1").build());
    assertTrue(missing.getMessage().contains("status"), missing.getMessage());
  }

  @Test
  void messageOfAnotherSchemaVersionIsReadOnlyThroughItsSchemaStore() throws Exception {
    // Same full name as the generated record, but with reordered fields and an extra
    // heartbeatInterval, so its fingerprint differs while its data still resolves to the generated
    // schema.
    Schema other = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"HeartbeatNotificationRecord\","
        + "\"namespace\":\"org.obnelin.avro.realtime.siri.model\",\"fields\":["
        + "{\"name\":\"producerRef\",\"type\":[\"null\",\"string\"]},{\"name\":\"status\",\"type\":\"boolean\"},"
        + "{\"name\":\"requestTimestamp\",\"type\":[\"null\",\"string\"]},"
        + "{\"name\":\"serviceStartedTime\",\"type\":[\"null\",\"string\"]},"
        + "{\"name\":\"heartbeatInterval\",\"type\":[\"null\",\"string\"]}]}");
    HeartbeatNotificationRecord heartbeat = heartbeat();
    GenericData.Record written = new GenericData.Record(other);
    for (Schema.Field field : heartbeat.getSchema().getFields()) {
      written.put(field.name(), heartbeat.get(field.pos()));
    }
    written.put("heartbeatInterval", "PT1M");
    // Single-object encoding puts a header with the writer schema's fingerprint before the body.
    ByteBuffer message = new BinaryMessageEncoder<GenericData.Record>(GenericData.get(), other).encode(written);

    // The default decoder knows only the generated schema's fingerprint; duplicate leaves the
    // buffer's position untouched for the next decode.
    assertThrows(MissingSchemaException.class, () -> HeartbeatNotificationRecord.fromByteBuffer(message.duplicate()));
    SchemaStore.Cache store = new SchemaStore.Cache();
    store.addSchema(other);
    // With the writer schema in the store, the decoder resolves it, drops heartbeatInterval and
    // yields the original heartbeat.
    assertEquals(heartbeat, HeartbeatNotificationRecord.createDecoder(store).decode(message.duplicate()));

    ByteBuffer withoutHeader = heartbeat.toByteBuffer();
    // Skipping ten bytes, the two marker bytes and the eight-byte fingerprint, leaves only the
    // body, whose first bytes are not a valid header.
    withoutHeader.position(10);
    assertThrows(BadHeaderException.class, () -> HeartbeatNotificationRecord.fromByteBuffer(withoutHeader.slice()));
  }
}
