package org.obnelin.avro.realtime.siri.model;

import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.util.Utf8;

@org.apache.avro.specific.AvroGenerated
public class CallRecord extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Java serialization of this class checks this value. Changing it makes previously serialized
   * streams unreadable.
   */
  private static final long serialVersionUID = -547958345500544673L;


  /**
   * Field positions follow this schema: stopPointRef 0, order 1, stopPointNames 2, vehicleAtStop
   * 3, vehicleLocationAtStop 4, destinationDisplays 5. get, put, the builder's fieldSetFlags
   * indices and the order in customEncode and customDecode all rely on these positions, so
   * reordering fields here means changing all of them. Every nullable union lists null first, so
   * branch 0 is null and branch 1 is the value. The two arrays are not nullable and default to an
   * empty array. TranslatedStringRecord is defined once and reused by name for
   * destinationDisplays.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"CallRecord\",\"namespace\":\"org.obnelin.avro.realtime.siri.model\",\"fields\":[{\"name\":\"stopPointRef\",\"type\":[\"null\",\"string\"]},{\"name\":\"order\",\"type\":[\"null\",\"int\"]},{\"name\":\"stopPointNames\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"TranslatedStringRecord\",\"fields\":[{\"name\":\"value\",\"type\":[\"null\",\"string\"]},{\"name\":\"language\",\"type\":[\"null\",\"string\"]}]}},\"default\":[]},{\"name\":\"vehicleAtStop\",\"type\":[\"null\",\"boolean\"]},{\"name\":\"vehicleLocationAtStop\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"LocationRecord\",\"fields\":[{\"name\":\"srsName\",\"type\":[\"null\",\"string\"]},{\"name\":\"longitude\",\"type\":[\"null\",\"double\"]},{\"name\":\"latitude\",\"type\":[\"null\",\"double\"]}]}]},{\"name\":\"destinationDisplays\",\"type\":{\"type\":\"array\",\"items\":\"TranslatedStringRecord\"},\"default\":[]}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * This one model instance backs the encoder, the decoder, the builders, and the
   * Java-serialization writer and reader.
   */
  private static final org.apache.avro.specific.SpecificData MODEL$ = new org.apache.avro.specific.SpecificData();

  /**
   * Messages carry a header with the schema fingerprint in front of the Avro binary body.
   */
  private static final org.apache.avro.message.BinaryMessageEncoder<CallRecord> ENCODER =
      new org.apache.avro.message.BinaryMessageEncoder<CallRecord>(MODEL$, SCHEMA$);

  /**
   * This decoder knows only SCHEMA$. To read bytes written with another schema, use createDecoder
   * with a SchemaStore.
   */
  private static final org.apache.avro.message.BinaryMessageDecoder<CallRecord> DECODER =
      new org.apache.avro.message.BinaryMessageDecoder<CallRecord>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageEncoder<CallRecord> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageDecoder<CallRecord> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static org.apache.avro.message.BinaryMessageDecoder<CallRecord> createDecoder(org.apache.avro.message.SchemaStore resolver) {
    // The store lets messages written with other schemas be found by fingerprint and resolved into
    // this schema's fields.
    return new org.apache.avro.message.BinaryMessageDecoder<CallRecord>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this CallRecord to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // Both list fields must be non-null for encoding to succeed.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a CallRecord from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a CallRecord instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static CallRecord fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // The buffer must start with the message header that toByteBuffer writes. Plain Avro binary
    // without that header is not accepted.
    return DECODER.decode(b);
  }

  private java.lang.CharSequence stopPointRef;
  private java.lang.Integer order;
  private java.util.List<org.obnelin.avro.realtime.siri.model.TranslatedStringRecord> stopPointNames;
  private java.lang.Boolean vehicleAtStop;
  private org.obnelin.avro.realtime.siri.model.LocationRecord vehicleLocationAtStop;
  private java.util.List<org.obnelin.avro.realtime.siri.model.TranslatedStringRecord> destinationDisplays;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public CallRecord() {}

  /**
   * All-args constructor.
   * @param stopPointRef The new value for stopPointRef
   * @param order The new value for order
   * @param stopPointNames The new value for stopPointNames
   * @param vehicleAtStop The new value for vehicleAtStop
   * @param vehicleLocationAtStop The new value for vehicleLocationAtStop
   * @param destinationDisplays The new value for destinationDisplays
   */
  public CallRecord(java.lang.CharSequence stopPointRef, java.lang.Integer order, java.util.List<org.obnelin.avro.realtime.siri.model.TranslatedStringRecord> stopPointNames, java.lang.Boolean vehicleAtStop, org.obnelin.avro.realtime.siri.model.LocationRecord vehicleLocationAtStop, java.util.List<org.obnelin.avro.realtime.siri.model.TranslatedStringRecord> destinationDisplays) {
    // Arguments are stored as given. Lists and the location record are shared with the caller
    // rather than copied, and null is accepted even for the array fields, which then cannot be
    // encoded.
    this.stopPointRef = stopPointRef;
    this.order = order;
    this.stopPointNames = stopPointNames;
    this.vehicleAtStop = vehicleAtStop;
    this.vehicleLocationAtStop = vehicleLocationAtStop;
    this.destinationDisplays = destinationDisplays;
  }

  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // The index is the schema position. Any index outside 0 to 5 throws.
    switch (field$) {
    case 0: return stopPointRef;
    case 1: return order;
    case 2: return stopPointNames;
    case 3: return vehicleAtStop;
    case 4: return vehicleLocationAtStop;
    case 5: return destinationDisplays;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Casts are unchecked against the field type. A value of the wrong type throws
    // ClassCastException here, except that a list's element type goes unchecked until the list is
    // used.
    switch (field$) {
    case 0: stopPointRef = (java.lang.CharSequence)value$; break;
    case 1: order = (java.lang.Integer)value$; break;
    case 2: stopPointNames = (java.util.List<org.obnelin.avro.realtime.siri.model.TranslatedStringRecord>)value$; break;
    case 3: vehicleAtStop = (java.lang.Boolean)value$; break;
    case 4: vehicleLocationAtStop = (org.obnelin.avro.realtime.siri.model.LocationRecord)value$; break;
    case 5: destinationDisplays = (java.util.List<org.obnelin.avro.realtime.siri.model.TranslatedStringRecord>)value$; break;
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
   * Gets the value of the 'order' field.
   * @return The value of the 'order' field.
   */
  public java.lang.Integer getOrder() {
    return order;
  }


  /**
   * Sets the value of the 'order' field.
   * @param value the value to set.
   */
  public void setOrder(java.lang.Integer value) {
    this.order = value;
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
   * Gets the value of the 'vehicleAtStop' field.
   * @return The value of the 'vehicleAtStop' field.
   */
  public java.lang.Boolean getVehicleAtStop() {
    return vehicleAtStop;
  }


  /**
   * Sets the value of the 'vehicleAtStop' field.
   * @param value the value to set.
   */
  public void setVehicleAtStop(java.lang.Boolean value) {
    this.vehicleAtStop = value;
  }

  /**
   * Gets the value of the 'vehicleLocationAtStop' field.
   * @return The value of the 'vehicleLocationAtStop' field.
   */
  public org.obnelin.avro.realtime.siri.model.LocationRecord getVehicleLocationAtStop() {
    return vehicleLocationAtStop;
  }


  /**
   * Sets the value of the 'vehicleLocationAtStop' field.
   * @param value the value to set.
   */
  public void setVehicleLocationAtStop(org.obnelin.avro.realtime.siri.model.LocationRecord value) {
    this.vehicleLocationAtStop = value;
  }

  /**
   * Gets the value of the 'destinationDisplays' field.
   * @return The value of the 'destinationDisplays' field.
   */
  public java.util.List<org.obnelin.avro.realtime.siri.model.TranslatedStringRecord> getDestinationDisplays() {
    return destinationDisplays;
  }


  /**
   * Sets the value of the 'destinationDisplays' field.
   * @param value the value to set.
   */
  public void setDestinationDisplays(java.util.List<org.obnelin.avro.realtime.siri.model.TranslatedStringRecord> value) {
    this.destinationDisplays = value;
  }

  /**
   * Creates a new CallRecord RecordBuilder.
   * @return A new CallRecord RecordBuilder
   */
  public static org.obnelin.avro.realtime.siri.model.CallRecord.Builder newBuilder() {
    return new org.obnelin.avro.realtime.siri.model.CallRecord.Builder();
  }

  /**
   * Creates a new CallRecord RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new CallRecord RecordBuilder
   */
  public static org.obnelin.avro.realtime.siri.model.CallRecord.Builder newBuilder(org.obnelin.avro.realtime.siri.model.CallRecord.Builder other) {
    // A null builder yields an empty builder rather than an exception.
    if (other == null) {
      return new org.obnelin.avro.realtime.siri.model.CallRecord.Builder();
    } else {
      return new org.obnelin.avro.realtime.siri.model.CallRecord.Builder(other);
    }
  }

  /**
   * Creates a new CallRecord RecordBuilder by copying an existing CallRecord instance.
   * @param other The existing instance to copy.
   * @return A new CallRecord RecordBuilder
   */
  public static org.obnelin.avro.realtime.siri.model.CallRecord.Builder newBuilder(org.obnelin.avro.realtime.siri.model.CallRecord other) {
    // A null record yields an empty builder rather than an exception.
    if (other == null) {
      return new org.obnelin.avro.realtime.siri.model.CallRecord.Builder();
    } else {
      return new org.obnelin.avro.realtime.siri.model.CallRecord.Builder(other);
    }
  }

  /**
   * RecordBuilder for CallRecord instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<CallRecord>
    implements org.apache.avro.data.RecordBuilder<CallRecord> {

    /**
     * At most one of vehicleLocationAtStop and vehicleLocationAtStopBuilder is in effect. Each
     * setter for one clears the other.
     */
    private java.lang.CharSequence stopPointRef;
    private java.lang.Integer order;
    private java.util.List<org.obnelin.avro.realtime.siri.model.TranslatedStringRecord> stopPointNames;
    private java.lang.Boolean vehicleAtStop;
    private org.obnelin.avro.realtime.siri.model.LocationRecord vehicleLocationAtStop;
    private org.obnelin.avro.realtime.siri.model.LocationRecord.Builder vehicleLocationAtStopBuilder;
    private java.util.List<org.obnelin.avro.realtime.siri.model.TranslatedStringRecord> destinationDisplays;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(org.obnelin.avro.realtime.siri.model.CallRecord.Builder other) {
      // The copy keeps the other builder's set flags, so fields that were unset there stay unset
      // here. Values are deep-copied, so the two builders share no lists or records.
      super(other);
      // Values not valid for the field's schema are skipped, leaving the field and its flag at
      // their initial state.
      if (isValidValue(fields()[0], other.stopPointRef)) {
        this.stopPointRef = data().deepCopy(fields()[0].schema(), other.stopPointRef);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.order)) {
        this.order = data().deepCopy(fields()[1].schema(), other.order);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.stopPointNames)) {
        this.stopPointNames = data().deepCopy(fields()[2].schema(), other.stopPointNames);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.vehicleAtStop)) {
        this.vehicleAtStop = data().deepCopy(fields()[3].schema(), other.vehicleAtStop);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.vehicleLocationAtStop)) {
        this.vehicleLocationAtStop = data().deepCopy(fields()[4].schema(), other.vehicleLocationAtStop);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      // The nested builder is copied through LocationRecord.newBuilder, not shared, so later edits
      // to one builder do not reach the other.
      if (other.hasVehicleLocationAtStopBuilder()) {
        this.vehicleLocationAtStopBuilder = org.obnelin.avro.realtime.siri.model.LocationRecord.newBuilder(other.getVehicleLocationAtStopBuilder());
      }
      if (isValidValue(fields()[5], other.destinationDisplays)) {
        this.destinationDisplays = data().deepCopy(fields()[5].schema(), other.destinationDisplays);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
    }

    /**
     * Creates a Builder by copying an existing CallRecord instance
     * @param other The existing instance to copy.
     */
    private Builder(org.obnelin.avro.realtime.siri.model.CallRecord other) {
            // Every copied field is marked as set, so build() returns the copied values instead of
            // defaults. A null optional value is valid and counts as set.
            super(SCHEMA$, MODEL$);
      if (isValidValue(fields()[0], other.stopPointRef)) {
        this.stopPointRef = data().deepCopy(fields()[0].schema(), other.stopPointRef);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.order)) {
        this.order = data().deepCopy(fields()[1].schema(), other.order);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.stopPointNames)) {
        this.stopPointNames = data().deepCopy(fields()[2].schema(), other.stopPointNames);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.vehicleAtStop)) {
        this.vehicleAtStop = data().deepCopy(fields()[3].schema(), other.vehicleAtStop);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.vehicleLocationAtStop)) {
        this.vehicleLocationAtStop = data().deepCopy(fields()[4].schema(), other.vehicleLocationAtStop);
        fieldSetFlags()[4] = true;
      }
      // No nested builder is carried over, so build() uses the copied location record.
      this.vehicleLocationAtStopBuilder = null;
      if (isValidValue(fields()[5], other.destinationDisplays)) {
        this.destinationDisplays = data().deepCopy(fields()[5].schema(), other.destinationDisplays);
        fieldSetFlags()[5] = true;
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
    public org.obnelin.avro.realtime.siri.model.CallRecord.Builder setStopPointRef(java.lang.CharSequence value) {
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
    public org.obnelin.avro.realtime.siri.model.CallRecord.Builder clearStopPointRef() {
      // After a clear, build() looks up the schema default. This field has none, so build() throws
      // until the field is set again, even to null.
      stopPointRef = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'order' field.
      * @return The value.
      */
    public java.lang.Integer getOrder() {
      return order;
    }


    /**
      * Sets the value of the 'order' field.
      * @param value The value of 'order'.
      * @return This builder.
      */
    public org.obnelin.avro.realtime.siri.model.CallRecord.Builder setOrder(java.lang.Integer value) {
      validate(fields()[1], value);
      this.order = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'order' field has been set.
      * @return True if the 'order' field has been set, false otherwise.
      */
    public boolean hasOrder() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'order' field.
      * @return This builder.
      */
    public org.obnelin.avro.realtime.siri.model.CallRecord.Builder clearOrder() {
      order = null;
      fieldSetFlags()[1] = false;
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
    public org.obnelin.avro.realtime.siri.model.CallRecord.Builder setStopPointNames(java.util.List<org.obnelin.avro.realtime.siri.model.TranslatedStringRecord> value) {
      // A value set here, including null, is used by build() in place of the empty-array default.
      validate(fields()[2], value);
      this.stopPointNames = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'stopPointNames' field has been set.
      * @return True if the 'stopPointNames' field has been set, false otherwise.
      */
    public boolean hasStopPointNames() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'stopPointNames' field.
      * @return This builder.
      */
    public org.obnelin.avro.realtime.siri.model.CallRecord.Builder clearStopPointNames() {
      stopPointNames = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'vehicleAtStop' field.
      * @return The value.
      */
    public java.lang.Boolean getVehicleAtStop() {
      return vehicleAtStop;
    }


    /**
      * Sets the value of the 'vehicleAtStop' field.
      * @param value The value of 'vehicleAtStop'.
      * @return This builder.
      */
    public org.obnelin.avro.realtime.siri.model.CallRecord.Builder setVehicleAtStop(java.lang.Boolean value) {
      validate(fields()[3], value);
      this.vehicleAtStop = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'vehicleAtStop' field has been set.
      * @return True if the 'vehicleAtStop' field has been set, false otherwise.
      */
    public boolean hasVehicleAtStop() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'vehicleAtStop' field.
      * @return This builder.
      */
    public org.obnelin.avro.realtime.siri.model.CallRecord.Builder clearVehicleAtStop() {
      vehicleAtStop = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'vehicleLocationAtStop' field.
      * @return The value.
      */
    public org.obnelin.avro.realtime.siri.model.LocationRecord getVehicleLocationAtStop() {
      return vehicleLocationAtStop;
    }


    /**
      * Sets the value of the 'vehicleLocationAtStop' field.
      * @param value The value of 'vehicleLocationAtStop'.
      * @return This builder.
      */
    public org.obnelin.avro.realtime.siri.model.CallRecord.Builder setVehicleLocationAtStop(org.obnelin.avro.realtime.siri.model.LocationRecord value) {
      validate(fields()[4], value);
      // A directly set value replaces any nested builder; otherwise build() would still use the
      // builder and ignore this value.
      this.vehicleLocationAtStopBuilder = null;
      this.vehicleLocationAtStop = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'vehicleLocationAtStop' field has been set.
      * @return True if the 'vehicleLocationAtStop' field has been set, false otherwise.
      */
    public boolean hasVehicleLocationAtStop() {
      return fieldSetFlags()[4];
    }

    /**
     * Gets the Builder instance for the 'vehicleLocationAtStop' field and creates one if it doesn't exist yet.
     * @return This builder.
     */
    public org.obnelin.avro.realtime.siri.model.LocationRecord.Builder getVehicleLocationAtStopBuilder() {
      // The nested builder is created lazily and seeded from the current value if one was set.
      // Because setVehicleLocationAtStopBuilder clears that value and its flag, the builder then
      // becomes the only source. Calling this getter alone is enough to make build() build the
      // nested record, and then its own fields must be set.
      if (vehicleLocationAtStopBuilder == null) {
        if (hasVehicleLocationAtStop()) {
          setVehicleLocationAtStopBuilder(org.obnelin.avro.realtime.siri.model.LocationRecord.newBuilder(vehicleLocationAtStop));
        } else {
          setVehicleLocationAtStopBuilder(org.obnelin.avro.realtime.siri.model.LocationRecord.newBuilder());
        }
      }
      return vehicleLocationAtStopBuilder;
    }

    /**
     * Sets the Builder instance for the 'vehicleLocationAtStop' field
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public org.obnelin.avro.realtime.siri.model.CallRecord.Builder setVehicleLocationAtStopBuilder(org.obnelin.avro.realtime.siri.model.LocationRecord.Builder value) {
      // The clear must come first, because clearVehicleLocationAtStop also nulls the builder.
      // Assigning before it would discard the new builder.
      clearVehicleLocationAtStop();
      vehicleLocationAtStopBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'vehicleLocationAtStop' field has an active Builder instance
     * @return True if the 'vehicleLocationAtStop' field has an active Builder instance
     */
    public boolean hasVehicleLocationAtStopBuilder() {
      return vehicleLocationAtStopBuilder != null;
    }

    /**
      * Clears the value of the 'vehicleLocationAtStop' field.
      * @return This builder.
      */
    public org.obnelin.avro.realtime.siri.model.CallRecord.Builder clearVehicleLocationAtStop() {
      // Clearing drops both the value and the nested builder, so build() falls back to the schema
      // default. This field has no default, so build() will then throw.
      vehicleLocationAtStop = null;
      vehicleLocationAtStopBuilder = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'destinationDisplays' field.
      * @return The value.
      */
    public java.util.List<org.obnelin.avro.realtime.siri.model.TranslatedStringRecord> getDestinationDisplays() {
      return destinationDisplays;
    }


    /**
      * Sets the value of the 'destinationDisplays' field.
      * @param value The value of 'destinationDisplays'.
      * @return This builder.
      */
    public org.obnelin.avro.realtime.siri.model.CallRecord.Builder setDestinationDisplays(java.util.List<org.obnelin.avro.realtime.siri.model.TranslatedStringRecord> value) {
      // A value set here, including null, is used by build() in place of the empty-array default.
      validate(fields()[5], value);
      this.destinationDisplays = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'destinationDisplays' field has been set.
      * @return True if the 'destinationDisplays' field has been set, false otherwise.
      */
    public boolean hasDestinationDisplays() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'destinationDisplays' field.
      * @return This builder.
      */
    public org.obnelin.avro.realtime.siri.model.CallRecord.Builder clearDestinationDisplays() {
      destinationDisplays = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
     * The four nullable fields have no schema default, so defaultValue throws
     * AvroMissingFieldException for any of them left unset. Each must be set, even to null, before
     * build(). Only the two arrays fall back to an empty list when unset.
     */
    @Override
    @SuppressWarnings("unchecked")
    public CallRecord build() {
      try {
        CallRecord record = new CallRecord();
        record.stopPointRef = fieldSetFlags()[0] ? this.stopPointRef : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.order = fieldSetFlags()[1] ? this.order : (java.lang.Integer) defaultValue(fields()[1]);
        record.stopPointNames = fieldSetFlags()[2] ? this.stopPointNames : (java.util.List<org.obnelin.avro.realtime.siri.model.TranslatedStringRecord>) defaultValue(fields()[2]);
        record.vehicleAtStop = fieldSetFlags()[3] ? this.vehicleAtStop : (java.lang.Boolean) defaultValue(fields()[3]);
        // An active nested builder takes precedence over a stored value and over the set flag for
        // field 4.
        if (vehicleLocationAtStopBuilder != null) {
          try {
            record.vehicleLocationAtStop = this.vehicleLocationAtStopBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            // This prefixes the path, so a field missing in the nested location builder is
            // reported through vehicleLocationAtStop rather than as a top-level field.
            e.addParentField(record.getSchema().getField("vehicleLocationAtStop"));
            throw e;
          }
        } else {
          record.vehicleLocationAtStop = fieldSetFlags()[4] ? this.vehicleLocationAtStop : (org.obnelin.avro.realtime.siri.model.LocationRecord) defaultValue(fields()[4]);
        }
        record.destinationDisplays = fieldSetFlags()[5] ? this.destinationDisplays : (java.util.List<org.obnelin.avro.realtime.siri.model.TranslatedStringRecord>) defaultValue(fields()[5]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * This writer and the reader below serve only Java serialization. They write and read plain Avro
   * binary with no message header, so both sides must use this same schema.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<CallRecord>
    WRITER$ = (org.apache.avro.io.DatumWriter<CallRecord>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // The record is written with SCHEMA$, so readExternal reads it back only with the same schema.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<CallRecord>
    READER$ = (org.apache.avro.io.DatumReader<CallRecord>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true lets the datum writer and reader use customEncode and customDecode for this
   * record.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // Branch index 0 writes null and 1 writes the string, matching the ["null","string"] union
    // order.
    if (this.stopPointRef == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.stopPointRef);
    }

    if (this.order == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeInt(this.order);
    }

    // stopPointNames must be non-null here, because arrays are not nullable in the schema. build()
    // supplies an empty list when the field was never set.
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
    // The count was written before the items. If iteration yielded a different number, the stream
    // is already inconsistent. For example, a header of 3 followed by only 2 items would misalign
    // every later field, so encoding stops with an exception.
    if (actualSize0 != size0)
      throw new java.util.ConcurrentModificationException("Array-size written was " + size0 + ", but element count was " + actualSize0 + ".");

    if (this.vehicleAtStop == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeBoolean(this.vehicleAtStop);
    }

    if (this.vehicleLocationAtStop == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      this.vehicleLocationAtStop.customEncode(out);
    }

    // destinationDisplays must be non-null for the same reason as stopPointNames.
    long size1 = this.destinationDisplays.size();
    out.writeArrayStart();
    out.setItemCount(size1);
    long actualSize1 = 0;
    for (org.obnelin.avro.realtime.siri.model.TranslatedStringRecord e1: this.destinationDisplays) {
      actualSize1++;
      out.startItem();
      e1.customEncode(out);
    }
    out.writeArrayEnd();
    if (actualSize1 != size1)
      throw new java.util.ConcurrentModificationException("Array-size written was " + size1 + ", but element count was " + actualSize1 + ".");

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // This returns null when the writer's field order matches this schema, and the fast path below
    // reads the fields in declaration order. Otherwise it returns the fields in writer order, and
    // the loop further down dispatches each one by its position.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // Any branch other than 1 is taken as the null branch, matching the null-first unions in the
      // schema.
      if (in.readIndex() != 1) {
        in.readNull();
        this.stopPointRef = null;
      } else {
        // An existing Utf8 is passed in so the decoder can reuse its buffer. A String set through
        // the setter is not reused, and a new value is read.
        this.stopPointRef = in.readString(this.stopPointRef instanceof Utf8 ? (Utf8)this.stopPointRef : null);
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.order = null;
      } else {
        this.order = in.readInt();
      }

      // Arrays arrive in blocks. readArrayStart gives the first block's count and arrayNext the
      // next, with 0 ending the array. For example, blocks of 2 and 1 give counts 2, 1, then 0,
      // and the inner loop adds three elements.
      long size0 = in.readArrayStart();
      // An existing list is cleared and refilled in place, so anyone holding it sees the new
      // contents. A new list is sized by the first block's count only.
      java.util.List<org.obnelin.avro.realtime.siri.model.TranslatedStringRecord> a0 = this.stopPointNames;
      if (a0 == null) {
        a0 = new SpecificData.Array<org.obnelin.avro.realtime.siri.model.TranslatedStringRecord>((int)size0, SCHEMA$.getField("stopPointNames").schema());
        this.stopPointNames = a0;
      } else a0.clear();
      SpecificData.Array<org.obnelin.avro.realtime.siri.model.TranslatedStringRecord> ga0 = (a0 instanceof SpecificData.Array ? (SpecificData.Array<org.obnelin.avro.realtime.siri.model.TranslatedStringRecord>)a0 : null);
      for ( ; 0 < size0; size0 = in.arrayNext()) {
        for ( ; size0 != 0; size0--) {
          // peek may hand back an element held by the array for reuse, which is then overwritten.
          // When it returns null a fresh record is made.
          org.obnelin.avro.realtime.siri.model.TranslatedStringRecord e0 = (ga0 != null ? ga0.peek() : null);
          if (e0 == null) {
            e0 = new org.obnelin.avro.realtime.siri.model.TranslatedStringRecord();
          }
          e0.customDecode(in);
          a0.add(e0);
        }
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.vehicleAtStop = null;
      } else {
        this.vehicleAtStop = in.readBoolean();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.vehicleLocationAtStop = null;
      } else {
        // An existing location record is decoded into in place rather than replaced, so any
        // outside reference to it sees the new values.
        if (this.vehicleLocationAtStop == null) {
          this.vehicleLocationAtStop = new org.obnelin.avro.realtime.siri.model.LocationRecord();
        }
        this.vehicleLocationAtStop.customDecode(in);
      }

      long size1 = in.readArrayStart();
      java.util.List<org.obnelin.avro.realtime.siri.model.TranslatedStringRecord> a1 = this.destinationDisplays;
      if (a1 == null) {
        a1 = new SpecificData.Array<org.obnelin.avro.realtime.siri.model.TranslatedStringRecord>((int)size1, SCHEMA$.getField("destinationDisplays").schema());
        this.destinationDisplays = a1;
      } else a1.clear();
      SpecificData.Array<org.obnelin.avro.realtime.siri.model.TranslatedStringRecord> ga1 = (a1 instanceof SpecificData.Array ? (SpecificData.Array<org.obnelin.avro.realtime.siri.model.TranslatedStringRecord>)a1 : null);
      for ( ; 0 < size1; size1 = in.arrayNext()) {
        for ( ; size1 != 0; size1--) {
          org.obnelin.avro.realtime.siri.model.TranslatedStringRecord e1 = (ga1 != null ? ga1.peek() : null);
          if (e1 == null) {
            e1 = new org.obnelin.avro.realtime.siri.model.TranslatedStringRecord();
          }
          e1.customDecode(in);
          a1.add(e1);
        }
      }

    } else {
      // The loop runs once for each of the six fields, in the writer's order, with each position
      // handled by its case below.
      for (int i = 0; i < 6; i++) {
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
          if (in.readIndex() != 1) {
            in.readNull();
            this.order = null;
          } else {
            this.order = in.readInt();
          }
          break;

        case 2:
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

        case 3:
          if (in.readIndex() != 1) {
            in.readNull();
            this.vehicleAtStop = null;
          } else {
            this.vehicleAtStop = in.readBoolean();
          }
          break;

        case 4:
          if (in.readIndex() != 1) {
            in.readNull();
            this.vehicleLocationAtStop = null;
          } else {
            if (this.vehicleLocationAtStop == null) {
              this.vehicleLocationAtStop = new org.obnelin.avro.realtime.siri.model.LocationRecord();
            }
            this.vehicleLocationAtStop.customDecode(in);
          }
          break;

        case 5:
          long size1 = in.readArrayStart();
          java.util.List<org.obnelin.avro.realtime.siri.model.TranslatedStringRecord> a1 = this.destinationDisplays;
          if (a1 == null) {
            a1 = new SpecificData.Array<org.obnelin.avro.realtime.siri.model.TranslatedStringRecord>((int)size1, SCHEMA$.getField("destinationDisplays").schema());
            this.destinationDisplays = a1;
          } else a1.clear();
          SpecificData.Array<org.obnelin.avro.realtime.siri.model.TranslatedStringRecord> ga1 = (a1 instanceof SpecificData.Array ? (SpecificData.Array<org.obnelin.avro.realtime.siri.model.TranslatedStringRecord>)a1 : null);
          for ( ; 0 < size1; size1 = in.arrayNext()) {
            for ( ; size1 != 0; size1--) {
              org.obnelin.avro.realtime.siri.model.TranslatedStringRecord e1 = (ga1 != null ? ga1.peek() : null);
              if (e1 == null) {
                e1 = new org.obnelin.avro.realtime.siri.model.TranslatedStringRecord();
              }
              e1.customDecode(in);
              a1.add(e1);
            }
          }
          break;

        default:
          // Only positions 0 to 5 exist. Any other position means the decoder and this schema
          // disagree.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
