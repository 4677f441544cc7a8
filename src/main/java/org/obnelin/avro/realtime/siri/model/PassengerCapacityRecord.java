package org.obnelin.avro.realtime.siri.model;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.util.Utf8;

@org.apache.avro.specific.AvroGenerated
public class PassengerCapacityRecord extends org.apache.avro.specific.SpecificRecordBase
    implements org.apache.avro.specific.SpecificRecord {
  /**
   * Changing this value makes instances serialized earlier through Java serialization fail to
   * deserialize with InvalidClassException.
   */
  private static final long serialVersionUID = -7948088431135461270L;
  /**
   * get, put, customEncode and customDecode all index by the field order and union branch order in
   * this schema. Every field is a union with null first and has no default.
   */
  public static final org.apache.avro.Schema SCHEMA$ =
      new org.apache.avro.Schema.Parser()
          .parse(
              "{\"type\":\"record\",\"name\":\"PassengerCapacityRecord\",\"namespace\":\"org.obnelin.avro.realtime.siri.model\",\"fields\":[{\"name\":\"compoundTrainRef\",\"type\":[\"null\",\"string\"]},{\"name\":\"trainRef\",\"type\":[\"null\",\"string\"]},{\"name\":\"trainComponentRef\",\"type\":[\"null\",\"string\"]},{\"name\":\"entranceToVehicleRef\",\"type\":[\"null\",\"string\"]},{\"name\":\"passengerCategory\",\"type\":[\"null\",\"string\"]},{\"name\":\"totalCapacity\",\"type\":[\"null\",\"int\"]},{\"name\":\"seatingCapacity\",\"type\":[\"null\",\"int\"]},{\"name\":\"standingCapacity\",\"type\":[\"null\",\"int\"]},{\"name\":\"pushchairCapacity\",\"type\":[\"null\",\"int\"]},{\"name\":\"wheelchairPlaceCapacity\",\"type\":[\"null\",\"int\"]},{\"name\":\"pramPlaceCapacity\",\"type\":[\"null\",\"int\"]},{\"name\":\"bicycleRackCapacity\",\"type\":[\"null\",\"int\"]}]}");

  public static org.apache.avro.Schema getClassSchema() {
    return SCHEMA$;
  }

  /**
   * One SpecificData instance is shared by the encoder, decoder, builders, and the datum reader
   * and writer below. All of them therefore resolve this class the same way.
   */
  private static final SpecificData MODEL$ = new SpecificData();

  /**
   * The encoder writes single-object messages: a header carrying the fingerprint of SCHEMA$,
   * followed by the binary record.
   */
  private static final BinaryMessageEncoder<PassengerCapacityRecord> ENCODER =
      new BinaryMessageEncoder<PassengerCapacityRecord>(MODEL$, SCHEMA$);

  /**
   * This decoder knows only SCHEMA$ and fails on messages whose header names another fingerprint.
   * Use createDecoder with a SchemaStore to read data written with other schemas.
   */
  private static final BinaryMessageDecoder<PassengerCapacityRecord> DECODER =
      new BinaryMessageDecoder<PassengerCapacityRecord>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   *
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<PassengerCapacityRecord> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   *
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<PassengerCapacityRecord> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link
   * SchemaStore}.
   *
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<PassengerCapacityRecord> createDecoder(
      SchemaStore resolver) {
    // Each call builds a new decoder. The resolver is consulted for fingerprints other than that
    // of SCHEMA$, and data found that way is resolved into this class's schema.
    return new BinaryMessageDecoder<PassengerCapacityRecord>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this PassengerCapacityRecord to a ByteBuffer.
   *
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The returned buffer starts with the single-object header. It can be read back with a
    // BinaryMessageDecoder, not with a plain binary decoder.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a PassengerCapacityRecord from a ByteBuffer.
   *
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a PassengerCapacityRecord instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of
   *     this class
   */
  public static PassengerCapacityRecord fromByteBuffer(java.nio.ByteBuffer b)
      throws java.io.IOException {
    // Each call decodes into a new instance. Bytes without the expected header, or with an unknown
    // fingerprint, fail with an exception rather than returning null.
    return DECODER.decode(b);
  }

  /**
   * Every field may be null, both after the no-argument constructor and after decoding a null
   * union branch. Callers must check the Integer capacities before unboxing them.
   */
  private java.lang.CharSequence compoundTrainRef;
  private java.lang.CharSequence trainRef;
  private java.lang.CharSequence trainComponentRef;
  private java.lang.CharSequence entranceToVehicleRef;
  private java.lang.CharSequence passengerCategory;
  private java.lang.Integer totalCapacity;
  private java.lang.Integer seatingCapacity;
  private java.lang.Integer standingCapacity;
  private java.lang.Integer pushchairCapacity;
  private java.lang.Integer wheelchairPlaceCapacity;
  private java.lang.Integer pramPlaceCapacity;
  private java.lang.Integer bicycleRackCapacity;

  /**
   * Default constructor. Note that this does not initialize fields to their default values from the
   * schema. If that is desired then one should use <code>newBuilder()</code>.
   */
  public PassengerCapacityRecord() {}

  /**
   * All-args constructor.
   *
   * @param compoundTrainRef The new value for compoundTrainRef
   * @param trainRef The new value for trainRef
   * @param trainComponentRef The new value for trainComponentRef
   * @param entranceToVehicleRef The new value for entranceToVehicleRef
   * @param passengerCategory The new value for passengerCategory
   * @param totalCapacity The new value for totalCapacity
   * @param seatingCapacity The new value for seatingCapacity
   * @param standingCapacity The new value for standingCapacity
   * @param pushchairCapacity The new value for pushchairCapacity
   * @param wheelchairPlaceCapacity The new value for wheelchairPlaceCapacity
   * @param pramPlaceCapacity The new value for pramPlaceCapacity
   * @param bicycleRackCapacity The new value for bicycleRackCapacity
   */
  public PassengerCapacityRecord(
      java.lang.CharSequence compoundTrainRef,
      java.lang.CharSequence trainRef,
      java.lang.CharSequence trainComponentRef,
      java.lang.CharSequence entranceToVehicleRef,
      java.lang.CharSequence passengerCategory,
      java.lang.Integer totalCapacity,
      java.lang.Integer seatingCapacity,
      java.lang.Integer standingCapacity,
      java.lang.Integer pushchairCapacity,
      java.lang.Integer wheelchairPlaceCapacity,
      java.lang.Integer pramPlaceCapacity,
      java.lang.Integer bicycleRackCapacity) {
    // Values are stored as given, with no validation and no copying. Null is allowed for every
    // argument.
    this.compoundTrainRef = compoundTrainRef;
    this.trainRef = trainRef;
    this.trainComponentRef = trainComponentRef;
    this.entranceToVehicleRef = entranceToVehicleRef;
    this.passengerCategory = passengerCategory;
    this.totalCapacity = totalCapacity;
    this.seatingCapacity = seatingCapacity;
    this.standingCapacity = standingCapacity;
    this.pushchairCapacity = pushchairCapacity;
    this.wheelchairPlaceCapacity = wheelchairPlaceCapacity;
    this.pramPlaceCapacity = pramPlaceCapacity;
    this.bicycleRackCapacity = bicycleRackCapacity;
  }

  @Override
  public org.apache.avro.specific.SpecificData getSpecificData() {
    return MODEL$;
  }

  @Override
  public org.apache.avro.Schema getSchema() {
    return SCHEMA$;
  }

  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    // Indices follow the field order in SCHEMA$: 0 to 4 are the string references and 5 to 11 are
    // the integer capacities.
    switch (field$) {
      case 0:
        return compoundTrainRef;
      case 1:
        return trainRef;
      case 2:
        return trainComponentRef;
      case 3:
        return entranceToVehicleRef;
      case 4:
        return passengerCategory;
      case 5:
        return totalCapacity;
      case 6:
        return seatingCapacity;
      case 7:
        return standingCapacity;
      case 8:
        return pushchairCapacity;
      case 9:
        return wheelchairPlaceCapacity;
      case 10:
        return pramPlaceCapacity;
      case 11:
        return bicycleRackCapacity;
      default:
        // An index outside 0 to 11 means the caller and SCHEMA$ disagree on the field count.
        throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value = "unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts expect a CharSequence for positions 0 to 4 and an Integer for positions 5 to 11.
    // Any other type fails with ClassCastException, while null passes every cast and clears the
    // field.
    switch (field$) {
      case 0:
        compoundTrainRef = (java.lang.CharSequence) value$;
        break;
      case 1:
        trainRef = (java.lang.CharSequence) value$;
        break;
      case 2:
        trainComponentRef = (java.lang.CharSequence) value$;
        break;
      case 3:
        entranceToVehicleRef = (java.lang.CharSequence) value$;
        break;
      case 4:
        passengerCategory = (java.lang.CharSequence) value$;
        break;
      case 5:
        totalCapacity = (java.lang.Integer) value$;
        break;
      case 6:
        seatingCapacity = (java.lang.Integer) value$;
        break;
      case 7:
        standingCapacity = (java.lang.Integer) value$;
        break;
      case 8:
        pushchairCapacity = (java.lang.Integer) value$;
        break;
      case 9:
        wheelchairPlaceCapacity = (java.lang.Integer) value$;
        break;
      case 10:
        pramPlaceCapacity = (java.lang.Integer) value$;
        break;
      case 11:
        bicycleRackCapacity = (java.lang.Integer) value$;
        break;
      default:
        throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'compoundTrainRef' field.
   *
   * @return The value of the 'compoundTrainRef' field.
   */
  public java.lang.CharSequence getCompoundTrainRef() {
    // Returns the stored reference, which after a decode is a Utf8. A Utf8 does not equal a String
    // with the same text, so compare through toString().
    return compoundTrainRef;
  }

  /**
   * Sets the value of the 'compoundTrainRef' field.
   *
   * @param value the value to set.
   */
  public void setCompoundTrainRef(java.lang.CharSequence value) {
    compoundTrainRef = value;
  }

  /**
   * Gets the value of the 'trainRef' field.
   *
   * @return The value of the 'trainRef' field.
   */
  public java.lang.CharSequence getTrainRef() {
    return trainRef;
  }

  /**
   * Sets the value of the 'trainRef' field.
   *
   * @param value the value to set.
   */
  public void setTrainRef(java.lang.CharSequence value) {
    trainRef = value;
  }

  /**
   * Gets the value of the 'trainComponentRef' field.
   *
   * @return The value of the 'trainComponentRef' field.
   */
  public java.lang.CharSequence getTrainComponentRef() {
    return trainComponentRef;
  }

  /**
   * Sets the value of the 'trainComponentRef' field.
   *
   * @param value the value to set.
   */
  public void setTrainComponentRef(java.lang.CharSequence value) {
    trainComponentRef = value;
  }

  /**
   * Gets the value of the 'entranceToVehicleRef' field.
   *
   * @return The value of the 'entranceToVehicleRef' field.
   */
  public java.lang.CharSequence getEntranceToVehicleRef() {
    return entranceToVehicleRef;
  }

  /**
   * Sets the value of the 'entranceToVehicleRef' field.
   *
   * @param value the value to set.
   */
  public void setEntranceToVehicleRef(java.lang.CharSequence value) {
    entranceToVehicleRef = value;
  }

  /**
   * Gets the value of the 'passengerCategory' field.
   *
   * @return The value of the 'passengerCategory' field.
   */
  public java.lang.CharSequence getPassengerCategory() {
    return passengerCategory;
  }

  /**
   * Sets the value of the 'passengerCategory' field.
   *
   * @param value the value to set.
   */
  public void setPassengerCategory(java.lang.CharSequence value) {
    passengerCategory = value;
  }

  /**
   * Gets the value of the 'totalCapacity' field.
   *
   * @return The value of the 'totalCapacity' field.
   */
  public java.lang.Integer getTotalCapacity() {
    // Returns null when the capacity is absent. Unboxing it straight into an int throws
    // NullPointerException.
    return totalCapacity;
  }

  /**
   * Sets the value of the 'totalCapacity' field.
   *
   * @param value the value to set.
   */
  public void setTotalCapacity(java.lang.Integer value) {
    totalCapacity = value;
  }

  /**
   * Gets the value of the 'seatingCapacity' field.
   *
   * @return The value of the 'seatingCapacity' field.
   */
  public java.lang.Integer getSeatingCapacity() {
    return seatingCapacity;
  }

  /**
   * Sets the value of the 'seatingCapacity' field.
   *
   * @param value the value to set.
   */
  public void setSeatingCapacity(java.lang.Integer value) {
    seatingCapacity = value;
  }

  /**
   * Gets the value of the 'standingCapacity' field.
   *
   * @return The value of the 'standingCapacity' field.
   */
  public java.lang.Integer getStandingCapacity() {
    return standingCapacity;
  }

  /**
   * Sets the value of the 'standingCapacity' field.
   *
   * @param value the value to set.
   */
  public void setStandingCapacity(java.lang.Integer value) {
    standingCapacity = value;
  }

  /**
   * Gets the value of the 'pushchairCapacity' field.
   *
   * @return The value of the 'pushchairCapacity' field.
   */
  public java.lang.Integer getPushchairCapacity() {
    return pushchairCapacity;
  }

  /**
   * Sets the value of the 'pushchairCapacity' field.
   *
   * @param value the value to set.
   */
  public void setPushchairCapacity(java.lang.Integer value) {
    pushchairCapacity = value;
  }

  /**
   * Gets the value of the 'wheelchairPlaceCapacity' field.
   *
   * @return The value of the 'wheelchairPlaceCapacity' field.
   */
  public java.lang.Integer getWheelchairPlaceCapacity() {
    return wheelchairPlaceCapacity;
  }

  /**
   * Sets the value of the 'wheelchairPlaceCapacity' field.
   *
   * @param value the value to set.
   */
  public void setWheelchairPlaceCapacity(java.lang.Integer value) {
    wheelchairPlaceCapacity = value;
  }

  /**
   * Gets the value of the 'pramPlaceCapacity' field.
   *
   * @return The value of the 'pramPlaceCapacity' field.
   */
  public java.lang.Integer getPramPlaceCapacity() {
    return pramPlaceCapacity;
  }

  /**
   * Sets the value of the 'pramPlaceCapacity' field.
   *
   * @param value the value to set.
   */
  public void setPramPlaceCapacity(java.lang.Integer value) {
    pramPlaceCapacity = value;
  }

  /**
   * Gets the value of the 'bicycleRackCapacity' field.
   *
   * @return The value of the 'bicycleRackCapacity' field.
   */
  public java.lang.Integer getBicycleRackCapacity() {
    return bicycleRackCapacity;
  }

  /**
   * Sets the value of the 'bicycleRackCapacity' field.
   *
   * @param value the value to set.
   */
  public void setBicycleRackCapacity(java.lang.Integer value) {
    bicycleRackCapacity = value;
  }

  /**
   * Creates a new PassengerCapacityRecord RecordBuilder.
   *
   * @return A new PassengerCapacityRecord RecordBuilder
   */
  public static org.obnelin.avro.realtime.siri.model.PassengerCapacityRecord.Builder newBuilder() {
    return new org.obnelin.avro.realtime.siri.model.PassengerCapacityRecord.Builder();
  }

  /**
   * Creates a new PassengerCapacityRecord RecordBuilder by copying an existing Builder.
   *
   * @param other The existing builder to copy.
   * @return A new PassengerCapacityRecord RecordBuilder
   */
  public static org.obnelin.avro.realtime.siri.model.PassengerCapacityRecord.Builder newBuilder(
      org.obnelin.avro.realtime.siri.model.PassengerCapacityRecord.Builder other) {
    // A null builder yields an empty builder rather than a NullPointerException from the copy
    // constructor.
    if (other == null) {
      return new org.obnelin.avro.realtime.siri.model.PassengerCapacityRecord.Builder();
    } else {
      return new org.obnelin.avro.realtime.siri.model.PassengerCapacityRecord.Builder(other);
    }
  }

  /**
   * Creates a new PassengerCapacityRecord RecordBuilder by copying an existing
   * PassengerCapacityRecord instance.
   *
   * @param other The existing instance to copy.
   * @return A new PassengerCapacityRecord RecordBuilder
   */
  public static org.obnelin.avro.realtime.siri.model.PassengerCapacityRecord.Builder newBuilder(
      org.obnelin.avro.realtime.siri.model.PassengerCapacityRecord other) {
    // The same holds for a null record. The result has no field set, so each field must be set
    // before build().
    if (other == null) {
      return new org.obnelin.avro.realtime.siri.model.PassengerCapacityRecord.Builder();
    } else {
      return new org.obnelin.avro.realtime.siri.model.PassengerCapacityRecord.Builder(other);
    }
  }

  /** RecordBuilder for PassengerCapacityRecord instances. */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder
      extends org.apache.avro.specific.SpecificRecordBuilderBase<PassengerCapacityRecord>
      implements org.apache.avro.data.RecordBuilder<PassengerCapacityRecord> {

    /**
     * The builder keeps its own values plus one set flag per field. build() reads a value only
     * when its flag is set.
     */
    private java.lang.CharSequence compoundTrainRef;
    private java.lang.CharSequence trainRef;
    private java.lang.CharSequence trainComponentRef;
    private java.lang.CharSequence entranceToVehicleRef;
    private java.lang.CharSequence passengerCategory;
    private java.lang.Integer totalCapacity;
    private java.lang.Integer seatingCapacity;
    private java.lang.Integer standingCapacity;
    private java.lang.Integer pushchairCapacity;
    private java.lang.Integer wheelchairPlaceCapacity;
    private java.lang.Integer pramPlaceCapacity;
    private java.lang.Integer bicycleRackCapacity;

    /** Creates a new Builder */
    private Builder() {
      // Every set flag starts false, so each field must be set before build() succeeds.
      super(org.obnelin.avro.realtime.siri.model.PassengerCapacityRecord.SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     *
     * @param other The existing Builder to copy.
     */
    private Builder(
        org.obnelin.avro.realtime.siri.model.PassengerCapacityRecord.Builder other) {
      super(other);
      // isValidValue accepts null for fields whose schema allows null. Every field here is a
      // nullable union, so each field is copied even when it is null.
      if (isValidValue(fields()[0], other.compoundTrainRef)) {
        // deepCopy gives this builder its own value, so later changes to a Utf8 held by the other
        // builder do not show through here.
        this.compoundTrainRef =
            data().deepCopy(fields()[0].schema(), other.compoundTrainRef);
        // The set flag is copied rather than forced to true. A field left unset in the other
        // builder stays unset, and build() still goes through defaultValue for it.
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.trainRef)) {
        this.trainRef = data().deepCopy(fields()[1].schema(), other.trainRef);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.trainComponentRef)) {
        this.trainComponentRef =
            data().deepCopy(fields()[2].schema(), other.trainComponentRef);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.entranceToVehicleRef)) {
        this.entranceToVehicleRef =
            data().deepCopy(fields()[3].schema(), other.entranceToVehicleRef);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.passengerCategory)) {
        this.passengerCategory =
            data().deepCopy(fields()[4].schema(), other.passengerCategory);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (isValidValue(fields()[5], other.totalCapacity)) {
        this.totalCapacity = data().deepCopy(fields()[5].schema(), other.totalCapacity);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
      if (isValidValue(fields()[6], other.seatingCapacity)) {
        this.seatingCapacity =
            data().deepCopy(fields()[6].schema(), other.seatingCapacity);
        fieldSetFlags()[6] = other.fieldSetFlags()[6];
      }
      if (isValidValue(fields()[7], other.standingCapacity)) {
        this.standingCapacity =
            data().deepCopy(fields()[7].schema(), other.standingCapacity);
        fieldSetFlags()[7] = other.fieldSetFlags()[7];
      }
      if (isValidValue(fields()[8], other.pushchairCapacity)) {
        this.pushchairCapacity =
            data().deepCopy(fields()[8].schema(), other.pushchairCapacity);
        fieldSetFlags()[8] = other.fieldSetFlags()[8];
      }
      if (isValidValue(fields()[9], other.wheelchairPlaceCapacity)) {
        this.wheelchairPlaceCapacity =
            data().deepCopy(fields()[9].schema(), other.wheelchairPlaceCapacity);
        fieldSetFlags()[9] = other.fieldSetFlags()[9];
      }
      if (isValidValue(fields()[10], other.pramPlaceCapacity)) {
        this.pramPlaceCapacity =
            data().deepCopy(fields()[10].schema(), other.pramPlaceCapacity);
        fieldSetFlags()[10] = other.fieldSetFlags()[10];
      }
      if (isValidValue(fields()[11], other.bicycleRackCapacity)) {
        this.bicycleRackCapacity =
            data().deepCopy(fields()[11].schema(), other.bicycleRackCapacity);
        fieldSetFlags()[11] = other.fieldSetFlags()[11];
      }
    }

    /**
     * Creates a Builder by copying an existing PassengerCapacityRecord instance
     *
     * @param other The existing instance to copy.
     */
    private Builder(org.obnelin.avro.realtime.siri.model.PassengerCapacityRecord other) {
      // A record carries no set flags of its own. Any field whose value passes isValidValue is
      // marked as set, even when it is null.
      super(org.obnelin.avro.realtime.siri.model.PassengerCapacityRecord.SCHEMA$, MODEL$);
      if (isValidValue(fields()[0], other.compoundTrainRef)) {
        this.compoundTrainRef =
            data().deepCopy(fields()[0].schema(), other.compoundTrainRef);
        // Since every field admits null, all twelve flags end up true here. build() after
        // newBuilder(record) therefore never falls back to defaultValue.
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.trainRef)) {
        this.trainRef = data().deepCopy(fields()[1].schema(), other.trainRef);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.trainComponentRef)) {
        this.trainComponentRef =
            data().deepCopy(fields()[2].schema(), other.trainComponentRef);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.entranceToVehicleRef)) {
        this.entranceToVehicleRef =
            data().deepCopy(fields()[3].schema(), other.entranceToVehicleRef);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.passengerCategory)) {
        this.passengerCategory =
            data().deepCopy(fields()[4].schema(), other.passengerCategory);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.totalCapacity)) {
        this.totalCapacity = data().deepCopy(fields()[5].schema(), other.totalCapacity);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.seatingCapacity)) {
        this.seatingCapacity =
            data().deepCopy(fields()[6].schema(), other.seatingCapacity);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.standingCapacity)) {
        this.standingCapacity =
            data().deepCopy(fields()[7].schema(), other.standingCapacity);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.pushchairCapacity)) {
        this.pushchairCapacity =
            data().deepCopy(fields()[8].schema(), other.pushchairCapacity);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.wheelchairPlaceCapacity)) {
        this.wheelchairPlaceCapacity =
            data().deepCopy(fields()[9].schema(), other.wheelchairPlaceCapacity);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.pramPlaceCapacity)) {
        this.pramPlaceCapacity =
            data().deepCopy(fields()[10].schema(), other.pramPlaceCapacity);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.bicycleRackCapacity)) {
        this.bicycleRackCapacity =
            data().deepCopy(fields()[11].schema(), other.bicycleRackCapacity);
        fieldSetFlags()[11] = true;
      }
    }

    /**
     * Gets the value of the 'compoundTrainRef' field.
     *
     * @return The value.
     */
    public java.lang.CharSequence getCompoundTrainRef() {
      return compoundTrainRef;
    }

    /**
     * Sets the value of the 'compoundTrainRef' field.
     *
     * @param value The value of 'compoundTrainRef'.
     * @return This builder.
     */
    public org.obnelin.avro.realtime.siri.model.PassengerCapacityRecord.Builder setCompoundTrainRef(
        java.lang.CharSequence value) {
      // validate rejects null only for fields whose schema forbids it. All fields here allow null,
      // so passing null is accepted and the field counts as set.
      validate(fields()[0], value);
      // The value is stored by reference. A mutable CharSequence changed after this call changes
      // what build() puts into the record.
      this.compoundTrainRef = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
     * Checks whether the 'compoundTrainRef' field has been set.
     *
     * @return True if the 'compoundTrainRef' field has been set, false otherwise.
     */
    public boolean hasCompoundTrainRef() {
      return fieldSetFlags()[0];
    }

    /**
     * Clears the value of the 'compoundTrainRef' field.
     *
     * @return This builder.
     */
    public org.obnelin.avro.realtime.siri.model.PassengerCapacityRecord.Builder clearCompoundTrainRef() {
      // Clearing also drops the set flag, so build() then asks defaultValue for this field instead
      // of using null. To build with an explicit null, call setCompoundTrainRef(null). The other
      // clear methods behave the same way for their fields.
      compoundTrainRef = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
     * Gets the value of the 'trainRef' field.
     *
     * @return The value.
     */
    public java.lang.CharSequence getTrainRef() {
      return trainRef;
    }

    /**
     * Sets the value of the 'trainRef' field.
     *
     * @param value The value of 'trainRef'.
     * @return This builder.
     */
    public org.obnelin.avro.realtime.siri.model.PassengerCapacityRecord.Builder setTrainRef(
        java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.trainRef = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
     * Checks whether the 'trainRef' field has been set.
     *
     * @return True if the 'trainRef' field has been set, false otherwise.
     */
    public boolean hasTrainRef() {
      return fieldSetFlags()[1];
    }

    /**
     * Clears the value of the 'trainRef' field.
     *
     * @return This builder.
     */
    public org.obnelin.avro.realtime.siri.model.PassengerCapacityRecord.Builder clearTrainRef() {
      trainRef = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
     * Gets the value of the 'trainComponentRef' field.
     *
     * @return The value.
     */
    public java.lang.CharSequence getTrainComponentRef() {
      return trainComponentRef;
    }

    /**
     * Sets the value of the 'trainComponentRef' field.
     *
     * @param value The value of 'trainComponentRef'.
     * @return This builder.
     */
    public org.obnelin.avro.realtime.siri.model.PassengerCapacityRecord.Builder setTrainComponentRef(
        java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.trainComponentRef = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
     * Checks whether the 'trainComponentRef' field has been set.
     *
     * @return True if the 'trainComponentRef' field has been set, false otherwise.
     */
    public boolean hasTrainComponentRef() {
      return fieldSetFlags()[2];
    }

    /**
     * Clears the value of the 'trainComponentRef' field.
     *
     * @return This builder.
     */
    public org.obnelin.avro.realtime.siri.model.PassengerCapacityRecord.Builder clearTrainComponentRef() {
      trainComponentRef = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
     * Gets the value of the 'entranceToVehicleRef' field.
     *
     * @return The value.
     */
    public java.lang.CharSequence getEntranceToVehicleRef() {
      return entranceToVehicleRef;
    }

    /**
     * Sets the value of the 'entranceToVehicleRef' field.
     *
     * @param value The value of 'entranceToVehicleRef'.
     * @return This builder.
     */
    public org.obnelin.avro.realtime.siri.model.PassengerCapacityRecord.Builder setEntranceToVehicleRef(
        java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.entranceToVehicleRef = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
     * Checks whether the 'entranceToVehicleRef' field has been set.
     *
     * @return True if the 'entranceToVehicleRef' field has been set, false otherwise.
     */
    public boolean hasEntranceToVehicleRef() {
      return fieldSetFlags()[3];
    }

    /**
     * Clears the value of the 'entranceToVehicleRef' field.
     *
     * @return This builder.
     */
    public org.obnelin.avro.realtime.siri.model.PassengerCapacityRecord.Builder clearEntranceToVehicleRef() {
      entranceToVehicleRef = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
     * Gets the value of the 'passengerCategory' field.
     *
     * @return The value.
     */
    public java.lang.CharSequence getPassengerCategory() {
      return passengerCategory;
    }

    /**
     * Sets the value of the 'passengerCategory' field.
     *
     * @param value The value of 'passengerCategory'.
     * @return This builder.
     */
    public org.obnelin.avro.realtime.siri.model.PassengerCapacityRecord.Builder setPassengerCategory(
        java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.passengerCategory = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
     * Checks whether the 'passengerCategory' field has been set.
     *
     * @return True if the 'passengerCategory' field has been set, false otherwise.
     */
    public boolean hasPassengerCategory() {
      return fieldSetFlags()[4];
    }

    /**
     * Clears the value of the 'passengerCategory' field.
     *
     * @return This builder.
     */
    public org.obnelin.avro.realtime.siri.model.PassengerCapacityRecord.Builder clearPassengerCategory() {
      passengerCategory = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
     * Gets the value of the 'totalCapacity' field.
     *
     * @return The value.
     */
    public java.lang.Integer getTotalCapacity() {
      return totalCapacity;
    }

    /**
     * Sets the value of the 'totalCapacity' field.
     *
     * @param value The value of 'totalCapacity'.
     * @return This builder.
     */
    public org.obnelin.avro.realtime.siri.model.PassengerCapacityRecord.Builder setTotalCapacity(
        java.lang.Integer value) {
      validate(fields()[5], value);
      this.totalCapacity = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
     * Checks whether the 'totalCapacity' field has been set.
     *
     * @return True if the 'totalCapacity' field has been set, false otherwise.
     */
    public boolean hasTotalCapacity() {
      return fieldSetFlags()[5];
    }

    /**
     * Clears the value of the 'totalCapacity' field.
     *
     * @return This builder.
     */
    public org.obnelin.avro.realtime.siri.model.PassengerCapacityRecord.Builder clearTotalCapacity() {
      totalCapacity = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
     * Gets the value of the 'seatingCapacity' field.
     *
     * @return The value.
     */
    public java.lang.Integer getSeatingCapacity() {
      return seatingCapacity;
    }

    /**
     * Sets the value of the 'seatingCapacity' field.
     *
     * @param value The value of 'seatingCapacity'.
     * @return This builder.
     */
    public org.obnelin.avro.realtime.siri.model.PassengerCapacityRecord.Builder setSeatingCapacity(
        java.lang.Integer value) {
      validate(fields()[6], value);
      this.seatingCapacity = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
     * Checks whether the 'seatingCapacity' field has been set.
     *
     * @return True if the 'seatingCapacity' field has been set, false otherwise.
     */
    public boolean hasSeatingCapacity() {
      return fieldSetFlags()[6];
    }

    /**
     * Clears the value of the 'seatingCapacity' field.
     *
     * @return This builder.
     */
    public org.obnelin.avro.realtime.siri.model.PassengerCapacityRecord.Builder clearSeatingCapacity() {
      seatingCapacity = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
     * Gets the value of the 'standingCapacity' field.
     *
     * @return The value.
     */
    public java.lang.Integer getStandingCapacity() {
      return standingCapacity;
    }

    /**
     * Sets the value of the 'standingCapacity' field.
     *
     * @param value The value of 'standingCapacity'.
     * @return This builder.
     */
    public org.obnelin.avro.realtime.siri.model.PassengerCapacityRecord.Builder setStandingCapacity(
        java.lang.Integer value) {
      validate(fields()[7], value);
      this.standingCapacity = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
     * Checks whether the 'standingCapacity' field has been set.
     *
     * @return True if the 'standingCapacity' field has been set, false otherwise.
     */
    public boolean hasStandingCapacity() {
      return fieldSetFlags()[7];
    }

    /**
     * Clears the value of the 'standingCapacity' field.
     *
     * @return This builder.
     */
    public org.obnelin.avro.realtime.siri.model.PassengerCapacityRecord.Builder clearStandingCapacity() {
      standingCapacity = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
     * Gets the value of the 'pushchairCapacity' field.
     *
     * @return The value.
     */
    public java.lang.Integer getPushchairCapacity() {
      return pushchairCapacity;
    }

    /**
     * Sets the value of the 'pushchairCapacity' field.
     *
     * @param value The value of 'pushchairCapacity'.
     * @return This builder.
     */
    public org.obnelin.avro.realtime.siri.model.PassengerCapacityRecord.Builder setPushchairCapacity(
        java.lang.Integer value) {
      validate(fields()[8], value);
      this.pushchairCapacity = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
     * Checks whether the 'pushchairCapacity' field has been set.
     *
     * @return True if the 'pushchairCapacity' field has been set, false otherwise.
     */
    public boolean hasPushchairCapacity() {
      return fieldSetFlags()[8];
    }

    /**
     * Clears the value of the 'pushchairCapacity' field.
     *
     * @return This builder.
     */
    public org.obnelin.avro.realtime.siri.model.PassengerCapacityRecord.Builder clearPushchairCapacity() {
      pushchairCapacity = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
     * Gets the value of the 'wheelchairPlaceCapacity' field.
     *
     * @return The value.
     */
    public java.lang.Integer getWheelchairPlaceCapacity() {
      return wheelchairPlaceCapacity;
    }

    /**
     * Sets the value of the 'wheelchairPlaceCapacity' field.
     *
     * @param value The value of 'wheelchairPlaceCapacity'.
     * @return This builder.
     */
    public org.obnelin.avro.realtime.siri.model.PassengerCapacityRecord.Builder setWheelchairPlaceCapacity(
        java.lang.Integer value) {
      validate(fields()[9], value);
      this.wheelchairPlaceCapacity = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
     * Checks whether the 'wheelchairPlaceCapacity' field has been set.
     *
     * @return True if the 'wheelchairPlaceCapacity' field has been set, false otherwise.
     */
    public boolean hasWheelchairPlaceCapacity() {
      return fieldSetFlags()[9];
    }

    /**
     * Clears the value of the 'wheelchairPlaceCapacity' field.
     *
     * @return This builder.
     */
    public org.obnelin.avro.realtime.siri.model.PassengerCapacityRecord.Builder clearWheelchairPlaceCapacity() {
      wheelchairPlaceCapacity = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
     * Gets the value of the 'pramPlaceCapacity' field.
     *
     * @return The value.
     */
    public java.lang.Integer getPramPlaceCapacity() {
      return pramPlaceCapacity;
    }

    /**
     * Sets the value of the 'pramPlaceCapacity' field.
     *
     * @param value The value of 'pramPlaceCapacity'.
     * @return This builder.
     */
    public org.obnelin.avro.realtime.siri.model.PassengerCapacityRecord.Builder setPramPlaceCapacity(
        java.lang.Integer value) {
      validate(fields()[10], value);
      this.pramPlaceCapacity = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
     * Checks whether the 'pramPlaceCapacity' field has been set.
     *
     * @return True if the 'pramPlaceCapacity' field has been set, false otherwise.
     */
    public boolean hasPramPlaceCapacity() {
      return fieldSetFlags()[10];
    }

    /**
     * Clears the value of the 'pramPlaceCapacity' field.
     *
     * @return This builder.
     */
    public org.obnelin.avro.realtime.siri.model.PassengerCapacityRecord.Builder clearPramPlaceCapacity() {
      pramPlaceCapacity = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
     * Gets the value of the 'bicycleRackCapacity' field.
     *
     * @return The value.
     */
    public java.lang.Integer getBicycleRackCapacity() {
      return bicycleRackCapacity;
    }

    /**
     * Sets the value of the 'bicycleRackCapacity' field.
     *
     * @param value The value of 'bicycleRackCapacity'.
     * @return This builder.
     */
    public org.obnelin.avro.realtime.siri.model.PassengerCapacityRecord.Builder setBicycleRackCapacity(
        java.lang.Integer value) {
      validate(fields()[11], value);
      this.bicycleRackCapacity = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
     * Checks whether the 'bicycleRackCapacity' field has been set.
     *
     * @return True if the 'bicycleRackCapacity' field has been set, false otherwise.
     */
    public boolean hasBicycleRackCapacity() {
      return fieldSetFlags()[11];
    }

    /**
     * Clears the value of the 'bicycleRackCapacity' field.
     *
     * @return This builder.
     */
    public org.obnelin.avro.realtime.siri.model.PassengerCapacityRecord.Builder clearBicycleRackCapacity() {
      bicycleRackCapacity = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public PassengerCapacityRecord build() {
      try {
        // The record is returned only after all twelve values are resolved. If one of them fails,
        // the partly filled record is dropped.
        PassengerCapacityRecord record = new PassengerCapacityRecord();
        // An unset field takes defaultValue from its schema field. No field in SCHEMA$ declares a
        // default, so building with any field never set, or cleared, fails with
        // AvroMissingFieldException. Set every field, null included, or start from an existing
        // record.
        record.compoundTrainRef =
            fieldSetFlags()[0] ? this.compoundTrainRef : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.trainRef =
            fieldSetFlags()[1] ? this.trainRef : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.trainComponentRef =
            fieldSetFlags()[2]
                ? this.trainComponentRef
                : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.entranceToVehicleRef =
            fieldSetFlags()[3]
                ? this.entranceToVehicleRef
                : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.passengerCategory =
            fieldSetFlags()[4]
                ? this.passengerCategory
                : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.totalCapacity =
            fieldSetFlags()[5] ? this.totalCapacity : (java.lang.Integer) defaultValue(fields()[5]);
        record.seatingCapacity =
            fieldSetFlags()[6] ? this.seatingCapacity : (java.lang.Integer) defaultValue(fields()[6]);
        record.standingCapacity =
            fieldSetFlags()[7] ? this.standingCapacity : (java.lang.Integer) defaultValue(fields()[7]);
        record.pushchairCapacity =
            fieldSetFlags()[8] ? this.pushchairCapacity : (java.lang.Integer) defaultValue(fields()[8]);
        record.wheelchairPlaceCapacity =
            fieldSetFlags()[9]
                ? this.wheelchairPlaceCapacity
                : (java.lang.Integer) defaultValue(fields()[9]);
        record.pramPlaceCapacity =
            fieldSetFlags()[10]
                ? this.pramPlaceCapacity
                : (java.lang.Integer) defaultValue(fields()[10]);
        record.bicycleRackCapacity =
            fieldSetFlags()[11]
                ? this.bicycleRackCapacity
                : (java.lang.Integer) defaultValue(fields()[11]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        // A missing field is rethrown unchanged, so callers can catch AvroMissingFieldException
        // itself and see which field lacked a value.
        throw e;
      } catch (java.lang.Exception e) {
        // Any other failure while resolving defaults or casting them is wrapped in an unchecked
        // AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * The datum writer and reader back Java serialization only. Single-object messages go through
   * ENCODER and DECODER.
   */
  private static final org.apache.avro.io.DatumWriter<PassengerCapacityRecord> WRITER$ =
      MODEL$.createDatumWriter(SCHEMA$);

  @Override
  public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
    // Java serialization writes the record as plain Avro binary of SCHEMA$ with no header, so
    // readExternal must read it back with the same schema.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader<PassengerCapacityRecord> READER$ =
      MODEL$.createDatumReader(SCHEMA$);

  @Override
  public void readExternal(java.io.ObjectInput in) throws java.io.IOException {
    // Reads into this instance and overwrites all twelve fields. Because hasCustomCoders returns
    // true, this ends up in customDecode.
    READER$.read(this, SpecificData.getDecoder(in));
  }

  @Override
  protected boolean hasCustomCoders() {
    // Returning true makes the specific datum reader and writer call customEncode and customDecode
    // instead of walking the record through get and put. Those two methods must stay in step with
    // SCHEMA$.
    return true;
  }

  @Override
  public void customEncode(org.apache.avro.io.Encoder out) throws java.io.IOException {
    // Each value is preceded by its union branch: 0 for null, 1 for the value, matching the
    // ["null", ...] order in SCHEMA$. Fields are written strictly in schema order. Reordering
    // these blocks or the union branches makes existing data unreadable by every reader of this
    // schema.
    if (this.compoundTrainRef == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      // writeString takes the CharSequence as it is, so a String and a Utf8 with the same text
      // encode to the same bytes.
      out.writeString(this.compoundTrainRef);
    }

    if (this.trainRef == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.trainRef);
    }

    if (this.trainComponentRef == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.trainComponentRef);
    }

    if (this.entranceToVehicleRef == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.entranceToVehicleRef);
    }

    if (this.passengerCategory == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.passengerCategory);
    }

    if (this.totalCapacity == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      // The null check above guards the unboxing here. Writing a null Integer without it would
      // throw NullPointerException.
      out.writeInt(this.totalCapacity);
    }

    if (this.seatingCapacity == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeInt(this.seatingCapacity);
    }

    if (this.standingCapacity == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeInt(this.standingCapacity);
    }

    if (this.pushchairCapacity == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeInt(this.pushchairCapacity);
    }

    if (this.wheelchairPlaceCapacity == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeInt(this.wheelchairPlaceCapacity);
    }

    if (this.pramPlaceCapacity == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeInt(this.pramPlaceCapacity);
    }

    if (this.bicycleRackCapacity == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeInt(this.bicycleRackCapacity);
    }
  }

  @Override
  public void customDecode(org.apache.avro.io.ResolvingDecoder in) throws java.io.IOException {
    // The ResolvingDecoder compares the writer's schema with SCHEMA$. It returns null when both
    // list the fields in the same order, so the branch below reads them in declaration order.
    // Otherwise it returns the reader's fields in the order the writer wrote them.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // Every field is a union of null and a value, with null as branch 0. Any branch other than 1
      // is taken as null and its null marker is consumed, so the stream stays aligned for the next
      // field.
      if (in.readIndex() != 1) {
        in.readNull();
        this.compoundTrainRef = null;
      } else {
        // A Utf8 already held from an earlier decode is handed back for reuse, and its buffer is
        // overwritten in place. A caller that kept that CharSequence from a getter sees it change
        // when this record is decoded into again. A String or null here makes the decoder allocate
        // a fresh Utf8, so decoded strings come back as Utf8, not String.
        this.compoundTrainRef =
            in.readString(
                this.compoundTrainRef instanceof Utf8 ? (Utf8) this.compoundTrainRef : null);
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.trainRef = null;
      } else {
        this.trainRef =
            in.readString(this.trainRef instanceof Utf8 ? (Utf8) this.trainRef : null);
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.trainComponentRef = null;
      } else {
        this.trainComponentRef =
            in.readString(
                this.trainComponentRef instanceof Utf8
                    ? (Utf8) this.trainComponentRef
                    : null);
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.entranceToVehicleRef = null;
      } else {
        this.entranceToVehicleRef =
            in.readString(
                this.entranceToVehicleRef instanceof Utf8
                    ? (Utf8) this.entranceToVehicleRef
                    : null);
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.passengerCategory = null;
      } else {
        this.passengerCategory =
            in.readString(
                this.passengerCategory instanceof Utf8
                    ? (Utf8) this.passengerCategory
                    : null);
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.totalCapacity = null;
      } else {
        // readInt returns a primitive that is boxed into the Integer field. A null capacity can
        // only come from branch 0 above.
        this.totalCapacity = in.readInt();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.seatingCapacity = null;
      } else {
        this.seatingCapacity = in.readInt();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.standingCapacity = null;
      } else {
        this.standingCapacity = in.readInt();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.pushchairCapacity = null;
      } else {
        this.pushchairCapacity = in.readInt();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.wheelchairPlaceCapacity = null;
      } else {
        this.wheelchairPlaceCapacity = in.readInt();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.pramPlaceCapacity = null;
      } else {
        this.pramPlaceCapacity = in.readInt();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.bicycleRackCapacity = null;
      } else {
        this.bicycleRackCapacity = in.readInt();
      }

    } else {
      // The bound 12 is the number of fields in SCHEMA$. Adding or removing a field means changing
      // this count, the switch cases below, get, put and customEncode together.
      for (int i = 0; i < 12; i++) {
        // pos() is the field's position in SCHEMA$, not in the writer's schema. Each case
        // therefore assigns the same member as the matching case in get and put, whatever order
        // the bytes arrive in.
        switch (fieldOrder[i].pos()) {
          case 0:
            if (in.readIndex() != 1) {
              in.readNull();
              this.compoundTrainRef = null;
            } else {
              this.compoundTrainRef =
                  in.readString(
                      this.compoundTrainRef instanceof Utf8
                          ? (Utf8) this.compoundTrainRef
                          : null);
            }
            break;

          case 1:
            if (in.readIndex() != 1) {
              in.readNull();
              this.trainRef = null;
            } else {
              this.trainRef =
                  in.readString(this.trainRef instanceof Utf8 ? (Utf8) this.trainRef : null);
            }
            break;

          case 2:
            if (in.readIndex() != 1) {
              in.readNull();
              this.trainComponentRef = null;
            } else {
              this.trainComponentRef =
                  in.readString(
                      this.trainComponentRef instanceof Utf8
                          ? (Utf8) this.trainComponentRef
                          : null);
            }
            break;

          case 3:
            if (in.readIndex() != 1) {
              in.readNull();
              this.entranceToVehicleRef = null;
            } else {
              this.entranceToVehicleRef =
                  in.readString(
                      this.entranceToVehicleRef instanceof Utf8
                          ? (Utf8) this.entranceToVehicleRef
                          : null);
            }
            break;

          case 4:
            if (in.readIndex() != 1) {
              in.readNull();
              this.passengerCategory = null;
            } else {
              this.passengerCategory =
                  in.readString(
                      this.passengerCategory instanceof Utf8
                          ? (Utf8) this.passengerCategory
                          : null);
            }
            break;

          case 5:
            if (in.readIndex() != 1) {
              in.readNull();
              this.totalCapacity = null;
            } else {
              this.totalCapacity = in.readInt();
            }
            break;

          case 6:
            if (in.readIndex() != 1) {
              in.readNull();
              this.seatingCapacity = null;
            } else {
              this.seatingCapacity = in.readInt();
            }
            break;

          case 7:
            if (in.readIndex() != 1) {
              in.readNull();
              this.standingCapacity = null;
            } else {
              this.standingCapacity = in.readInt();
            }
            break;

          case 8:
            if (in.readIndex() != 1) {
              in.readNull();
              this.pushchairCapacity = null;
            } else {
              this.pushchairCapacity = in.readInt();
            }
            break;

          case 9:
            if (in.readIndex() != 1) {
              in.readNull();
              this.wheelchairPlaceCapacity = null;
            } else {
              this.wheelchairPlaceCapacity = in.readInt();
            }
            break;

          case 10:
            if (in.readIndex() != 1) {
              in.readNull();
              this.pramPlaceCapacity = null;
            } else {
              this.pramPlaceCapacity = in.readInt();
            }
            break;

          case 11:
            if (in.readIndex() != 1) {
              in.readNull();
              this.bicycleRackCapacity = null;
            } else {
              this.bicycleRackCapacity = in.readInt();
            }
            break;

          default:
            // Reached only when a field position outside 0 to 11 comes back, which means the
            // decoder and SCHEMA$ disagree on the field count. The stream cannot be read further
            // at that point.
            throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
