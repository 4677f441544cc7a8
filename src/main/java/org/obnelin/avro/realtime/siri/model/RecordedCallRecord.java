package org.obnelin.avro.realtime.siri.model;

import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.util.Utf8;

@org.apache.avro.specific.AvroGenerated
public class RecordedCallRecord extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Java serialization checks this number for this Externalizable form too. Changing it makes
   * instances serialized earlier fail to read back. readExternal also relies on the public
   * no-argument constructor.
   */
  private static final long serialVersionUID = 7202080323439346864L;


  /**
   * The field order in this schema fixes positions 0 to 24. get, put, the builder's fieldSetFlags,
   * customEncode and customDecode all index by those positions. Adding, removing or reordering a
   * field means changing all of them together. Every scalar field is a union of null and one type,
   * with null as branch 0, and none of them declares a default. The five array fields are not
   * nullable and default to an empty list. The "doc" texts name an enum vocabulary, but the fields
   * are plain strings, so nothing here checks that a value belongs to it.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"RecordedCallRecord\",\"namespace\":\"org.obnelin.avro.realtime.siri.model\",\"fields\":[{\"name\":\"stopPointRef\",\"type\":[\"null\",\"string\"]},{\"name\":\"order\",\"type\":[\"null\",\"int\"]},{\"name\":\"stopPointNames\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"TranslatedStringRecord\",\"fields\":[{\"name\":\"value\",\"type\":[\"null\",\"string\"]},{\"name\":\"language\",\"type\":[\"null\",\"string\"]}]}},\"default\":[]},{\"name\":\"extraCall\",\"type\":[\"null\",\"boolean\"]},{\"name\":\"cancellation\",\"type\":[\"null\",\"boolean\"]},{\"name\":\"predictionInaccurate\",\"type\":[\"null\",\"boolean\"]},{\"name\":\"occupancy\",\"type\":[\"null\",\"string\"],\"doc\":\"Value from OccupancyEnum\"},{\"name\":\"requestStop\",\"type\":[\"null\",\"boolean\"]},{\"name\":\"destinationDisplays\",\"type\":{\"type\":\"array\",\"items\":\"TranslatedStringRecord\"},\"default\":[]},{\"name\":\"aimedArrivalTime\",\"type\":[\"null\",\"string\"]},{\"name\":\"expectedArrivalTime\",\"type\":[\"null\",\"string\"]},{\"name\":\"actualArrivalTime\",\"type\":[\"null\",\"string\"]},{\"name\":\"arrivalPlatformName\",\"type\":[\"null\",\"string\"]},{\"name\":\"arrivalStatus\",\"type\":[\"null\",\"string\"],\"doc\":\"Value from CallStatusEnum\"},{\"name\":\"arrivalBoardingActivity\",\"type\":[\"null\",\"string\"],\"doc\":\"Value from AlightingActivityEnum\"},{\"name\":\"arrivalStopAssignments\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"StopAssignmentRecord\",\"fields\":[{\"name\":\"aimedQuayRef\",\"type\":[\"null\",\"string\"]},{\"name\":\"expectedQuayRef\",\"type\":[\"null\",\"string\"]}]}},\"default\":[]},{\"name\":\"aimedDepartureTime\",\"type\":[\"null\",\"string\"]},{\"name\":\"expectedDepartureTime\",\"type\":[\"null\",\"string\"]},{\"name\":\"actualDepartureTime\",\"type\":[\"null\",\"string\"]},{\"name\":\"departurePlatformName\",\"type\":[\"null\",\"string\"]},{\"name\":\"departureStatus\",\"type\":[\"null\",\"string\"],\"doc\":\"Value from CallStatusEnum\"},{\"name\":\"departureBoardingActivity\",\"type\":[\"null\",\"string\"],\"doc\":\"Value from BoardingActivityEnum\"},{\"name\":\"departureStopAssignments\",\"type\":{\"type\":\"array\",\"items\":\"StopAssignmentRecord\"},\"default\":[]},{\"name\":\"recordedDepartureOccupancies\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"VehicleOccupancyRecord\",\"fields\":[{\"name\":\"compoundTrainRef\",\"type\":[\"null\",\"string\"]},{\"name\":\"trainRef\",\"type\":[\"null\",\"string\"]},{\"name\":\"trainComponentRef\",\"type\":[\"null\",\"string\"]},{\"name\":\"entranceToVehicleRef\",\"type\":[\"null\",\"string\"]},{\"name\":\"passengerCategory\",\"type\":[\"null\",\"string\"]},{\"name\":\"occupancyLevel\",\"type\":[\"null\",\"string\"],\"doc\":\"Value from OccupancyEnum\"},{\"name\":\"occupancyPercentage\",\"type\":[\"null\",\"double\"]},{\"name\":\"alightingCount\",\"type\":[\"null\",\"int\"]},{\"name\":\"boardingCount\",\"type\":[\"null\",\"int\"]},{\"name\":\"onboardCount\",\"type\":[\"null\",\"int\"]},{\"name\":\"pushchairsOnboardCount\",\"type\":[\"null\",\"int\"]},{\"name\":\"wheelchairsOnboardCount\",\"type\":[\"null\",\"int\"]},{\"name\":\"pramsOnboardCount\",\"type\":[\"null\",\"int\"]},{\"name\":\"bicycleOnboardCount\",\"type\":[\"null\",\"int\"]},{\"name\":\"totalNumberOfReservedSeats\",\"type\":[\"null\",\"int\"]}]}},\"default\":[]},{\"name\":\"recordedDepartureCapacities\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"PassengerCapacityRecord\",\"fields\":[{\"name\":\"compoundTrainRef\",\"type\":[\"null\",\"string\"]},{\"name\":\"trainRef\",\"type\":[\"null\",\"string\"]},{\"name\":\"trainComponentRef\",\"type\":[\"null\",\"string\"]},{\"name\":\"entranceToVehicleRef\",\"type\":[\"null\",\"string\"]},{\"name\":\"passengerCategory\",\"type\":[\"null\",\"string\"]},{\"name\":\"totalCapacity\",\"type\":[\"null\",\"int\"]},{\"name\":\"seatingCapacity\",\"type\":[\"null\",\"int\"]},{\"name\":\"standingCapacity\",\"type\":[\"null\",\"int\"]},{\"name\":\"pushchairCapacity\",\"type\":[\"null\",\"int\"]},{\"name\":\"wheelchairPlaceCapacity\",\"type\":[\"null\",\"int\"]},{\"name\":\"pramPlaceCapacity\",\"type\":[\"null\",\"int\"]},{\"name\":\"bicycleRackCapacity\",\"type\":[\"null\",\"int\"]}]}},\"default\":[]}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * This class has its own SpecificData instance. The message encoder and decoders, the builder's
   * deep copies, and the datum writer and reader below all go through it, and getSpecificData
   * returns it.
   */
  private static final org.apache.avro.specific.SpecificData MODEL$ = new org.apache.avro.specific.SpecificData();

  /**
   * BinaryMessageEncoder writes Avro single-object encoding. A two-byte marker and the eight-byte
   * fingerprint of SCHEMA$ come before the binary body, so its output differs from the bytes
   * writeExternal produces.
   */
  private static final org.apache.avro.message.BinaryMessageEncoder<RecordedCallRecord> ENCODER =
      new org.apache.avro.message.BinaryMessageEncoder<>(MODEL$, SCHEMA$);

  /**
   * This decoder only recognizes messages carrying the fingerprint of SCHEMA$. Data written with
   * any other schema needs a decoder from createDecoder, with a SchemaStore that can supply that
   * schema.
   */
  private static final org.apache.avro.message.BinaryMessageDecoder<RecordedCallRecord> DECODER =
      new org.apache.avro.message.BinaryMessageDecoder<>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageEncoder<RecordedCallRecord> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageDecoder<RecordedCallRecord> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static org.apache.avro.message.BinaryMessageDecoder<RecordedCallRecord> createDecoder(org.apache.avro.message.SchemaStore resolver) {
    // Each call makes a new decoder. The resolver is asked for a schema by the fingerprint in a
    // message's header, and the body is then resolved from that writer schema to SCHEMA$.
    return new org.apache.avro.message.BinaryMessageDecoder<>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this RecordedCallRecord to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The output carries the single-object header, so it is meant for getDecoder or createDecoder,
    // not for a plain binary decoder. Encoding follows the same rules as customEncode, so all five
    // list fields must be non-null.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a RecordedCallRecord from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a RecordedCallRecord instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static RecordedCallRecord fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // The buffer must start with the single-object header written by toByteBuffer or by another
    // single-object encoder.
    return DECODER.decode(b);
  }

  /**
   * The string members are typed CharSequence because values set by callers may be String, while
   * values read back through customDecode are Utf8. Code that consumes them should not assume
   * either type.
   */
  private CharSequence stopPointRef;
  /**
   * Integer and Boolean are boxed so that null can stand for the null branch of the union;
   * unboxing a null one throws NullPointerException.
   */
  private Integer order;
  /**
   * The five List members default to an empty list in SCHEMA$, but here they start as null until
   * something sets them. Encoding needs them to be non-null.
   */
  private java.util.List<org.obnelin.avro.realtime.siri.model.TranslatedStringRecord> stopPointNames;
  private Boolean extraCall;
  private Boolean cancellation;
  private Boolean predictionInaccurate;
  private CharSequence occupancy;
  private Boolean requestStop;
  /**
   * TranslatedStringRecord is defined inside stopPointNames in SCHEMA$ and only named here. A
   * named Avro type must be defined before it is referenced, so moving this field ahead of
   * stopPointNames would require moving the definition as well.
   */
  private java.util.List<org.obnelin.avro.realtime.siri.model.TranslatedStringRecord> destinationDisplays;
  /**
   * The time members are plain strings. Nothing in this class parses them or checks their format.
   */
  private CharSequence aimedArrivalTime;
  private CharSequence expectedArrivalTime;
  private CharSequence actualArrivalTime;
  private CharSequence arrivalPlatformName;
  private CharSequence arrivalStatus;
  /**
   * SCHEMA$ documents this member as taking values from AlightingActivityEnum.
   * departureBoardingActivity takes BoardingActivityEnum instead.
   */
  private CharSequence arrivalBoardingActivity;
  private java.util.List<org.obnelin.avro.realtime.siri.model.StopAssignmentRecord> arrivalStopAssignments;
  private CharSequence aimedDepartureTime;
  private CharSequence expectedDepartureTime;
  private CharSequence actualDepartureTime;
  private CharSequence departurePlatformName;
  private CharSequence departureStatus;
  private CharSequence departureBoardingActivity;
  /**
   * StopAssignmentRecord is defined inside arrivalStopAssignments in SCHEMA$ and only referenced
   * by name here; the same definition-first rule applies.
   */
  private java.util.List<org.obnelin.avro.realtime.siri.model.StopAssignmentRecord> departureStopAssignments;
  private java.util.List<org.obnelin.avro.realtime.siri.model.VehicleOccupancyRecord> recordedDepartureOccupancies;
  private java.util.List<org.obnelin.avro.realtime.siri.model.PassengerCapacityRecord> recordedDepartureCapacities;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public RecordedCallRecord() {}

  /**
   * All-args constructor.
   * @param stopPointRef The new value for stopPointRef
   * @param order The new value for order
   * @param stopPointNames The new value for stopPointNames
   * @param extraCall The new value for extraCall
   * @param cancellation The new value for cancellation
   * @param predictionInaccurate The new value for predictionInaccurate
   * @param occupancy Value from OccupancyEnum
   * @param requestStop The new value for requestStop
   * @param destinationDisplays The new value for destinationDisplays
   * @param aimedArrivalTime The new value for aimedArrivalTime
   * @param expectedArrivalTime The new value for expectedArrivalTime
   * @param actualArrivalTime The new value for actualArrivalTime
   * @param arrivalPlatformName The new value for arrivalPlatformName
   * @param arrivalStatus Value from CallStatusEnum
   * @param arrivalBoardingActivity Value from AlightingActivityEnum
   * @param arrivalStopAssignments The new value for arrivalStopAssignments
   * @param aimedDepartureTime The new value for aimedDepartureTime
   * @param expectedDepartureTime The new value for expectedDepartureTime
   * @param actualDepartureTime The new value for actualDepartureTime
   * @param departurePlatformName The new value for departurePlatformName
   * @param departureStatus Value from CallStatusEnum
   * @param departureBoardingActivity Value from BoardingActivityEnum
   * @param departureStopAssignments The new value for departureStopAssignments
   * @param recordedDepartureOccupancies The new value for recordedDepartureOccupancies
   * @param recordedDepartureCapacities The new value for recordedDepartureCapacities
   */
  public RecordedCallRecord(CharSequence stopPointRef, Integer order, java.util.List<org.obnelin.avro.realtime.siri.model.TranslatedStringRecord> stopPointNames, Boolean extraCall, Boolean cancellation, Boolean predictionInaccurate, CharSequence occupancy, Boolean requestStop, java.util.List<org.obnelin.avro.realtime.siri.model.TranslatedStringRecord> destinationDisplays, CharSequence aimedArrivalTime, CharSequence expectedArrivalTime, CharSequence actualArrivalTime, CharSequence arrivalPlatformName, CharSequence arrivalStatus, CharSequence arrivalBoardingActivity, java.util.List<org.obnelin.avro.realtime.siri.model.StopAssignmentRecord> arrivalStopAssignments, CharSequence aimedDepartureTime, CharSequence expectedDepartureTime, CharSequence actualDepartureTime, CharSequence departurePlatformName, CharSequence departureStatus, CharSequence departureBoardingActivity, java.util.List<org.obnelin.avro.realtime.siri.model.StopAssignmentRecord> departureStopAssignments, java.util.List<org.obnelin.avro.realtime.siri.model.VehicleOccupancyRecord> recordedDepartureOccupancies, java.util.List<org.obnelin.avro.realtime.siri.model.PassengerCapacityRecord> recordedDepartureCapacities) {
    // Every argument, lists included, is stored as given, without validation or copying, so the
    // record shares the caller's lists. The five list arguments must be non-null before the record
    // is encoded.
    this.stopPointRef = stopPointRef;
    this.order = order;
    this.stopPointNames = stopPointNames;
    this.extraCall = extraCall;
    this.cancellation = cancellation;
    this.predictionInaccurate = predictionInaccurate;
    this.occupancy = occupancy;
    this.requestStop = requestStop;
    this.destinationDisplays = destinationDisplays;
    this.aimedArrivalTime = aimedArrivalTime;
    this.expectedArrivalTime = expectedArrivalTime;
    this.actualArrivalTime = actualArrivalTime;
    this.arrivalPlatformName = arrivalPlatformName;
    this.arrivalStatus = arrivalStatus;
    this.arrivalBoardingActivity = arrivalBoardingActivity;
    this.arrivalStopAssignments = arrivalStopAssignments;
    this.aimedDepartureTime = aimedDepartureTime;
    this.expectedDepartureTime = expectedDepartureTime;
    this.actualDepartureTime = actualDepartureTime;
    this.departurePlatformName = departurePlatformName;
    this.departureStatus = departureStatus;
    this.departureBoardingActivity = departureBoardingActivity;
    this.departureStopAssignments = departureStopAssignments;
    this.recordedDepartureOccupancies = recordedDepartureOccupancies;
    this.recordedDepartureCapacities = recordedDepartureCapacities;
  }

  /**
   * Code that looks up the data model through a record gets this class's own instance.
   */
  @Override
  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  // Used by DatumWriter.  Applications should not call.
  @Override
  public Object get(int field$) {
    // Index i is the i-th field of SCHEMA$; any other index throws IndexOutOfBoundsException.
    switch (field$) {
    case 0: return stopPointRef;
    case 1: return order;
    case 2: return stopPointNames;
    case 3: return extraCall;
    case 4: return cancellation;
    case 5: return predictionInaccurate;
    case 6: return occupancy;
    case 7: return requestStop;
    case 8: return destinationDisplays;
    case 9: return aimedArrivalTime;
    case 10: return expectedArrivalTime;
    case 11: return actualArrivalTime;
    case 12: return arrivalPlatformName;
    case 13: return arrivalStatus;
    case 14: return arrivalBoardingActivity;
    case 15: return arrivalStopAssignments;
    case 16: return aimedDepartureTime;
    case 17: return expectedDepartureTime;
    case 18: return actualDepartureTime;
    case 19: return departurePlatformName;
    case 20: return departureStatus;
    case 21: return departureBoardingActivity;
    case 22: return departureStopAssignments;
    case 23: return recordedDepartureOccupancies;
    case 24: return recordedDepartureCapacities;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    // List element types are cast unchecked, so a list of the wrong element type is stored without
    // complaint and only fails when an element is used. A scalar of the wrong type throws
    // ClassCastException here.
    switch (field$) {
    case 0: stopPointRef = (CharSequence)value$; break;
    case 1: order = (Integer)value$; break;
    case 2: stopPointNames = (java.util.List<org.obnelin.avro.realtime.siri.model.TranslatedStringRecord>)value$; break;
    case 3: extraCall = (Boolean)value$; break;
    case 4: cancellation = (Boolean)value$; break;
    case 5: predictionInaccurate = (Boolean)value$; break;
    case 6: occupancy = (CharSequence)value$; break;
    case 7: requestStop = (Boolean)value$; break;
    case 8: destinationDisplays = (java.util.List<org.obnelin.avro.realtime.siri.model.TranslatedStringRecord>)value$; break;
    case 9: aimedArrivalTime = (CharSequence)value$; break;
    case 10: expectedArrivalTime = (CharSequence)value$; break;
    case 11: actualArrivalTime = (CharSequence)value$; break;
    case 12: arrivalPlatformName = (CharSequence)value$; break;
    case 13: arrivalStatus = (CharSequence)value$; break;
    case 14: arrivalBoardingActivity = (CharSequence)value$; break;
    case 15: arrivalStopAssignments = (java.util.List<org.obnelin.avro.realtime.siri.model.StopAssignmentRecord>)value$; break;
    case 16: aimedDepartureTime = (CharSequence)value$; break;
    case 17: expectedDepartureTime = (CharSequence)value$; break;
    case 18: actualDepartureTime = (CharSequence)value$; break;
    case 19: departurePlatformName = (CharSequence)value$; break;
    case 20: departureStatus = (CharSequence)value$; break;
    case 21: departureBoardingActivity = (CharSequence)value$; break;
    case 22: departureStopAssignments = (java.util.List<org.obnelin.avro.realtime.siri.model.StopAssignmentRecord>)value$; break;
    case 23: recordedDepartureOccupancies = (java.util.List<org.obnelin.avro.realtime.siri.model.VehicleOccupancyRecord>)value$; break;
    case 24: recordedDepartureCapacities = (java.util.List<org.obnelin.avro.realtime.siri.model.PassengerCapacityRecord>)value$; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'stopPointRef' field.
   * @return The value of the 'stopPointRef' field.
   */
  public CharSequence getStopPointRef() {
    return stopPointRef;
  }


  /**
   * Sets the value of the 'stopPointRef' field.
   * @param value the value to set.
   */
  public void setStopPointRef(CharSequence value) {
    this.stopPointRef = value;
  }

  /**
   * Gets the value of the 'order' field.
   * @return The value of the 'order' field.
   */
  public Integer getOrder() {
    // null here means the null branch of the union, not zero.
    return order;
  }


  /**
   * Sets the value of the 'order' field.
   * @param value the value to set.
   */
  public void setOrder(Integer value) {
    this.order = value;
  }

  /**
   * Gets the value of the 'stopPointNames' field.
   * @return The value of the 'stopPointNames' field.
   */
  public java.util.List<org.obnelin.avro.realtime.siri.model.TranslatedStringRecord> getStopPointNames() {
    // This returns the live list, so changes made through it change this record. It is null on a
    // record from the no-argument constructor until something sets it.
    return stopPointNames;
  }


  /**
   * Sets the value of the 'stopPointNames' field.
   * @param value the value to set.
   */
  public void setStopPointNames(java.util.List<org.obnelin.avro.realtime.siri.model.TranslatedStringRecord> value) {
    // The list is kept by reference, not copied.
    this.stopPointNames = value;
  }

  /**
   * Gets the value of the 'extraCall' field.
   * @return The value of the 'extraCall' field.
   */
  public Boolean getExtraCall() {
    // The value has three states: null, true or false.
    return extraCall;
  }


  /**
   * Sets the value of the 'extraCall' field.
   * @param value the value to set.
   */
  public void setExtraCall(Boolean value) {
    this.extraCall = value;
  }

  /**
   * Gets the value of the 'cancellation' field.
   * @return The value of the 'cancellation' field.
   */
  public Boolean getCancellation() {
    return cancellation;
  }


  /**
   * Sets the value of the 'cancellation' field.
   * @param value the value to set.
   */
  public void setCancellation(Boolean value) {
    this.cancellation = value;
  }

  /**
   * Gets the value of the 'predictionInaccurate' field.
   * @return The value of the 'predictionInaccurate' field.
   */
  public Boolean getPredictionInaccurate() {
    return predictionInaccurate;
  }


  /**
   * Sets the value of the 'predictionInaccurate' field.
   * @param value the value to set.
   */
  public void setPredictionInaccurate(Boolean value) {
    this.predictionInaccurate = value;
  }

  /**
   * Gets the value of the 'occupancy' field.
   * @return Value from OccupancyEnum
   */
  public CharSequence getOccupancy() {
    // The value is a string, not an enum; nothing here checks it against OccupancyEnum.
    return occupancy;
  }


  /**
   * Sets the value of the 'occupancy' field.
   * Value from OccupancyEnum
   * @param value the value to set.
   */
  public void setOccupancy(CharSequence value) {
    this.occupancy = value;
  }

  /**
   * Gets the value of the 'requestStop' field.
   * @return The value of the 'requestStop' field.
   */
  public Boolean getRequestStop() {
    return requestStop;
  }


  /**
   * Sets the value of the 'requestStop' field.
   * @param value the value to set.
   */
  public void setRequestStop(Boolean value) {
    this.requestStop = value;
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
   * Gets the value of the 'aimedArrivalTime' field.
   * @return The value of the 'aimedArrivalTime' field.
   */
  public CharSequence getAimedArrivalTime() {
    return aimedArrivalTime;
  }


  /**
   * Sets the value of the 'aimedArrivalTime' field.
   * @param value the value to set.
   */
  public void setAimedArrivalTime(CharSequence value) {
    this.aimedArrivalTime = value;
  }

  /**
   * Gets the value of the 'expectedArrivalTime' field.
   * @return The value of the 'expectedArrivalTime' field.
   */
  public CharSequence getExpectedArrivalTime() {
    return expectedArrivalTime;
  }


  /**
   * Sets the value of the 'expectedArrivalTime' field.
   * @param value the value to set.
   */
  public void setExpectedArrivalTime(CharSequence value) {
    this.expectedArrivalTime = value;
  }

  /**
   * Gets the value of the 'actualArrivalTime' field.
   * @return The value of the 'actualArrivalTime' field.
   */
  public CharSequence getActualArrivalTime() {
    return actualArrivalTime;
  }


  /**
   * Sets the value of the 'actualArrivalTime' field.
   * @param value the value to set.
   */
  public void setActualArrivalTime(CharSequence value) {
    this.actualArrivalTime = value;
  }

  /**
   * Gets the value of the 'arrivalPlatformName' field.
   * @return The value of the 'arrivalPlatformName' field.
   */
  public CharSequence getArrivalPlatformName() {
    return arrivalPlatformName;
  }


  /**
   * Sets the value of the 'arrivalPlatformName' field.
   * @param value the value to set.
   */
  public void setArrivalPlatformName(CharSequence value) {
    this.arrivalPlatformName = value;
  }

  /**
   * Gets the value of the 'arrivalStatus' field.
   * @return Value from CallStatusEnum
   */
  public CharSequence getArrivalStatus() {
    return arrivalStatus;
  }


  /**
   * Sets the value of the 'arrivalStatus' field.
   * Value from CallStatusEnum
   * @param value the value to set.
   */
  public void setArrivalStatus(CharSequence value) {
    this.arrivalStatus = value;
  }

  /**
   * Gets the value of the 'arrivalBoardingActivity' field.
   * @return Value from AlightingActivityEnum
   */
  public CharSequence getArrivalBoardingActivity() {
    return arrivalBoardingActivity;
  }


  /**
   * Sets the value of the 'arrivalBoardingActivity' field.
   * Value from AlightingActivityEnum
   * @param value the value to set.
   */
  public void setArrivalBoardingActivity(CharSequence value) {
    this.arrivalBoardingActivity = value;
  }

  /**
   * Gets the value of the 'arrivalStopAssignments' field.
   * @return The value of the 'arrivalStopAssignments' field.
   */
  public java.util.List<org.obnelin.avro.realtime.siri.model.StopAssignmentRecord> getArrivalStopAssignments() {
    return arrivalStopAssignments;
  }


  /**
   * Sets the value of the 'arrivalStopAssignments' field.
   * @param value the value to set.
   */
  public void setArrivalStopAssignments(java.util.List<org.obnelin.avro.realtime.siri.model.StopAssignmentRecord> value) {
    this.arrivalStopAssignments = value;
  }

  /**
   * Gets the value of the 'aimedDepartureTime' field.
   * @return The value of the 'aimedDepartureTime' field.
   */
  public CharSequence getAimedDepartureTime() {
    return aimedDepartureTime;
  }


  /**
   * Sets the value of the 'aimedDepartureTime' field.
   * @param value the value to set.
   */
  public void setAimedDepartureTime(CharSequence value) {
    this.aimedDepartureTime = value;
  }

  /**
   * Gets the value of the 'expectedDepartureTime' field.
   * @return The value of the 'expectedDepartureTime' field.
   */
  public CharSequence getExpectedDepartureTime() {
    return expectedDepartureTime;
  }


  /**
   * Sets the value of the 'expectedDepartureTime' field.
   * @param value the value to set.
   */
  public void setExpectedDepartureTime(CharSequence value) {
    this.expectedDepartureTime = value;
  }

  /**
   * Gets the value of the 'actualDepartureTime' field.
   * @return The value of the 'actualDepartureTime' field.
   */
  public CharSequence getActualDepartureTime() {
    return actualDepartureTime;
  }


  /**
   * Sets the value of the 'actualDepartureTime' field.
   * @param value the value to set.
   */
  public void setActualDepartureTime(CharSequence value) {
    this.actualDepartureTime = value;
  }

  /**
   * Gets the value of the 'departurePlatformName' field.
   * @return The value of the 'departurePlatformName' field.
   */
  public CharSequence getDeparturePlatformName() {
    return departurePlatformName;
  }


  /**
   * Sets the value of the 'departurePlatformName' field.
   * @param value the value to set.
   */
  public void setDeparturePlatformName(CharSequence value) {
    this.departurePlatformName = value;
  }

  /**
   * Gets the value of the 'departureStatus' field.
   * @return Value from CallStatusEnum
   */
  public CharSequence getDepartureStatus() {
    return departureStatus;
  }


  /**
   * Sets the value of the 'departureStatus' field.
   * Value from CallStatusEnum
   * @param value the value to set.
   */
  public void setDepartureStatus(CharSequence value) {
    this.departureStatus = value;
  }

  /**
   * Gets the value of the 'departureBoardingActivity' field.
   * @return Value from BoardingActivityEnum
   */
  public CharSequence getDepartureBoardingActivity() {
    return departureBoardingActivity;
  }


  /**
   * Sets the value of the 'departureBoardingActivity' field.
   * Value from BoardingActivityEnum
   * @param value the value to set.
   */
  public void setDepartureBoardingActivity(CharSequence value) {
    this.departureBoardingActivity = value;
  }

  /**
   * Gets the value of the 'departureStopAssignments' field.
   * @return The value of the 'departureStopAssignments' field.
   */
  public java.util.List<org.obnelin.avro.realtime.siri.model.StopAssignmentRecord> getDepartureStopAssignments() {
    return departureStopAssignments;
  }


  /**
   * Sets the value of the 'departureStopAssignments' field.
   * @param value the value to set.
   */
  public void setDepartureStopAssignments(java.util.List<org.obnelin.avro.realtime.siri.model.StopAssignmentRecord> value) {
    this.departureStopAssignments = value;
  }

  /**
   * Gets the value of the 'recordedDepartureOccupancies' field.
   * @return The value of the 'recordedDepartureOccupancies' field.
   */
  public java.util.List<org.obnelin.avro.realtime.siri.model.VehicleOccupancyRecord> getRecordedDepartureOccupancies() {
    return recordedDepartureOccupancies;
  }


  /**
   * Sets the value of the 'recordedDepartureOccupancies' field.
   * @param value the value to set.
   */
  public void setRecordedDepartureOccupancies(java.util.List<org.obnelin.avro.realtime.siri.model.VehicleOccupancyRecord> value) {
    this.recordedDepartureOccupancies = value;
  }

  /**
   * Gets the value of the 'recordedDepartureCapacities' field.
   * @return The value of the 'recordedDepartureCapacities' field.
   */
  public java.util.List<org.obnelin.avro.realtime.siri.model.PassengerCapacityRecord> getRecordedDepartureCapacities() {
    return recordedDepartureCapacities;
  }


  /**
   * Sets the value of the 'recordedDepartureCapacities' field.
   * @param value the value to set.
   */
  public void setRecordedDepartureCapacities(java.util.List<org.obnelin.avro.realtime.siri.model.PassengerCapacityRecord> value) {
    this.recordedDepartureCapacities = value;
  }

  /**
   * Creates a new RecordedCallRecord RecordBuilder.
   * @return A new RecordedCallRecord RecordBuilder
   */
  public static org.obnelin.avro.realtime.siri.model.RecordedCallRecord.Builder newBuilder() {
    // A fresh builder has no field marked as set. build falls back to SCHEMA$ defaults, which
    // exist only for the five array fields.
    return new org.obnelin.avro.realtime.siri.model.RecordedCallRecord.Builder();
  }

  /**
   * Creates a new RecordedCallRecord RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new RecordedCallRecord RecordBuilder
   */
  public static org.obnelin.avro.realtime.siri.model.RecordedCallRecord.Builder newBuilder(org.obnelin.avro.realtime.siri.model.RecordedCallRecord.Builder other) {
    // A null argument gives an empty builder instead of throwing.
    if (other == null) {
      return new org.obnelin.avro.realtime.siri.model.RecordedCallRecord.Builder();
    } else {
      return new org.obnelin.avro.realtime.siri.model.RecordedCallRecord.Builder(other);
    }
  }

  /**
   * Creates a new RecordedCallRecord RecordBuilder by copying an existing RecordedCallRecord instance.
   * @param other The existing instance to copy.
   * @return A new RecordedCallRecord RecordBuilder
   */
  public static org.obnelin.avro.realtime.siri.model.RecordedCallRecord.Builder newBuilder(org.obnelin.avro.realtime.siri.model.RecordedCallRecord other) {
    // A null record likewise gives an empty builder.
    if (other == null) {
      return new org.obnelin.avro.realtime.siri.model.RecordedCallRecord.Builder();
    } else {
      return new org.obnelin.avro.realtime.siri.model.RecordedCallRecord.Builder(other);
    }
  }

  /**
   * RecordBuilder for RecordedCallRecord instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<RecordedCallRecord>
    implements org.apache.avro.data.RecordBuilder<RecordedCallRecord> {

    /**
     * The builder holds its own 25 members; nothing reaches a record until build.
     */
    private CharSequence stopPointRef;
    private Integer order;
    private java.util.List<org.obnelin.avro.realtime.siri.model.TranslatedStringRecord> stopPointNames;
    private Boolean extraCall;
    private Boolean cancellation;
    private Boolean predictionInaccurate;
    private CharSequence occupancy;
    private Boolean requestStop;
    private java.util.List<org.obnelin.avro.realtime.siri.model.TranslatedStringRecord> destinationDisplays;
    private CharSequence aimedArrivalTime;
    private CharSequence expectedArrivalTime;
    private CharSequence actualArrivalTime;
    private CharSequence arrivalPlatformName;
    private CharSequence arrivalStatus;
    private CharSequence arrivalBoardingActivity;
    private java.util.List<org.obnelin.avro.realtime.siri.model.StopAssignmentRecord> arrivalStopAssignments;
    private CharSequence aimedDepartureTime;
    private CharSequence expectedDepartureTime;
    private CharSequence actualDepartureTime;
    private CharSequence departurePlatformName;
    private CharSequence departureStatus;
    private CharSequence departureBoardingActivity;
    private java.util.List<org.obnelin.avro.realtime.siri.model.StopAssignmentRecord> departureStopAssignments;
    private java.util.List<org.obnelin.avro.realtime.siri.model.VehicleOccupancyRecord> recordedDepartureOccupancies;
    private java.util.List<org.obnelin.avro.realtime.siri.model.PassengerCapacityRecord> recordedDepartureCapacities;

    /** Creates a new Builder */
    private Builder() {
      // All flags start false and all members null.
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(org.obnelin.avro.realtime.siri.model.RecordedCallRecord.Builder other) {
      // super(other) brings over the schema, data model and flags. Each field is then deep-copied,
      // so the two builders do not share lists or nested records. The flag is copied from other,
      // so a field never set there stays unset here and build still falls back to its default.
      super(other);
      // isValidValue is false for a null value in a non-nullable array field, so such a field is
      // neither copied nor flagged. For the union fields null is valid, so a null is copied along
      // with its flag.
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
      if (isValidValue(fields()[3], other.extraCall)) {
        this.extraCall = data().deepCopy(fields()[3].schema(), other.extraCall);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.cancellation)) {
        this.cancellation = data().deepCopy(fields()[4].schema(), other.cancellation);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (isValidValue(fields()[5], other.predictionInaccurate)) {
        this.predictionInaccurate = data().deepCopy(fields()[5].schema(), other.predictionInaccurate);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
      if (isValidValue(fields()[6], other.occupancy)) {
        this.occupancy = data().deepCopy(fields()[6].schema(), other.occupancy);
        fieldSetFlags()[6] = other.fieldSetFlags()[6];
      }
      if (isValidValue(fields()[7], other.requestStop)) {
        this.requestStop = data().deepCopy(fields()[7].schema(), other.requestStop);
        fieldSetFlags()[7] = other.fieldSetFlags()[7];
      }
      if (isValidValue(fields()[8], other.destinationDisplays)) {
        this.destinationDisplays = data().deepCopy(fields()[8].schema(), other.destinationDisplays);
        fieldSetFlags()[8] = other.fieldSetFlags()[8];
      }
      if (isValidValue(fields()[9], other.aimedArrivalTime)) {
        this.aimedArrivalTime = data().deepCopy(fields()[9].schema(), other.aimedArrivalTime);
        fieldSetFlags()[9] = other.fieldSetFlags()[9];
      }
      if (isValidValue(fields()[10], other.expectedArrivalTime)) {
        this.expectedArrivalTime = data().deepCopy(fields()[10].schema(), other.expectedArrivalTime);
        fieldSetFlags()[10] = other.fieldSetFlags()[10];
      }
      if (isValidValue(fields()[11], other.actualArrivalTime)) {
        this.actualArrivalTime = data().deepCopy(fields()[11].schema(), other.actualArrivalTime);
        fieldSetFlags()[11] = other.fieldSetFlags()[11];
      }
      if (isValidValue(fields()[12], other.arrivalPlatformName)) {
        this.arrivalPlatformName = data().deepCopy(fields()[12].schema(), other.arrivalPlatformName);
        fieldSetFlags()[12] = other.fieldSetFlags()[12];
      }
      if (isValidValue(fields()[13], other.arrivalStatus)) {
        this.arrivalStatus = data().deepCopy(fields()[13].schema(), other.arrivalStatus);
        fieldSetFlags()[13] = other.fieldSetFlags()[13];
      }
      if (isValidValue(fields()[14], other.arrivalBoardingActivity)) {
        this.arrivalBoardingActivity = data().deepCopy(fields()[14].schema(), other.arrivalBoardingActivity);
        fieldSetFlags()[14] = other.fieldSetFlags()[14];
      }
      if (isValidValue(fields()[15], other.arrivalStopAssignments)) {
        this.arrivalStopAssignments = data().deepCopy(fields()[15].schema(), other.arrivalStopAssignments);
        fieldSetFlags()[15] = other.fieldSetFlags()[15];
      }
      if (isValidValue(fields()[16], other.aimedDepartureTime)) {
        this.aimedDepartureTime = data().deepCopy(fields()[16].schema(), other.aimedDepartureTime);
        fieldSetFlags()[16] = other.fieldSetFlags()[16];
      }
      if (isValidValue(fields()[17], other.expectedDepartureTime)) {
        this.expectedDepartureTime = data().deepCopy(fields()[17].schema(), other.expectedDepartureTime);
        fieldSetFlags()[17] = other.fieldSetFlags()[17];
      }
      if (isValidValue(fields()[18], other.actualDepartureTime)) {
        this.actualDepartureTime = data().deepCopy(fields()[18].schema(), other.actualDepartureTime);
        fieldSetFlags()[18] = other.fieldSetFlags()[18];
      }
      if (isValidValue(fields()[19], other.departurePlatformName)) {
        this.departurePlatformName = data().deepCopy(fields()[19].schema(), other.departurePlatformName);
        fieldSetFlags()[19] = other.fieldSetFlags()[19];
      }
      if (isValidValue(fields()[20], other.departureStatus)) {
        this.departureStatus = data().deepCopy(fields()[20].schema(), other.departureStatus);
        fieldSetFlags()[20] = other.fieldSetFlags()[20];
      }
      if (isValidValue(fields()[21], other.departureBoardingActivity)) {
        this.departureBoardingActivity = data().deepCopy(fields()[21].schema(), other.departureBoardingActivity);
        fieldSetFlags()[21] = other.fieldSetFlags()[21];
      }
      if (isValidValue(fields()[22], other.departureStopAssignments)) {
        this.departureStopAssignments = data().deepCopy(fields()[22].schema(), other.departureStopAssignments);
        fieldSetFlags()[22] = other.fieldSetFlags()[22];
      }
      if (isValidValue(fields()[23], other.recordedDepartureOccupancies)) {
        this.recordedDepartureOccupancies = data().deepCopy(fields()[23].schema(), other.recordedDepartureOccupancies);
        fieldSetFlags()[23] = other.fieldSetFlags()[23];
      }
      if (isValidValue(fields()[24], other.recordedDepartureCapacities)) {
        this.recordedDepartureCapacities = data().deepCopy(fields()[24].schema(), other.recordedDepartureCapacities);
        fieldSetFlags()[24] = other.fieldSetFlags()[24];
      }
    }

    /**
     * Creates a Builder by copying an existing RecordedCallRecord instance
     * @param other The existing instance to copy.
     */
    private Builder(org.obnelin.avro.realtime.siri.model.RecordedCallRecord other) {
      // Unlike the builder-to-builder copy above, this marks every field whose value is valid as
      // set, including union fields that are null. Example: newBuilder(new
      // RecordedCallRecord()).build() gives a record whose twenty scalar fields are null and whose
      // five lists are empty. The null lists fail isValidValue and are left to the defaults.
      super(SCHEMA$, MODEL$);
      if (isValidValue(fields()[0], other.stopPointRef)) {
        // deepCopy gives the builder its own lists, nested records and Utf8 values, so later
        // changes to the source record do not reach the builder.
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
      if (isValidValue(fields()[3], other.extraCall)) {
        this.extraCall = data().deepCopy(fields()[3].schema(), other.extraCall);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.cancellation)) {
        this.cancellation = data().deepCopy(fields()[4].schema(), other.cancellation);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.predictionInaccurate)) {
        this.predictionInaccurate = data().deepCopy(fields()[5].schema(), other.predictionInaccurate);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.occupancy)) {
        this.occupancy = data().deepCopy(fields()[6].schema(), other.occupancy);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.requestStop)) {
        this.requestStop = data().deepCopy(fields()[7].schema(), other.requestStop);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.destinationDisplays)) {
        this.destinationDisplays = data().deepCopy(fields()[8].schema(), other.destinationDisplays);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.aimedArrivalTime)) {
        this.aimedArrivalTime = data().deepCopy(fields()[9].schema(), other.aimedArrivalTime);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.expectedArrivalTime)) {
        this.expectedArrivalTime = data().deepCopy(fields()[10].schema(), other.expectedArrivalTime);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.actualArrivalTime)) {
        this.actualArrivalTime = data().deepCopy(fields()[11].schema(), other.actualArrivalTime);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.arrivalPlatformName)) {
        this.arrivalPlatformName = data().deepCopy(fields()[12].schema(), other.arrivalPlatformName);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.arrivalStatus)) {
        this.arrivalStatus = data().deepCopy(fields()[13].schema(), other.arrivalStatus);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.arrivalBoardingActivity)) {
        this.arrivalBoardingActivity = data().deepCopy(fields()[14].schema(), other.arrivalBoardingActivity);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.arrivalStopAssignments)) {
        this.arrivalStopAssignments = data().deepCopy(fields()[15].schema(), other.arrivalStopAssignments);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.aimedDepartureTime)) {
        this.aimedDepartureTime = data().deepCopy(fields()[16].schema(), other.aimedDepartureTime);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.expectedDepartureTime)) {
        this.expectedDepartureTime = data().deepCopy(fields()[17].schema(), other.expectedDepartureTime);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.actualDepartureTime)) {
        this.actualDepartureTime = data().deepCopy(fields()[18].schema(), other.actualDepartureTime);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.departurePlatformName)) {
        this.departurePlatformName = data().deepCopy(fields()[19].schema(), other.departurePlatformName);
        fieldSetFlags()[19] = true;
      }
      if (isValidValue(fields()[20], other.departureStatus)) {
        this.departureStatus = data().deepCopy(fields()[20].schema(), other.departureStatus);
        fieldSetFlags()[20] = true;
      }
      if (isValidValue(fields()[21], other.departureBoardingActivity)) {
        this.departureBoardingActivity = data().deepCopy(fields()[21].schema(), other.departureBoardingActivity);
        fieldSetFlags()[21] = true;
      }
      if (isValidValue(fields()[22], other.departureStopAssignments)) {
        this.departureStopAssignments = data().deepCopy(fields()[22].schema(), other.departureStopAssignments);
        fieldSetFlags()[22] = true;
      }
      if (isValidValue(fields()[23], other.recordedDepartureOccupancies)) {
        this.recordedDepartureOccupancies = data().deepCopy(fields()[23].schema(), other.recordedDepartureOccupancies);
        fieldSetFlags()[23] = true;
      }
      if (isValidValue(fields()[24], other.recordedDepartureCapacities)) {
        this.recordedDepartureCapacities = data().deepCopy(fields()[24].schema(), other.recordedDepartureCapacities);
        fieldSetFlags()[24] = true;
      }
    }

    /**
      * Gets the value of the 'stopPointRef' field.
      * @return The value.
      */
    public CharSequence getStopPointRef() {
      return stopPointRef;
    }


    /**
      * Sets the value of the 'stopPointRef' field.
      * @param value The value of 'stopPointRef'.
      * @return This builder.
      */
    public org.obnelin.avro.realtime.siri.model.RecordedCallRecord.Builder setStopPointRef(CharSequence value) {
      // validate is about null only. For this union field null is accepted, and the flag is still
      // set, so build stores null rather than looking for a default.
      validate(fields()[0], value);
      this.stopPointRef = value;
      // The flag is what build consults. Once it is set, the builder's value is used even when
      // that value is null.
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'stopPointRef' field has been set.
      * @return True if the 'stopPointRef' field has been set, false otherwise.
      */
    public boolean hasStopPointRef() {
      // True after the setter, including a setter call with null, and after copying a valid value
      // from a record. False after the matching clear method and in a fresh builder.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'stopPointRef' field.
      * @return This builder.
      */
    public org.obnelin.avro.realtime.siri.model.RecordedCallRecord.Builder clearStopPointRef() {
      // Clearing resets the flag, so build treats the field as never set. This field has no
      // default in SCHEMA$, so build then fails with AvroMissingFieldException unless the field is
      // set again.
      stopPointRef = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'order' field.
      * @return The value.
      */
    public Integer getOrder() {
      return order;
    }


    /**
      * Sets the value of the 'order' field.
      * @param value The value of 'order'.
      * @return This builder.
      */
    public org.obnelin.avro.realtime.siri.model.RecordedCallRecord.Builder setOrder(Integer value) {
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
    public org.obnelin.avro.realtime.siri.model.RecordedCallRecord.Builder clearOrder() {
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
    public org.obnelin.avro.realtime.siri.model.RecordedCallRecord.Builder setStopPointNames(java.util.List<org.obnelin.avro.realtime.siri.model.TranslatedStringRecord> value) {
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
    public org.obnelin.avro.realtime.siri.model.RecordedCallRecord.Builder clearStopPointNames() {
      // Clearing an array field is different from clearing a scalar: at build time it falls back
      // to the empty-list default instead of failing.
      stopPointNames = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'extraCall' field.
      * @return The value.
      */
    public Boolean getExtraCall() {
      return extraCall;
    }


    /**
      * Sets the value of the 'extraCall' field.
      * @param value The value of 'extraCall'.
      * @return This builder.
      */
    public org.obnelin.avro.realtime.siri.model.RecordedCallRecord.Builder setExtraCall(Boolean value) {
      validate(fields()[3], value);
      this.extraCall = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'extraCall' field has been set.
      * @return True if the 'extraCall' field has been set, false otherwise.
      */
    public boolean hasExtraCall() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'extraCall' field.
      * @return This builder.
      */
    public org.obnelin.avro.realtime.siri.model.RecordedCallRecord.Builder clearExtraCall() {
      extraCall = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'cancellation' field.
      * @return The value.
      */
    public Boolean getCancellation() {
      return cancellation;
    }


    /**
      * Sets the value of the 'cancellation' field.
      * @param value The value of 'cancellation'.
      * @return This builder.
      */
    public org.obnelin.avro.realtime.siri.model.RecordedCallRecord.Builder setCancellation(Boolean value) {
      validate(fields()[4], value);
      this.cancellation = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'cancellation' field has been set.
      * @return True if the 'cancellation' field has been set, false otherwise.
      */
    public boolean hasCancellation() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'cancellation' field.
      * @return This builder.
      */
    public org.obnelin.avro.realtime.siri.model.RecordedCallRecord.Builder clearCancellation() {
      cancellation = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'predictionInaccurate' field.
      * @return The value.
      */
    public Boolean getPredictionInaccurate() {
      return predictionInaccurate;
    }


    /**
      * Sets the value of the 'predictionInaccurate' field.
      * @param value The value of 'predictionInaccurate'.
      * @return This builder.
      */
    public org.obnelin.avro.realtime.siri.model.RecordedCallRecord.Builder setPredictionInaccurate(Boolean value) {
      validate(fields()[5], value);
      this.predictionInaccurate = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'predictionInaccurate' field has been set.
      * @return True if the 'predictionInaccurate' field has been set, false otherwise.
      */
    public boolean hasPredictionInaccurate() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'predictionInaccurate' field.
      * @return This builder.
      */
    public org.obnelin.avro.realtime.siri.model.RecordedCallRecord.Builder clearPredictionInaccurate() {
      predictionInaccurate = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'occupancy' field.
      * @return Value from OccupancyEnum
      */
    public CharSequence getOccupancy() {
      return occupancy;
    }


    /**
      * Sets the value of the 'occupancy' field.
      * Value from OccupancyEnum
      * @param value The value of 'occupancy'.
      * @return This builder.
      */
    public org.obnelin.avro.realtime.siri.model.RecordedCallRecord.Builder setOccupancy(CharSequence value) {
      validate(fields()[6], value);
      this.occupancy = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'occupancy' field has been set.
      * @return True if the 'occupancy' field has been set, false otherwise.
      */
    public boolean hasOccupancy() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'occupancy' field.
      * Value from OccupancyEnum
      * @return This builder.
      */
    public org.obnelin.avro.realtime.siri.model.RecordedCallRecord.Builder clearOccupancy() {
      occupancy = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'requestStop' field.
      * @return The value.
      */
    public Boolean getRequestStop() {
      return requestStop;
    }


    /**
      * Sets the value of the 'requestStop' field.
      * @param value The value of 'requestStop'.
      * @return This builder.
      */
    public org.obnelin.avro.realtime.siri.model.RecordedCallRecord.Builder setRequestStop(Boolean value) {
      validate(fields()[7], value);
      this.requestStop = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'requestStop' field has been set.
      * @return True if the 'requestStop' field has been set, false otherwise.
      */
    public boolean hasRequestStop() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'requestStop' field.
      * @return This builder.
      */
    public org.obnelin.avro.realtime.siri.model.RecordedCallRecord.Builder clearRequestStop() {
      requestStop = null;
      fieldSetFlags()[7] = false;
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
    public org.obnelin.avro.realtime.siri.model.RecordedCallRecord.Builder setDestinationDisplays(java.util.List<org.obnelin.avro.realtime.siri.model.TranslatedStringRecord> value) {
      validate(fields()[8], value);
      this.destinationDisplays = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'destinationDisplays' field has been set.
      * @return True if the 'destinationDisplays' field has been set, false otherwise.
      */
    public boolean hasDestinationDisplays() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'destinationDisplays' field.
      * @return This builder.
      */
    public org.obnelin.avro.realtime.siri.model.RecordedCallRecord.Builder clearDestinationDisplays() {
      destinationDisplays = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'aimedArrivalTime' field.
      * @return The value.
      */
    public CharSequence getAimedArrivalTime() {
      return aimedArrivalTime;
    }


    /**
      * Sets the value of the 'aimedArrivalTime' field.
      * @param value The value of 'aimedArrivalTime'.
      * @return This builder.
      */
    public org.obnelin.avro.realtime.siri.model.RecordedCallRecord.Builder setAimedArrivalTime(CharSequence value) {
      validate(fields()[9], value);
      this.aimedArrivalTime = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'aimedArrivalTime' field has been set.
      * @return True if the 'aimedArrivalTime' field has been set, false otherwise.
      */
    public boolean hasAimedArrivalTime() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'aimedArrivalTime' field.
      * @return This builder.
      */
    public org.obnelin.avro.realtime.siri.model.RecordedCallRecord.Builder clearAimedArrivalTime() {
      aimedArrivalTime = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'expectedArrivalTime' field.
      * @return The value.
      */
    public CharSequence getExpectedArrivalTime() {
      return expectedArrivalTime;
    }


    /**
      * Sets the value of the 'expectedArrivalTime' field.
      * @param value The value of 'expectedArrivalTime'.
      * @return This builder.
      */
    public org.obnelin.avro.realtime.siri.model.RecordedCallRecord.Builder setExpectedArrivalTime(CharSequence value) {
      validate(fields()[10], value);
      this.expectedArrivalTime = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'expectedArrivalTime' field has been set.
      * @return True if the 'expectedArrivalTime' field has been set, false otherwise.
      */
    public boolean hasExpectedArrivalTime() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'expectedArrivalTime' field.
      * @return This builder.
      */
    public org.obnelin.avro.realtime.siri.model.RecordedCallRecord.Builder clearExpectedArrivalTime() {
      expectedArrivalTime = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'actualArrivalTime' field.
      * @return The value.
      */
    public CharSequence getActualArrivalTime() {
      return actualArrivalTime;
    }


    /**
      * Sets the value of the 'actualArrivalTime' field.
      * @param value The value of 'actualArrivalTime'.
      * @return This builder.
      */
    public org.obnelin.avro.realtime.siri.model.RecordedCallRecord.Builder setActualArrivalTime(CharSequence value) {
      validate(fields()[11], value);
      this.actualArrivalTime = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'actualArrivalTime' field has been set.
      * @return True if the 'actualArrivalTime' field has been set, false otherwise.
      */
    public boolean hasActualArrivalTime() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'actualArrivalTime' field.
      * @return This builder.
      */
    public org.obnelin.avro.realtime.siri.model.RecordedCallRecord.Builder clearActualArrivalTime() {
      actualArrivalTime = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'arrivalPlatformName' field.
      * @return The value.
      */
    public CharSequence getArrivalPlatformName() {
      return arrivalPlatformName;
    }


    /**
      * Sets the value of the 'arrivalPlatformName' field.
      * @param value The value of 'arrivalPlatformName'.
      * @return This builder.
      */
    public org.obnelin.avro.realtime.siri.model.RecordedCallRecord.Builder setArrivalPlatformName(CharSequence value) {
      validate(fields()[12], value);
      this.arrivalPlatformName = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
      * Checks whether the 'arrivalPlatformName' field has been set.
      * @return True if the 'arrivalPlatformName' field has been set, false otherwise.
      */
    public boolean hasArrivalPlatformName() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'arrivalPlatformName' field.
      * @return This builder.
      */
    public org.obnelin.avro.realtime.siri.model.RecordedCallRecord.Builder clearArrivalPlatformName() {
      arrivalPlatformName = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'arrivalStatus' field.
      * @return Value from CallStatusEnum
      */
    public CharSequence getArrivalStatus() {
      return arrivalStatus;
    }


    /**
      * Sets the value of the 'arrivalStatus' field.
      * Value from CallStatusEnum
      * @param value The value of 'arrivalStatus'.
      * @return This builder.
      */
    public org.obnelin.avro.realtime.siri.model.RecordedCallRecord.Builder setArrivalStatus(CharSequence value) {
      validate(fields()[13], value);
      this.arrivalStatus = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    /**
      * Checks whether the 'arrivalStatus' field has been set.
      * @return True if the 'arrivalStatus' field has been set, false otherwise.
      */
    public boolean hasArrivalStatus() {
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 'arrivalStatus' field.
      * Value from CallStatusEnum
      * @return This builder.
      */
    public org.obnelin.avro.realtime.siri.model.RecordedCallRecord.Builder clearArrivalStatus() {
      arrivalStatus = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
      * Gets the value of the 'arrivalBoardingActivity' field.
      * @return Value from AlightingActivityEnum
      */
    public CharSequence getArrivalBoardingActivity() {
      return arrivalBoardingActivity;
    }


    /**
      * Sets the value of the 'arrivalBoardingActivity' field.
      * Value from AlightingActivityEnum
      * @param value The value of 'arrivalBoardingActivity'.
      * @return This builder.
      */
    public org.obnelin.avro.realtime.siri.model.RecordedCallRecord.Builder setArrivalBoardingActivity(CharSequence value) {
      validate(fields()[14], value);
      this.arrivalBoardingActivity = value;
      fieldSetFlags()[14] = true;
      return this;
    }

    /**
      * Checks whether the 'arrivalBoardingActivity' field has been set.
      * @return True if the 'arrivalBoardingActivity' field has been set, false otherwise.
      */
    public boolean hasArrivalBoardingActivity() {
      return fieldSetFlags()[14];
    }


    /**
      * Clears the value of the 'arrivalBoardingActivity' field.
      * Value from AlightingActivityEnum
      * @return This builder.
      */
    public org.obnelin.avro.realtime.siri.model.RecordedCallRecord.Builder clearArrivalBoardingActivity() {
      arrivalBoardingActivity = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /**
      * Gets the value of the 'arrivalStopAssignments' field.
      * @return The value.
      */
    public java.util.List<org.obnelin.avro.realtime.siri.model.StopAssignmentRecord> getArrivalStopAssignments() {
      return arrivalStopAssignments;
    }


    /**
      * Sets the value of the 'arrivalStopAssignments' field.
      * @param value The value of 'arrivalStopAssignments'.
      * @return This builder.
      */
    public org.obnelin.avro.realtime.siri.model.RecordedCallRecord.Builder setArrivalStopAssignments(java.util.List<org.obnelin.avro.realtime.siri.model.StopAssignmentRecord> value) {
      validate(fields()[15], value);
      this.arrivalStopAssignments = value;
      fieldSetFlags()[15] = true;
      return this;
    }

    /**
      * Checks whether the 'arrivalStopAssignments' field has been set.
      * @return True if the 'arrivalStopAssignments' field has been set, false otherwise.
      */
    public boolean hasArrivalStopAssignments() {
      return fieldSetFlags()[15];
    }


    /**
      * Clears the value of the 'arrivalStopAssignments' field.
      * @return This builder.
      */
    public org.obnelin.avro.realtime.siri.model.RecordedCallRecord.Builder clearArrivalStopAssignments() {
      arrivalStopAssignments = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /**
      * Gets the value of the 'aimedDepartureTime' field.
      * @return The value.
      */
    public CharSequence getAimedDepartureTime() {
      return aimedDepartureTime;
    }


    /**
      * Sets the value of the 'aimedDepartureTime' field.
      * @param value The value of 'aimedDepartureTime'.
      * @return This builder.
      */
    public org.obnelin.avro.realtime.siri.model.RecordedCallRecord.Builder setAimedDepartureTime(CharSequence value) {
      validate(fields()[16], value);
      this.aimedDepartureTime = value;
      fieldSetFlags()[16] = true;
      return this;
    }

    /**
      * Checks whether the 'aimedDepartureTime' field has been set.
      * @return True if the 'aimedDepartureTime' field has been set, false otherwise.
      */
    public boolean hasAimedDepartureTime() {
      return fieldSetFlags()[16];
    }


    /**
      * Clears the value of the 'aimedDepartureTime' field.
      * @return This builder.
      */
    public org.obnelin.avro.realtime.siri.model.RecordedCallRecord.Builder clearAimedDepartureTime() {
      aimedDepartureTime = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    /**
      * Gets the value of the 'expectedDepartureTime' field.
      * @return The value.
      */
    public CharSequence getExpectedDepartureTime() {
      return expectedDepartureTime;
    }


    /**
      * Sets the value of the 'expectedDepartureTime' field.
      * @param value The value of 'expectedDepartureTime'.
      * @return This builder.
      */
    public org.obnelin.avro.realtime.siri.model.RecordedCallRecord.Builder setExpectedDepartureTime(CharSequence value) {
      validate(fields()[17], value);
      this.expectedDepartureTime = value;
      fieldSetFlags()[17] = true;
      return this;
    }

    /**
      * Checks whether the 'expectedDepartureTime' field has been set.
      * @return True if the 'expectedDepartureTime' field has been set, false otherwise.
      */
    public boolean hasExpectedDepartureTime() {
      return fieldSetFlags()[17];
    }


    /**
      * Clears the value of the 'expectedDepartureTime' field.
      * @return This builder.
      */
    public org.obnelin.avro.realtime.siri.model.RecordedCallRecord.Builder clearExpectedDepartureTime() {
      expectedDepartureTime = null;
      fieldSetFlags()[17] = false;
      return this;
    }

    /**
      * Gets the value of the 'actualDepartureTime' field.
      * @return The value.
      */
    public CharSequence getActualDepartureTime() {
      return actualDepartureTime;
    }


    /**
      * Sets the value of the 'actualDepartureTime' field.
      * @param value The value of 'actualDepartureTime'.
      * @return This builder.
      */
    public org.obnelin.avro.realtime.siri.model.RecordedCallRecord.Builder setActualDepartureTime(CharSequence value) {
      validate(fields()[18], value);
      this.actualDepartureTime = value;
      fieldSetFlags()[18] = true;
      return this;
    }

    /**
      * Checks whether the 'actualDepartureTime' field has been set.
      * @return True if the 'actualDepartureTime' field has been set, false otherwise.
      */
    public boolean hasActualDepartureTime() {
      return fieldSetFlags()[18];
    }


    /**
      * Clears the value of the 'actualDepartureTime' field.
      * @return This builder.
      */
    public org.obnelin.avro.realtime.siri.model.RecordedCallRecord.Builder clearActualDepartureTime() {
      actualDepartureTime = null;
      fieldSetFlags()[18] = false;
      return this;
    }

    /**
      * Gets the value of the 'departurePlatformName' field.
      * @return The value.
      */
    public CharSequence getDeparturePlatformName() {
      return departurePlatformName;
    }


    /**
      * Sets the value of the 'departurePlatformName' field.
      * @param value The value of 'departurePlatformName'.
      * @return This builder.
      */
    public org.obnelin.avro.realtime.siri.model.RecordedCallRecord.Builder setDeparturePlatformName(CharSequence value) {
      validate(fields()[19], value);
      this.departurePlatformName = value;
      fieldSetFlags()[19] = true;
      return this;
    }

    /**
      * Checks whether the 'departurePlatformName' field has been set.
      * @return True if the 'departurePlatformName' field has been set, false otherwise.
      */
    public boolean hasDeparturePlatformName() {
      return fieldSetFlags()[19];
    }


    /**
      * Clears the value of the 'departurePlatformName' field.
      * @return This builder.
      */
    public org.obnelin.avro.realtime.siri.model.RecordedCallRecord.Builder clearDeparturePlatformName() {
      departurePlatformName = null;
      fieldSetFlags()[19] = false;
      return this;
    }

    /**
      * Gets the value of the 'departureStatus' field.
      * @return Value from CallStatusEnum
      */
    public CharSequence getDepartureStatus() {
      return departureStatus;
    }


    /**
      * Sets the value of the 'departureStatus' field.
      * Value from CallStatusEnum
      * @param value The value of 'departureStatus'.
      * @return This builder.
      */
    public org.obnelin.avro.realtime.siri.model.RecordedCallRecord.Builder setDepartureStatus(CharSequence value) {
      validate(fields()[20], value);
      this.departureStatus = value;
      fieldSetFlags()[20] = true;
      return this;
    }

    /**
      * Checks whether the 'departureStatus' field has been set.
      * @return True if the 'departureStatus' field has been set, false otherwise.
      */
    public boolean hasDepartureStatus() {
      return fieldSetFlags()[20];
    }


    /**
      * Clears the value of the 'departureStatus' field.
      * Value from CallStatusEnum
      * @return This builder.
      */
    public org.obnelin.avro.realtime.siri.model.RecordedCallRecord.Builder clearDepartureStatus() {
      departureStatus = null;
      fieldSetFlags()[20] = false;
      return this;
    }

    /**
      * Gets the value of the 'departureBoardingActivity' field.
      * @return Value from BoardingActivityEnum
      */
    public CharSequence getDepartureBoardingActivity() {
      return departureBoardingActivity;
    }


    /**
      * Sets the value of the 'departureBoardingActivity' field.
      * Value from BoardingActivityEnum
      * @param value The value of 'departureBoardingActivity'.
      * @return This builder.
      */
    public org.obnelin.avro.realtime.siri.model.RecordedCallRecord.Builder setDepartureBoardingActivity(CharSequence value) {
      validate(fields()[21], value);
      this.departureBoardingActivity = value;
      fieldSetFlags()[21] = true;
      return this;
    }

    /**
      * Checks whether the 'departureBoardingActivity' field has been set.
      * @return True if the 'departureBoardingActivity' field has been set, false otherwise.
      */
    public boolean hasDepartureBoardingActivity() {
      return fieldSetFlags()[21];
    }


    /**
      * Clears the value of the 'departureBoardingActivity' field.
      * Value from BoardingActivityEnum
      * @return This builder.
      */
    public org.obnelin.avro.realtime.siri.model.RecordedCallRecord.Builder clearDepartureBoardingActivity() {
      departureBoardingActivity = null;
      fieldSetFlags()[21] = false;
      return this;
    }

    /**
      * Gets the value of the 'departureStopAssignments' field.
      * @return The value.
      */
    public java.util.List<org.obnelin.avro.realtime.siri.model.StopAssignmentRecord> getDepartureStopAssignments() {
      return departureStopAssignments;
    }


    /**
      * Sets the value of the 'departureStopAssignments' field.
      * @param value The value of 'departureStopAssignments'.
      * @return This builder.
      */
    public org.obnelin.avro.realtime.siri.model.RecordedCallRecord.Builder setDepartureStopAssignments(java.util.List<org.obnelin.avro.realtime.siri.model.StopAssignmentRecord> value) {
      validate(fields()[22], value);
      this.departureStopAssignments = value;
      fieldSetFlags()[22] = true;
      return this;
    }

    /**
      * Checks whether the 'departureStopAssignments' field has been set.
      * @return True if the 'departureStopAssignments' field has been set, false otherwise.
      */
    public boolean hasDepartureStopAssignments() {
      return fieldSetFlags()[22];
    }


    /**
      * Clears the value of the 'departureStopAssignments' field.
      * @return This builder.
      */
    public org.obnelin.avro.realtime.siri.model.RecordedCallRecord.Builder clearDepartureStopAssignments() {
      departureStopAssignments = null;
      fieldSetFlags()[22] = false;
      return this;
    }

    /**
      * Gets the value of the 'recordedDepartureOccupancies' field.
      * @return The value.
      */
    public java.util.List<org.obnelin.avro.realtime.siri.model.VehicleOccupancyRecord> getRecordedDepartureOccupancies() {
      return recordedDepartureOccupancies;
    }


    /**
      * Sets the value of the 'recordedDepartureOccupancies' field.
      * @param value The value of 'recordedDepartureOccupancies'.
      * @return This builder.
      */
    public org.obnelin.avro.realtime.siri.model.RecordedCallRecord.Builder setRecordedDepartureOccupancies(java.util.List<org.obnelin.avro.realtime.siri.model.VehicleOccupancyRecord> value) {
      validate(fields()[23], value);
      this.recordedDepartureOccupancies = value;
      fieldSetFlags()[23] = true;
      return this;
    }

    /**
      * Checks whether the 'recordedDepartureOccupancies' field has been set.
      * @return True if the 'recordedDepartureOccupancies' field has been set, false otherwise.
      */
    public boolean hasRecordedDepartureOccupancies() {
      return fieldSetFlags()[23];
    }


    /**
      * Clears the value of the 'recordedDepartureOccupancies' field.
      * @return This builder.
      */
    public org.obnelin.avro.realtime.siri.model.RecordedCallRecord.Builder clearRecordedDepartureOccupancies() {
      recordedDepartureOccupancies = null;
      fieldSetFlags()[23] = false;
      return this;
    }

    /**
      * Gets the value of the 'recordedDepartureCapacities' field.
      * @return The value.
      */
    public java.util.List<org.obnelin.avro.realtime.siri.model.PassengerCapacityRecord> getRecordedDepartureCapacities() {
      return recordedDepartureCapacities;
    }


    /**
      * Sets the value of the 'recordedDepartureCapacities' field.
      * @param value The value of 'recordedDepartureCapacities'.
      * @return This builder.
      */
    public org.obnelin.avro.realtime.siri.model.RecordedCallRecord.Builder setRecordedDepartureCapacities(java.util.List<org.obnelin.avro.realtime.siri.model.PassengerCapacityRecord> value) {
      validate(fields()[24], value);
      this.recordedDepartureCapacities = value;
      fieldSetFlags()[24] = true;
      return this;
    }

    /**
      * Checks whether the 'recordedDepartureCapacities' field has been set.
      * @return True if the 'recordedDepartureCapacities' field has been set, false otherwise.
      */
    public boolean hasRecordedDepartureCapacities() {
      return fieldSetFlags()[24];
    }


    /**
      * Clears the value of the 'recordedDepartureCapacities' field.
      * @return This builder.
      */
    public org.obnelin.avro.realtime.siri.model.RecordedCallRecord.Builder clearRecordedDepartureCapacities() {
      recordedDepartureCapacities = null;
      fieldSetFlags()[24] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public RecordedCallRecord build() {
      try {
        // The record starts from the no-argument constructor and all 25 members are assigned
        // below. No member keeps the constructor's null unless the builder, or a default, supplies
        // null.
        RecordedCallRecord record = new RecordedCallRecord();
        // A set flag wins even when the stored value is null. An unset scalar field has no default
        // in SCHEMA$, so defaultValue throws AvroMissingFieldException. Each of the twenty union
        // fields must therefore be set before build, to null if nothing else. Copying from a
        // record also counts as setting it.
        record.stopPointRef = fieldSetFlags()[0] ? this.stopPointRef : (CharSequence) defaultValue(fields()[0]);
        record.order = fieldSetFlags()[1] ? this.order : (Integer) defaultValue(fields()[1]);
        // For the five array fields an unset flag yields the schema default, an empty list. A list
        // that was set is handed over by reference. Two records built from the same builder share
        // that list, and changes to it through one record show in the other.
        record.stopPointNames = fieldSetFlags()[2] ? this.stopPointNames : (java.util.List<org.obnelin.avro.realtime.siri.model.TranslatedStringRecord>) defaultValue(fields()[2]);
        record.extraCall = fieldSetFlags()[3] ? this.extraCall : (Boolean) defaultValue(fields()[3]);
        record.cancellation = fieldSetFlags()[4] ? this.cancellation : (Boolean) defaultValue(fields()[4]);
        record.predictionInaccurate = fieldSetFlags()[5] ? this.predictionInaccurate : (Boolean) defaultValue(fields()[5]);
        record.occupancy = fieldSetFlags()[6] ? this.occupancy : (CharSequence) defaultValue(fields()[6]);
        record.requestStop = fieldSetFlags()[7] ? this.requestStop : (Boolean) defaultValue(fields()[7]);
        record.destinationDisplays = fieldSetFlags()[8] ? this.destinationDisplays : (java.util.List<org.obnelin.avro.realtime.siri.model.TranslatedStringRecord>) defaultValue(fields()[8]);
        record.aimedArrivalTime = fieldSetFlags()[9] ? this.aimedArrivalTime : (CharSequence) defaultValue(fields()[9]);
        record.expectedArrivalTime = fieldSetFlags()[10] ? this.expectedArrivalTime : (CharSequence) defaultValue(fields()[10]);
        record.actualArrivalTime = fieldSetFlags()[11] ? this.actualArrivalTime : (CharSequence) defaultValue(fields()[11]);
        record.arrivalPlatformName = fieldSetFlags()[12] ? this.arrivalPlatformName : (CharSequence) defaultValue(fields()[12]);
        record.arrivalStatus = fieldSetFlags()[13] ? this.arrivalStatus : (CharSequence) defaultValue(fields()[13]);
        record.arrivalBoardingActivity = fieldSetFlags()[14] ? this.arrivalBoardingActivity : (CharSequence) defaultValue(fields()[14]);
        record.arrivalStopAssignments = fieldSetFlags()[15] ? this.arrivalStopAssignments : (java.util.List<org.obnelin.avro.realtime.siri.model.StopAssignmentRecord>) defaultValue(fields()[15]);
        record.aimedDepartureTime = fieldSetFlags()[16] ? this.aimedDepartureTime : (CharSequence) defaultValue(fields()[16]);
        record.expectedDepartureTime = fieldSetFlags()[17] ? this.expectedDepartureTime : (CharSequence) defaultValue(fields()[17]);
        record.actualDepartureTime = fieldSetFlags()[18] ? this.actualDepartureTime : (CharSequence) defaultValue(fields()[18]);
        record.departurePlatformName = fieldSetFlags()[19] ? this.departurePlatformName : (CharSequence) defaultValue(fields()[19]);
        record.departureStatus = fieldSetFlags()[20] ? this.departureStatus : (CharSequence) defaultValue(fields()[20]);
        record.departureBoardingActivity = fieldSetFlags()[21] ? this.departureBoardingActivity : (CharSequence) defaultValue(fields()[21]);
        record.departureStopAssignments = fieldSetFlags()[22] ? this.departureStopAssignments : (java.util.List<org.obnelin.avro.realtime.siri.model.StopAssignmentRecord>) defaultValue(fields()[22]);
        record.recordedDepartureOccupancies = fieldSetFlags()[23] ? this.recordedDepartureOccupancies : (java.util.List<org.obnelin.avro.realtime.siri.model.VehicleOccupancyRecord>) defaultValue(fields()[23]);
        record.recordedDepartureCapacities = fieldSetFlags()[24] ? this.recordedDepartureCapacities : (java.util.List<org.obnelin.avro.realtime.siri.model.PassengerCapacityRecord>) defaultValue(fields()[24]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        // Rethrown unchanged so the caller can see which field was missing, instead of finding it
        // wrapped.
        throw e;
      } catch (Exception e) {
        // Any other exception is wrapped in the unchecked AvroRuntimeException, so build declares
        // no checked exceptions.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * WRITER$ and READER$ are built once from MODEL$ and SCHEMA$, and every instance shares them for
   * Java serialization.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<RecordedCallRecord>
    WRITER$ = (org.apache.avro.io.DatumWriter<RecordedCallRecord>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // This emits plain Avro binary for SCHEMA$, with no header and no fingerprint, so the reading
    // side must use the same schema. The list fields must be non-null, as in customEncode.
    WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<RecordedCallRecord>
    READER$ = (org.apache.avro.io.DatumReader<RecordedCallRecord>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // This decodes into the existing instance, overwriting its fields and reusing its lists and
    // Utf8 values in the same way customDecode does.
    READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
  }

  /**
   * Returning true lets Avro's specific reader and writer call customEncode and customDecode
   * directly instead of walking the schema through get and put. Those two methods therefore carry
   * the whole binary format for this class.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  /**
   * Fields are written strictly in SCHEMA$ order with no names or separators between them. The
   * bytes can only be read with this schema, or with one resolved against it.
   */
  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // Union branch 0 is null and branch 1 is the string, matching the ["null","string"] order in
    // SCHEMA$. Swapping the branches in the schema without changing these indexes would put every
    // value in the wrong branch. A null costs one byte, 0x00; a present value starts with 0x02.
    if (this.stopPointRef == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.stopPointRef);
    }

    // Example: order = 5 is written as 0x02 for branch 1, followed by 0x0A, the zig-zag varint of
    // 5. order = null is just 0x00.
    if (this.order == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeInt(this.order);
    }

    // The array fields are not nullable in the schema, so size() is called without a check. A
    // record whose stopPointNames is null, as the no-argument constructor leaves it, throws
    // NullPointerException here. By then, bytes for stopPointRef and order have already gone to
    // the encoder.
    long size0 = this.stopPointNames.size();
    // An Avro array is written as a count, the items, and a terminating zero count. With
    // setItemCount called up front, everything goes into one block. An empty list comes out as the
    // single byte 0x00. Two items come out as 0x04 (zig-zag of 2), then the items, then 0x00.
    out.writeArrayStart();
    out.setItemCount(size0);
    long actualSize0 = 0;
    for (org.obnelin.avro.realtime.siri.model.TranslatedStringRecord e0: this.stopPointNames) {
      actualSize0++;
      out.startItem();
      // Each element writes its own fields through its customEncode. A null element in the list
      // throws NullPointerException.
      e0.customEncode(out);
    }
    out.writeArrayEnd();
    // The count was written before iteration. If the list yields a different number of elements
    // than size() reported, for example because another thread changed it mid-write, the bytes
    // already emitted no longer match their count. The exception reports both numbers, such as
    // "Array-size written was 3, but element count was 2."
    if (actualSize0 != size0)
      throw new java.util.ConcurrentModificationException("Array-size written was " + size0 + ", but element count was " + actualSize0 + ".");

    // Booleans follow the same union pattern: true is written as 0x02 0x01 and false as 0x02 0x00.
    if (this.extraCall == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeBoolean(this.extraCall);
    }

    if (this.cancellation == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeBoolean(this.cancellation);
    }

    if (this.predictionInaccurate == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeBoolean(this.predictionInaccurate);
    }

    // writeString emits the UTF-8 byte length as a zig-zag varint, then the bytes. Example: "ab"
    // in this union is 0x02, 0x04, then the two bytes of "ab".
    if (this.occupancy == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.occupancy);
    }

    if (this.requestStop == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeBoolean(this.requestStop);
    }

    // Same array format and the same non-null requirement as stopPointNames.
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

    if (this.aimedArrivalTime == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.aimedArrivalTime);
    }

    if (this.expectedArrivalTime == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.expectedArrivalTime);
    }

    if (this.actualArrivalTime == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.actualArrivalTime);
    }

    if (this.arrivalPlatformName == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.arrivalPlatformName);
    }

    if (this.arrivalStatus == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.arrivalStatus);
    }

    if (this.arrivalBoardingActivity == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.arrivalBoardingActivity);
    }

    // Same array format; elements are StopAssignmentRecord and the list must be non-null.
    long size2 = this.arrivalStopAssignments.size();
    out.writeArrayStart();
    out.setItemCount(size2);
    long actualSize2 = 0;
    for (org.obnelin.avro.realtime.siri.model.StopAssignmentRecord e2: this.arrivalStopAssignments) {
      actualSize2++;
      out.startItem();
      e2.customEncode(out);
    }
    out.writeArrayEnd();
    if (actualSize2 != size2)
      throw new java.util.ConcurrentModificationException("Array-size written was " + size2 + ", but element count was " + actualSize2 + ".");

    if (this.aimedDepartureTime == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.aimedDepartureTime);
    }

    if (this.expectedDepartureTime == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.expectedDepartureTime);
    }

    if (this.actualDepartureTime == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.actualDepartureTime);
    }

    if (this.departurePlatformName == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.departurePlatformName);
    }

    if (this.departureStatus == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.departureStatus);
    }

    if (this.departureBoardingActivity == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.departureBoardingActivity);
    }

    // Same array format as arrivalStopAssignments.
    long size3 = this.departureStopAssignments.size();
    out.writeArrayStart();
    out.setItemCount(size3);
    long actualSize3 = 0;
    for (org.obnelin.avro.realtime.siri.model.StopAssignmentRecord e3: this.departureStopAssignments) {
      actualSize3++;
      out.startItem();
      e3.customEncode(out);
    }
    out.writeArrayEnd();
    if (actualSize3 != size3)
      throw new java.util.ConcurrentModificationException("Array-size written was " + size3 + ", but element count was " + actualSize3 + ".");

    // Same array format; VehicleOccupancyRecord elements write their own fields in their schema's
    // order.
    long size4 = this.recordedDepartureOccupancies.size();
    out.writeArrayStart();
    out.setItemCount(size4);
    long actualSize4 = 0;
    for (org.obnelin.avro.realtime.siri.model.VehicleOccupancyRecord e4: this.recordedDepartureOccupancies) {
      actualSize4++;
      out.startItem();
      e4.customEncode(out);
    }
    out.writeArrayEnd();
    if (actualSize4 != size4)
      throw new java.util.ConcurrentModificationException("Array-size written was " + size4 + ", but element count was " + actualSize4 + ".");

    // Same array format; the last field, so nothing of this record follows it.
    long size5 = this.recordedDepartureCapacities.size();
    out.writeArrayStart();
    out.setItemCount(size5);
    long actualSize5 = 0;
    for (org.obnelin.avro.realtime.siri.model.PassengerCapacityRecord e5: this.recordedDepartureCapacities) {
      actualSize5++;
      out.startItem();
      e5.customEncode(out);
    }
    out.writeArrayEnd();
    if (actualSize5 != size5)
      throw new java.util.ConcurrentModificationException("Array-size written was " + size5 + ", but element count was " + actualSize5 + ".");

  }

  /**
   * This reads into the current instance rather than building a new one, so prior contents are
   * replaced field by field and the lists are refilled in place.
   */
  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // readFieldOrderIfDiff returns null when the data was written with its fields in the same
    // order as SCHEMA$, which allows the straight-line path below. Otherwise it returns this
    // schema's fields in the order they are to be read. The loop in the else branch then
    // dispatches on each field's position.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // Any branch other than 1 is taken as null. The decoder has already resolved the writer's
      // union to this schema's ["null", type] union, so 0 and 1 are the only indexes expected
      // here.
      if (in.readIndex() != 1) {
        in.readNull();
        this.stopPointRef = null;
      } else {
        // Passing the current value when it is a Utf8 lets the decoder reuse its buffer. A String
        // or any other CharSequence is not reused, and a new Utf8 is returned. Either way the
        // field ends up holding a Utf8, so comparing it with a String through equals gives false;
        // compare toString() instead. A Utf8 taken from this record earlier may have its contents
        // overwritten when the record is decoded again.
        this.stopPointRef = in.readString(this.stopPointRef instanceof Utf8 ? (Utf8)this.stopPointRef : null);
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.order = null;
      } else {
        // readInt gives an int, which is boxed into the Integer member.
        this.order = in.readInt();
      }

      // readArrayStart returns the item count of the first block only. The outer loop fetches each
      // further block through arrayNext until it returns 0, and the inner loop counts the current
      // block down. Example: a writer that split 5 items into blocks of 3 and 2 gives 3 here, then
      // 2 from arrayNext, then 0. An empty array returns 0 at once and leaves the list empty.
      long size6 = in.readArrayStart();
      java.util.List<org.obnelin.avro.realtime.siri.model.TranslatedStringRecord> a0 = this.stopPointNames;
      // An existing list is cleared and refilled rather than replaced, so a reference to it held
      // from before the decode sees the new contents. Only a null list is replaced, by a
      // SpecificData.Array whose initial capacity is the first block's count; later blocks grow
      // it.
      if (a0 == null) {
        a0 = new SpecificData.Array<org.obnelin.avro.realtime.siri.model.TranslatedStringRecord>((int)size6, SCHEMA$.getField("stopPointNames").schema());
        this.stopPointNames = a0;
      } else a0.clear();
      // Only a SpecificData.Array offers peek. For any other List implementation, such as one
      // passed in through the setter, every element is created fresh.
      SpecificData.Array<org.obnelin.avro.realtime.siri.model.TranslatedStringRecord> ga0 = (a0 instanceof SpecificData.Array ? (SpecificData.Array<org.obnelin.avro.realtime.siri.model.TranslatedStringRecord>)a0 : null);
      for ( ; 0 < size6; size6 = in.arrayNext()) {
        for ( ; size6 != 0; size6--) {
          // When peek offers no element, a new nested record is made. Either way the element
          // decodes itself from the stream before being appended, so the list order follows the
          // data.
          org.obnelin.avro.realtime.siri.model.TranslatedStringRecord e0 = (ga0 != null ? ga0.peek() : null);
          if (e0 == null) {
            e0 = new org.obnelin.avro.realtime.siri.model.TranslatedStringRecord();
          }
          e0.customDecode(in);
          a0.add(e0);
        }
      }

      // A Boolean is replaced rather than reused; any branch other than 1 gives null.
      if (in.readIndex() != 1) {
        in.readNull();
        this.extraCall = null;
      } else {
        this.extraCall = in.readBoolean();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.cancellation = null;
      } else {
        this.cancellation = in.readBoolean();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.predictionInaccurate = null;
      } else {
        this.predictionInaccurate = in.readBoolean();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.occupancy = null;
      } else {
        this.occupancy = in.readString(this.occupancy instanceof Utf8 ? (Utf8)this.occupancy : null);
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.requestStop = null;
      } else {
        this.requestStop = in.readBoolean();
      }

      long size7 = in.readArrayStart();
      java.util.List<org.obnelin.avro.realtime.siri.model.TranslatedStringRecord> a1 = this.destinationDisplays;
      if (a1 == null) {
        a1 = new SpecificData.Array<org.obnelin.avro.realtime.siri.model.TranslatedStringRecord>((int)size7, SCHEMA$.getField("destinationDisplays").schema());
        this.destinationDisplays = a1;
      } else a1.clear();
      SpecificData.Array<org.obnelin.avro.realtime.siri.model.TranslatedStringRecord> ga1 = (a1 instanceof SpecificData.Array ? (SpecificData.Array<org.obnelin.avro.realtime.siri.model.TranslatedStringRecord>)a1 : null);
      for ( ; 0 < size7; size7 = in.arrayNext()) {
        for ( ; size7 != 0; size7--) {
          org.obnelin.avro.realtime.siri.model.TranslatedStringRecord e1 = (ga1 != null ? ga1.peek() : null);
          if (e1 == null) {
            e1 = new org.obnelin.avro.realtime.siri.model.TranslatedStringRecord();
          }
          e1.customDecode(in);
          a1.add(e1);
        }
      }

      // From here the time and status strings are read exactly like stopPointRef, reusing a Utf8
      // buffer where one is present.
      if (in.readIndex() != 1) {
        in.readNull();
        this.aimedArrivalTime = null;
      } else {
        this.aimedArrivalTime = in.readString(this.aimedArrivalTime instanceof Utf8 ? (Utf8)this.aimedArrivalTime : null);
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.expectedArrivalTime = null;
      } else {
        this.expectedArrivalTime = in.readString(this.expectedArrivalTime instanceof Utf8 ? (Utf8)this.expectedArrivalTime : null);
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.actualArrivalTime = null;
      } else {
        this.actualArrivalTime = in.readString(this.actualArrivalTime instanceof Utf8 ? (Utf8)this.actualArrivalTime : null);
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.arrivalPlatformName = null;
      } else {
        this.arrivalPlatformName = in.readString(this.arrivalPlatformName instanceof Utf8 ? (Utf8)this.arrivalPlatformName : null);
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.arrivalStatus = null;
      } else {
        this.arrivalStatus = in.readString(this.arrivalStatus instanceof Utf8 ? (Utf8)this.arrivalStatus : null);
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.arrivalBoardingActivity = null;
      } else {
        this.arrivalBoardingActivity = in.readString(this.arrivalBoardingActivity instanceof Utf8 ? (Utf8)this.arrivalBoardingActivity : null);
      }

      long size8 = in.readArrayStart();
      java.util.List<org.obnelin.avro.realtime.siri.model.StopAssignmentRecord> a2 = this.arrivalStopAssignments;
      if (a2 == null) {
        a2 = new SpecificData.Array<org.obnelin.avro.realtime.siri.model.StopAssignmentRecord>((int)size8, SCHEMA$.getField("arrivalStopAssignments").schema());
        this.arrivalStopAssignments = a2;
      } else a2.clear();
      SpecificData.Array<org.obnelin.avro.realtime.siri.model.StopAssignmentRecord> ga2 = (a2 instanceof SpecificData.Array ? (SpecificData.Array<org.obnelin.avro.realtime.siri.model.StopAssignmentRecord>)a2 : null);
      for ( ; 0 < size8; size8 = in.arrayNext()) {
        for ( ; size8 != 0; size8--) {
          org.obnelin.avro.realtime.siri.model.StopAssignmentRecord e2 = (ga2 != null ? ga2.peek() : null);
          if (e2 == null) {
            e2 = new org.obnelin.avro.realtime.siri.model.StopAssignmentRecord();
          }
          e2.customDecode(in);
          a2.add(e2);
        }
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.aimedDepartureTime = null;
      } else {
        this.aimedDepartureTime = in.readString(this.aimedDepartureTime instanceof Utf8 ? (Utf8)this.aimedDepartureTime : null);
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.expectedDepartureTime = null;
      } else {
        this.expectedDepartureTime = in.readString(this.expectedDepartureTime instanceof Utf8 ? (Utf8)this.expectedDepartureTime : null);
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.actualDepartureTime = null;
      } else {
        this.actualDepartureTime = in.readString(this.actualDepartureTime instanceof Utf8 ? (Utf8)this.actualDepartureTime : null);
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.departurePlatformName = null;
      } else {
        this.departurePlatformName = in.readString(this.departurePlatformName instanceof Utf8 ? (Utf8)this.departurePlatformName : null);
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.departureStatus = null;
      } else {
        this.departureStatus = in.readString(this.departureStatus instanceof Utf8 ? (Utf8)this.departureStatus : null);
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.departureBoardingActivity = null;
      } else {
        this.departureBoardingActivity = in.readString(this.departureBoardingActivity instanceof Utf8 ? (Utf8)this.departureBoardingActivity : null);
      }

      long size9 = in.readArrayStart();
      java.util.List<org.obnelin.avro.realtime.siri.model.StopAssignmentRecord> a3 = this.departureStopAssignments;
      if (a3 == null) {
        a3 = new SpecificData.Array<org.obnelin.avro.realtime.siri.model.StopAssignmentRecord>((int)size9, SCHEMA$.getField("departureStopAssignments").schema());
        this.departureStopAssignments = a3;
      } else a3.clear();
      SpecificData.Array<org.obnelin.avro.realtime.siri.model.StopAssignmentRecord> ga3 = (a3 instanceof SpecificData.Array ? (SpecificData.Array<org.obnelin.avro.realtime.siri.model.StopAssignmentRecord>)a3 : null);
      for ( ; 0 < size9; size9 = in.arrayNext()) {
        for ( ; size9 != 0; size9--) {
          org.obnelin.avro.realtime.siri.model.StopAssignmentRecord e3 = (ga3 != null ? ga3.peek() : null);
          if (e3 == null) {
            e3 = new org.obnelin.avro.realtime.siri.model.StopAssignmentRecord();
          }
          e3.customDecode(in);
          a3.add(e3);
        }
      }

      long size10 = in.readArrayStart();
      java.util.List<org.obnelin.avro.realtime.siri.model.VehicleOccupancyRecord> a4 = this.recordedDepartureOccupancies;
      if (a4 == null) {
        a4 = new SpecificData.Array<org.obnelin.avro.realtime.siri.model.VehicleOccupancyRecord>((int)size10, SCHEMA$.getField("recordedDepartureOccupancies").schema());
        this.recordedDepartureOccupancies = a4;
      } else a4.clear();
      SpecificData.Array<org.obnelin.avro.realtime.siri.model.VehicleOccupancyRecord> ga4 = (a4 instanceof SpecificData.Array ? (SpecificData.Array<org.obnelin.avro.realtime.siri.model.VehicleOccupancyRecord>)a4 : null);
      for ( ; 0 < size10; size10 = in.arrayNext()) {
        for ( ; size10 != 0; size10--) {
          org.obnelin.avro.realtime.siri.model.VehicleOccupancyRecord e4 = (ga4 != null ? ga4.peek() : null);
          if (e4 == null) {
            e4 = new org.obnelin.avro.realtime.siri.model.VehicleOccupancyRecord();
          }
          e4.customDecode(in);
          a4.add(e4);
        }
      }

      long size11 = in.readArrayStart();
      java.util.List<org.obnelin.avro.realtime.siri.model.PassengerCapacityRecord> a5 = this.recordedDepartureCapacities;
      if (a5 == null) {
        a5 = new SpecificData.Array<org.obnelin.avro.realtime.siri.model.PassengerCapacityRecord>((int)size11, SCHEMA$.getField("recordedDepartureCapacities").schema());
        this.recordedDepartureCapacities = a5;
      } else a5.clear();
      SpecificData.Array<org.obnelin.avro.realtime.siri.model.PassengerCapacityRecord> ga5 = (a5 instanceof SpecificData.Array ? (SpecificData.Array<org.obnelin.avro.realtime.siri.model.PassengerCapacityRecord>)a5 : null);
      for ( ; 0 < size11; size11 = in.arrayNext()) {
        for ( ; size11 != 0; size11--) {
          org.obnelin.avro.realtime.siri.model.PassengerCapacityRecord e5 = (ga5 != null ? ga5.peek() : null);
          if (e5 == null) {
            e5 = new org.obnelin.avro.realtime.siri.model.PassengerCapacityRecord();
          }
          e5.customDecode(in);
          a5.add(e5);
        }
      }

    } else {
      // 25 is the number of fields in SCHEMA$ and must change along with it. fieldOrder holds one
      // entry per field, in the order the data supplies them.
      for (int i = 0; i < 25; i++) {
        // pos() is the field's position in SCHEMA$, the same numbering get and put use. Each case
        // therefore reads into the matching member wherever that field sits in the data, and each
        // must end in break, or it would go on to read the next field's bytes into the wrong
        // member.
        switch (fieldOrder[i].pos()) {
        case 0:
          // Same handling as the in-order path above; only the order of reading differs.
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
          // Locals declared in a case without braces share one scope across the whole switch. That
          // is why every case uses its own sizeN, aN, gaN and eN names; reusing a name from
          // another case would not compile.
          long size12 = in.readArrayStart();
          java.util.List<org.obnelin.avro.realtime.siri.model.TranslatedStringRecord> a6 = this.stopPointNames;
          if (a6 == null) {
            a6 = new SpecificData.Array<org.obnelin.avro.realtime.siri.model.TranslatedStringRecord>((int)size12, SCHEMA$.getField("stopPointNames").schema());
            this.stopPointNames = a6;
          } else a6.clear();
          SpecificData.Array<org.obnelin.avro.realtime.siri.model.TranslatedStringRecord> ga6 = (a6 instanceof SpecificData.Array ? (SpecificData.Array<org.obnelin.avro.realtime.siri.model.TranslatedStringRecord>)a6 : null);
          for ( ; 0 < size12; size12 = in.arrayNext()) {
            for ( ; size12 != 0; size12--) {
              org.obnelin.avro.realtime.siri.model.TranslatedStringRecord e6 = (ga6 != null ? ga6.peek() : null);
              if (e6 == null) {
                e6 = new org.obnelin.avro.realtime.siri.model.TranslatedStringRecord();
              }
              e6.customDecode(in);
              a6.add(e6);
            }
          }
          break;

        case 3:
          if (in.readIndex() != 1) {
            in.readNull();
            this.extraCall = null;
          } else {
            this.extraCall = in.readBoolean();
          }
          break;

        case 4:
          if (in.readIndex() != 1) {
            in.readNull();
            this.cancellation = null;
          } else {
            this.cancellation = in.readBoolean();
          }
          break;

        case 5:
          if (in.readIndex() != 1) {
            in.readNull();
            this.predictionInaccurate = null;
          } else {
            this.predictionInaccurate = in.readBoolean();
          }
          break;

        case 6:
          if (in.readIndex() != 1) {
            in.readNull();
            this.occupancy = null;
          } else {
            this.occupancy = in.readString(this.occupancy instanceof Utf8 ? (Utf8)this.occupancy : null);
          }
          break;

        case 7:
          if (in.readIndex() != 1) {
            in.readNull();
            this.requestStop = null;
          } else {
            this.requestStop = in.readBoolean();
          }
          break;

        case 8:
          long size13 = in.readArrayStart();
          java.util.List<org.obnelin.avro.realtime.siri.model.TranslatedStringRecord> a7 = this.destinationDisplays;
          if (a7 == null) {
            a7 = new SpecificData.Array<org.obnelin.avro.realtime.siri.model.TranslatedStringRecord>((int)size13, SCHEMA$.getField("destinationDisplays").schema());
            this.destinationDisplays = a7;
          } else a7.clear();
          SpecificData.Array<org.obnelin.avro.realtime.siri.model.TranslatedStringRecord> ga7 = (a7 instanceof SpecificData.Array ? (SpecificData.Array<org.obnelin.avro.realtime.siri.model.TranslatedStringRecord>)a7 : null);
          for ( ; 0 < size13; size13 = in.arrayNext()) {
            for ( ; size13 != 0; size13--) {
              org.obnelin.avro.realtime.siri.model.TranslatedStringRecord e7 = (ga7 != null ? ga7.peek() : null);
              if (e7 == null) {
                e7 = new org.obnelin.avro.realtime.siri.model.TranslatedStringRecord();
              }
              e7.customDecode(in);
              a7.add(e7);
            }
          }
          break;

        case 9:
          if (in.readIndex() != 1) {
            in.readNull();
            this.aimedArrivalTime = null;
          } else {
            this.aimedArrivalTime = in.readString(this.aimedArrivalTime instanceof Utf8 ? (Utf8)this.aimedArrivalTime : null);
          }
          break;

        case 10:
          if (in.readIndex() != 1) {
            in.readNull();
            this.expectedArrivalTime = null;
          } else {
            this.expectedArrivalTime = in.readString(this.expectedArrivalTime instanceof Utf8 ? (Utf8)this.expectedArrivalTime : null);
          }
          break;

        case 11:
          if (in.readIndex() != 1) {
            in.readNull();
            this.actualArrivalTime = null;
          } else {
            this.actualArrivalTime = in.readString(this.actualArrivalTime instanceof Utf8 ? (Utf8)this.actualArrivalTime : null);
          }
          break;

        case 12:
          if (in.readIndex() != 1) {
            in.readNull();
            this.arrivalPlatformName = null;
          } else {
            this.arrivalPlatformName = in.readString(this.arrivalPlatformName instanceof Utf8 ? (Utf8)this.arrivalPlatformName : null);
          }
          break;

        case 13:
          if (in.readIndex() != 1) {
            in.readNull();
            this.arrivalStatus = null;
          } else {
            this.arrivalStatus = in.readString(this.arrivalStatus instanceof Utf8 ? (Utf8)this.arrivalStatus : null);
          }
          break;

        case 14:
          if (in.readIndex() != 1) {
            in.readNull();
            this.arrivalBoardingActivity = null;
          } else {
            this.arrivalBoardingActivity = in.readString(this.arrivalBoardingActivity instanceof Utf8 ? (Utf8)this.arrivalBoardingActivity : null);
          }
          break;

        case 15:
          long size14 = in.readArrayStart();
          java.util.List<org.obnelin.avro.realtime.siri.model.StopAssignmentRecord> a8 = this.arrivalStopAssignments;
          if (a8 == null) {
            a8 = new SpecificData.Array<org.obnelin.avro.realtime.siri.model.StopAssignmentRecord>((int)size14, SCHEMA$.getField("arrivalStopAssignments").schema());
            this.arrivalStopAssignments = a8;
          } else a8.clear();
          SpecificData.Array<org.obnelin.avro.realtime.siri.model.StopAssignmentRecord> ga8 = (a8 instanceof SpecificData.Array ? (SpecificData.Array<org.obnelin.avro.realtime.siri.model.StopAssignmentRecord>)a8 : null);
          for ( ; 0 < size14; size14 = in.arrayNext()) {
            for ( ; size14 != 0; size14--) {
              org.obnelin.avro.realtime.siri.model.StopAssignmentRecord e8 = (ga8 != null ? ga8.peek() : null);
              if (e8 == null) {
                e8 = new org.obnelin.avro.realtime.siri.model.StopAssignmentRecord();
              }
              e8.customDecode(in);
              a8.add(e8);
            }
          }
          break;

        case 16:
          if (in.readIndex() != 1) {
            in.readNull();
            this.aimedDepartureTime = null;
          } else {
            this.aimedDepartureTime = in.readString(this.aimedDepartureTime instanceof Utf8 ? (Utf8)this.aimedDepartureTime : null);
          }
          break;

        case 17:
          if (in.readIndex() != 1) {
            in.readNull();
            this.expectedDepartureTime = null;
          } else {
            this.expectedDepartureTime = in.readString(this.expectedDepartureTime instanceof Utf8 ? (Utf8)this.expectedDepartureTime : null);
          }
          break;

        case 18:
          if (in.readIndex() != 1) {
            in.readNull();
            this.actualDepartureTime = null;
          } else {
            this.actualDepartureTime = in.readString(this.actualDepartureTime instanceof Utf8 ? (Utf8)this.actualDepartureTime : null);
          }
          break;

        case 19:
          if (in.readIndex() != 1) {
            in.readNull();
            this.departurePlatformName = null;
          } else {
            this.departurePlatformName = in.readString(this.departurePlatformName instanceof Utf8 ? (Utf8)this.departurePlatformName : null);
          }
          break;

        case 20:
          if (in.readIndex() != 1) {
            in.readNull();
            this.departureStatus = null;
          } else {
            this.departureStatus = in.readString(this.departureStatus instanceof Utf8 ? (Utf8)this.departureStatus : null);
          }
          break;

        case 21:
          if (in.readIndex() != 1) {
            in.readNull();
            this.departureBoardingActivity = null;
          } else {
            this.departureBoardingActivity = in.readString(this.departureBoardingActivity instanceof Utf8 ? (Utf8)this.departureBoardingActivity : null);
          }
          break;

        case 22:
          long size15 = in.readArrayStart();
          java.util.List<org.obnelin.avro.realtime.siri.model.StopAssignmentRecord> a9 = this.departureStopAssignments;
          if (a9 == null) {
            a9 = new SpecificData.Array<org.obnelin.avro.realtime.siri.model.StopAssignmentRecord>((int)size15, SCHEMA$.getField("departureStopAssignments").schema());
            this.departureStopAssignments = a9;
          } else a9.clear();
          SpecificData.Array<org.obnelin.avro.realtime.siri.model.StopAssignmentRecord> ga9 = (a9 instanceof SpecificData.Array ? (SpecificData.Array<org.obnelin.avro.realtime.siri.model.StopAssignmentRecord>)a9 : null);
          for ( ; 0 < size15; size15 = in.arrayNext()) {
            for ( ; size15 != 0; size15--) {
              org.obnelin.avro.realtime.siri.model.StopAssignmentRecord e9 = (ga9 != null ? ga9.peek() : null);
              if (e9 == null) {
                e9 = new org.obnelin.avro.realtime.siri.model.StopAssignmentRecord();
              }
              e9.customDecode(in);
              a9.add(e9);
            }
          }
          break;

        case 23:
          long size16 = in.readArrayStart();
          java.util.List<org.obnelin.avro.realtime.siri.model.VehicleOccupancyRecord> a10 = this.recordedDepartureOccupancies;
          if (a10 == null) {
            a10 = new SpecificData.Array<org.obnelin.avro.realtime.siri.model.VehicleOccupancyRecord>((int)size16, SCHEMA$.getField("recordedDepartureOccupancies").schema());
            this.recordedDepartureOccupancies = a10;
          } else a10.clear();
          SpecificData.Array<org.obnelin.avro.realtime.siri.model.VehicleOccupancyRecord> ga10 = (a10 instanceof SpecificData.Array ? (SpecificData.Array<org.obnelin.avro.realtime.siri.model.VehicleOccupancyRecord>)a10 : null);
          for ( ; 0 < size16; size16 = in.arrayNext()) {
            for ( ; size16 != 0; size16--) {
              org.obnelin.avro.realtime.siri.model.VehicleOccupancyRecord e10 = (ga10 != null ? ga10.peek() : null);
              if (e10 == null) {
                e10 = new org.obnelin.avro.realtime.siri.model.VehicleOccupancyRecord();
              }
              e10.customDecode(in);
              a10.add(e10);
            }
          }
          break;

        case 24:
          long size17 = in.readArrayStart();
          java.util.List<org.obnelin.avro.realtime.siri.model.PassengerCapacityRecord> a11 = this.recordedDepartureCapacities;
          if (a11 == null) {
            a11 = new SpecificData.Array<org.obnelin.avro.realtime.siri.model.PassengerCapacityRecord>((int)size17, SCHEMA$.getField("recordedDepartureCapacities").schema());
            this.recordedDepartureCapacities = a11;
          } else a11.clear();
          SpecificData.Array<org.obnelin.avro.realtime.siri.model.PassengerCapacityRecord> ga11 = (a11 instanceof SpecificData.Array ? (SpecificData.Array<org.obnelin.avro.realtime.siri.model.PassengerCapacityRecord>)a11 : null);
          for ( ; 0 < size17; size17 = in.arrayNext()) {
            for ( ; size17 != 0; size17--) {
              org.obnelin.avro.realtime.siri.model.PassengerCapacityRecord e11 = (ga11 != null ? ga11.peek() : null);
              if (e11 == null) {
                e11 = new org.obnelin.avro.realtime.siri.model.PassengerCapacityRecord();
              }
              e11.customDecode(in);
              a11.add(e11);
            }
          }
          break;

        default:
          // A position outside 0 to 24 means the field array does not belong to SCHEMA$. It
          // surfaces as an IOException, like other read failures.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
