package org.obnelin.avro.realtime.siri.model;

import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;
import org.apache.avro.util.Utf8;

@AvroGenerated
@SuppressWarnings("all")
public class AffectedRouteRecord extends SpecificRecordBase implements SpecificRecord {
  private static final long serialVersionUID = -5072154202793707440L;


  /**
   * routeRef and stopPoints are unions with null first and no default. sections and the nested
   * arrays default to empty.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AffectedRouteRecord\",\"namespace\":\"org.obnelin.avro.realtime.siri.model\",\"fields\":[{\"name\":\"routeRef\",\"type\":[\"null\",\"string\"]},{\"name\":\"stopPoints\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"StopPointsRecord\",\"fields\":[{\"name\":\"affectedOnly\",\"type\":[\"null\",\"boolean\"]},{\"name\":\"stopPoints\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"AffectedStopPointRecord\",\"fields\":[{\"name\":\"stopPointRef\",\"type\":[\"null\",\"string\"]},{\"name\":\"stopPointNames\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"TranslatedStringRecord\",\"fields\":[{\"name\":\"value\",\"type\":[\"null\",\"string\"]},{\"name\":\"language\",\"type\":[\"null\",\"string\"]}]}},\"default\":[]},{\"name\":\"stopConditions\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"enum\",\"name\":\"RoutePointTypeEnum\",\"symbols\":[\"START_POINT\",\"STOP\",\"NOT_STOPPING\",\"EXCEPTIONAL_STOP\",\"REQUEST_STOP\",\"UNKNOWN\",\"ORIGIN\",\"DESTINATION\",\"INTERMEDIATE\",\"LEG_BOARD\",\"LEG_INTERMEDIATE\",\"LEG_ALIGHT\",\"FIRST_ROUTE_POINT\",\"LAST_ROUTE_POINT\",\"AFFECTED_STOPPLACE\",\"PRESENTED_STOPPLACE\",\"UNDEFINED_STOPPLACE_USAGE\",\"VIA\",\"TEMPORARY_STOP\",\"TEMPORARILY_NOT_STOPPING\",\"ADDITIONAL_STOP\",\"FRONT_TRAIN_DESTINATION\",\"REAR_TRAIN_DESTINATION\",\"THROUGH_SERVICE_DESTINATION\",\"NOT_VIA\",\"ALTERED_START_POINT\",\"ALTERED_DESTINATION\",\"UNDEFINED_ROUTE_POINT\"]}},\"default\":[]}]}},\"default\":[]}]}]},{\"name\":\"sections\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"AffectedSectionRecord\",\"fields\":[{\"name\":\"indirectSectionRef\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"IndirectSectionRefRecord\",\"fields\":[{\"name\":\"firstQuayRef\",\"type\":[\"null\",\"string\"]},{\"name\":\"lastQuayRef\",\"type\":[\"null\",\"string\"]}]}]}]}},\"default\":[]}]}");
  public static Schema getClassSchema() { return SCHEMA$; }

  private static final SpecificData MODEL$ = new SpecificData();

  private static final BinaryMessageEncoder<AffectedRouteRecord> ENCODER =
      new BinaryMessageEncoder<AffectedRouteRecord>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<AffectedRouteRecord> DECODER =
      new BinaryMessageDecoder<AffectedRouteRecord>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<AffectedRouteRecord> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<AffectedRouteRecord> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<AffectedRouteRecord> createDecoder(SchemaStore resolver) {
    // Lets messages written with other schemas be decoded once the store supplies them by
    // fingerprint.
    return new BinaryMessageDecoder<AffectedRouteRecord>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this AffectedRouteRecord to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The single-object form carries a schema fingerprint header ahead of the body.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a AffectedRouteRecord from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a AffectedRouteRecord instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static AffectedRouteRecord fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  private java.lang.CharSequence routeRef;
  private org.obnelin.avro.realtime.siri.model.StopPointsRecord stopPoints;
  private java.util.List<AffectedSectionRecord> sections;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public AffectedRouteRecord() {}

  /**
   * All-args constructor.
   * @param routeRef The value for the routeRef field
   * @param stopPoints The value for the stopPoints field
   * @param sections The value for the sections field
   */
  public AffectedRouteRecord(java.lang.CharSequence routeRef, org.obnelin.avro.realtime.siri.model.StopPointsRecord stopPoints, java.util.List<AffectedSectionRecord> sections) {
    // The arguments are stored as given; the caller's list and nested record are shared, not
    // copied.
    this.routeRef = routeRef;
    this.stopPoints = stopPoints;
    this.sections = sections;
  }

