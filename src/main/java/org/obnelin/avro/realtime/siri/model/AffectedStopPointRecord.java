package org.obnelin.avro.realtime.siri.model;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.util.Utf8;

@org.apache.avro.specific.AvroGenerated
public class AffectedStopPointRecord extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Java serialization checks this value, so changing it makes instances serialized earlier
   * unreadable through readExternal.
   */
  private static final long serialVersionUID = -6779819764325549663L;

  /**
   * The field order in this schema fixes the positions 0, 1 and 2 used by get, put, the builder's
   * fieldSetFlags and the codecs below. stopPointRef is a union with null first, so union index 0
   * means null and 1 means string. Only the two arrays declare a default (an empty array);
   * stopPointRef has none.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AffectedStopPointRecord\",\"namespace\":\"org.obnelin.avro.realtime.siri.model\",\"fields\":[{\"name\":\"stopPointRef\",\"type\":[\"null\",\"string\"]},{\"name\":\"stopPointNames\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"TranslatedStringRecord\",\"fields\":[{\"name\":\"value\",\"type\":[\"null\",\"string\"]},{\"name\":\"language\",\"type\":[\"null\",\"string\"]}]}},\"default\":[]},{\"name\":\"stopConditions\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"enum\",\"name\":\"RoutePointTypeEnum\",\"symbols\":[\"START_POINT\",\"STOP\",\"NOT_STOPPING\",\"EXCEPTIONAL_STOP\",\"REQUEST_STOP\",\"UNKNOWN\",\"ORIGIN\",\"DESTINATION\",\"INTERMEDIATE\",\"LEG_BOARD\",\"LEG_INTERMEDIATE\",\"LEG_ALIGHT\",\"FIRST_ROUTE_POINT\",\"LAST_ROUTE_POINT\",\"AFFECTED_STOPPLACE\",\"PRESENTED_STOPPLACE\",\"UNDEFINED_STOPPLACE_USAGE\",\"VIA\",\"TEMPORARY_STOP\",\"TEMPORARILY_NOT_STOPPING\",\"ADDITIONAL_STOP\",\"FRONT_TRAIN_DESTINATION\",\"REAR_TRAIN_DESTINATION\",\"THROUGH_SERVICE_DESTINATION\",\"NOT_VIA\",\"ALTERED_START_POINT\",\"ALTERED_DESTINATION\",\"UNDEFINED_ROUTE_POINT\"]}},\"default\":[]}]}");

  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * One data model is shared by the encoder, the decoders, WRITER$ and READER$, so all of them
   * resolve classes the same way.
   */
  private static final SpecificData MODEL$ = new SpecificData();
  private static final BinaryMessageEncoder<AffectedStopPointRecord> ENCODER =
      new BinaryMessageEncoder<>(MODEL$, SCHEMA$);
  private static final BinaryMessageDecoder<AffectedStopPointRecord> DECODER =
      new BinaryMessageDecoder<>(MODEL$, SCHEMA$);

  public static BinaryMessageEncoder<AffectedStopPointRecord> getEncoder() {
    return ENCODER;
  }

  public static BinaryMessageDecoder<AffectedStopPointRecord> getDecoder() {
    return DECODER;
  }

  /**
   * The SchemaStore lets the decoder find writer schemas by fingerprint, so messages written with
   * other compatible schemas can still be read. DECODER only knows SCHEMA$.
   */
  public static BinaryMessageDecoder<AffectedStopPointRecord> createDecoder(SchemaStore resolver) {
    return new BinaryMessageDecoder<>(MODEL$, SCHEMA$, resolver);
  }

  /** Serializes this AffectedStopPointRecord to a ByteBuffer. */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // This uses Avro's single-object encoding, which puts a header and schema fingerprint ahead of
    // the binary body. The result is not bare record bytes.
    return ENCODER.encode(this);
  }

  /** Deserializes a AffectedStopPointRecord from a ByteBuffer. */
  public static AffectedStopPointRecord fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  private java.lang.CharSequence stopPointRef;
  private java.util.List<org.obnelin.avro.realtime.siri.model.TranslatedStringRecord> stopPointNames;
  private java.util.List<org.obnelin.avro.realtime.siri.model.RoutePointTypeEnum> stopConditions;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public AffectedStopPointRecord() {}

  /**
   * All-args constructor.
   * @param stopPointRef The new value for stopPointRef
   * @param stopPointNames The new value for stopPointNames
   * @param stopConditions The new value for stopConditions
   */
  public AffectedStopPointRecord(java.lang.CharSequence stopPointRef, java.util.List<org.obnelin.avro.realtime.siri.model.TranslatedStringRecord> stopPointNames, java.util.List<org.obnelin.avro.realtime.siri.model.RoutePointTypeEnum> stopConditions) {
    this.stopPointRef = stopPointRef;
    this.stopPointNames = stopPointNames;
    this.stopConditions = stopConditions;
  }

  public SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
      case 0: return stopPointRef;
      case 1: return stopPointNames;
      case 2: return stopConditions;
      default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
      case 0: stopPointRef = (java.lang.CharSequence)value$; break;
      case 1: stopPointNames = (java.util.List<org.obnelin.avro.realtime.siri.model.TranslatedStringRecord>)value$; break;
      case 2: stopConditions = (java.util.List<org.obnelin.avro.realtime.siri.model.RoutePointTypeEnum>)value$; break;
      default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'stopPointRef' field.
   * @return The value of the 'stopPointRef' field.
   */
  public java.lang.CharSequence getStopPointRef() {
    return stopPointRef;
  }


  /**
   * Sets the value of the 'stopPointRef' field.
   * @param value the value to set.
   */
  public void setStopPointRef(java.lang.CharSequence value) {
    this.stopPointRef = value;
  }

  /**
   * Gets the value of the 'stopPointNames' field.
   * @return The value of the 'stopPointNames' field.
   */
  public java.util.List<org.obnelin.avro.realtime.siri.model.TranslatedStringRecord> getStopPointNames() {
    return stopPointNames;
  }


  /**
   * Sets the value of the 'stopPointNames' field.
   * @param value the value to set.
   */
  public void setStopPointNames(java.util.List<org.obnelin.avro.realtime.siri.model.TranslatedStringRecord> value) {
    this.stopPointNames = value;
  }

  /**
   * Gets the value of the 'stopConditions' field.
   * @return The value of the 'stopConditions' field.
   */
  public java.util.List<org.obnelin.avro.realtime.siri.model.RoutePointTypeEnum> getStopConditions() {
    return stopConditions;
  }


  /**
   * Sets the value of the 'stopConditions' field.
   * @param value the value to set.
   */
  public void setStopConditions(java.util.List<org.obnelin.avro.realtime.siri.model.RoutePointTypeEnum> value) {
    this.stopConditions = value;
  }

  /**
   * Creates a new AffectedStopPointRecord RecordBuilder.
   * @return A new AffectedStopPointRecord RecordBuilder
   */
  public static org.obnelin.avro.realtime.siri.model.AffectedStopPointRecord.Builder newBuilder() {
    return new org.obnelin.avro.realtime.siri.model.AffectedStopPointRecord.Builder();
  }

  /**
   * Creates a new AffectedStopPointRecord RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new AffectedStopPointRecord RecordBuilder
   */
  public static org.obnelin.avro.realtime.siri.model.AffectedStopPointRecord.Builder newBuilder(org.obnelin.avro.realtime.siri.model.AffectedStopPointRecord.Builder other) {
    // A null source gives an empty builder, the same as newBuilder().
    if (other == null) {
      return new org.obnelin.avro.realtime.siri.model.AffectedStopPointRecord.Builder();
    } else {
      return new org.obnelin.avro.realtime.siri.model.AffectedStopPointRecord.Builder(other);
    }
  }

  /**
   * Creates a new AffectedStopPointRecord RecordBuilder by copying an existing AffectedStopPointRecord instance.
   * @param other The existing instance to copy.
   * @return A new AffectedStopPointRecord RecordBuilder
   */
  public static org.obnelin.avro.realtime.siri.model.AffectedStopPointRecord.Builder newBuilder(org.obnelin.avro.realtime.siri.model.AffectedStopPointRecord other) {
    if (other == null) {
      return new org.obnelin.avro.realtime.siri.model.AffectedStopPointRecord.Builder();
    } else {
      return new org.obnelin.avro.realtime.siri.model.AffectedStopPointRecord.Builder(other);
    }
  }

  /**
   * RecordBuilder for AffectedStopPointRecord instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AffectedStopPointRecord>
    implements org.apache.avro.data.RecordBuilder<AffectedStopPointRecord> {

    private java.lang.CharSequence stopPointRef;
    private java.util.List<org.obnelin.avro.realtime.siri.model.TranslatedStringRecord> stopPointNames;
    private java.util.List<org.obnelin.avro.realtime.siri.model.RoutePointTypeEnum> stopConditions;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(org.obnelin.avro.realtime.siri.model.AffectedStopPointRecord.Builder other) {
      // Set-flags are copied from the source builder, so a field that was never set there still
      // falls back to its default in build(). Values are deep-copied, so the two builders share no
      // lists.
      super(other);
      if (isValidValue(fields()[0], other.stopPointRef)) {
        this.stopPointRef = data().deepCopy(fields()[0].schema(), other.stopPointRef);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.stopPointNames)) {
        this.stopPointNames = data().deepCopy(fields()[1].schema(), other.stopPointNames);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.stopConditions)) {
        this.stopConditions = data().deepCopy(fields()[2].schema(), other.stopConditions);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
    }

    /**
     * Creates a Builder by copying an existing AffectedStopPointRecord instance
     * @param other The existing instance to copy.
     */
    private Builder(org.obnelin.avro.realtime.siri.model.AffectedStopPointRecord other) {
      // Every field that passes isValidValue is marked set, so build() keeps the record's values
      // instead of substituting defaults. Deep copies keep the builder from sharing lists with the
      // source record.
      super(SCHEMA$, MODEL$);
      if (isValidValue(fields()[0], other.stopPointRef)) {
        this.stopPointRef = data().deepCopy(fields()[0].schema(), other.stopPointRef);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.stopPointNames)) {
        this.stopPointNames = data().deepCopy(fields()[1].schema(), other.stopPointNames);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.stopConditions)) {
        this.stopConditions = data().deepCopy(fields()[2].schema(), other.stopConditions);
        fieldSetFlags()[2] = true;
      }
    }

    /**
      * Gets the value of the 'stopPointRef' field.
      * @return The value.
      */
    public java.lang.CharSequence getStopPointRef() {
      return stopPointRef;
    }


    /**
      * Sets the value of the 'stopPointRef' field.
      * @param value The value of 'stopPointRef'.
      * @return This builder.
      */
    public org.obnelin.avro.realtime.siri.model.AffectedStopPointRecord.Builder setStopPointRef(java.lang.CharSequence value) {
      // The value is checked against the field's schema before it is stored.
      validate(fields()[0], value);
      this.stopPointRef = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'stopPointRef' field has been set.
      * @return True if the 'stopPointRef' field has been set, false otherwise.
      */
    public boolean hasStopPointRef() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'stopPointRef' field.
      * @return This builder.
      */
    public org.obnelin.avro.realtime.siri.model.AffectedStopPointRecord.Builder clearStopPointRef() {
      // Clearing resets the flag, so a later build() uses the default. For stopPointRef that means
      // build() fails until the field is set again.
      stopPointRef = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'stopPointNames' field.
      * @return The value.
      */
    public java.util.List<org.obnelin.avro.realtime.siri.model.TranslatedStringRecord> getStopPointNames() {
      return stopPointNames;
    }


    /**
      * Sets the value of the 'stopPointNames' field.
      * @param value The value of 'stopPointNames'.
      * @return This builder.
      */
    public org.obnelin.avro.realtime.siri.model.AffectedStopPointRecord.Builder setStopPointNames(java.util.List<org.obnelin.avro.realtime.siri.model.TranslatedStringRecord> value) {
      validate(fields()[1], value);
      this.stopPointNames = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'stopPointNames' field has been set.
      * @return True if the 'stopPointNames' field has been set, false otherwise.
      */
    public boolean hasStopPointNames() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'stopPointNames' field.
      * @return This builder.
      */
    public org.obnelin.avro.realtime.siri.model.AffectedStopPointRecord.Builder clearStopPointNames() {
      stopPointNames = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'stopConditions' field.
      * @return The value.
      */
    public java.util.List<org.obnelin.avro.realtime.siri.model.RoutePointTypeEnum> getStopConditions() {
      return stopConditions;
    }


    /**
      * Sets the value of the 'stopConditions' field.
      * @param value The value of 'stopConditions'.
      * @return This builder.
      */
    public org.obnelin.avro.realtime.siri.model.AffectedStopPointRecord.Builder setStopConditions(java.util.List<org.obnelin.avro.realtime.siri.model.RoutePointTypeEnum> value) {
      validate(fields()[2], value);
      this.stopConditions = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'stopConditions' field has been set.
      * @return True if the 'stopConditions' field has been set, false otherwise.
      */
    public boolean hasStopConditions() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'stopConditions' field.
      * @return This builder.
      */
    public org.obnelin.avro.realtime.siri.model.AffectedStopPointRecord.Builder clearStopConditions() {
      stopConditions = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public AffectedStopPointRecord build() {
      try {
        AffectedStopPointRecord record = new AffectedStopPointRecord();
        // stopPointRef has no schema default, so build() throws AvroMissingFieldException unless
        // the field was set, even if only to null. The arrays fall back to a new empty list from
        // the schema default.
        record.stopPointRef = fieldSetFlags()[0] ? this.stopPointRef : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.stopPointNames = fieldSetFlags()[1] ? this.stopPointNames : (java.util.List<org.obnelin.avro.realtime.siri.model.TranslatedStringRecord>) defaultValue(fields()[1]);
        record.stopConditions = fieldSetFlags()[2] ? this.stopConditions : (java.util.List<org.obnelin.avro.realtime.siri.model.RoutePointTypeEnum>) defaultValue(fields()[2]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  private static final org.apache.avro.io.DatumWriter<AffectedStopPointRecord>
    WRITER$ = (org.apache.avro.io.DatumWriter<AffectedStopPointRecord>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization writes the Avro binary form of the record, so readExternal must use the
    // same schema.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader<AffectedStopPointRecord>
    READER$ = (org.apache.avro.io.DatumReader<AffectedStopPointRecord>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true makes the specific datum writer and reader call customEncode and customDecode
   * instead of walking the schema reflectively.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    if (this.stopPointRef == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.stopPointRef);
    }

    // Both arrays must be non-null here. The no-arg constructor leaves them null, so a record made
    // that way needs them set before encoding. The size is written before the items, so it is read
    // first and checked against the items actually iterated.
    long size0 = this.stopPointNames.size();
    out.writeArrayStart();
    out.setItemCount(size0);
    long actualSize0 = 0;
    for (org.obnelin.avro.realtime.siri.model.TranslatedStringRecord e0: this.stopPointNames) {
      actualSize0++;
      out.startItem();
      e0.customEncode(out);
    }
    out.writeArrayEnd();
    // A mismatch means the list changed while it was being written, and the output already written
    // is inconsistent.
    if (actualSize0 != size0)
      throw new java.util.ConcurrentModificationException("Array-size written was " + size0 + ", but element count was " + actualSize0 + ".");

    long size1 = this.stopConditions.size();
    out.writeArrayStart();
    out.setItemCount(size1);
    long actualSize1 = 0;
    for (org.obnelin.avro.realtime.siri.model.RoutePointTypeEnum e1: this.stopConditions) {
      actualSize1++;
      out.startItem();
      // Enums go on the wire as their ordinal, so the order of RoutePointTypeEnum constants must
      // match the schema's symbol order. Reordering them silently changes what existing data
      // decodes to.
      out.writeEnum(e1.ordinal());
    }
    out.writeArrayEnd();
    if (actualSize1 != size1)
      throw new java.util.ConcurrentModificationException("Array-size written was " + size1 + ", but element count was " + actualSize1 + ".");

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // Returns null when the writer's field order matches this schema, which allows the fixed-order
    // fast path. Otherwise it gives the fields in the order they were written.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // Any index other than 1 is treated as the null branch, matching the null-first union.
      if (in.readIndex() != 1) {
        in.readNull();
        this.stopPointRef = null;
      } else {
        // An existing Utf8 value is handed back so its buffer can be reused. Any other
        // CharSequence is replaced.
        this.stopPointRef = in.readString(this.stopPointRef instanceof Utf8 ? (Utf8)this.stopPointRef : null);
      }

      long size0 = in.readArrayStart();
      // An existing list, including one passed to a setter, is cleared and refilled in place
      // rather than replaced.
      java.util.List<org.obnelin.avro.realtime.siri.model.TranslatedStringRecord> a0 = this.stopPointNames;
      if (a0 == null) {
        // Only the first block's count is known here, so it serves only as the initial capacity.
        // The cast to int assumes that count fits.
        a0 = new SpecificData.Array<org.obnelin.avro.realtime.siri.model.TranslatedStringRecord>((int)size0, SCHEMA$.getField("stopPointNames").schema());
        this.stopPointNames = a0;
      } else a0.clear();
      SpecificData.Array<org.obnelin.avro.realtime.siri.model.TranslatedStringRecord> ga0 = (a0 instanceof SpecificData.Array ? (SpecificData.Array<org.obnelin.avro.realtime.siri.model.TranslatedStringRecord>)a0 : null);
      // Arrays arrive in blocks. The outer loop moves to the next block until arrayNext returns 0,
      // and the inner loop reads the items of the current block.
      for ( ; 0 < size0; size0 = in.arrayNext()) {
        for ( ; size0 != 0; size0--) {
          // peek hands back an element left behind by the earlier clear(), so its objects are
          // decoded into again instead of being allocated.
          org.obnelin.avro.realtime.siri.model.TranslatedStringRecord e0 = (ga0 != null ? ga0.peek() : null);
          if (e0 == null) {
            e0 = new org.obnelin.avro.realtime.siri.model.TranslatedStringRecord();
          }
          e0.customDecode(in);
          a0.add(e0);
        }
      }

      long size1 = in.readArrayStart();
      java.util.List<org.obnelin.avro.realtime.siri.model.RoutePointTypeEnum> a1 = this.stopConditions;
      if (a1 == null) {
        a1 = new SpecificData.Array<org.obnelin.avro.realtime.siri.model.RoutePointTypeEnum>((int)size1, SCHEMA$.getField("stopConditions").schema());
        this.stopConditions = a1;
      } else a1.clear();
      SpecificData.Array<org.obnelin.avro.realtime.siri.model.RoutePointTypeEnum> ga1 = (a1 instanceof SpecificData.Array ? (SpecificData.Array<org.obnelin.avro.realtime.siri.model.RoutePointTypeEnum>)a1 : null);
      for ( ; 0 < size1; size1 = in.arrayNext()) {
        for ( ; size1 != 0; size1--) {
          org.obnelin.avro.realtime.siri.model.RoutePointTypeEnum e1 = (ga1 != null ? ga1.peek() : null);
          // The decoded index is used directly into values(), so an index at or past the number of
          // constants throws ArrayIndexOutOfBoundsException.
          e1 = org.obnelin.avro.realtime.siri.model.RoutePointTypeEnum.values()[in.readEnum()];
          a1.add(e1);
        }
      }

    } else {
      // Fields are read in the writer's order and dispatched by their position in this schema.
      // Each case must consume exactly one field.
      for (int i = 0; i < 3; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          if (in.readIndex() != 1) {
            in.readNull();
            this.stopPointRef = null;
          } else {
            this.stopPointRef = in.readString(this.stopPointRef instanceof Utf8 ? (Utf8)this.stopPointRef : null);
          }
          break;

        case 1:
          long size0 = in.readArrayStart();
          java.util.List<org.obnelin.avro.realtime.siri.model.TranslatedStringRecord> a0 = this.stopPointNames;
          if (a0 == null) {
            a0 = new SpecificData.Array<org.obnelin.avro.realtime.siri.model.TranslatedStringRecord>((int)size0, SCHEMA$.getField("stopPointNames").schema());
            this.stopPointNames = a0;
          } else a0.clear();
          SpecificData.Array<org.obnelin.avro.realtime.siri.model.TranslatedStringRecord> ga0 = (a0 instanceof SpecificData.Array ? (SpecificData.Array<org.obnelin.avro.realtime.siri.model.TranslatedStringRecord>)a0 : null);
          for ( ; 0 < size0; size0 = in.arrayNext()) {
            for ( ; size0 != 0; size0--) {
              org.obnelin.avro.realtime.siri.model.TranslatedStringRecord e0 = (ga0 != null ? ga0.peek() : null);
              if (e0 == null) {
                e0 = new org.obnelin.avro.realtime.siri.model.TranslatedStringRecord();
              }
              e0.customDecode(in);
              a0.add(e0);
            }
          }
          break;

        case 2:
          long size1 = in.readArrayStart();
          java.util.List<org.obnelin.avro.realtime.siri.model.RoutePointTypeEnum> a1 = this.stopConditions;
          if (a1 == null) {
            a1 = new SpecificData.Array<org.obnelin.avro.realtime.siri.model.RoutePointTypeEnum>((int)size1, SCHEMA$.getField("stopConditions").schema());
            this.stopConditions = a1;
          } else a1.clear();
          SpecificData.Array<org.obnelin.avro.realtime.siri.model.RoutePointTypeEnum> ga1 = (a1 instanceof SpecificData.Array ? (SpecificData.Array<org.obnelin.avro.realtime.siri.model.RoutePointTypeEnum>)a1 : null);
          for ( ; 0 < size1; size1 = in.arrayNext()) {
            for ( ; size1 != 0; size1--) {
              org.obnelin.avro.realtime.siri.model.RoutePointTypeEnum e1 = (ga1 != null ? ga1.peek() : null);
              e1 = org.obnelin.avro.realtime.siri.model.RoutePointTypeEnum.values()[in.readEnum()];
              a1.add(e1);
            }
          }
          break;

        default:
          // Only positions 0 to 2 exist in this schema, so any other position means the decoder's
          // field list does not match it.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
