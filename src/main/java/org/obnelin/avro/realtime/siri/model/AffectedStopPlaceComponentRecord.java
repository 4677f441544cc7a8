package org.obnelin.avro.realtime.siri.model;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.util.Utf8;

@AvroGenerated
public class AffectedStopPlaceComponentRecord extends SpecificRecordBase implements SpecificRecord {
  /**
   * Part of the Java serialization format; changing it makes data written with the old value
   * unreadable.
   */
  private static final long serialVersionUID = 9001949377832911723L;
  /**
   * Field positions 0, 1 and 2 used by get, put, the builder flags and the custom coders follow
   * the field order in this schema.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AffectedStopPlaceComponentRecord\",\"namespace\":\"org.obnelin.avro.realtime.siri.model\",\"fields\":[{\"name\":\"componentRef\",\"type\":[\"null\",\"string\"]},{\"name\":\"componentType\",\"type\":[\"null\",{\"type\":\"enum\",\"name\":\"StopPlaceComponentTypeEnum\",\"symbols\":[\"QUAY\",\"ACCESS_SPACE\",\"ENTRANCE\",\"BOARDING_POSITION\",\"STOPPING_PLACE\"]}]},{\"name\":\"accessFeatureType\",\"type\":[\"null\",{\"type\":\"enum\",\"name\":\"AccessibilityFeatureEnum\",\"symbols\":[\"ESCALATOR\",\"LIFT\",\"RAMP\",\"NARROW_ENTRANCE\",\"STAIRS\",\"UNKNOWN\",\"SINGLE_STEP\",\"TRAVELATOR\",\"MIND_THE_GAP\",\"TACTILE_PAVING\",\"SERIES_OF_STAIRS\",\"SHUTTLE\",\"BARRIER\",\"CONFINED_SPACE\",\"QUEUE_MANAGEMENT\",\"NONE\",\"OTHER\",\"UNDEFINED\"]}]}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  private static final SpecificData MODEL$ = new SpecificData();

  /**
   * A shared encoder and decoder bound to SCHEMA$ and MODEL$; the message format prefixes each
   * payload with the schema fingerprint.
   */
  private static final BinaryMessageEncoder<AffectedStopPlaceComponentRecord> ENCODER =
      new BinaryMessageEncoder<AffectedStopPlaceComponentRecord>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<AffectedStopPlaceComponentRecord> DECODER =
      new BinaryMessageDecoder<AffectedStopPlaceComponentRecord>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<AffectedStopPlaceComponentRecord> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<AffectedStopPlaceComponentRecord> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<AffectedStopPlaceComponentRecord> createDecoder(SchemaStore resolver) {
    // Use this when messages may carry schemas other than SCHEMA$; the store is used to look those
    // schemas up by fingerprint.
    return new BinaryMessageDecoder<AffectedStopPlaceComponentRecord>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this AffectedStopPlaceComponentRecord to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a AffectedStopPlaceComponentRecord from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a AffectedStopPlaceComponentRecord instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static AffectedStopPlaceComponentRecord fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  private java.lang.CharSequence componentRef;
  private org.obnelin.avro.realtime.siri.model.StopPlaceComponentTypeEnum componentType;
  private org.obnelin.avro.realtime.siri.model.AccessibilityFeatureEnum accessFeatureType;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public AffectedStopPlaceComponentRecord() {}

  /**
   * All-args constructor.
   * @param componentRef The new value for componentRef
   * @param componentType The new value for componentType
   * @param accessFeatureType The new value for accessFeatureType
   */
  public AffectedStopPlaceComponentRecord(java.lang.CharSequence componentRef, org.obnelin.avro.realtime.siri.model.StopPlaceComponentTypeEnum componentType, org.obnelin.avro.realtime.siri.model.AccessibilityFeatureEnum accessFeatureType) {
    this.componentRef = componentRef;
    this.componentType = componentType;
    this.accessFeatureType = accessFeatureType;
  }

  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Index-based access for the generic datum reader and writer; indexes must follow the schema
    // field order.
    switch (field$) {
    case 0: return componentRef;
    case 1: return componentType;
    case 2: return accessFeatureType;
    // Any index other than 0 to 2 is rejected rather than ignored.
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // Casts without checking; a value of the wrong type fails here with ClassCastException.
    case 0: componentRef = (java.lang.CharSequence)value$; break;
    case 1: componentType = (org.obnelin.avro.realtime.siri.model.StopPlaceComponentTypeEnum)value$; break;
    case 2: accessFeatureType = (org.obnelin.avro.realtime.siri.model.AccessibilityFeatureEnum)value$; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'componentRef' field.
   * @return The value of the 'componentRef' field.
   */
  public java.lang.CharSequence getComponentRef() {
    return componentRef;
  }

  /**
   * Sets the value of the 'componentRef' field.
   * @param value the value to set.
   */
  public void setComponentRef(java.lang.CharSequence value) {
    this.componentRef = value;
  }

  /**
   * Gets the value of the 'componentType' field.
   * @return The value of the 'componentType' field.
   */
  public org.obnelin.avro.realtime.siri.model.StopPlaceComponentTypeEnum getComponentType() {
    return componentType;
  }

  /**
   * Sets the value of the 'componentType' field.
   * @param value the value to set.
   */
  public void setComponentType(org.obnelin.avro.realtime.siri.model.StopPlaceComponentTypeEnum value) {
    this.componentType = value;
  }

  /**
   * Gets the value of the 'accessFeatureType' field.
   * @return The value of the 'accessFeatureType' field.
   */
  public org.obnelin.avro.realtime.siri.model.AccessibilityFeatureEnum getAccessFeatureType() {
    return accessFeatureType;
  }

  /**
   * Sets the value of the 'accessFeatureType' field.
   * @param value the value to set.
   */
  public void setAccessFeatureType(org.obnelin.avro.realtime.siri.model.AccessibilityFeatureEnum value) {
    this.accessFeatureType = value;
  }

  /**
   * Creates a new AffectedStopPlaceComponentRecord RecordBuilder.
   * @return A new AffectedStopPlaceComponentRecord RecordBuilder
   */
  public static org.obnelin.avro.realtime.siri.model.AffectedStopPlaceComponentRecord.Builder newBuilder() {
    return new org.obnelin.avro.realtime.siri.model.AffectedStopPlaceComponentRecord.Builder();
  }

  /**
   * Creates a new AffectedStopPlaceComponentRecord RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new AffectedStopPlaceComponentRecord RecordBuilder
   */
  public static org.obnelin.avro.realtime.siri.model.AffectedStopPlaceComponentRecord.Builder newBuilder(org.obnelin.avro.realtime.siri.model.AffectedStopPlaceComponentRecord.Builder other) {
    // A null builder gives an empty builder instead of throwing.
    if (other == null) {
      return new org.obnelin.avro.realtime.siri.model.AffectedStopPlaceComponentRecord.Builder();
    } else {
      return new org.obnelin.avro.realtime.siri.model.AffectedStopPlaceComponentRecord.Builder(other);
    }
  }

  /**
   * Creates a new AffectedStopPlaceComponentRecord RecordBuilder by copying an existing AffectedStopPlaceComponentRecord instance.
   * @param other The existing instance to copy.
   * @return A new AffectedStopPlaceComponentRecord RecordBuilder
   */
  public static org.obnelin.avro.realtime.siri.model.AffectedStopPlaceComponentRecord.Builder newBuilder(org.obnelin.avro.realtime.siri.model.AffectedStopPlaceComponentRecord other) {
    // A null record gives an empty builder instead of throwing.
    if (other == null) {
      return new org.obnelin.avro.realtime.siri.model.AffectedStopPlaceComponentRecord.Builder();
    } else {
      return new org.obnelin.avro.realtime.siri.model.AffectedStopPlaceComponentRecord.Builder(other);
    }
  }

  /**
   * RecordBuilder for AffectedStopPlaceComponentRecord instances.
   */
  @AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AffectedStopPlaceComponentRecord>
    implements org.apache.avro.data.RecordBuilder<AffectedStopPlaceComponentRecord> {

    private java.lang.CharSequence componentRef;
    private org.obnelin.avro.realtime.siri.model.StopPlaceComponentTypeEnum componentType;
    private org.obnelin.avro.realtime.siri.model.AccessibilityFeatureEnum accessFeatureType;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(org.obnelin.avro.realtime.siri.model.AffectedStopPlaceComponentRecord.Builder other) {
      // Copies each field together with its set flag, so a field the source builder never set
      // stays unset here and falls back to its default at build().
      super(other);
      if (isValidValue(fields()[0], other.componentRef)) {
        this.componentRef = data().deepCopy(fields()[0].schema(), other.componentRef);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.componentType)) {
        this.componentType = data().deepCopy(fields()[1].schema(), other.componentType);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.accessFeatureType)) {
        this.accessFeatureType = data().deepCopy(fields()[2].schema(), other.accessFeatureType);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
    }

    /**
     * Creates a Builder by copying an existing AffectedStopPlaceComponentRecord instance
     * @param other The existing instance to copy.
     */
    private Builder(org.obnelin.avro.realtime.siri.model.AffectedStopPlaceComponentRecord other) {
      // A copied record counts every valid field as set, including null ones, so build() keeps
      // those values instead of taking defaults.
      super(SCHEMA$, MODEL$);
      if (isValidValue(fields()[0], other.componentRef)) {
        this.componentRef = data().deepCopy(fields()[0].schema(), other.componentRef);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.componentType)) {
        this.componentType = data().deepCopy(fields()[1].schema(), other.componentType);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.accessFeatureType)) {
        this.accessFeatureType = data().deepCopy(fields()[2].schema(), other.accessFeatureType);
        fieldSetFlags()[2] = true;
      }
    }

