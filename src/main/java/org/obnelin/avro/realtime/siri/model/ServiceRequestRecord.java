package org.obnelin.avro.realtime.siri.model;

import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.util.Utf8;

@org.apache.avro.specific.AvroGenerated
public class ServiceRequestRecord extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = -8784604961440622295L;

  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ServiceRequestRecord\",\"namespace\":\"org.obnelin.avro.realtime.siri.model\",\"fields\":[{\"name\":\"requestTimestamp\",\"type\":[\"null\",\"string\"]},{\"name\":\"requestorRef\",\"type\":[\"null\",\"string\"]},{\"name\":\"vehicleMonitoringRequests\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"VehicleMonitoringRequestRecord\",\"fields\":[{\"name\":\"version\",\"type\":[\"null\",\"string\"]},{\"name\":\"requestTimestamp\",\"type\":[\"null\",\"string\"]},{\"name\":\"messageIdentifier\",\"type\":[\"null\",\"string\"]}]}},\"default\":[]},{\"name\":\"estimatedTimetableRequests\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"EstimatedTimetableRequestRecord\",\"fields\":[{\"name\":\"version\",\"type\":[\"null\",\"string\"]},{\"name\":\"requestTimestamp\",\"type\":[\"null\",\"string\"]},{\"name\":\"messageIdentifier\",\"type\":[\"null\",\"string\"]},{\"name\":\"previewInterval\",\"type\":[\"null\",\"string\"]}]}},\"default\":[]},{\"name\":\"situationExchangeRequests\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"SituationExchangeRequestRecord\",\"fields\":[{\"name\":\"version\",\"type\":[\"null\",\"string\"]},{\"name\":\"requestTimestamp\",\"type\":[\"null\",\"string\"]},{\"name\":\"messageIdentifier\",\"type\":[\"null\",\"string\"]},{\"name\":\"previewInterval\",\"type\":[\"null\",\"string\"]}]}},\"default\":[]}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  private static final org.apache.avro.specific.SpecificData MODEL$ = new org.apache.avro.specific.SpecificData();

  /**
   * The encoder writes Avro single-object messages, which carry a schema fingerprint header ahead
   * of the binary body.
   */
  private static final org.apache.avro.message.BinaryMessageEncoder<ServiceRequestRecord> ENCODER =
      new org.apache.avro.message.BinaryMessageEncoder<ServiceRequestRecord>(MODEL$, SCHEMA$);

  /**
   * This decoder knows only SCHEMA$, so messages written with any other schema are rejected. Use
   * createDecoder with a SchemaStore to resolve other writer schemas by fingerprint.
   */
  private static final org.apache.avro.message.BinaryMessageDecoder<ServiceRequestRecord> DECODER =
      new org.apache.avro.message.BinaryMessageDecoder<ServiceRequestRecord>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageEncoder<ServiceRequestRecord> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageDecoder<ServiceRequestRecord> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static org.apache.avro.message.BinaryMessageDecoder<ServiceRequestRecord> createDecoder(org.apache.avro.message.SchemaStore resolver) {
    // A new decoder is built on every call. Callers that decode repeatedly should keep the
    // returned instance.
    return new org.apache.avro.message.BinaryMessageDecoder<ServiceRequestRecord>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this ServiceRequestRecord to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a ServiceRequestRecord from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a ServiceRequestRecord instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static ServiceRequestRecord fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  private java.lang.CharSequence requestTimestamp;
  private java.lang.CharSequence requestorRef;
  private java.util.List<org.obnelin.avro.realtime.siri.model.VehicleMonitoringRequestRecord> vehicleMonitoringRequests;
  private java.util.List<org.obnelin.avro.realtime.siri.model.EstimatedTimetableRequestRecord> estimatedTimetableRequests;
  private java.util.List<org.obnelin.avro.realtime.siri.model.SituationExchangeRequestRecord> situationExchangeRequests;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public ServiceRequestRecord() {}

  /**
   * All-args constructor.
   * @param requestTimestamp The new value for requestTimestamp
   * @param requestorRef The new value for requestorRef
   * @param vehicleMonitoringRequests The new value for vehicleMonitoringRequests
   * @param estimatedTimetableRequests The new value for estimatedTimetableRequests
   * @param situationExchangeRequests The new value for situationExchangeRequests
   */
  public ServiceRequestRecord(java.lang.CharSequence requestTimestamp, java.lang.CharSequence requestorRef, java.util.List<org.obnelin.avro.realtime.siri.model.VehicleMonitoringRequestRecord> vehicleMonitoringRequests, java.util.List<org.obnelin.avro.realtime.siri.model.EstimatedTimetableRequestRecord> estimatedTimetableRequests, java.util.List<org.obnelin.avro.realtime.siri.model.SituationExchangeRequestRecord> situationExchangeRequests) {
    // References are stored as given, with no copy and no checks. A null list here only fails
    // later, in customEncode.
    this.requestTimestamp = requestTimestamp;
    this.requestorRef = requestorRef;
    this.vehicleMonitoringRequests = vehicleMonitoringRequests;
    this.estimatedTimetableRequests = estimatedTimetableRequests;
    this.situationExchangeRequests = situationExchangeRequests;
  }

  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Positions 0 to 4 follow the field order in SCHEMA$. get, put, the builder flags and
    // customDecode all rely on that numbering.
    switch (field$) {
    case 0: return requestTimestamp;
    case 1: return requestorRef;
    case 2: return vehicleMonitoringRequests;
    case 3: return estimatedTimetableRequests;
    case 4: return situationExchangeRequests;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // The casts are unchecked. A value of the wrong type fails here with ClassCastException, or
    // for lists only when an element is used.
    case 0: requestTimestamp = (java.lang.CharSequence)value$; break;
    case 1: requestorRef = (java.lang.CharSequence)value$; break;
    case 2: vehicleMonitoringRequests = (java.util.List<org.obnelin.avro.realtime.siri.model.VehicleMonitoringRequestRecord>)value$; break;
    case 3: estimatedTimetableRequests = (java.util.List<org.obnelin.avro.realtime.siri.model.EstimatedTimetableRequestRecord>)value$; break;
    case 4: situationExchangeRequests = (java.util.List<org.obnelin.avro.realtime.siri.model.SituationExchangeRequestRecord>)value$; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'requestTimestamp' field.
   * @return The value of the 'requestTimestamp' field.
   */
  public java.lang.CharSequence getRequestTimestamp() {
    return requestTimestamp;
  }


  /**
   * Sets the value of the 'requestTimestamp' field.
   * @param value the value to set.
   */
  public void setRequestTimestamp(java.lang.CharSequence value) {
    this.requestTimestamp = value;
  }

  /**
   * Gets the value of the 'requestorRef' field.
   * @return The value of the 'requestorRef' field.
   */
  public java.lang.CharSequence getRequestorRef() {
    return requestorRef;
  }


  /**
   * Sets the value of the 'requestorRef' field.
   * @param value the value to set.
   */
  public void setRequestorRef(java.lang.CharSequence value) {
    this.requestorRef = value;
  }

  /**
   * Gets the value of the 'vehicleMonitoringRequests' field.
   * @return The value of the 'vehicleMonitoringRequests' field.
   */
  public java.util.List<org.obnelin.avro.realtime.siri.model.VehicleMonitoringRequestRecord> getVehicleMonitoringRequests() {
    return vehicleMonitoringRequests;
  }


  /**
   * Sets the value of the 'vehicleMonitoringRequests' field.
   * @param value the value to set.
   */
  public void setVehicleMonitoringRequests(java.util.List<org.obnelin.avro.realtime.siri.model.VehicleMonitoringRequestRecord> value) {
    this.vehicleMonitoringRequests = value;
  }

  /**
   * Gets the value of the 'estimatedTimetableRequests' field.
   * @return The value of the 'estimatedTimetableRequests' field.
   */
  public java.util.List<org.obnelin.avro.realtime.siri.model.EstimatedTimetableRequestRecord> getEstimatedTimetableRequests() {
    return estimatedTimetableRequests;
  }


  /**
   * Sets the value of the 'estimatedTimetableRequests' field.
   * @param value the value to set.
   */
  public void setEstimatedTimetableRequests(java.util.List<org.obnelin.avro.realtime.siri.model.EstimatedTimetableRequestRecord> value) {
    this.estimatedTimetableRequests = value;
  }

  /**
   * Gets the value of the 'situationExchangeRequests' field.
   * @return The value of the 'situationExchangeRequests' field.
   */
  public java.util.List<org.obnelin.avro.realtime.siri.model.SituationExchangeRequestRecord> getSituationExchangeRequests() {
    return situationExchangeRequests;
  }


  /**
   * Sets the value of the 'situationExchangeRequests' field.
   * @param value the value to set.
   */
  public void setSituationExchangeRequests(java.util.List<org.obnelin.avro.realtime.siri.model.SituationExchangeRequestRecord> value) {
    // No validation happens here, unlike the builder, so null can be stored and breaks encoding.
    this.situationExchangeRequests = value;
  }

  /**
   * Creates a new ServiceRequestRecord RecordBuilder.
   * @return A new ServiceRequestRecord RecordBuilder
   */
  public static org.obnelin.avro.realtime.siri.model.ServiceRequestRecord.Builder newBuilder() {
    return new org.obnelin.avro.realtime.siri.model.ServiceRequestRecord.Builder();
  }

  /**
   * Creates a new ServiceRequestRecord RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new ServiceRequestRecord RecordBuilder
   */
  public static org.obnelin.avro.realtime.siri.model.ServiceRequestRecord.Builder newBuilder(org.obnelin.avro.realtime.siri.model.ServiceRequestRecord.Builder other) {
    // A null source gives an empty builder instead of throwing.
    if (other == null) {
      return new org.obnelin.avro.realtime.siri.model.ServiceRequestRecord.Builder();
    } else {
      return new org.obnelin.avro.realtime.siri.model.ServiceRequestRecord.Builder(other);
    }
  }

  /**
   * Creates a new ServiceRequestRecord RecordBuilder by copying an existing ServiceRequestRecord instance.
   * @param other The existing instance to copy.
   * @return A new ServiceRequestRecord RecordBuilder
   */
  public static org.obnelin.avro.realtime.siri.model.ServiceRequestRecord.Builder newBuilder(org.obnelin.avro.realtime.siri.model.ServiceRequestRecord other) {
    if (other == null) {
      return new org.obnelin.avro.realtime.siri.model.ServiceRequestRecord.Builder();
    } else {
      return new org.obnelin.avro.realtime.siri.model.ServiceRequestRecord.Builder(other);
    }
  }

  /**
   * RecordBuilder for ServiceRequestRecord instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ServiceRequestRecord>
    implements org.apache.avro.data.RecordBuilder<ServiceRequestRecord> {

    private java.lang.CharSequence requestTimestamp;
    private java.lang.CharSequence requestorRef;
    private java.util.List<org.obnelin.avro.realtime.siri.model.VehicleMonitoringRequestRecord> vehicleMonitoringRequests;
    private java.util.List<org.obnelin.avro.realtime.siri.model.EstimatedTimetableRequestRecord> estimatedTimetableRequests;
    private java.util.List<org.obnelin.avro.realtime.siri.model.SituationExchangeRequestRecord> situationExchangeRequests;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(org.obnelin.avro.realtime.siri.model.ServiceRequestRecord.Builder other) {
      // The set flags are copied from the other builder, so a field unset there stays unset here
      // and still gets its default at build(). Values that fail isValidValue, such as a null list,
      // are skipped and left unset.
      super(other);
      if (isValidValue(fields()[0], other.requestTimestamp)) {
        this.requestTimestamp = data().deepCopy(fields()[0].schema(), other.requestTimestamp);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.requestorRef)) {
        this.requestorRef = data().deepCopy(fields()[1].schema(), other.requestorRef);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.vehicleMonitoringRequests)) {
        this.vehicleMonitoringRequests = data().deepCopy(fields()[2].schema(), other.vehicleMonitoringRequests);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.estimatedTimetableRequests)) {
        this.estimatedTimetableRequests = data().deepCopy(fields()[3].schema(), other.estimatedTimetableRequests);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.situationExchangeRequests)) {
        this.situationExchangeRequests = data().deepCopy(fields()[4].schema(), other.situationExchangeRequests);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
    }

    /**
     * Creates a Builder by copying an existing ServiceRequestRecord instance
     * @param other The existing instance to copy.
     */
    private Builder(org.obnelin.avro.realtime.siri.model.ServiceRequestRecord other) {
      // Every valid field copied from a record is flagged as set, so build() keeps the copied
      // value instead of the default. Values are deep-copied, so the builder shares no lists with
      // the source record.
      super(SCHEMA$, MODEL$);
      if (isValidValue(fields()[0], other.requestTimestamp)) {
        this.requestTimestamp = data().deepCopy(fields()[0].schema(), other.requestTimestamp);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.requestorRef)) {
        this.requestorRef = data().deepCopy(fields()[1].schema(), other.requestorRef);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.vehicleMonitoringRequests)) {
        this.vehicleMonitoringRequests = data().deepCopy(fields()[2].schema(), other.vehicleMonitoringRequests);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.estimatedTimetableRequests)) {
        this.estimatedTimetableRequests = data().deepCopy(fields()[3].schema(), other.estimatedTimetableRequests);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.situationExchangeRequests)) {
        this.situationExchangeRequests = data().deepCopy(fields()[4].schema(), other.situationExchangeRequests);
        fieldSetFlags()[4] = true;
      }
    }

    /**
      * Gets the value of the 'requestTimestamp' field.
      * @return The value.
      */
    public java.lang.CharSequence getRequestTimestamp() {
      return requestTimestamp;
    }


    /**
      * Sets the value of the 'requestTimestamp' field.
      * @param value The value of 'requestTimestamp'.
      * @return This builder.
      */
    public org.obnelin.avro.realtime.siri.model.ServiceRequestRecord.Builder setRequestTimestamp(java.lang.CharSequence value) {
      // validate rejects a value the field schema does not accept. The string fields accept null
      // because their union includes null, but the list setters reject null because the arrays are
      // not nullable.
      validate(fields()[0], value);
      // The reference is stored without a copy, unlike the copy constructors. Later changes to the
      // caller's list show up in the built record.
      this.requestTimestamp = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'requestTimestamp' field has been set.
      * @return True if the 'requestTimestamp' field has been set, false otherwise.
      */
    public boolean hasRequestTimestamp() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'requestTimestamp' field.
      * @return This builder.
      */
    public org.obnelin.avro.realtime.siri.model.ServiceRequestRecord.Builder clearRequestTimestamp() {
      // Clearing resets the set flag, so build() uses the schema default rather than null.
      requestTimestamp = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'requestorRef' field.
      * @return The value.
      */
    public java.lang.CharSequence getRequestorRef() {
      return requestorRef;
    }


    /**
      * Sets the value of the 'requestorRef' field.
      * @param value The value of 'requestorRef'.
      * @return This builder.
      */
    public org.obnelin.avro.realtime.siri.model.ServiceRequestRecord.Builder setRequestorRef(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.requestorRef = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'requestorRef' field has been set.
      * @return True if the 'requestorRef' field has been set, false otherwise.
      */
    public boolean hasRequestorRef() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'requestorRef' field.
      * @return This builder.
      */
    public org.obnelin.avro.realtime.siri.model.ServiceRequestRecord.Builder clearRequestorRef() {
      requestorRef = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'vehicleMonitoringRequests' field.
      * @return The value.
      */
    public java.util.List<org.obnelin.avro.realtime.siri.model.VehicleMonitoringRequestRecord> getVehicleMonitoringRequests() {
      return vehicleMonitoringRequests;
    }


    /**
      * Sets the value of the 'vehicleMonitoringRequests' field.
      * @param value The value of 'vehicleMonitoringRequests'.
      * @return This builder.
      */
    public org.obnelin.avro.realtime.siri.model.ServiceRequestRecord.Builder setVehicleMonitoringRequests(java.util.List<org.obnelin.avro.realtime.siri.model.VehicleMonitoringRequestRecord> value) {
      validate(fields()[2], value);
      this.vehicleMonitoringRequests = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'vehicleMonitoringRequests' field has been set.
      * @return True if the 'vehicleMonitoringRequests' field has been set, false otherwise.
      */
    public boolean hasVehicleMonitoringRequests() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'vehicleMonitoringRequests' field.
      * @return This builder.
      */
    public org.obnelin.avro.realtime.siri.model.ServiceRequestRecord.Builder clearVehicleMonitoringRequests() {
      vehicleMonitoringRequests = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'estimatedTimetableRequests' field.
      * @return The value.
      */
    public java.util.List<org.obnelin.avro.realtime.siri.model.EstimatedTimetableRequestRecord> getEstimatedTimetableRequests() {
      return estimatedTimetableRequests;
    }


    /**
      * Sets the value of the 'estimatedTimetableRequests' field.
      * @param value The value of 'estimatedTimetableRequests'.
      * @return This builder.
      */
    public org.obnelin.avro.realtime.siri.model.ServiceRequestRecord.Builder setEstimatedTimetableRequests(java.util.List<org.obnelin.avro.realtime.siri.model.EstimatedTimetableRequestRecord> value) {
      validate(fields()[3], value);
      this.estimatedTimetableRequests = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'estimatedTimetableRequests' field has been set.
      * @return True if the 'estimatedTimetableRequests' field has been set, false otherwise.
      */
    public boolean hasEstimatedTimetableRequests() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'estimatedTimetableRequests' field.
      * @return This builder.
      */
    public org.obnelin.avro.realtime.siri.model.ServiceRequestRecord.Builder clearEstimatedTimetableRequests() {
      estimatedTimetableRequests = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'situationExchangeRequests' field.
      * @return The value.
      */
    public java.util.List<org.obnelin.avro.realtime.siri.model.SituationExchangeRequestRecord> getSituationExchangeRequests() {
      return situationExchangeRequests;
    }


    /**
      * Sets the value of the 'situationExchangeRequests' field.
      * @param value The value of 'situationExchangeRequests'.
      * @return This builder.
      */
    public org.obnelin.avro.realtime.siri.model.ServiceRequestRecord.Builder setSituationExchangeRequests(java.util.List<org.obnelin.avro.realtime.siri.model.SituationExchangeRequestRecord> value) {
      validate(fields()[4], value);
      this.situationExchangeRequests = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'situationExchangeRequests' field has been set.
      * @return True if the 'situationExchangeRequests' field has been set, false otherwise.
      */
    public boolean hasSituationExchangeRequests() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'situationExchangeRequests' field.
      * @return This builder.
      */
    public org.obnelin.avro.realtime.siri.model.ServiceRequestRecord.Builder clearSituationExchangeRequests() {
      situationExchangeRequests = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public ServiceRequestRecord build() {
      try {
        ServiceRequestRecord record = new ServiceRequestRecord();
        // Only fields whose set flag is false take the schema default. The three list fields
        // default to an empty list. requestTimestamp and requestorRef have no default in the
        // schema, so leaving them unset can make defaultValue throw AvroMissingFieldException.
        record.requestTimestamp = fieldSetFlags()[0] ? this.requestTimestamp : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.requestorRef = fieldSetFlags()[1] ? this.requestorRef : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.vehicleMonitoringRequests = fieldSetFlags()[2] ? this.vehicleMonitoringRequests : (java.util.List<org.obnelin.avro.realtime.siri.model.VehicleMonitoringRequestRecord>) defaultValue(fields()[2]);
        record.estimatedTimetableRequests = fieldSetFlags()[3] ? this.estimatedTimetableRequests : (java.util.List<org.obnelin.avro.realtime.siri.model.EstimatedTimetableRequestRecord>) defaultValue(fields()[3]);
        record.situationExchangeRequests = fieldSetFlags()[4] ? this.situationExchangeRequests : (java.util.List<org.obnelin.avro.realtime.siri.model.SituationExchangeRequestRecord>) defaultValue(fields()[4]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<ServiceRequestRecord>
    WRITER$ = (org.apache.avro.io.DatumWriter<ServiceRequestRecord>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Java serialization goes through the Avro binary form of this schema, so both sides must agree
   * on SCHEMA$.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<ServiceRequestRecord>
    READER$ = (org.apache.avro.io.DatumReader<ServiceRequestRecord>)MODEL$.createDatumReader(SCHEMA$);

  /**
   * Reads into this instance, reusing its lists and Utf8 values as customDecode does.
   */
  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
  }

  /**
   * Returning true makes Avro's specific reader and writer call customEncode and customDecode
   * instead of walking the schema generically. Those two methods must therefore stay in step with
   * SCHEMA$.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // Union branch 0 is null and branch 1 is string, matching the ["null","string"] order in the
    // schema. Reordering the union in the schema requires swapping these indexes, or readers will
    // misread every value.
    if (this.requestTimestamp == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      // Branch 1 holds the string. writeString accepts any CharSequence.
      out.writeIndex(1);
      out.writeString(this.requestTimestamp);
    }

    if (this.requestorRef == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.requestorRef);
    }

    // The list size is taken before iterating and written as the item count up front. A null list,
    // which the no-arg constructor and the record setters allow, fails here with
    // NullPointerException. The builder instead fills an unset list with the schema default, an
    // empty list.
    long size0 = this.vehicleMonitoringRequests.size();
    out.writeArrayStart();
    out.setItemCount(size0);
    long actualSize0 = 0;
    for (org.obnelin.avro.realtime.siri.model.VehicleMonitoringRequestRecord e0: this.vehicleMonitoringRequests) {
      actualSize0++;
      out.startItem();
      e0.customEncode(out);
    }
    out.writeArrayEnd();
    // Changing the list during the loop makes the count written ahead disagree with the items that
    // follow. For example, a count of 3 followed by 4 items cannot be read back. The exception is
    // raised after the array end has already been written, so the output must be discarded.
    if (actualSize0 != size0)
      throw new java.util.ConcurrentModificationException("Array-size written was " + size0 + ", but element count was " + actualSize0 + ".");

    long size1 = this.estimatedTimetableRequests.size();
    out.writeArrayStart();
    out.setItemCount(size1);
    long actualSize1 = 0;
    for (org.obnelin.avro.realtime.siri.model.EstimatedTimetableRequestRecord e1: this.estimatedTimetableRequests) {
      actualSize1++;
      out.startItem();
      e1.customEncode(out);
    }
    out.writeArrayEnd();
    if (actualSize1 != size1)
      throw new java.util.ConcurrentModificationException("Array-size written was " + size1 + ", but element count was " + actualSize1 + ".");

    long size2 = this.situationExchangeRequests.size();
    out.writeArrayStart();
    out.setItemCount(size2);
    long actualSize2 = 0;
    for (org.obnelin.avro.realtime.siri.model.SituationExchangeRequestRecord e2: this.situationExchangeRequests) {
      actualSize2++;
      out.startItem();
      e2.customEncode(out);
    }
    out.writeArrayEnd();
    if (actualSize2 != size2)
      throw new java.util.ConcurrentModificationException("Array-size written was " + size2 + ", but element count was " + actualSize2 + ".");

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // Returns null when the writer's field order matches this schema, so fields can be read
    // straight in position order. Otherwise it returns the order in which the writer's fields
    // arrive, and each one is dispatched by its position in this schema.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // Any branch other than 1 is read as null. This matches the two-branch union written by
      // customEncode.
      if (in.readIndex() != 1) {
        in.readNull();
        this.requestTimestamp = null;
      } else {
        // An existing Utf8 value is passed in so its buffer can be reused. The decoded value is a
        // Utf8 rather than a String, so comparing it with a String through equals does not match.
        this.requestTimestamp = in.readString(this.requestTimestamp instanceof Utf8 ? (Utf8)this.requestTimestamp : null);
      }

      // Same null-or-string union handling as requestTimestamp.
      if (in.readIndex() != 1) {
        in.readNull();
        this.requestorRef = null;
      } else {
        this.requestorRef = in.readString(this.requestorRef instanceof Utf8 ? (Utf8)this.requestorRef : null);
      }

      // Avro arrays arrive in blocks. readArrayStart gives the first block's count, arrayNext
      // gives each following count, and 0 ends the array. For example, 5 items sent as blocks of 3
      // and 2 run the outer loop twice, with the inner loop counting 3 then 2.
      long size0 = in.readArrayStart();
      java.util.List<org.obnelin.avro.realtime.siri.model.VehicleMonitoringRequestRecord> a0 = this.vehicleMonitoringRequests;
      if (a0 == null) {
        // A new array is sized from the first block only. Later blocks grow it as items are added.
        a0 = new SpecificData.Array<org.obnelin.avro.realtime.siri.model.VehicleMonitoringRequestRecord>((int)size0, SCHEMA$.getField("vehicleMonitoringRequests").schema());
        this.vehicleMonitoringRequests = a0;
      } else a0.clear();
      // Left null when the list is not a SpecificData.Array, which disables element reuse.
      SpecificData.Array<org.obnelin.avro.realtime.siri.model.VehicleMonitoringRequestRecord> ga0 = (a0 instanceof SpecificData.Array ? (SpecificData.Array<org.obnelin.avro.realtime.siri.model.VehicleMonitoringRequestRecord>)a0 : null);
      // The outer loop fetches the next block count. The inner loop decodes that many items.
      for ( ; 0 < size0; size0 = in.arrayNext()) {
        for ( ; size0 != 0; size0--) {
          // peek() returns an element left in the array from before clear(), if there is one. That
          // element's objects are overwritten by customDecode instead of being allocated again. A
          // plain List that is not a SpecificData.Array gets new elements every time.
          org.obnelin.avro.realtime.siri.model.VehicleMonitoringRequestRecord e0 = (ga0 != null ? ga0.peek() : null);
          if (e0 == null) {
            e0 = new org.obnelin.avro.realtime.siri.model.VehicleMonitoringRequestRecord();
          }
          e0.customDecode(in);
          a0.add(e0);
        }
      }

      long size1 = in.readArrayStart();
      java.util.List<org.obnelin.avro.realtime.siri.model.EstimatedTimetableRequestRecord> a1 = this.estimatedTimetableRequests;
      if (a1 == null) {
        a1 = new SpecificData.Array<org.obnelin.avro.realtime.siri.model.EstimatedTimetableRequestRecord>((int)size1, SCHEMA$.getField("estimatedTimetableRequests").schema());
        this.estimatedTimetableRequests = a1;
      } else a1.clear();
      SpecificData.Array<org.obnelin.avro.realtime.siri.model.EstimatedTimetableRequestRecord> ga1 = (a1 instanceof SpecificData.Array ? (SpecificData.Array<org.obnelin.avro.realtime.siri.model.EstimatedTimetableRequestRecord>)a1 : null);
      for ( ; 0 < size1; size1 = in.arrayNext()) {
        for ( ; size1 != 0; size1--) {
          org.obnelin.avro.realtime.siri.model.EstimatedTimetableRequestRecord e1 = (ga1 != null ? ga1.peek() : null);
          if (e1 == null) {
            e1 = new org.obnelin.avro.realtime.siri.model.EstimatedTimetableRequestRecord();
          }
          e1.customDecode(in);
          a1.add(e1);
        }
      }

      long size2 = in.readArrayStart();
      java.util.List<org.obnelin.avro.realtime.siri.model.SituationExchangeRequestRecord> a2 = this.situationExchangeRequests;
      if (a2 == null) {
        a2 = new SpecificData.Array<org.obnelin.avro.realtime.siri.model.SituationExchangeRequestRecord>((int)size2, SCHEMA$.getField("situationExchangeRequests").schema());
        this.situationExchangeRequests = a2;
      } else a2.clear();
      SpecificData.Array<org.obnelin.avro.realtime.siri.model.SituationExchangeRequestRecord> ga2 = (a2 instanceof SpecificData.Array ? (SpecificData.Array<org.obnelin.avro.realtime.siri.model.SituationExchangeRequestRecord>)a2 : null);
      for ( ; 0 < size2; size2 = in.arrayNext()) {
        for ( ; size2 != 0; size2--) {
          org.obnelin.avro.realtime.siri.model.SituationExchangeRequestRecord e2 = (ga2 != null ? ga2.peek() : null);
          if (e2 == null) {
            e2 = new org.obnelin.avro.realtime.siri.model.SituationExchangeRequestRecord();
          }
          e2.customDecode(in);
          a2.add(e2);
        }
      }

    } else {
      // Always five iterations, one per field of this schema. Each position 0 to 4 is expected
      // exactly once in the field order.
      for (int i = 0; i < 5; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          // Same union handling as the in-order path.
          if (in.readIndex() != 1) {
            in.readNull();
            this.requestTimestamp = null;
          } else {
            this.requestTimestamp = in.readString(this.requestTimestamp instanceof Utf8 ? (Utf8)this.requestTimestamp : null);
          }
          break;

        case 1:
          // Same union handling as the in-order path.
          if (in.readIndex() != 1) {
            in.readNull();
            this.requestorRef = null;
          } else {
            this.requestorRef = in.readString(this.requestorRef instanceof Utf8 ? (Utf8)this.requestorRef : null);
          }
          break;

        case 2:
          long size0 = in.readArrayStart();
          // Same reuse and block handling as in the in-order path.
          java.util.List<org.obnelin.avro.realtime.siri.model.VehicleMonitoringRequestRecord> a0 = this.vehicleMonitoringRequests;
          if (a0 == null) {
            a0 = new SpecificData.Array<org.obnelin.avro.realtime.siri.model.VehicleMonitoringRequestRecord>((int)size0, SCHEMA$.getField("vehicleMonitoringRequests").schema());
            this.vehicleMonitoringRequests = a0;
          } else a0.clear();
          SpecificData.Array<org.obnelin.avro.realtime.siri.model.VehicleMonitoringRequestRecord> ga0 = (a0 instanceof SpecificData.Array ? (SpecificData.Array<org.obnelin.avro.realtime.siri.model.VehicleMonitoringRequestRecord>)a0 : null);
          for ( ; 0 < size0; size0 = in.arrayNext()) {
            for ( ; size0 != 0; size0--) {
              org.obnelin.avro.realtime.siri.model.VehicleMonitoringRequestRecord e0 = (ga0 != null ? ga0.peek() : null);
              if (e0 == null) {
                e0 = new org.obnelin.avro.realtime.siri.model.VehicleMonitoringRequestRecord();
              }
              e0.customDecode(in);
              a0.add(e0);
            }
          }
          break;

        case 3:
          long size1 = in.readArrayStart();
          java.util.List<org.obnelin.avro.realtime.siri.model.EstimatedTimetableRequestRecord> a1 = this.estimatedTimetableRequests;
          if (a1 == null) {
            a1 = new SpecificData.Array<org.obnelin.avro.realtime.siri.model.EstimatedTimetableRequestRecord>((int)size1, SCHEMA$.getField("estimatedTimetableRequests").schema());
            this.estimatedTimetableRequests = a1;
          } else a1.clear();
          SpecificData.Array<org.obnelin.avro.realtime.siri.model.EstimatedTimetableRequestRecord> ga1 = (a1 instanceof SpecificData.Array ? (SpecificData.Array<org.obnelin.avro.realtime.siri.model.EstimatedTimetableRequestRecord>)a1 : null);
          for ( ; 0 < size1; size1 = in.arrayNext()) {
            for ( ; size1 != 0; size1--) {
              org.obnelin.avro.realtime.siri.model.EstimatedTimetableRequestRecord e1 = (ga1 != null ? ga1.peek() : null);
              if (e1 == null) {
                e1 = new org.obnelin.avro.realtime.siri.model.EstimatedTimetableRequestRecord();
              }
              e1.customDecode(in);
              a1.add(e1);
            }
          }
          break;

        case 4:
          long size2 = in.readArrayStart();
          java.util.List<org.obnelin.avro.realtime.siri.model.SituationExchangeRequestRecord> a2 = this.situationExchangeRequests;
          if (a2 == null) {
            a2 = new SpecificData.Array<org.obnelin.avro.realtime.siri.model.SituationExchangeRequestRecord>((int)size2, SCHEMA$.getField("situationExchangeRequests").schema());
            this.situationExchangeRequests = a2;
          } else a2.clear();
          SpecificData.Array<org.obnelin.avro.realtime.siri.model.SituationExchangeRequestRecord> ga2 = (a2 instanceof SpecificData.Array ? (SpecificData.Array<org.obnelin.avro.realtime.siri.model.SituationExchangeRequestRecord>)a2 : null);
          for ( ; 0 < size2; size2 = in.arrayNext()) {
            for ( ; size2 != 0; size2--) {
              org.obnelin.avro.realtime.siri.model.SituationExchangeRequestRecord e2 = (ga2 != null ? ga2.peek() : null);
              if (e2 == null) {
                e2 = new org.obnelin.avro.realtime.siri.model.SituationExchangeRequestRecord();
              }
              e2.customDecode(in);
              a2.add(e2);
            }
          }
          break;

        default:
          // A position outside 0 to 4 means the field order does not belong to this schema.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
