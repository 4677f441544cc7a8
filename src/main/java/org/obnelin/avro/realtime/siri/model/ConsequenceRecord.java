package org.obnelin.avro.realtime.siri.model;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificData;

/**
 * Record with a single required field, advice. Its AdviceRecord keeps adviceType as a plain
 * string, so values outside AdviceTypeEnum encode without complaint.
 */
@AvroGenerated
public class ConsequenceRecord extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Used by Java serialization, which this class routes through writeExternal and readExternal.
   */
  private static final long serialVersionUID = -5558555708846336754L;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ConsequenceRecord\",\"namespace\":\"org.obnelin.avro.realtime.siri.model\",\"fields\":[{\"name\":\"advice\",\"type\":{\"type\":\"record\",\"name\":\"AdviceRecord\",\"fields\":[{\"name\":\"adviceType\",\"type\":\"string\",\"doc\":\"Value from AdviceTypeEnum\"}]}}]}");

  public static org.apache.avro.Schema getClassSchema() {
    return SCHEMA$;
  }

  /**
   * One SpecificData shared by the encoder, decoder, writer and reader below, so they all resolve
   * this class the same way.
   */
  private static final SpecificData MODEL$ = new SpecificData();

  /**
   * Avro single-object encoding: each message starts with a marker and the fingerprint of SCHEMA$,
   * then the body.
   */
  private static final BinaryMessageEncoder<ConsequenceRecord> ENCODER =
      new BinaryMessageEncoder<ConsequenceRecord>(MODEL$, SCHEMA$);

  /**
   * Accepts only messages whose fingerprint matches SCHEMA$. Use createDecoder with a SchemaStore
   * to read data written with other schemas.
   */
  private static final BinaryMessageDecoder<ConsequenceRecord> DECODER =
      new BinaryMessageDecoder<ConsequenceRecord>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<ConsequenceRecord> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<ConsequenceRecord> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<ConsequenceRecord> createDecoder(SchemaStore resolver) {
    return new BinaryMessageDecoder<ConsequenceRecord>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this ConsequenceRecord to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a ConsequenceRecord from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a ConsequenceRecord instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static ConsequenceRecord fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  /**
   * The schema gives this field no null branch, and customEncode dereferences it, so it must be
   * set before the record is encoded.
   */
  private AdviceRecord advice;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public ConsequenceRecord() {}

  /**
   * All-args constructor.
   * @param advice The new value for advice
   */
  public ConsequenceRecord(AdviceRecord advice) {
    this.advice = advice;
  }

  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Index 0 is the only field; positions follow the schema's field order.
    switch (field$) {
    case 0: return advice;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // Unchecked cast: a value of any other type throws ClassCastException here.
    case 0: advice = (AdviceRecord)value$; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'advice' field.
   * @return The value of the 'advice' field.
   */
  public AdviceRecord getAdvice() {
    return advice;
  }


  /**
   * Sets the value of the 'advice' field.
   * @param value the value to set.
   */
  public void setAdvice(AdviceRecord value) {
    this.advice = value;
  }

  /**
   * Creates a new ConsequenceRecord RecordBuilder.
   * @return A new ConsequenceRecord RecordBuilder
   */
  public static ConsequenceRecord.Builder newBuilder() {
    return new ConsequenceRecord.Builder();
  }

  /**
   * Creates a new ConsequenceRecord RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new ConsequenceRecord RecordBuilder
   */
  public static ConsequenceRecord.Builder newBuilder(ConsequenceRecord.Builder other) {
    if (other == null) {
      return new ConsequenceRecord.Builder();
    } else {
      return new ConsequenceRecord.Builder(other);
    }
  }

  /**
   * Creates a new ConsequenceRecord RecordBuilder by copying an existing ConsequenceRecord instance.
   * @param other The existing instance to copy.
   * @return A new ConsequenceRecord RecordBuilder
   */
  public static ConsequenceRecord.Builder newBuilder(ConsequenceRecord other) {
    if (other == null) {
      return new ConsequenceRecord.Builder();
    } else {
      return new ConsequenceRecord.Builder(other);
    }
  }

  /**
   * RecordBuilder for ConsequenceRecord instances.
   */
  @AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ConsequenceRecord>
    implements org.apache.avro.data.RecordBuilder<ConsequenceRecord> {

    private AdviceRecord advice;
    private AdviceRecord.Builder adviceBuilder;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(ConsequenceRecord.Builder other) {
      super(other);
      // Only a non-null advice passes isValidValue. It is deep-copied so the two builders never
      // share one AdviceRecord.
      if (isValidValue(fields()[0], other.advice)) {
        this.advice = data().deepCopy(fields()[0].schema(), other.advice);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      // Copies the nested builder as well, so later edits to either builder stay separate.
      if (other.hasAdviceBuilder()) {
        this.adviceBuilder = AdviceRecord.newBuilder(other.getAdviceBuilder());
      }
    }

    /**
     * Creates a Builder by copying an existing ConsequenceRecord instance
     * @param other The existing instance to copy.
     */
    private Builder(ConsequenceRecord other) {
      super(SCHEMA$, MODEL$);
      // A value taken from an existing record counts as set, hence the flag is true.
      if (isValidValue(fields()[0], other.advice)) {
        this.advice = data().deepCopy(fields()[0].schema(), other.advice);
        fieldSetFlags()[0] = true;
      }
      this.adviceBuilder = null;
    }

    /**
      * Gets the value of the 'advice' field.
      * @return The value.
      */
    public AdviceRecord getAdvice() {
      return advice;
    }


    /**
      * Sets the value of the 'advice' field.
      * @param value The value of 'advice'.
      * @return This builder.
      */
    public ConsequenceRecord.Builder setAdvice(AdviceRecord value) {
      // Rejects null, since advice has no null branch and no default.
      validate(fields()[0], value);
      // Dropping the nested builder keeps build() from preferring it over this value.
      this.adviceBuilder = null;
      this.advice = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'advice' field has been set.
      * @return True if the 'advice' field has been set, false otherwise.
      */
    public boolean hasAdvice() {
      return fieldSetFlags()[0];
    }

    /**
     * Gets the Builder instance for the 'advice' field and creates one if it doesn't exist yet.
     * @return The builder for the 'advice' field.
     */
    public AdviceRecord.Builder getAdviceBuilder() {
      // Created on first use and seeded from advice when that is set, so edits start from the
      // current value.
      if (adviceBuilder == null) {
        if (hasAdvice()) {
          setAdviceBuilder(AdviceRecord.newBuilder(advice));
        } else {
          setAdviceBuilder(AdviceRecord.newBuilder());
        }
      }
      return adviceBuilder;
    }

    /**
     * Sets the Builder instance for the 'advice' field
     * @param value The builder instance that must be set.
     * @return This builder.
     */

    public ConsequenceRecord.Builder setAdviceBuilder(AdviceRecord.Builder value) {
      // clearAdvice also nulls adviceBuilder, so it must run before the assignment. Afterwards the
      // builder alone holds the field, and hasAdvice() returns false.
      clearAdvice();
      adviceBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'advice' field has an active Builder instance
     * @return True if the 'advice' field has an active Builder instance
     */
    public boolean hasAdviceBuilder() {
      return adviceBuilder != null;
    }

    /**
      * Clears the value of the 'advice' field.
      * @return This builder.
      */
    public ConsequenceRecord.Builder clearAdvice() {
      advice = null;
      adviceBuilder = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public ConsequenceRecord build() {
      try {
        ConsequenceRecord record = new ConsequenceRecord();
        // A nested builder takes precedence over a plain value.
        if (adviceBuilder != null) {
          try {
            record.advice = this.adviceBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            // Adds advice to the missing field's path, so the error shows where the field sits
            // inside this record.
            e.addParentField(record.getSchema().getField("advice"));
            throw e;
          }
        } else {
          // advice has no default, so an unset field makes defaultValue throw
          // AvroMissingFieldException.
          record.advice = fieldSetFlags()[0] ? this.advice : (AdviceRecord) defaultValue(fields()[0]);
        }
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        // Rethrown unchanged so the field path survives; any other exception is wrapped in
        // AvroRuntimeException.
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<ConsequenceRecord>
    WRITER$ = (org.apache.avro.io.DatumWriter<ConsequenceRecord>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<ConsequenceRecord>
    READER$ = (org.apache.avro.io.DatumReader<ConsequenceRecord>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Makes the specific reader and writer use customEncode and customDecode below.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // No union index is written because advice is not nullable; advice must be non-null here.
    this.advice.customEncode(out);

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // Null when the writer's field order matches this schema, which allows the direct path.
    // Otherwise fields arrive in the writer's order.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // Reuses an existing AdviceRecord instead of allocating one per decode.
      if (this.advice == null) {
        this.advice = new AdviceRecord();
      }
      this.advice.customDecode(in);

    } else {
      // The bound 1 is this record's field count.
      for (int i = 0; i < 1; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          if (this.advice == null) {
            this.advice = new AdviceRecord();
          }
          this.advice.customDecode(in);
          break;

        default:
          // Any position other than 0 means the decoder and this schema disagree.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