  @Override
  public SpecificData getSpecificData() { return MODEL$; }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    // Positions 0 to 2 follow the field order in SCHEMA$, as do the indexes used with fields() and
    // fieldSetFlags().
    switch (field$) {
    case 0: return routeRef;
    case 1: return stopPoints;
    case 2: return sections;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // A value of the wrong type fails here with ClassCastException.
    case 0: routeRef = (java.lang.CharSequence)value$; break;
    case 1: stopPoints = (org.obnelin.avro.realtime.siri.model.StopPointsRecord)value$; break;
    case 2: sections = (java.util.List<AffectedSectionRecord>)value$; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'routeRef' field.
   * @return The value of the 'routeRef' field.
   */
  public java.lang.CharSequence getRouteRef() {
    return routeRef;
  }


  /**
   * Sets the value of the 'routeRef' field.
   * @param value the value to set.
   */
  public void setRouteRef(java.lang.CharSequence value) {
    this.routeRef = value;
  }

  /**
   * Gets the value of the 'stopPoints' field.
   * @return The value of the 'stopPoints' field.
   */
  public org.obnelin.avro.realtime.siri.model.StopPointsRecord getStopPoints() {
    return stopPoints;
  }


  /**
   * Sets the value of the 'stopPoints' field.
   * @param value the value to set.
   */
  public void setStopPoints(org.obnelin.avro.realtime.siri.model.StopPointsRecord value) {
    this.stopPoints = value;
  }

  /**
   * Gets the value of the 'sections' field.
   * @return The value of the 'sections' field.
   */
  public java.util.List<AffectedSectionRecord> getSections() {
    return sections;
  }


  /**
   * Sets the value of the 'sections' field.
   * @param value the value to set.
   */
  public void setSections(java.util.List<AffectedSectionRecord> value) {
    this.sections = value;
  }

  /**
   * Creates a new AffectedRouteRecord RecordBuilder.
   * @return A new AffectedRouteRecord RecordBuilder
   */
  public static org.obnelin.avro.realtime.siri.model.AffectedRouteRecord.Builder newBuilder() {
    return new org.obnelin.avro.realtime.siri.model.AffectedRouteRecord.Builder();
  }

  /**
   * Creates a new AffectedRouteRecord RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new AffectedRouteRecord RecordBuilder
   */
  public static org.obnelin.avro.realtime.siri.model.AffectedRouteRecord.Builder newBuilder(org.obnelin.avro.realtime.siri.model.AffectedRouteRecord.Builder other) {
    if (other == null) {
      return new org.obnelin.avro.realtime.siri.model.AffectedRouteRecord.Builder();
    } else {
      return new org.obnelin.avro.realtime.siri.model.AffectedRouteRecord.Builder(other);
    }
  }

  /**
   * Creates a new AffectedRouteRecord RecordBuilder by copying an existing AffectedRouteRecord instance.
   * @param other The existing instance to copy.
   * @return A new AffectedRouteRecord RecordBuilder
   */
  public static org.obnelin.avro.realtime.siri.model.AffectedRouteRecord.Builder newBuilder(org.obnelin.avro.realtime.siri.model.AffectedRouteRecord other) {
    if (other == null) {
      return new org.obnelin.avro.realtime.siri.model.AffectedRouteRecord.Builder();
    } else {
      return new org.obnelin.avro.realtime.siri.model.AffectedRouteRecord.Builder(other);
    }
  }

  /**
   * RecordBuilder for AffectedRouteRecord instances.
   */
  @AvroGenerated
  public static class Builder extends SpecificRecordBuilderBase<AffectedRouteRecord>
    implements RecordBuilder<AffectedRouteRecord> {

    private java.lang.CharSequence routeRef;
    private org.obnelin.avro.realtime.siri.model.StopPointsRecord stopPoints;
    private org.obnelin.avro.realtime.siri.model.StopPointsRecord.Builder stopPointsBuilder;
    private java.util.List<AffectedSectionRecord> sections;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(org.obnelin.avro.realtime.siri.model.AffectedRouteRecord.Builder other) {
      super(other);
      // A null passes only for nullable fields. A null sections is not copied and its flag stays
      // false.
      if (isValidValue(fields()[0], other.routeRef)) {
        this.routeRef = data().deepCopy(fields()[0].schema(), other.routeRef);
        // The set flag is copied from the other builder rather than forced to true, so unset
        // fields stay unset and still take defaults on build.
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.stopPoints)) {
        this.stopPoints = data().deepCopy(fields()[1].schema(), other.stopPoints);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      // The nested builder is copied, not shared, so later edits to either builder stay separate.
      if (other.hasStopPointsBuilder()) {
        this.stopPointsBuilder = org.obnelin.avro.realtime.siri.model.StopPointsRecord.newBuilder(other.getStopPointsBuilder());
      }
      if (isValidValue(fields()[2], other.sections)) {
        this.sections = data().deepCopy(fields()[2].schema(), other.sections);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
    }

    /**
     * Creates a Builder by copying an existing AffectedRouteRecord instance
     * @param other The existing instance to copy.
     */
    private Builder(org.obnelin.avro.realtime.siri.model.AffectedRouteRecord other) {
      super(SCHEMA$, MODEL$);
      if (isValidValue(fields()[0], other.routeRef)) {
        this.routeRef = data().deepCopy(fields()[0].schema(), other.routeRef);
        // Every value taken from a record counts as set, even a null one.
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.stopPoints)) {
        this.stopPoints = data().deepCopy(fields()[1].schema(), other.stopPoints);
        fieldSetFlags()[1] = true;
      }
      // A copy of a record starts without a nested builder; stopPoints is carried as a plain
      // value.
      this.stopPointsBuilder = null;
      if (isValidValue(fields()[2], other.sections)) {
        this.sections = data().deepCopy(fields()[2].schema(), other.sections);
        fieldSetFlags()[2] = true;
      }
    }

    /**
      * Gets the value of the 'routeRef' field.
      * @return The value.
      */
    public java.lang.CharSequence getRouteRef() {
      return routeRef;
    }


    /**
      * Sets the value of the 'routeRef' field.
      * @param value The value of 'routeRef'.
      * @return This builder.
      */
    public org.obnelin.avro.realtime.siri.model.AffectedRouteRecord.Builder setRouteRef(java.lang.CharSequence value) {
      // Rejects values the field schema does not allow; for sections that includes null.
      validate(fields()[0], value);
      this.routeRef = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'routeRef' field has been set.
      * @return True if the 'routeRef' field has been set, false otherwise.
      */
    public boolean hasRouteRef() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'routeRef' field.
      * @return This builder.
      */
    public org.obnelin.avro.realtime.siri.model.AffectedRouteRecord.Builder clearRouteRef() {
      routeRef = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'stopPoints' field.
      * @return The value.
      */
    public org.obnelin.avro.realtime.siri.model.StopPointsRecord getStopPoints() {
      return stopPoints;
    }


    /**
      * Sets the value of the 'stopPoints' field.
      * @param value The value of 'stopPoints'.
      * @return This builder.
      */
    public org.obnelin.avro.realtime.siri.model.AffectedRouteRecord.Builder setStopPoints(org.obnelin.avro.realtime.siri.model.StopPointsRecord value) {
      validate(fields()[1], value);
      // A plain value replaces any nested builder; without this, build would still prefer the old
      // builder.
      this.stopPointsBuilder = null;
      this.stopPoints = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'stopPoints' field has been set.
      * @return True if the 'stopPoints' field has been set, false otherwise.
      */
    public boolean hasStopPoints() {
      return fieldSetFlags()[1];
    }

    /**
     * Gets the Builder instance for the 'stopPoints' field and creates one if it doesn't exist yet.
     * @return The builder for the 'stopPoints' field.
     */
    public org.obnelin.avro.realtime.siri.model.StopPointsRecord.Builder getStopPointsBuilder() {
      if (stopPointsBuilder == null) {
        // The nested builder is seeded from the current value when one is set.
        // setStopPointsBuilder then clears that value, so hasStopPoints returns false once a
        // builder has been obtained.
        if (hasStopPoints()) {
          setStopPointsBuilder(org.obnelin.avro.realtime.siri.model.StopPointsRecord.newBuilder(stopPoints));
        } else {
          setStopPointsBuilder(org.obnelin.avro.realtime.siri.model.StopPointsRecord.newBuilder());
        }
      }
      return stopPointsBuilder;
    }

    /**
     * Sets the Builder instance for the 'stopPoints' field
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public org.obnelin.avro.realtime.siri.model.AffectedRouteRecord.Builder setStopPointsBuilder(org.obnelin.avro.realtime.siri.model.StopPointsRecord.Builder value) {
      // Drops any plain value and its set flag, so build takes stopPoints only from this builder.
      clearStopPoints();
      stopPointsBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'stopPoints' field has an active Builder instance
     * @return True if the 'stopPoints' field has an active Builder instance
     */
    public boolean hasStopPointsBuilder() {
      return stopPointsBuilder != null;
    }

    /**
      * Clears the value of the 'stopPoints' field.
      * @return This builder.
      */
    public org.obnelin.avro.realtime.siri.model.AffectedRouteRecord.Builder clearStopPoints() {
      stopPoints = null;
      stopPointsBuilder = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'sections' field.
      * @return The value.
      */
    public java.util.List<AffectedSectionRecord> getSections() {
      return sections;
    }


    /**
      * Sets the value of the 'sections' field.
      * @param value The value of 'sections'.
      * @return This builder.
      */
    public org.obnelin.avro.realtime.siri.model.AffectedRouteRecord.Builder setSections(java.util.List<AffectedSectionRecord> value) {
      validate(fields()[2], value);
      this.sections = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'sections' field has been set.
      * @return True if the 'sections' field has been set, false otherwise.
      */
    public boolean hasSections() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'sections' field.
      * @return This builder.
      */
    public org.obnelin.avro.realtime.siri.model.AffectedRouteRecord.Builder clearSections() {
      sections = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public AffectedRouteRecord build() {
      try {
        AffectedRouteRecord record = new AffectedRouteRecord();
        // Unset fields fall back to the schema default. routeRef and stopPoints declare no default
        // in SCHEMA$, so leaving them unset makes build fail with AvroMissingFieldException, while
        // sections defaults to an empty list.
        record.routeRef = fieldSetFlags()[0] ? this.routeRef : (java.lang.CharSequence) defaultValue(fields()[0]);
        // A nested builder takes precedence over a stopPoints value; the setters keep only one of
        // the two active.
        if (stopPointsBuilder != null) {
          try {
            record.stopPoints = this.stopPointsBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            // Adds this field to the error's path, so a missing field deep inside stopPoints is
            // reported with where it sits.
            e.addParentField(record.getSchema().getField("stopPoints"));
            throw e;
          }
        } else {
          record.stopPoints = fieldSetFlags()[1] ? this.stopPoints : (org.obnelin.avro.realtime.siri.model.StopPointsRecord) defaultValue(fields()[1]);
        }
        record.sections = fieldSetFlags()[2] ? this.sections : (java.util.List<AffectedSectionRecord>) defaultValue(fields()[2]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  private static final org.apache.avro.io.DatumWriter<AffectedRouteRecord>
    WRITER$ = (org.apache.avro.io.DatumWriter<AffectedRouteRecord>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization of this record uses the Avro binary form written by WRITER$.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader<AffectedRouteRecord>
    READER$ = (org.apache.avro.io.DatumReader<AffectedRouteRecord>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Fills this instance in place from the stream.
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Makes the specific writer and reader call customEncode and customDecode.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // Union branch 0 is null and branch 1 is string, following the ["null","string"] order in
    // SCHEMA$. If the union order changes, these indexes must change with it, as must the
    // readIndex checks in customDecode.
    if (this.routeRef == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.routeRef);
    }

    if (this.stopPoints == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      this.stopPoints.customEncode(out);
    }

    // sections has no null branch in SCHEMA$, so it must be non-null before encoding. A record
    // made with the no-arg constructor and never given a list fails here with a
    // NullPointerException.
    long size0 = this.sections.size();
    out.writeArrayStart();
    out.setItemCount(size0);
    long actualSize0 = 0;
    for (AffectedSectionRecord e0: this.sections) {
      actualSize0++;
      out.startItem();
      e0.customEncode(out);
    }
    out.writeArrayEnd();
    // The item count is written before the elements, so if the list grows or shrinks while it is
    // being iterated, the header no longer matches the body. The bytes are already in the encoder
    // by the time this throws, so the output must be thrown away.
    if (actualSize0 != size0)
      throw new java.util.ConcurrentModificationException("Array-size written was " + size0 + ", but element count was " + actualSize0 + ".");

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // The result is null when the writer's field order matches this schema, and the fast path
    // reads fields in declared order. Otherwise the array lists fields in the order they arrive,
    // and each one is read by its position.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // Any branch other than 1 is treated as the null branch.
      if (in.readIndex() != 1) {
        in.readNull();
        this.routeRef = null;
      } else {
        // Reuses the existing Utf8 buffer, if there is one, to avoid allocating a new string.
        this.routeRef = in.readString(this.routeRef instanceof Utf8 ? (Utf8)this.routeRef : null);
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.stopPoints = null;
      } else {
        // An existing StopPointsRecord is refilled in place rather than replaced.
        if (this.stopPoints == null) {
          this.stopPoints = new org.obnelin.avro.realtime.siri.model.StopPointsRecord();
        }
        this.stopPoints.customDecode(in);
      }

      long size0 = in.readArrayStart();
      java.util.List<AffectedSectionRecord> a0 = this.sections;
      if (a0 == null) {
        // The count of the first block only sets the initial capacity of the list. A list that
        // already exists is cleared and reused instead of replaced.
        a0 = new SpecificData.Array<AffectedSectionRecord>((int)size0, SCHEMA$.getField("sections").schema());
        this.sections = a0;
      } else a0.clear();
      SpecificData.Array<AffectedSectionRecord> ga0 = (a0 instanceof SpecificData.Array ? (SpecificData.Array<AffectedSectionRecord>)a0 : null);
      // Arrays arrive in blocks. The outer loop moves to the next block through arrayNext until it
      // returns 0, and the inner loop reads the items of the current block. A stream of blocks of
      // 2 and 3 therefore yields 5 elements.
      for ( ; 0 < size0; size0 = in.arrayNext()) {
        for ( ; size0 != 0; size0--) {
          // peek can hand back an element left from earlier use of the same array, so it can be
          // refilled. When it returns null, a fresh record is created.
          AffectedSectionRecord e0 = (ga0 != null ? ga0.peek() : null);
          if (e0 == null) {
            e0 = new AffectedSectionRecord();
          }
          e0.customDecode(in);
          a0.add(e0);
        }
      }

    } else {
      // 3 is the number of fields in SCHEMA$.
      for (int i = 0; i < 3; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          if (in.readIndex() != 1) {
            in.readNull();
            this.routeRef = null;
          } else {
            this.routeRef = in.readString(this.routeRef instanceof Utf8 ? (Utf8)this.routeRef : null);
          }
          break;

        case 1:
          if (in.readIndex() != 1) {
            in.readNull();
            this.stopPoints = null;
          } else {
            if (this.stopPoints == null) {
              this.stopPoints = new org.obnelin.avro.realtime.siri.model.StopPointsRecord();
            }
            this.stopPoints.customDecode(in);
          }
          break;

        case 2:
          long size0 = in.readArrayStart();
          java.util.List<AffectedSectionRecord> a0 = this.sections;
          if (a0 == null) {
            a0 = new SpecificData.Array<AffectedSectionRecord>((int)size0, SCHEMA$.getField("sections").schema());
            this.sections = a0;
          } else a0.clear();
          SpecificData.Array<AffectedSectionRecord> ga0 = (a0 instanceof SpecificData.Array ? (SpecificData.Array<AffectedSectionRecord>)a0 : null);
          for ( ; 0 < size0; size0 = in.arrayNext()) {
            for ( ; size0 != 0; size0--) {
              AffectedSectionRecord e0 = (ga0 != null ? ga0.peek() : null);
              if (e0 == null) {
                e0 = new AffectedSectionRecord();
              }
              e0.customDecode(in);
              a0.add(e0);
            }
          }
          break;

        default:
          // A position outside 0 to 2 means the field order does not belong to this schema.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