    /**
      * Gets the value of the 'componentRef' field.
      * @return The value.
      */
    public java.lang.CharSequence getComponentRef() {
      return componentRef;
    }

    /**
      * Sets the value of the 'componentRef' field.
      * @param value The value of 'componentRef'.
      * @return This builder.
      */
    public org.obnelin.avro.realtime.siri.model.AffectedStopPlaceComponentRecord.Builder setComponentRef(java.lang.CharSequence value) {
      // Checks the value against the field schema; null passes because every field is a nullable
      // union.
      validate(fields()[0], value);
      this.componentRef = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'componentRef' field has been set.
      * @return True if the 'componentRef' field has been set, false otherwise.
      */
    public boolean hasComponentRef() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'componentRef' field.
      * @return This builder.
      */
    public org.obnelin.avro.realtime.siri.model.AffectedStopPlaceComponentRecord.Builder clearComponentRef() {
      // Clearing resets the flag as well, so build() uses the schema default instead of the null
      // assigned here.
      componentRef = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'componentType' field.
      * @return The value.
      */
    public org.obnelin.avro.realtime.siri.model.StopPlaceComponentTypeEnum getComponentType() {
      return componentType;
    }

    /**
      * Sets the value of the 'componentType' field.
      * @param value The value of 'componentType'.
      * @return This builder.
      */
    public org.obnelin.avro.realtime.siri.model.AffectedStopPlaceComponentRecord.Builder setComponentType(org.obnelin.avro.realtime.siri.model.StopPlaceComponentTypeEnum value) {
      validate(fields()[1], value);
      this.componentType = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'componentType' field has been set.
      * @return True if the 'componentType' field has been set, false otherwise.
      */
    public boolean hasComponentType() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'componentType' field.
      * @return This builder.
      */
    public org.obnelin.avro.realtime.siri.model.AffectedStopPlaceComponentRecord.Builder clearComponentType() {
      componentType = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'accessFeatureType' field.
      * @return The value.
      */
    public org.obnelin.avro.realtime.siri.model.AccessibilityFeatureEnum getAccessFeatureType() {
      return accessFeatureType;
    }

    /**
      * Sets the value of the 'accessFeatureType' field.
      * @param value The value of 'accessFeatureType'.
      * @return This builder.
      */
    public org.obnelin.avro.realtime.siri.model.AffectedStopPlaceComponentRecord.Builder setAccessFeatureType(org.obnelin.avro.realtime.siri.model.AccessibilityFeatureEnum value) {
      validate(fields()[2], value);
      this.accessFeatureType = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'accessFeatureType' field has been set.
      * @return True if the 'accessFeatureType' field has been set, false otherwise.
      */
    public boolean hasAccessFeatureType() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'accessFeatureType' field.
      * @return This builder.
      */
    public org.obnelin.avro.realtime.siri.model.AffectedStopPlaceComponentRecord.Builder clearAccessFeatureType() {
      accessFeatureType = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public AffectedStopPlaceComponentRecord build() {
      try {
        AffectedStopPlaceComponentRecord record = new AffectedStopPlaceComponentRecord();
        // A field never set takes its schema default; the fields in SCHEMA$ declare no default
        // value.
        record.componentRef = fieldSetFlags()[0] ? this.componentRef : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.componentType = fieldSetFlags()[1] ? this.componentType : (org.obnelin.avro.realtime.siri.model.StopPlaceComponentTypeEnum) defaultValue(fields()[1]);
        record.accessFeatureType = fieldSetFlags()[2] ? this.accessFeatureType : (org.obnelin.avro.realtime.siri.model.AccessibilityFeatureEnum) defaultValue(fields()[2]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<AffectedStopPlaceComponentRecord>
    WRITER$ = (org.apache.avro.io.DatumWriter<AffectedStopPlaceComponentRecord>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Java serialization of this Externalizable record writes Avro binary for SCHEMA$, not Java
   * field data.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<AffectedStopPlaceComponentRecord>
    READER$ = (org.apache.avro.io.DatumReader<AffectedStopPlaceComponentRecord>)MODEL$.createDatumReader(SCHEMA$);

  /**
   * Fills this instance in place from Avro binary written by writeExternal.
   */
  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Makes the library call customEncode and customDecode instead of its generic reflection-based
   * path.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // Branch indexes follow the union order ["null", X]: 0 writes null, 1 writes the value.
    // Swapping the branches in the schema would need these indexes swapped too.
    if (this.componentRef == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.componentRef);
    }

    if (this.componentType == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      // Enums are written as their ordinal; for example STAIRS is written as 4 because it is the
      // fifth symbol.
      out.writeEnum(this.componentType.ordinal());
    }

    if (this.accessFeatureType == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeEnum(this.accessFeatureType.ordinal());
    }

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // Returns null when the writer's field order matches SCHEMA$, so the fields can be read in
    // place; otherwise it gives the fields in the order the writer wrote them.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // Every field is a ["null", X] union, so branch 1 holds the value and any other branch is
      // read as null.
      if (in.readIndex() != 1) {
        in.readNull();
        this.componentRef = null;
      } else {
        // Reuses the current value as a buffer only when it is already a Utf8, so a decoded
        // componentRef comes back as a Utf8 rather than a String.
        this.componentRef = in.readString(this.componentRef instanceof Utf8 ? (Utf8)this.componentRef : null);
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.componentType = null;
      } else {
        // The wire carries the symbol's position, so StopPlaceComponentTypeEnum constants must
        // keep the order of the schema's symbols list, or values will map to the wrong constant or
        // fall out of range.
        this.componentType = org.obnelin.avro.realtime.siri.model.StopPlaceComponentTypeEnum.values()[in.readEnum()];
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.accessFeatureType = null;
      } else {
        // Same rule for AccessibilityFeatureEnum: its constant order must match its 18 symbols in
        // the schema.
        this.accessFeatureType = org.obnelin.avro.realtime.siri.model.AccessibilityFeatureEnum.values()[in.readEnum()];
      }

    } else {
      // Three is the number of fields in SCHEMA$; adding a field means changing this bound and
      // adding a case.
      for (int i = 0; i < 3; i++) {
        // pos() is the field's position in SCHEMA$ (0 to 2), not its position in the writer's
        // data; that is why each case can be reached in any order.
        switch (fieldOrder[i].pos()) {
        case 0:
          if (in.readIndex() != 1) {
            in.readNull();
            this.componentRef = null;
          } else {
            this.componentRef = in.readString(this.componentRef instanceof Utf8 ? (Utf8)this.componentRef : null);
          }
          break;

        case 1:
          if (in.readIndex() != 1) {
            in.readNull();
            this.componentType = null;
          } else {
            this.componentType = org.obnelin.avro.realtime.siri.model.StopPlaceComponentTypeEnum.values()[in.readEnum()];
          }
          break;

        case 2:
          if (in.readIndex() != 1) {
            in.readNull();
            this.accessFeatureType = null;
          } else {
            this.accessFeatureType = org.obnelin.avro.realtime.siri.model.AccessibilityFeatureEnum.values()[in.readEnum()];
          }
          break;

        default:
          // A position outside 0 to 2 means the decoder and this schema disagree, so reading stops
          // rather than skipping bytes.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
