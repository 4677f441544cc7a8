package org.obnelin.avro.realtime.siri.model;

import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/**
 * This is a mutable Avro specific record with 23 fields kept in schema order. Nothing in it
 * synchronizes access, and the list fields are shared by reference through the constructor,
 * getters and setters.
 */
@org.apache.avro.specific.AvroGenerated
public class EstimatedCallRecord extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * This value is part of Java serialization compatibility for writeExternal and readExternal.
   * Changing it makes previously serialized streams unreadable by this class.
   */
  private static final long serialVersionUID = 688339488371899659L;

  /**
   * SCHEMA$ fixes the field positions 0 to 22 that get, put, the builder flags and the custom
   * coders all rely on. Nullable fields are unions with null first and have no default, and only
   * the six arrays default to []. The nested records TranslatedStringRecord, StopAssignmentRecord,
   * VehicleOccupancyRecord and PassengerCapacityRecord are defined inline where first used, and
   * later fields refer to them by name.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"EstimatedCallRecord\",\"namespace\":\"org.obnelin.avro.realtime.siri.model\",\"fields\":[{\"name\":\"stopPointRef\",\"type\":[\"null\",\"string\"]},{\"name\":\"order\",\"type\":[\"null\",\"int\"]},{\"name\":\"stopPointNames\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"TranslatedStringRecord\",\"fields\":[{\"name\":\"value\",\"type\":[\"null\",\"string\"]},{\"name\":\"language\",\"type\":[\"null\",\"string\"]}]}},\"default\":[]},{\"name\":\"extraCall\",\"type\":[\"null\",\"boolean\"]},{\"name\":\"cancellation\",\"type\":[\"null\",\"boolean\"]},{\"name\":\"predictionInaccurate\",\"type\":[\"null\",\"boolean\"]},{\"name\":\"occupancy\",\"type\":[\"null\",\"string\"],\"doc\":\"Value from OccupancyEnum\"},{\"name\":\"requestStop\",\"type\":[\"null\",\"boolean\"]},{\"name\":\"destinationDisplays\",\"type\":{\"type\":\"array\",\"items\":\"TranslatedStringRecord\"},\"default\":[]},{\"name\":\"aimedArrivalTime\",\"type\":[\"null\",\"string\"]},{\"name\":\"expectedArrivalTime\",\"type\":[\"null\",\"string\"]},{\"name\":\"arrivalPlatformName\",\"type\":[\"null\",\"string\"]},{\"name\":\"arrivalStatus\",\"type\":[\"null\",\"string\"],\"doc\":\"Value from CallStatusEnum\"},{\"name\":\"arrivalBoardingActivity\",\"type\":[\"null\",\"string\"],\"doc\":\"Value from AlightingActivityEnum\"},{\"name\":\"arrivalStopAssignments\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"StopAssignmentRecord\",\"fields\":[{\"name\":\"aimedQuayRef\",\"type\":[\"null\",\"string\"]},{\"name\":\"expectedQuayRef\",\"type\":[\"null\",\"string\"]}]}},\"default\":[]},{\"name\":\"aimedDepartureTime\",\"type\":[\"null\",\"string\"]},{\"name\":\"expectedDepartureTime\",\"type\":[\"null\",\"string\"]},{\"name\":\"departurePlatformName\",\"type\":[\"null\",\"string\"]},{\"name\":\"departureStatus\",\"type\":[\"null\",\"string\"],\"doc\":\"Value from CallStatusEnum\"},{\"name\":\"departureBoardingActivity\",\"type\":[\"null\",\"string\"],\"doc\":\"Value from BoardingActivityEnum\"},{\"name\":\"departureStopAssignments\",\"type\":{\"type\":\"array\",\"items\":\"StopAssignmentRecord\"},\"default\":[]},{\"name\":\"expectedDepartureOccupancies\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"VehicleOccupancyRecord\",\"fields\":[{\"name\":\"compoundTrainRef\",\"type\":[\"null\",\"string\"]},{\"name\":\"trainRef\",\"type\":[\"null\",\"string\"]},{\"name\":\"trainComponentRef\",\"type\":[\"null\",\"string\"]},{\"name\":\"entranceToVehicleRef\",\"type\":[\"null\",\"string\"]},{\"name\":\"passengerCategory\",\"type\":[\"null\",\"string\"]},{\"name\":\"occupancyLevel\",\"type\":[\"null\",\"string\"],\"doc\":\"Value from OccupancyEnum\"},{\"name\":\"occupancyPercentage\",\"type\":[\"null\",\"double\"]},{\"name\":\"alightingCount\",\"type\":[\"null\",\"int\"]},{\"name\":\"boardingCount\",\"type\":[\"null\",\"int\"]},{\"name\":\"onboardCount\",\"type\":[\"null\",\"int\"]},{\"name\":\"pushchairsOnboardCount\",\"type\":[\"null\",\"int\"]},{\"name\":\"wheelchairsOnboardCount\",\"type\":[\"null\",\"int\"]},{\"name\":\"pramsOnboardCount\",\"type\":[\"null\",\"int\"]},{\"name\":\"bicycleOnboardCount\",\"type\":[\"null\",\"int\"]},{\"name\":\"totalNumberOfReservedSeats\",\"type\":[\"null\",\"int\"]}]}},\"default\":[]},{\"name\":\"expectedDepartureCapacities\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"PassengerCapacityRecord\",\"fields\":[{\"name\":\"compoundTrainRef\",\"type\":[\"null\",\"string\"]},{\"name\":\"trainRef\",\"type\":[\"null\",\"string\"]},{\"name\":\"trainComponentRef\",\"type\":[\"null\",\"string\"]},{\"name\":\"entranceToVehicleRef\",\"type\":[\"null\",\"string\"]},{\"name\":\"passengerCategory\",\"type\":[\"null\",\"string\"]},{\"name\":\"totalCapacity\",\"type\":[\"null\",\"int\"]},{\"name\":\"seatingCapacity\",\"type\":[\"null\",\"int\"]},{\"name\":\"standingCapacity\",\"type\":[\"null\",\"int\"]},{\"name\":\"pushchairCapacity\",\"type\":[\"null\",\"int\"]},{\"name\":\"wheelchairPlaceCapacity\",\"type\":[\"null\",\"int\"]},{\"name\":\"pramPlaceCapacity\",\"type\":[\"null\",\"int\"]},{\"name\":\"bicycleRackCapacity\",\"type\":[\"null\",\"int\"]}]}},\"default\":[]}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * A private SpecificData instance used by the encoder, decoder, datum reader and writer, and
   * handed to builders, so all of them work from the same model.
   */
  private static final org.apache.avro.specific.SpecificData MODEL$ = new org.apache.avro.specific.SpecificData();

  /**
   * This is single-object encoding: each message carries a schema fingerprint header before the
   * binary body. The encoder is static and shared by all instances.
   */
  private static final org.apache.avro.message.BinaryMessageEncoder<EstimatedCallRecord> ENCODER =
      new org.apache.avro.message.BinaryMessageEncoder<>(MODEL$, SCHEMA$);

  /**
   * This decoder knows only SCHEMA$. A message whose fingerprint belongs to another schema cannot
   * be read through it, and createDecoder with a SchemaStore is needed for that.
   */
  private static final org.apache.avro.message.BinaryMessageDecoder<EstimatedCallRecord> DECODER =
      new org.apache.avro.message.BinaryMessageDecoder<>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageEncoder<EstimatedCallRecord> getEncoder() {
    // Every caller receives the same ENCODER instance.
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageDecoder<EstimatedCallRecord> getDecoder() {
    // Every caller receives the same DECODER instance, and it knows only SCHEMA$.
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static org.apache.avro.message.BinaryMessageDecoder<EstimatedCallRecord> createDecoder(org.apache.avro.message.SchemaStore resolver) {
    // Each call builds a new decoder. Schemas found through the resolver by fingerprint are
    // resolved against SCHEMA$, so data written with a different but compatible schema can still
    // be read as this class.
    return new org.apache.avro.message.BinaryMessageDecoder<>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this EstimatedCallRecord to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The six list fields must be non-null at this point, since every array is sized during
    // encoding.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a EstimatedCallRecord from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a EstimatedCallRecord instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static EstimatedCallRecord fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Reads through the shared DECODER, and each call returns a new instance. Strings in the
    // result are Utf8 values.
    return DECODER.decode(b);
  }

   /**
    * String-typed fields are declared as CharSequence, and after decoding they hold Utf8. Compare
    * them through toString(), because equals against a String does not match a Utf8 with the same
    * text.
    */
   private java.lang.CharSequence stopPointRef;
   private java.lang.Integer order;
   /**
    * The list fields carry the arrays of SCHEMA$. Decoding always leaves them non-null, but the
    * constructors and setters accept null, and a null list stops encoding.
    */
   private java.util.List<TranslatedStringRecord> stopPointNames;
   private java.lang.Boolean extraCall;
   private java.lang.Boolean cancellation;
   private java.lang.Boolean predictionInaccurate;
   /**
    * This holds a free-form string. Nothing in this class checks it against OccupancyEnum.
    */
   private java.lang.CharSequence occupancy;
   private java.lang.Boolean requestStop;
   private java.util.List<TranslatedStringRecord> destinationDisplays;
   /**
    * Times are kept as the strings received. No parsing or format check happens in this class.
    */
   private java.lang.CharSequence aimedArrivalTime;
   private java.lang.CharSequence expectedArrivalTime;
   private java.lang.CharSequence arrivalPlatformName;
   /**
    * Like occupancy, this is a plain string that nothing here checks against CallStatusEnum.
    */
   private java.lang.CharSequence arrivalStatus;
   private java.lang.CharSequence arrivalBoardingActivity;
   private java.util.List<StopAssignmentRecord> arrivalStopAssignments;
   private java.lang.CharSequence aimedDepartureTime;
   private java.lang.CharSequence expectedDepartureTime;
   private java.lang.CharSequence departurePlatformName;
   private java.lang.CharSequence departureStatus;
   private java.lang.CharSequence departureBoardingActivity;
   private java.util.List<StopAssignmentRecord> departureStopAssignments;
   private java.util.List<VehicleOccupancyRecord> expectedDepartureOccupancies;
   private java.util.List<PassengerCapacityRecord> expectedDepartureCapacities;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public EstimatedCallRecord() {}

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
   * @param arrivalPlatformName The new value for arrivalPlatformName
   * @param arrivalStatus Value from CallStatusEnum
   * @param arrivalBoardingActivity Value from AlightingActivityEnum
   * @param arrivalStopAssignments The new value for arrivalStopAssignments
   * @param aimedDepartureTime The new value for aimedDepartureTime
   * @param expectedDepartureTime The new value for expectedDepartureTime
   * @param departurePlatformName The new value for departurePlatformName
   * @param departureStatus Value from CallStatusEnum
   * @param departureBoardingActivity Value from BoardingActivityEnum
   * @param departureStopAssignments The new value for departureStopAssignments
   * @param expectedDepartureOccupancies The new value for expectedDepartureOccupancies
   * @param expectedDepartureCapacities The new value for expectedDepartureCapacities
   */
  public EstimatedCallRecord(java.lang.CharSequence stopPointRef, java.lang.Integer order, java.util.List<TranslatedStringRecord> stopPointNames, java.lang.Boolean extraCall, java.lang.Boolean cancellation, java.lang.Boolean predictionInaccurate, java.lang.CharSequence occupancy, java.lang.Boolean requestStop, java.util.List<TranslatedStringRecord> destinationDisplays, java.lang.CharSequence aimedArrivalTime, java.lang.CharSequence expectedArrivalTime, java.lang.CharSequence arrivalPlatformName, java.lang.CharSequence arrivalStatus, java.lang.CharSequence arrivalBoardingActivity, java.util.List<StopAssignmentRecord> arrivalStopAssignments, java.lang.CharSequence aimedDepartureTime, java.lang.CharSequence expectedDepartureTime, java.lang.CharSequence departurePlatformName, java.lang.CharSequence departureStatus, java.lang.CharSequence departureBoardingActivity, java.util.List<StopAssignmentRecord> departureStopAssignments, java.util.List<VehicleOccupancyRecord> expectedDepartureOccupancies, java.util.List<PassengerCapacityRecord> expectedDepartureCapacities) {
    // Arguments are stored as given, with no copies and no checks. Lists passed in stay shared
    // with the caller, and a null list must be replaced before the record is encoded.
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
    this.arrivalPlatformName = arrivalPlatformName;
    this.arrivalStatus = arrivalStatus;
    this.arrivalBoardingActivity = arrivalBoardingActivity;
    this.arrivalStopAssignments = arrivalStopAssignments;
    this.aimedDepartureTime = aimedDepartureTime;
    this.expectedDepartureTime = expectedDepartureTime;
    this.departurePlatformName = departurePlatformName;
    this.departureStatus = departureStatus;
    this.departureBoardingActivity = departureBoardingActivity;
    this.departureStopAssignments = departureStopAssignments;
    this.expectedDepartureOccupancies = expectedDepartureOccupancies;
    this.expectedDepartureCapacities = expectedDepartureCapacities;
  }

  /**
   * Returning MODEL$ lets the library use the same model the static encoder, decoder, reader and
   * writer were built with.
   */
  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // The case numbers are schema positions. Reordering fields in SCHEMA$ without changing these
    // cases would write one field's value under another's name.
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
    case 11: return arrivalPlatformName;
    case 12: return arrivalStatus;
    case 13: return arrivalBoardingActivity;
    case 14: return arrivalStopAssignments;
    case 15: return aimedDepartureTime;
    case 16: return expectedDepartureTime;
    case 17: return departurePlatformName;
    case 18: return departureStatus;
    case 19: return departureBoardingActivity;
    case 20: return departureStopAssignments;
    case 21: return expectedDepartureOccupancies;
    case 22: return expectedDepartureCapacities;
    // Only positions 0 to 22 exist. Any other index means the caller's schema does not match this
    // class.
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Scalar casts fail at once with ClassCastException. The list casts are unchecked, so a list
    // with the wrong element type is accepted here and fails only when its elements are used.
    switch (field$) {
    // A String or a Utf8 is accepted, since the field is typed CharSequence.
    case 0: stopPointRef = (java.lang.CharSequence)value$; break;
    case 1: order = (java.lang.Integer)value$; break;
    case 2: stopPointNames = (java.util.List<TranslatedStringRecord>)value$; break;
    case 3: extraCall = (java.lang.Boolean)value$; break;
    case 4: cancellation = (java.lang.Boolean)value$; break;
    case 5: predictionInaccurate = (java.lang.Boolean)value$; break;
    case 6: occupancy = (java.lang.CharSequence)value$; break;
    case 7: requestStop = (java.lang.Boolean)value$; break;
    case 8: destinationDisplays = (java.util.List<TranslatedStringRecord>)value$; break;
    case 9: aimedArrivalTime = (java.lang.CharSequence)value$; break;
    case 10: expectedArrivalTime = (java.lang.CharSequence)value$; break;
    case 11: arrivalPlatformName = (java.lang.CharSequence)value$; break;
    case 12: arrivalStatus = (java.lang.CharSequence)value$; break;
    case 13: arrivalBoardingActivity = (java.lang.CharSequence)value$; break;
    case 14: arrivalStopAssignments = (java.util.List<StopAssignmentRecord>)value$; break;
    case 15: aimedDepartureTime = (java.lang.CharSequence)value$; break;
    case 16: expectedDepartureTime = (java.lang.CharSequence)value$; break;
    case 17: departurePlatformName = (java.lang.CharSequence)value$; break;
    case 18: departureStatus = (java.lang.CharSequence)value$; break;
    case 19: departureBoardingActivity = (java.lang.CharSequence)value$; break;
    case 20: departureStopAssignments = (java.util.List<StopAssignmentRecord>)value$; break;
    case 21: expectedDepartureOccupancies = (java.util.List<VehicleOccupancyRecord>)value$; break;
    case 22: expectedDepartureCapacities = (java.util.List<PassengerCapacityRecord>)value$; break;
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
  public java.util.List<TranslatedStringRecord> getStopPointNames() {
    // Returns the live list, not a copy, so changes made through it alter this record and what it
    // encodes.
    return stopPointNames;
  }

  /**
   * Sets the value of the 'stopPointNames' field.
   * @param value the value to set.
   */
  public void setStopPointNames(java.util.List<TranslatedStringRecord> value) {
    // Stores the reference as given. A null list here must be replaced before encoding.
    this.stopPointNames = value;
  }

  /**
   * Gets the value of the 'extraCall' field.
   * @return The value of the 'extraCall' field.
   */
  public java.lang.Boolean getExtraCall() {
    return extraCall;
  }

  /**
   * Sets the value of the 'extraCall' field.
   * @param value the value to set.
   */
  public void setExtraCall(java.lang.Boolean value) {
    this.extraCall = value;
  }

  /**
   * Gets the value of the 'cancellation' field.
   * @return The value of the 'cancellation' field.
   */
  public java.lang.Boolean getCancellation() {
    return cancellation;
  }

  /**
   * Sets the value of the 'cancellation' field.
   * @param value the value to set.
   */
  public void setCancellation(java.lang.Boolean value) {
    this.cancellation = value;
  }

  /**
   * Gets the value of the 'predictionInaccurate' field.
   * @return The value of the 'predictionInaccurate' field.
   */
  public java.lang.Boolean getPredictionInaccurate() {
    return predictionInaccurate;
  }

  /**
   * Sets the value of the 'predictionInaccurate' field.
   * @param value the value to set.
   */
  public void setPredictionInaccurate(java.lang.Boolean value) {
    this.predictionInaccurate = value;
  }

  /**
   * Gets the value of the 'occupancy' field.
   * @return Value from OccupancyEnum
   */
  public java.lang.CharSequence getOccupancy() {
    return occupancy;
  }

  /**
   * Sets the value of the 'occupancy' field.
   * Value from OccupancyEnum
   * @param value the value to set.
   */
  public void setOccupancy(java.lang.CharSequence value) {
    this.occupancy = value;
  }

  /**
   * Gets the value of the 'requestStop' field.
   * @return The value of the 'requestStop' field.
   */
  public java.lang.Boolean getRequestStop() {
    return requestStop;
  }

  /**
   * Sets the value of the 'requestStop' field.
   * @param value the value to set.
   */
  public void setRequestStop(java.lang.Boolean value) {
    this.requestStop = value;
  }

  /**
   * Gets the value of the 'destinationDisplays' field.
   * @return The value of the 'destinationDisplays' field.
   */
  public java.util.List<TranslatedStringRecord> getDestinationDisplays() {
    return destinationDisplays;
  }

  /**
   * Sets the value of the 'destinationDisplays' field.
   * @param value the value to set.
   */
  public void setDestinationDisplays(java.util.List<TranslatedStringRecord> value) {
    this.destinationDisplays = value;
  }

  /**
   * Gets the value of the 'aimedArrivalTime' field.
   * @return The value of the 'aimedArrivalTime' field.
   */
  public java.lang.CharSequence getAimedArrivalTime() {
    return aimedArrivalTime;
  }

  /**
   * Sets the value of the 'aimedArrivalTime' field.
   * @param value the value to set.
   */
  public void setAimedArrivalTime(java.lang.CharSequence value) {
    this.aimedArrivalTime = value;
  }

  /**
   * Gets the value of the 'expectedArrivalTime' field.
   * @return The value of the 'expectedArrivalTime' field.
   */
  public java.lang.CharSequence getExpectedArrivalTime() {
    return expectedArrivalTime;
  }

  /**
   * Sets the value of the 'expectedArrivalTime' field.
   * @param value the value to set.
   */
  public void setExpectedArrivalTime(java.lang.CharSequence value) {
    this.expectedArrivalTime = value;
  }

  /**
   * Gets the value of the 'arrivalPlatformName' field.
   * @return The value of the 'arrivalPlatformName' field.
   */
  public java.lang.CharSequence getArrivalPlatformName() {
    return arrivalPlatformName;
  }

  /**
   * Sets the value of the 'arrivalPlatformName' field.
   * @param value the value to set.
   */
  public void setArrivalPlatformName(java.lang.CharSequence value) {
    this.arrivalPlatformName = value;
  }

  /**
   * Gets the value of the 'arrivalStatus' field.
   * @return Value from CallStatusEnum
   */
  public java.lang.CharSequence getArrivalStatus() {
    return arrivalStatus;
  }

  /**
   * Sets the value of the 'arrivalStatus' field.
   * Value from CallStatusEnum
   * @param value the value to set.
   */
  public void setArrivalStatus(java.lang.CharSequence value) {
    this.arrivalStatus = value;
  }

  /**
   * Gets the value of the 'arrivalBoardingActivity' field.
   * @return Value from AlightingActivityEnum
   */
  public java.lang.CharSequence getArrivalBoardingActivity() {
    return arrivalBoardingActivity;
  }

  /**
   * Sets the value of the 'arrivalBoardingActivity' field.
   * Value from AlightingActivityEnum
   * @param value the value to set.
   */
  public void setArrivalBoardingActivity(java.lang.CharSequence value) {
    this.arrivalBoardingActivity = value;
  }

  /**
   * Gets the value of the 'arrivalStopAssignments' field.
   * @return The value of the 'arrivalStopAssignments' field.
   */
  public java.util.List<StopAssignmentRecord> getArrivalStopAssignments() {
    return arrivalStopAssignments;
  }

  /**
   * Sets the value of the 'arrivalStopAssignments' field.
   * @param value the value to set.
   */
  public void setArrivalStopAssignments(java.util.List<StopAssignmentRecord> value) {
    this.arrivalStopAssignments = value;
  }

  /**
   * Gets the value of the 'aimedDepartureTime' field.
   * @return The value of the 'aimedDepartureTime' field.
   */
  public java.lang.CharSequence getAimedDepartureTime() {
    return aimedDepartureTime;
  }

  /**
   * Sets the value of the 'aimedDepartureTime' field.
   * @param value the value to set.
   */
  public void setAimedDepartureTime(java.lang.CharSequence value) {
    this.aimedDepartureTime = value;
  }

  /**
   * Gets the value of the 'expectedDepartureTime' field.
   * @return The value of the 'expectedDepartureTime' field.
   */
  public java.lang.CharSequence getExpectedDepartureTime() {
    return expectedDepartureTime;
  }

  /**
   * Sets the value of the 'expectedDepartureTime' field.
   * @param value the value to set.
   */
  public void setExpectedDepartureTime(java.lang.CharSequence value) {
    this.expectedDepartureTime = value;
  }

  /**
   * Gets the value of the 'departurePlatformName' field.
   * @return The value of the 'departurePlatformName' field.
   */
  public java.lang.CharSequence getDeparturePlatformName() {
    return departurePlatformName;
  }

  /**
   * Sets the value of the 'departurePlatformName' field.
   * @param value the value to set.
   */
  public void setDeparturePlatformName(java.lang.CharSequence value) {
    this.departurePlatformName = value;
  }

  /**
   * Gets the value of the 'departureStatus' field.
   * @return Value from CallStatusEnum
   */
  public java.lang.CharSequence getDepartureStatus() {
    return departureStatus;
  }

  /**
   * Sets the value of the 'departureStatus' field.
   * Value from CallStatusEnum
   * @param value the value to set.
   */
  public void setDepartureStatus(java.lang.CharSequence value) {
    this.departureStatus = value;
  }

  /**
   * Gets the value of the 'departureBoardingActivity' field.
   * @return Value from BoardingActivityEnum
   */
  public java.lang.CharSequence getDepartureBoardingActivity() {
    return departureBoardingActivity;
  }

  /**
   * Sets the value of the 'departureBoardingActivity' field.
   * Value from BoardingActivityEnum
   * @param value the value to set.
   */
  public void setDepartureBoardingActivity(java.lang.CharSequence value) {
    this.departureBoardingActivity = value;
  }

  /**
   * Gets the value of the 'departureStopAssignments' field.
   * @return The value of the 'departureStopAssignments' field.
   */
  public java.util.List<StopAssignmentRecord> getDepartureStopAssignments() {
    return departureStopAssignments;
  }

  /**
   * Sets the value of the 'departureStopAssignments' field.
   * @param value the value to set.
   */
  public void setDepartureStopAssignments(java.util.List<StopAssignmentRecord> value) {
    this.departureStopAssignments = value;
  }

  /**
   * Gets the value of the 'expectedDepartureOccupancies' field.
   * @return The value of the 'expectedDepartureOccupancies' field.
   */
  public java.util.List<VehicleOccupancyRecord> getExpectedDepartureOccupancies() {
    return expectedDepartureOccupancies;
  }

  /**
   * Sets the value of the 'expectedDepartureOccupancies' field.
   * @param value the value to set.
   */
  public void setExpectedDepartureOccupancies(java.util.List<VehicleOccupancyRecord> value) {
    this.expectedDepartureOccupancies = value;
  }

  /**
   * Gets the value of the 'expectedDepartureCapacities' field.
   * @return The value of the 'expectedDepartureCapacities' field.
   */
  public java.util.List<PassengerCapacityRecord> getExpectedDepartureCapacities() {
    return expectedDepartureCapacities;
  }

  /**
   * Sets the value of the 'expectedDepartureCapacities' field.
   * @param value the value to set.
   */
  public void setExpectedDepartureCapacities(java.util.List<PassengerCapacityRecord> value) {
    this.expectedDepartureCapacities = value;
  }

  /**
   * Creates a new EstimatedCallRecord RecordBuilder.
   * @return A new EstimatedCallRecord RecordBuilder
   */
  public static org.obnelin.avro.realtime.siri.model.EstimatedCallRecord.Builder newBuilder() {
    return new org.obnelin.avro.realtime.siri.model.EstimatedCallRecord.Builder();
  }

  /**
   * Creates a new EstimatedCallRecord RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new EstimatedCallRecord RecordBuilder
   */
  public static org.obnelin.avro.realtime.siri.model.EstimatedCallRecord.Builder newBuilder(org.obnelin.avro.realtime.siri.model.EstimatedCallRecord.Builder other) {
    // A null argument gives an empty builder instead of throwing.
    if (other == null) {
      return new org.obnelin.avro.realtime.siri.model.EstimatedCallRecord.Builder();
    } else {
      return new org.obnelin.avro.realtime.siri.model.EstimatedCallRecord.Builder(other);
    }
  }

  /**
   * Creates a new EstimatedCallRecord RecordBuilder by copying an existing EstimatedCallRecord instance.
   * @param other The existing instance to copy.
   * @return A new EstimatedCallRecord RecordBuilder
   */
  public static org.obnelin.avro.realtime.siri.model.EstimatedCallRecord.Builder newBuilder(org.obnelin.avro.realtime.siri.model.EstimatedCallRecord other) {
    // A null record gives an empty builder instead of throwing, so every nullable field still has
    // to be set before build().
    if (other == null) {
      return new org.obnelin.avro.realtime.siri.model.EstimatedCallRecord.Builder();
    } else {
      return new org.obnelin.avro.realtime.siri.model.EstimatedCallRecord.Builder(other);
    }
  }

  /**
   * RecordBuilder for EstimatedCallRecord instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<EstimatedCallRecord>
    implements org.apache.avro.data.RecordBuilder<EstimatedCallRecord> {

    /**
     * Each value here is meaningful only together with the flag at the same index in
     * fieldSetFlags. build() ignores the value when its flag is false.
     */
    private java.lang.CharSequence stopPointRef;
    private java.lang.Integer order;
    private java.util.List<TranslatedStringRecord> stopPointNames;
    private java.lang.Boolean extraCall;
    private java.lang.Boolean cancellation;
    private java.lang.Boolean predictionInaccurate;
    private java.lang.CharSequence occupancy;
    private java.lang.Boolean requestStop;
    private java.util.List<TranslatedStringRecord> destinationDisplays;
    private java.lang.CharSequence aimedArrivalTime;
    private java.lang.CharSequence expectedArrivalTime;
    private java.lang.CharSequence arrivalPlatformName;
    private java.lang.CharSequence arrivalStatus;
    private java.lang.CharSequence arrivalBoardingActivity;
    private java.util.List<StopAssignmentRecord> arrivalStopAssignments;
    private java.lang.CharSequence aimedDepartureTime;
    private java.lang.CharSequence expectedDepartureTime;
    private java.lang.CharSequence departurePlatformName;
    private java.lang.CharSequence departureStatus;
    private java.lang.CharSequence departureBoardingActivity;
    private java.util.List<StopAssignmentRecord> departureStopAssignments;
    private java.util.List<VehicleOccupancyRecord> expectedDepartureOccupancies;
    private java.util.List<PassengerCapacityRecord> expectedDepartureCapacities;

    /** Creates a new Builder */
    private Builder() {
      // Every set flag starts false. A fresh builder therefore needs all 17 nullable fields set
      // before build() succeeds, while the six array fields can be left to default.
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(org.obnelin.avro.realtime.siri.model.EstimatedCallRecord.Builder other) {
      // Copies the base state of other, including its validation state, before the per-field
      // copies below.
      super(other);
      // Values are deep-copied, so this builder shares no lists with other. The set flag is copied
      // as well, so a field that was unset in other stays unset here and build() still applies its
      // default or fails for it.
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
      if (isValidValue(fields()[11], other.arrivalPlatformName)) {
        this.arrivalPlatformName = data().deepCopy(fields()[11].schema(), other.arrivalPlatformName);
        fieldSetFlags()[11] = other.fieldSetFlags()[11];
      }
      if (isValidValue(fields()[12], other.arrivalStatus)) {
        this.arrivalStatus = data().deepCopy(fields()[12].schema(), other.arrivalStatus);
        fieldSetFlags()[12] = other.fieldSetFlags()[12];
      }
      if (isValidValue(fields()[13], other.arrivalBoardingActivity)) {
        this.arrivalBoardingActivity = data().deepCopy(fields()[13].schema(), other.arrivalBoardingActivity);
        fieldSetFlags()[13] = other.fieldSetFlags()[13];
      }
      if (isValidValue(fields()[14], other.arrivalStopAssignments)) {
        this.arrivalStopAssignments = data().deepCopy(fields()[14].schema(), other.arrivalStopAssignments);
        fieldSetFlags()[14] = other.fieldSetFlags()[14];
      }
      if (isValidValue(fields()[15], other.aimedDepartureTime)) {
        this.aimedDepartureTime = data().deepCopy(fields()[15].schema(), other.aimedDepartureTime);
        fieldSetFlags()[15] = other.fieldSetFlags()[15];
      }
      if (isValidValue(fields()[16], other.expectedDepartureTime)) {
        this.expectedDepartureTime = data().deepCopy(fields()[16].schema(), other.expectedDepartureTime);
        fieldSetFlags()[16] = other.fieldSetFlags()[16];
      }
      if (isValidValue(fields()[17], other.departurePlatformName)) {
        this.departurePlatformName = data().deepCopy(fields()[17].schema(), other.departurePlatformName);
        fieldSetFlags()[17] = other.fieldSetFlags()[17];
      }
      if (isValidValue(fields()[18], other.departureStatus)) {
        this.departureStatus = data().deepCopy(fields()[18].schema(), other.departureStatus);
        fieldSetFlags()[18] = other.fieldSetFlags()[18];
      }
      if (isValidValue(fields()[19], other.departureBoardingActivity)) {
        this.departureBoardingActivity = data().deepCopy(fields()[19].schema(), other.departureBoardingActivity);
        fieldSetFlags()[19] = other.fieldSetFlags()[19];
      }
      if (isValidValue(fields()[20], other.departureStopAssignments)) {
        this.departureStopAssignments = data().deepCopy(fields()[20].schema(), other.departureStopAssignments);
        fieldSetFlags()[20] = other.fieldSetFlags()[20];
      }
      if (isValidValue(fields()[21], other.expectedDepartureOccupancies)) {
        this.expectedDepartureOccupancies = data().deepCopy(fields()[21].schema(), other.expectedDepartureOccupancies);
        fieldSetFlags()[21] = other.fieldSetFlags()[21];
      }
      if (isValidValue(fields()[22], other.expectedDepartureCapacities)) {
        this.expectedDepartureCapacities = data().deepCopy(fields()[22].schema(), other.expectedDepartureCapacities);
        fieldSetFlags()[22] = other.fieldSetFlags()[22];
      }
    }

    /**
     * Creates a Builder by copying an existing EstimatedCallRecord instance
     * @param other The existing instance to copy.
     */
    private Builder(org.obnelin.avro.realtime.siri.model.EstimatedCallRecord other) {
      super(SCHEMA$, MODEL$);
      // isValidValue is false only for a null in a field whose schema has no null branch, which
      // means the six array fields. Such a field stays unset here, and build() later replaces it
      // with an empty list. A null in a nullable field is copied and counts as set.
      if (isValidValue(fields()[0], other.stopPointRef)) {
        // deepCopy gives the builder its own copy of each value. Later changes to the source
        // record's lists or Utf8 buffers do not reach this builder.
        this.stopPointRef = data().deepCopy(fields()[0].schema(), other.stopPointRef);
        // Every copied field is marked set, so build() keeps the record's values, nulls included,
        // rather than schema defaults.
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
      if (isValidValue(fields()[11], other.arrivalPlatformName)) {
        this.arrivalPlatformName = data().deepCopy(fields()[11].schema(), other.arrivalPlatformName);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.arrivalStatus)) {
        this.arrivalStatus = data().deepCopy(fields()[12].schema(), other.arrivalStatus);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.arrivalBoardingActivity)) {
        this.arrivalBoardingActivity = data().deepCopy(fields()[13].schema(), other.arrivalBoardingActivity);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.arrivalStopAssignments)) {
        this.arrivalStopAssignments = data().deepCopy(fields()[14].schema(), other.arrivalStopAssignments);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.aimedDepartureTime)) {
        this.aimedDepartureTime = data().deepCopy(fields()[15].schema(), other.aimedDepartureTime);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.expectedDepartureTime)) {
        this.expectedDepartureTime = data().deepCopy(fields()[16].schema(), other.expectedDepartureTime);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.departurePlatformName)) {
        this.departurePlatformName = data().deepCopy(fields()[17].schema(), other.departurePlatformName);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.departureStatus)) {
        this.departureStatus = data().deepCopy(fields()[18].schema(), other.departureStatus);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.departureBoardingActivity)) {
        this.departureBoardingActivity = data().deepCopy(fields()[19].schema(), other.departureBoardingActivity);
        fieldSetFlags()[19] = true;
      }
      if (isValidValue(fields()[20], other.departureStopAssignments)) {
        this.departureStopAssignments = data().deepCopy(fields()[20].schema(), other.departureStopAssignments);
        fieldSetFlags()[20] = true;
      }
      if (isValidValue(fields()[21], other.expectedDepartureOccupancies)) {
        this.expectedDepartureOccupancies = data().deepCopy(fields()[21].schema(), other.expectedDepartureOccupancies);
        fieldSetFlags()[21] = true;
      }
      if (isValidValue(fields()[22], other.expectedDepartureCapacities)) {
        this.expectedDepartureCapacities = data().deepCopy(fields()[22].schema(), other.expectedDepartureCapacities);
        fieldSetFlags()[22] = true;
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
    public org.obnelin.avro.realtime.siri.model.EstimatedCallRecord.Builder setStopPointRef(java.lang.CharSequence value) {
      // validate checks the value against the field's schema before it is stored. Setting null
      // still marks the field as set, and build() then keeps the null instead of any default.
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
      // This reports the set flag, not whether the value is non-null. A field explicitly set to
      // null returns true.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'stopPointRef' field.
      * @return This builder.
      */
    public org.obnelin.avro.realtime.siri.model.EstimatedCallRecord.Builder clearStopPointRef() {
      // Clearing drops the flag as well as the value. This field has no default, so build() fails
      // with AvroMissingFieldException until it is set again.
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
    public org.obnelin.avro.realtime.siri.model.EstimatedCallRecord.Builder setOrder(java.lang.Integer value) {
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
    public org.obnelin.avro.realtime.siri.model.EstimatedCallRecord.Builder clearOrder() {
      // order has no default, so after clearing, build() fails until setOrder is called again,
      // even with null.
      order = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'stopPointNames' field.
      * @return The value.
      */
    public java.util.List<TranslatedStringRecord> getStopPointNames() {
      return stopPointNames;
    }

    /**
      * Sets the value of the 'stopPointNames' field.
      * @param value The value of 'stopPointNames'.
      * @return This builder.
      */
    public org.obnelin.avro.realtime.siri.model.EstimatedCallRecord.Builder setStopPointNames(java.util.List<TranslatedStringRecord> value) {
      // validate runs before the assignment, so a rejected value leaves both the stored list and
      // its flag unchanged.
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
    public org.obnelin.avro.realtime.siri.model.EstimatedCallRecord.Builder clearStopPointNames() {
      // For this array field, clearing means build() supplies the schema default, an empty list.
      stopPointNames = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'extraCall' field.
      * @return The value.
      */
    public java.lang.Boolean getExtraCall() {
      return extraCall;
    }

    /**
      * Sets the value of the 'extraCall' field.
      * @param value The value of 'extraCall'.
      * @return This builder.
      */
    public org.obnelin.avro.realtime.siri.model.EstimatedCallRecord.Builder setExtraCall(java.lang.Boolean value) {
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
    public org.obnelin.avro.realtime.siri.model.EstimatedCallRecord.Builder clearExtraCall() {
      extraCall = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'cancellation' field.
      * @return The value.
      */
    public java.lang.Boolean getCancellation() {
      return cancellation;
    }

    /**
      * Sets the value of the 'cancellation' field.
      * @param value The value of 'cancellation'.
      * @return This builder.
      */
    public org.obnelin.avro.realtime.siri.model.EstimatedCallRecord.Builder setCancellation(java.lang.Boolean value) {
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
    public org.obnelin.avro.realtime.siri.model.EstimatedCallRecord.Builder clearCancellation() {
      cancellation = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'predictionInaccurate' field.
      * @return The value.
      */
    public java.lang.Boolean getPredictionInaccurate() {
      return predictionInaccurate;
    }

    /**
      * Sets the value of the 'predictionInaccurate' field.
      * @param value The value of 'predictionInaccurate'.
      * @return This builder.
      */
    public org.obnelin.avro.realtime.siri.model.EstimatedCallRecord.Builder setPredictionInaccurate(java.lang.Boolean value) {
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
    public org.obnelin.avro.realtime.siri.model.EstimatedCallRecord.Builder clearPredictionInaccurate() {
      predictionInaccurate = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'occupancy' field.
      * Value from OccupancyEnum
      * @return The value.
      */
    public java.lang.CharSequence getOccupancy() {
      return occupancy;
    }

    /**
      * Sets the value of the 'occupancy' field.
      * Value from OccupancyEnum
      * @param value The value of 'occupancy'.
      * @return This builder.
      */
    public org.obnelin.avro.realtime.siri.model.EstimatedCallRecord.Builder setOccupancy(java.lang.CharSequence value) {
      // Only the schema type is checked. Any string passes, whatever OccupancyEnum lists.
      validate(fields()[6], value);
      this.occupancy = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'occupancy' field has been set.
      * Value from OccupancyEnum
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
    public org.obnelin.avro.realtime.siri.model.EstimatedCallRecord.Builder clearOccupancy() {
      occupancy = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'requestStop' field.
      * @return The value.
      */
    public java.lang.Boolean getRequestStop() {
      return requestStop;
    }

    /**
      * Sets the value of the 'requestStop' field.
      * @param value The value of 'requestStop'.
      * @return This builder.
      */
    public org.obnelin.avro.realtime.siri.model.EstimatedCallRecord.Builder setRequestStop(java.lang.Boolean value) {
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
    public org.obnelin.avro.realtime.siri.model.EstimatedCallRecord.Builder clearRequestStop() {
      requestStop = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'destinationDisplays' field.
      * @return The value.
      */
    public java.util.List<TranslatedStringRecord> getDestinationDisplays() {
      return destinationDisplays;
    }

    /**
      * Sets the value of the 'destinationDisplays' field.
      * @param value The value of 'destinationDisplays'.
      * @return This builder.
      */
    public org.obnelin.avro.realtime.siri.model.EstimatedCallRecord.Builder setDestinationDisplays(java.util.List<TranslatedStringRecord> value) {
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
    public org.obnelin.avro.realtime.siri.model.EstimatedCallRecord.Builder clearDestinationDisplays() {
      // As with the other array fields, clearing here makes build() supply an empty list.
      destinationDisplays = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'aimedArrivalTime' field.
      * @return The value.
      */
    public java.lang.CharSequence getAimedArrivalTime() {
      return aimedArrivalTime;
    }

    /**
      * Sets the value of the 'aimedArrivalTime' field.
      * @param value The value of 'aimedArrivalTime'.
      * @return This builder.
      */
    public org.obnelin.avro.realtime.siri.model.EstimatedCallRecord.Builder setAimedArrivalTime(java.lang.CharSequence value) {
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
    public org.obnelin.avro.realtime.siri.model.EstimatedCallRecord.Builder clearAimedArrivalTime() {
      aimedArrivalTime = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'expectedArrivalTime' field.
      * @return The value.
      */
    public java.lang.CharSequence getExpectedArrivalTime() {
      return expectedArrivalTime;
    }

    /**
      * Sets the value of the 'expectedArrivalTime' field.
      * @param value The value of 'expectedArrivalTime'.
      * @return This builder.
      */
    public org.obnelin.avro.realtime.siri.model.EstimatedCallRecord.Builder setExpectedArrivalTime(java.lang.CharSequence value) {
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
    public org.obnelin.avro.realtime.siri.model.EstimatedCallRecord.Builder clearExpectedArrivalTime() {
      expectedArrivalTime = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'arrivalPlatformName' field.
      * @return The value.
      */
    public java.lang.CharSequence getArrivalPlatformName() {
      return arrivalPlatformName;
    }

    /**
      * Sets the value of the 'arrivalPlatformName' field.
      * @param value The value of 'arrivalPlatformName'.
      * @return This builder.
      */
    public org.obnelin.avro.realtime.siri.model.EstimatedCallRecord.Builder setArrivalPlatformName(java.lang.CharSequence value) {
      validate(fields()[11], value);
      this.arrivalPlatformName = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'arrivalPlatformName' field has been set.
      * @return True if the 'arrivalPlatformName' field has been set, false otherwise.
      */
    public boolean hasArrivalPlatformName() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'arrivalPlatformName' field.
      * @return This builder.
      */
    public org.obnelin.avro.realtime.siri.model.EstimatedCallRecord.Builder clearArrivalPlatformName() {
      arrivalPlatformName = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'arrivalStatus' field.
      * Value from CallStatusEnum
      * @return The value.
      */
    public java.lang.CharSequence getArrivalStatus() {
      return arrivalStatus;
    }

    /**
      * Sets the value of the 'arrivalStatus' field.
      * Value from CallStatusEnum
      * @param value The value of 'arrivalStatus'.
      * @return This builder.
      */
    public org.obnelin.avro.realtime.siri.model.EstimatedCallRecord.Builder setArrivalStatus(java.lang.CharSequence value) {
      validate(fields()[12], value);
      this.arrivalStatus = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
      * Checks whether the 'arrivalStatus' field has been set.
      * Value from CallStatusEnum
      * @return True if the 'arrivalStatus' field has been set, false otherwise.
      */
    public boolean hasArrivalStatus() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'arrivalStatus' field.
      * Value from CallStatusEnum
      * @return This builder.
      */
    public org.obnelin.avro.realtime.siri.model.EstimatedCallRecord.Builder clearArrivalStatus() {
      arrivalStatus = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'arrivalBoardingActivity' field.
      * Value from AlightingActivityEnum
      * @return The value.
      */
    public java.lang.CharSequence getArrivalBoardingActivity() {
      return arrivalBoardingActivity;
    }

    /**
      * Sets the value of the 'arrivalBoardingActivity' field.
      * Value from AlightingActivityEnum
      * @param value The value of 'arrivalBoardingActivity'.
      * @return This builder.
      */
    public org.obnelin.avro.realtime.siri.model.EstimatedCallRecord.Builder setArrivalBoardingActivity(java.lang.CharSequence value) {
      validate(fields()[13], value);
      this.arrivalBoardingActivity = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    /**
      * Checks whether the 'arrivalBoardingActivity' field has been set.
      * Value from AlightingActivityEnum
      * @return True if the 'arrivalBoardingActivity' field has been set, false otherwise.
      */
    public boolean hasArrivalBoardingActivity() {
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 'arrivalBoardingActivity' field.
      * Value from AlightingActivityEnum
      * @return This builder.
      */
    public org.obnelin.avro.realtime.siri.model.EstimatedCallRecord.Builder clearArrivalBoardingActivity() {
      arrivalBoardingActivity = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
      * Gets the value of the 'arrivalStopAssignments' field.
      * @return The value.
      */
    public java.util.List<StopAssignmentRecord> getArrivalStopAssignments() {
      return arrivalStopAssignments;
    }

    /**
      * Sets the value of the 'arrivalStopAssignments' field.
      * @param value The value of 'arrivalStopAssignments'.
      * @return This builder.
      */
    public org.obnelin.avro.realtime.siri.model.EstimatedCallRecord.Builder setArrivalStopAssignments(java.util.List<StopAssignmentRecord> value) {
      validate(fields()[14], value);
      this.arrivalStopAssignments = value;
      fieldSetFlags()[14] = true;
      return this;
    }

    /**
      * Checks whether the 'arrivalStopAssignments' field has been set.
      * @return True if the 'arrivalStopAssignments' field has been set, false otherwise.
      */
    public boolean hasArrivalStopAssignments() {
      return fieldSetFlags()[14];
    }


    /**
      * Clears the value of the 'arrivalStopAssignments' field.
      * @return This builder.
      */
    public org.obnelin.avro.realtime.siri.model.EstimatedCallRecord.Builder clearArrivalStopAssignments() {
      arrivalStopAssignments = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /**
      * Gets the value of the 'aimedDepartureTime' field.
      * @return The value.
      */
    public java.lang.CharSequence getAimedDepartureTime() {
      return aimedDepartureTime;
    }

    /**
      * Sets the value of the 'aimedDepartureTime' field.
      * @param value The value of 'aimedDepartureTime'.
      * @return This builder.
      */
    public org.obnelin.avro.realtime.siri.model.EstimatedCallRecord.Builder setAimedDepartureTime(java.lang.CharSequence value) {
      validate(fields()[15], value);
      this.aimedDepartureTime = value;
      fieldSetFlags()[15] = true;
      return this;
    }

    /**
      * Checks whether the 'aimedDepartureTime' field has been set.
      * @return True if the 'aimedDepartureTime' field has been set, false otherwise.
      */
    public boolean hasAimedDepartureTime() {
      return fieldSetFlags()[15];
    }


    /**
      * Clears the value of the 'aimedDepartureTime' field.
      * @return This builder.
      */
    public org.obnelin.avro.realtime.siri.model.EstimatedCallRecord.Builder clearAimedDepartureTime() {
      aimedDepartureTime = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /**
      * Gets the value of the 'expectedDepartureTime' field.
      * @return The value.
      */
    public java.lang.CharSequence getExpectedDepartureTime() {
      return expectedDepartureTime;
    }

    /**
      * Sets the value of the 'expectedDepartureTime' field.
      * @param value The value of 'expectedDepartureTime'.
      * @return This builder.
      */
    public org.obnelin.avro.realtime.siri.model.EstimatedCallRecord.Builder setExpectedDepartureTime(java.lang.CharSequence value) {
      validate(fields()[16], value);
      this.expectedDepartureTime = value;
      fieldSetFlags()[16] = true;
      return this;
    }

    /**
      * Checks whether the 'expectedDepartureTime' field has been set.
      * @return True if the 'expectedDepartureTime' field has been set, false otherwise.
      */
    public boolean hasExpectedDepartureTime() {
      return fieldSetFlags()[16];
    }


    /**
      * Clears the value of the 'expectedDepartureTime' field.
      * @return This builder.
      */
    public org.obnelin.avro.realtime.siri.model.EstimatedCallRecord.Builder clearExpectedDepartureTime() {
      expectedDepartureTime = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    /**
      * Gets the value of the 'departurePlatformName' field.
      * @return The value.
      */
    public java.lang.CharSequence getDeparturePlatformName() {
      return departurePlatformName;
    }

    /**
      * Sets the value of the 'departurePlatformName' field.
      * @param value The value of 'departurePlatformName'.
      * @return This builder.
      */
    public org.obnelin.avro.realtime.siri.model.EstimatedCallRecord.Builder setDeparturePlatformName(java.lang.CharSequence value) {
      validate(fields()[17], value);
      this.departurePlatformName = value;
      fieldSetFlags()[17] = true;
      return this;
    }

    /**
      * Checks whether the 'departurePlatformName' field has been set.
      * @return True if the 'departurePlatformName' field has been set, false otherwise.
      */
    public boolean hasDeparturePlatformName() {
      return fieldSetFlags()[17];
    }


    /**
      * Clears the value of the 'departurePlatformName' field.
      * @return This builder.
      */
    public org.obnelin.avro.realtime.siri.model.EstimatedCallRecord.Builder clearDeparturePlatformName() {
      departurePlatformName = null;
      fieldSetFlags()[17] = false;
      return this;
    }

    /**
      * Gets the value of the 'departureStatus' field.
      * Value from CallStatusEnum
      * @return The value.
      */
    public java.lang.CharSequence getDepartureStatus() {
      return departureStatus;
    }

    /**
      * Sets the value of the 'departureStatus' field.
      * Value from CallStatusEnum
      * @param value The value of 'departureStatus'.
      * @return This builder.
      */
    public org.obnelin.avro.realtime.siri.model.EstimatedCallRecord.Builder setDepartureStatus(java.lang.CharSequence value) {
      validate(fields()[18], value);
      this.departureStatus = value;
      fieldSetFlags()[18] = true;
      return this;
    }

    /**
      * Checks whether the 'departureStatus' field has been set.
      * Value from CallStatusEnum
      * @return True if the 'departureStatus' field has been set, false otherwise.
      */
    public boolean hasDepartureStatus() {
      return fieldSetFlags()[18];
    }


    /**
      * Clears the value of the 'departureStatus' field.
      * Value from CallStatusEnum
      * @return This builder.
      */
    public org.obnelin.avro.realtime.siri.model.EstimatedCallRecord.Builder clearDepartureStatus() {
      departureStatus = null;
      fieldSetFlags()[18] = false;
      return this;
    }

    /**
      * Gets the value of the 'departureBoardingActivity' field.
      * Value from BoardingActivityEnum
      * @return The value.
      */
    public java.lang.CharSequence getDepartureBoardingActivity() {
      return departureBoardingActivity;
    }

    /**
      * Sets the value of the 'departureBoardingActivity' field.
      * Value from BoardingActivityEnum
      * @param value The value of 'departureBoardingActivity'.
      * @return This builder.
      */
    public org.obnelin.avro.realtime.siri.model.EstimatedCallRecord.Builder setDepartureBoardingActivity(java.lang.CharSequence value) {
      validate(fields()[19], value);
      this.departureBoardingActivity = value;
      fieldSetFlags()[19] = true;
      return this;
    }

    /**
      * Checks whether the 'departureBoardingActivity' field has been set.
      * Value from BoardingActivityEnum
      * @return True if the 'departureBoardingActivity' field has been set, false otherwise.
      */
    public boolean hasDepartureBoardingActivity() {
      return fieldSetFlags()[19];
    }


    /**
      * Clears the value of the 'departureBoardingActivity' field.
      * Value from BoardingActivityEnum
      * @return This builder.
      */
    public org.obnelin.avro.realtime.siri.model.EstimatedCallRecord.Builder clearDepartureBoardingActivity() {
      departureBoardingActivity = null;
      fieldSetFlags()[19] = false;
      return this;
    }

    /**
      * Gets the value of the 'departureStopAssignments' field.
      * @return The value.
      */
    public java.util.List<StopAssignmentRecord> getDepartureStopAssignments() {
      return departureStopAssignments;
    }

    /**
      * Sets the value of the 'departureStopAssignments' field.
      * @param value The value of 'departureStopAssignments'.
      * @return This builder.
      */
    public org.obnelin.avro.realtime.siri.model.EstimatedCallRecord.Builder setDepartureStopAssignments(java.util.List<StopAssignmentRecord> value) {
      validate(fields()[20], value);
      this.departureStopAssignments = value;
      fieldSetFlags()[20] = true;
      return this;
    }

    /**
      * Checks whether the 'departureStopAssignments' field has been set.
      * @return True if the 'departureStopAssignments' field has been set, false otherwise.
      */
    public boolean hasDepartureStopAssignments() {
      return fieldSetFlags()[20];
    }


    /**
      * Clears the value of the 'departureStopAssignments' field.
      * @return This builder.
      */
    public org.obnelin.avro.realtime.siri.model.EstimatedCallRecord.Builder clearDepartureStopAssignments() {
      departureStopAssignments = null;
      fieldSetFlags()[20] = false;
      return this;
    }

    /**
      * Gets the value of the 'expectedDepartureOccupancies' field.
      * @return The value.
      */
    public java.util.List<VehicleOccupancyRecord> getExpectedDepartureOccupancies() {
      return expectedDepartureOccupancies;
    }

    /**
      * Sets the value of the 'expectedDepartureOccupancies' field.
      * @param value The value of 'expectedDepartureOccupancies'.
      * @return This builder.
      */
    public org.obnelin.avro.realtime.siri.model.EstimatedCallRecord.Builder setExpectedDepartureOccupancies(java.util.List<VehicleOccupancyRecord> value) {
      validate(fields()[21], value);
      this.expectedDepartureOccupancies = value;
      fieldSetFlags()[21] = true;
      return this;
    }

    /**
      * Checks whether the 'expectedDepartureOccupancies' field has been set.
      * @return True if the 'expectedDepartureOccupancies' field has been set, false otherwise.
      */
    public boolean hasExpectedDepartureOccupancies() {
      return fieldSetFlags()[21];
    }


    /**
      * Clears the value of the 'expectedDepartureOccupancies' field.
      * @return This builder.
      */
    public org.obnelin.avro.realtime.siri.model.EstimatedCallRecord.Builder clearExpectedDepartureOccupancies() {
      expectedDepartureOccupancies = null;
      fieldSetFlags()[21] = false;
      return this;
    }

    /**
      * Gets the value of the 'expectedDepartureCapacities' field.
      * @return The value.
      */
    public java.util.List<PassengerCapacityRecord> getExpectedDepartureCapacities() {
      return expectedDepartureCapacities;
    }

    /**
      * Sets the value of the 'expectedDepartureCapacities' field.
      * @param value The value of 'expectedDepartureCapacities'.
      * @return This builder.
      */
    public org.obnelin.avro.realtime.siri.model.EstimatedCallRecord.Builder setExpectedDepartureCapacities(java.util.List<PassengerCapacityRecord> value) {
      validate(fields()[22], value);
      this.expectedDepartureCapacities = value;
      fieldSetFlags()[22] = true;
      return this;
    }

    /**
      * Checks whether the 'expectedDepartureCapacities' field has been set.
      * @return True if the 'expectedDepartureCapacities' field has been set, false otherwise.
      */
    public boolean hasExpectedDepartureCapacities() {
      return fieldSetFlags()[22];
    }


    /**
      * Clears the value of the 'expectedDepartureCapacities' field.
      * @return This builder.
      */
    public org.obnelin.avro.realtime.siri.model.EstimatedCallRecord.Builder clearExpectedDepartureCapacities() {
      expectedDepartureCapacities = null;
      fieldSetFlags()[22] = false;
      return this;
    }

    /**
     * An unset field takes its schema default. Only the six array fields have one, an empty list.
     * The nullable fields have no default, so each must be set, even to null, or defaultValue
     * throws AvroMissingFieldException.
     */
    @Override
    @SuppressWarnings("unchecked")
    public EstimatedCallRecord build() {
      try {
        // The record is built with the no-argument constructor and its fields are assigned
        // directly. Values held by the builder are not copied, so a list passed to a setter is
        // shared with the built record and with any later record built from this builder.
        EstimatedCallRecord record = new EstimatedCallRecord();
        // Uses the flag, not the value. A field explicitly set to null stays null, while an unset
        // one goes to defaultValue.
        record.stopPointRef = fieldSetFlags()[0] ? this.stopPointRef : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.order = fieldSetFlags()[1] ? this.order : (java.lang.Integer) defaultValue(fields()[1]);
        // For this array field, an unset flag yields the schema default, an empty list.
        record.stopPointNames = fieldSetFlags()[2] ? this.stopPointNames : (java.util.List<TranslatedStringRecord>) defaultValue(fields()[2]);
        record.extraCall = fieldSetFlags()[3] ? this.extraCall : (java.lang.Boolean) defaultValue(fields()[3]);
        record.cancellation = fieldSetFlags()[4] ? this.cancellation : (java.lang.Boolean) defaultValue(fields()[4]);
        record.predictionInaccurate = fieldSetFlags()[5] ? this.predictionInaccurate : (java.lang.Boolean) defaultValue(fields()[5]);
        record.occupancy = fieldSetFlags()[6] ? this.occupancy : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.requestStop = fieldSetFlags()[7] ? this.requestStop : (java.lang.Boolean) defaultValue(fields()[7]);
        record.destinationDisplays = fieldSetFlags()[8] ? this.destinationDisplays : (java.util.List<TranslatedStringRecord>) defaultValue(fields()[8]);
        record.aimedArrivalTime = fieldSetFlags()[9] ? this.aimedArrivalTime : (java.lang.CharSequence) defaultValue(fields()[9]);
        record.expectedArrivalTime = fieldSetFlags()[10] ? this.expectedArrivalTime : (java.lang.CharSequence) defaultValue(fields()[10]);
        record.arrivalPlatformName = fieldSetFlags()[11] ? this.arrivalPlatformName : (java.lang.CharSequence) defaultValue(fields()[11]);
        record.arrivalStatus = fieldSetFlags()[12] ? this.arrivalStatus : (java.lang.CharSequence) defaultValue(fields()[12]);
        record.arrivalBoardingActivity = fieldSetFlags()[13] ? this.arrivalBoardingActivity : (java.lang.CharSequence) defaultValue(fields()[13]);
        record.arrivalStopAssignments = fieldSetFlags()[14] ? this.arrivalStopAssignments : (java.util.List<StopAssignmentRecord>) defaultValue(fields()[14]);
        record.aimedDepartureTime = fieldSetFlags()[15] ? this.aimedDepartureTime : (java.lang.CharSequence) defaultValue(fields()[15]);
        record.expectedDepartureTime = fieldSetFlags()[16] ? this.expectedDepartureTime : (java.lang.CharSequence) defaultValue(fields()[16]);
        record.departurePlatformName = fieldSetFlags()[17] ? this.departurePlatformName : (java.lang.CharSequence) defaultValue(fields()[17]);
        record.departureStatus = fieldSetFlags()[18] ? this.departureStatus : (java.lang.CharSequence) defaultValue(fields()[18]);
        record.departureBoardingActivity = fieldSetFlags()[19] ? this.departureBoardingActivity : (java.lang.CharSequence) defaultValue(fields()[19]);
        record.departureStopAssignments = fieldSetFlags()[20] ? this.departureStopAssignments : (java.util.List<StopAssignmentRecord>) defaultValue(fields()[20]);
        record.expectedDepartureOccupancies = fieldSetFlags()[21] ? this.expectedDepartureOccupancies : (java.util.List<VehicleOccupancyRecord>) defaultValue(fields()[21]);
        record.expectedDepartureCapacities = fieldSetFlags()[22] ? this.expectedDepartureCapacities : (java.util.List<PassengerCapacityRecord>) defaultValue(fields()[22]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        // AvroMissingFieldException is rethrown unchanged so callers can catch the missing-field
        // case on its own. Every other failure is wrapped in AvroRuntimeException.
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * WRITER$ and READER$ are both built from SCHEMA$ alone, so the Externalizable path performs no
   * schema resolution between writer and reader.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<EstimatedCallRecord>
    WRITER$ = (org.apache.avro.io.DatumWriter<EstimatedCallRecord>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Writes the fields in Avro binary form inside the Java object stream. No fingerprint or
    // schema goes with them, so the reading side must use the same SCHEMA$.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<EstimatedCallRecord>
    READER$ = (org.apache.avro.io.DatumReader<EstimatedCallRecord>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Reads into this object in place, reusing its lists and Utf8 values the same way customDecode
    // does.
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true makes the specific datum writer and reader call customEncode and customDecode
   * instead of walking the schema through get and put.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // Nullable fields are two-branch unions with null first. They are written as index 0 with
    // nothing after it, or index 1 followed by the value. This branch order must match ["null",
    // ...] in SCHEMA$, or readers will take values for nulls and nulls for values.
    if (this.stopPointRef == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.stopPointRef);
    }

    // order is written as a plain int after branch index 1. Any Integer value fits, and null takes
    // branch 0.
    if (this.order == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeInt(this.order);
    }

    // size() is called on the list without a null check, so stopPointNames must be non-null when
    // encoding. The no-argument constructor leaves it null, while newBuilder().build() fills it
    // with the schema default, an empty list.
    long size0 = this.stopPointNames.size();
    out.writeArrayStart();
    out.setItemCount(size0);
    long actualSize0 = 0;
    for (TranslatedStringRecord e0: this.stopPointNames) {
      actualSize0++;
      out.startItem();
      // Each element encodes itself, so every entry in the list must be non-null. A null entry
      // throws partway through the array.
      e0.customEncode(out);
    }
    out.writeArrayEnd();
    // The item count goes out before the elements. A list that grows or shrinks during the loop
    // would leave a header that does not match the data, and this check turns that into an
    // exception. For example, with 3 written and 4 iterated, the message reads "Array-size written
    // was 3, but element count was 4." The bytes are already in out when it throws, so that output
    // must be discarded.
    if (actualSize0 != size0)
      throw new java.util.ConcurrentModificationException("Array-size written was " + size0 + ", but element count was " + actualSize0 + ".");

    // Booleans follow the same union layout, with index 0 for null and index 1 followed by one
    // boolean.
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

    // Same rule as stopPointNames: destinationDisplays must be non-null here, and its count is
    // checked against the elements written.
    long size1 = this.destinationDisplays.size();
    out.writeArrayStart();
    out.setItemCount(size1);
    long actualSize1 = 0;
    for (TranslatedStringRecord e1: this.destinationDisplays) {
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

    // arrivalStopAssignments must be non-null, and the count written up front must match the
    // elements iterated.
    long size2 = this.arrivalStopAssignments.size();
    out.writeArrayStart();
    out.setItemCount(size2);
    long actualSize2 = 0;
    for (StopAssignmentRecord e2: this.arrivalStopAssignments) {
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

    // departureStopAssignments must be non-null, and the count written up front must match the
    // elements iterated.
    long size3 = this.departureStopAssignments.size();
    out.writeArrayStart();
    out.setItemCount(size3);
    long actualSize3 = 0;
    for (StopAssignmentRecord e3: this.departureStopAssignments) {
      actualSize3++;
      out.startItem();
      e3.customEncode(out);
    }
    out.writeArrayEnd();
    if (actualSize3 != size3)
      throw new java.util.ConcurrentModificationException("Array-size written was " + size3 + ", but element count was " + actualSize3 + ".");

    // expectedDepartureOccupancies must be non-null, and the count written up front must match the
    // elements iterated.
    long size4 = this.expectedDepartureOccupancies.size();
    out.writeArrayStart();
    out.setItemCount(size4);
    long actualSize4 = 0;
    for (VehicleOccupancyRecord e4: this.expectedDepartureOccupancies) {
      actualSize4++;
      out.startItem();
      e4.customEncode(out);
    }
    out.writeArrayEnd();
    if (actualSize4 != size4)
      throw new java.util.ConcurrentModificationException("Array-size written was " + size4 + ", but element count was " + actualSize4 + ".");

    // expectedDepartureCapacities must be non-null, and the count written up front must match the
    // elements iterated.
    long size5 = this.expectedDepartureCapacities.size();
    out.writeArrayStart();
    out.setItemCount(size5);
    long actualSize5 = 0;
    for (PassengerCapacityRecord e5: this.expectedDepartureCapacities) {
      actualSize5++;
      out.startItem();
      e5.customEncode(out);
    }
    out.writeArrayEnd();
    if (actualSize5 != size5)
      throw new java.util.ConcurrentModificationException("Array-size written was " + size5 + ", but element count was " + actualSize5 + ".");

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // readFieldOrderIfDiff returns null when the writer's field order matches SCHEMA$. In that
    // case the fields are read straight through in positions 0 to 22. Otherwise it returns the
    // fields in the order the writer wrote them, and the else branch dispatches on each field's
    // position in this class.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // Any branch index other than 1 is taken as the null branch. readNull consumes nothing from
      // the binary stream, but it keeps the resolving decoder in step with the schema.
      if (in.readIndex() != 1) {
        in.readNull();
        // The field is set to null explicitly, which overwrites any value left from an earlier
        // decode into this reused object.
        this.stopPointRef = null;
      } else {
        // Passing the current value back lets readString refill an existing Utf8 buffer instead of
        // allocating. When the field holds a String or null, a fresh Utf8 is returned. Either way,
        // the decoded field is a Utf8, not a String.
        this.stopPointRef = in.readString(this.stopPointRef instanceof org.apache.avro.util.Utf8 ? (org.apache.avro.util.Utf8)this.stopPointRef : null);
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.order = null;
      } else {
        this.order = in.readInt();
      }

      // readArrayStart returns the item count of the first block only. Arrays may arrive in
      // several blocks, arrayNext gives the next block's count, and 0 ends the array.
      long size0 = in.readArrayStart();
      java.util.List<TranslatedStringRecord> a0 = this.stopPointNames;
      if (a0 == null) {
        // The long count of the first block is cast to int only to size the new list. Later blocks
        // grow it as elements are added.
        a0 = new SpecificData.Array<TranslatedStringRecord>((int)size0, SCHEMA$.getField("stopPointNames").schema());
        this.stopPointNames = a0;
      } else a0.clear();
      // Only SpecificData.Array keeps cleared elements for reuse. Any other List implementation
      // gets a new element object for every item.
      SpecificData.Array<TranslatedStringRecord> ga0 = (a0 instanceof SpecificData.Array ? (SpecificData.Array<TranslatedStringRecord>)a0 : null);
      // The outer loop walks blocks and the inner loop walks the items of one block. size0 reaches
      // 0 at the end of each block before arrayNext is asked for the next count.
      for ( ; 0 < size0; size0 = in.arrayNext()) {
        for ( ; size0 != 0; size0--) {
          // peek hands back an element left over from before the clear, or null. customDecode then
          // overwrites every field of that element, so no old values survive into the new item.
          TranslatedStringRecord e0 = (ga0 != null ? ga0.peek() : null);
          if (e0 == null) {
            e0 = new TranslatedStringRecord();
          }
          // The element reads its own fields from the same decoder, in the order its own schema
          // requires.
          e0.customDecode(in);
          a0.add(e0);
        }
      }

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
        this.occupancy = in.readString(this.occupancy instanceof org.apache.avro.util.Utf8 ? (org.apache.avro.util.Utf8)this.occupancy : null);
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.requestStop = null;
      } else {
        this.requestStop = in.readBoolean();
      }

      // destinationDisplays is read block by block like stopPointNames, reusing the existing list
      // and its leftover elements when present.
      long size1 = in.readArrayStart();
      java.util.List<TranslatedStringRecord> a1 = this.destinationDisplays;
      if (a1 == null) {
        a1 = new SpecificData.Array<TranslatedStringRecord>((int)size1, SCHEMA$.getField("destinationDisplays").schema());
        this.destinationDisplays = a1;
      } else a1.clear();
      SpecificData.Array<TranslatedStringRecord> ga1 = (a1 instanceof SpecificData.Array ? (SpecificData.Array<TranslatedStringRecord>)a1 : null);
      for ( ; 0 < size1; size1 = in.arrayNext()) {
        for ( ; size1 != 0; size1--) {
          TranslatedStringRecord e1 = (ga1 != null ? ga1.peek() : null);
          if (e1 == null) {
            e1 = new TranslatedStringRecord();
          }
          e1.customDecode(in);
          a1.add(e1);
        }
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.aimedArrivalTime = null;
      } else {
        this.aimedArrivalTime = in.readString(this.aimedArrivalTime instanceof org.apache.avro.util.Utf8 ? (org.apache.avro.util.Utf8)this.aimedArrivalTime : null);
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.expectedArrivalTime = null;
      } else {
        this.expectedArrivalTime = in.readString(this.expectedArrivalTime instanceof org.apache.avro.util.Utf8 ? (org.apache.avro.util.Utf8)this.expectedArrivalTime : null);
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.arrivalPlatformName = null;
      } else {
        this.arrivalPlatformName = in.readString(this.arrivalPlatformName instanceof org.apache.avro.util.Utf8 ? (org.apache.avro.util.Utf8)this.arrivalPlatformName : null);
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.arrivalStatus = null;
      } else {
        this.arrivalStatus = in.readString(this.arrivalStatus instanceof org.apache.avro.util.Utf8 ? (org.apache.avro.util.Utf8)this.arrivalStatus : null);
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.arrivalBoardingActivity = null;
      } else {
        this.arrivalBoardingActivity = in.readString(this.arrivalBoardingActivity instanceof org.apache.avro.util.Utf8 ? (org.apache.avro.util.Utf8)this.arrivalBoardingActivity : null);
      }

      // arrivalStopAssignments is read block by block, reusing the existing list and, for
      // SpecificData.Array, its leftover elements.
      long size2 = in.readArrayStart();
      java.util.List<StopAssignmentRecord> a2 = this.arrivalStopAssignments;
      if (a2 == null) {
        a2 = new SpecificData.Array<StopAssignmentRecord>((int)size2, SCHEMA$.getField("arrivalStopAssignments").schema());
        this.arrivalStopAssignments = a2;
      } else a2.clear();
      SpecificData.Array<StopAssignmentRecord> ga2 = (a2 instanceof SpecificData.Array ? (SpecificData.Array<StopAssignmentRecord>)a2 : null);
      for ( ; 0 < size2; size2 = in.arrayNext()) {
        for ( ; size2 != 0; size2--) {
          StopAssignmentRecord e2 = (ga2 != null ? ga2.peek() : null);
          if (e2 == null) {
            e2 = new StopAssignmentRecord();
          }
          e2.customDecode(in);
          a2.add(e2);
        }
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.aimedDepartureTime = null;
      } else {
        this.aimedDepartureTime = in.readString(this.aimedDepartureTime instanceof org.apache.avro.util.Utf8 ? (org.apache.avro.util.Utf8)this.aimedDepartureTime : null);
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.expectedDepartureTime = null;
      } else {
        this.expectedDepartureTime = in.readString(this.expectedDepartureTime instanceof org.apache.avro.util.Utf8 ? (org.apache.avro.util.Utf8)this.expectedDepartureTime : null);
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.departurePlatformName = null;
      } else {
        this.departurePlatformName = in.readString(this.departurePlatformName instanceof org.apache.avro.util.Utf8 ? (org.apache.avro.util.Utf8)this.departurePlatformName : null);
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.departureStatus = null;
      } else {
        this.departureStatus = in.readString(this.departureStatus instanceof org.apache.avro.util.Utf8 ? (org.apache.avro.util.Utf8)this.departureStatus : null);
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.departureBoardingActivity = null;
      } else {
        this.departureBoardingActivity = in.readString(this.departureBoardingActivity instanceof org.apache.avro.util.Utf8 ? (org.apache.avro.util.Utf8)this.departureBoardingActivity : null);
      }

      // departureStopAssignments is read block by block, reusing the existing list and, for
      // SpecificData.Array, its leftover elements.
      long size3 = in.readArrayStart();
      java.util.List<StopAssignmentRecord> a3 = this.departureStopAssignments;
      if (a3 == null) {
        a3 = new SpecificData.Array<StopAssignmentRecord>((int)size3, SCHEMA$.getField("departureStopAssignments").schema());
        this.departureStopAssignments = a3;
      } else a3.clear();
      SpecificData.Array<StopAssignmentRecord> ga3 = (a3 instanceof SpecificData.Array ? (SpecificData.Array<StopAssignmentRecord>)a3 : null);
      for ( ; 0 < size3; size3 = in.arrayNext()) {
        for ( ; size3 != 0; size3--) {
          StopAssignmentRecord e3 = (ga3 != null ? ga3.peek() : null);
          if (e3 == null) {
            e3 = new StopAssignmentRecord();
          }
          e3.customDecode(in);
          a3.add(e3);
        }
      }

      // expectedDepartureOccupancies is read block by block, reusing the existing list and, for
      // SpecificData.Array, its leftover elements.
      long size4 = in.readArrayStart();
      java.util.List<VehicleOccupancyRecord> a4 = this.expectedDepartureOccupancies;
      if (a4 == null) {
        a4 = new SpecificData.Array<VehicleOccupancyRecord>((int)size4, SCHEMA$.getField("expectedDepartureOccupancies").schema());
        this.expectedDepartureOccupancies = a4;
      } else a4.clear();
      SpecificData.Array<VehicleOccupancyRecord> ga4 = (a4 instanceof SpecificData.Array ? (SpecificData.Array<VehicleOccupancyRecord>)a4 : null);
      for ( ; 0 < size4; size4 = in.arrayNext()) {
        for ( ; size4 != 0; size4--) {
          VehicleOccupancyRecord e4 = (ga4 != null ? ga4.peek() : null);
          if (e4 == null) {
            e4 = new VehicleOccupancyRecord();
          }
          e4.customDecode(in);
          a4.add(e4);
        }
      }

      // expectedDepartureCapacities is read block by block, reusing the existing list and, for
      // SpecificData.Array, its leftover elements.
      long size5 = in.readArrayStart();
      java.util.List<PassengerCapacityRecord> a5 = this.expectedDepartureCapacities;
      if (a5 == null) {
        a5 = new SpecificData.Array<PassengerCapacityRecord>((int)size5, SCHEMA$.getField("expectedDepartureCapacities").schema());
        this.expectedDepartureCapacities = a5;
      } else a5.clear();
      SpecificData.Array<PassengerCapacityRecord> ga5 = (a5 instanceof SpecificData.Array ? (SpecificData.Array<PassengerCapacityRecord>)a5 : null);
      for ( ; 0 < size5; size5 = in.arrayNext()) {
        for ( ; size5 != 0; size5--) {
          PassengerCapacityRecord e5 = (ga5 != null ? ga5.peek() : null);
          if (e5 == null) {
            e5 = new PassengerCapacityRecord();
          }
          e5.customDecode(in);
          a5.add(e5);
        }
      }

    } else {
      // This loop runs exactly 23 times, once per field of SCHEMA$. Adding or removing a field
      // means changing this count together with the switch cases, get, put, the builder flags and
      // customEncode.
      for (int i = 0; i < 23; i++) {
        // pos() is the position in this class, so the case numbers must stay equal to the indexes
        // used by get, put and the builder flags. For example, if the writer wrote order before
        // stopPointRef, fieldOrder[0].pos() is 1 and case 1 reads the int first.
        switch (fieldOrder[i].pos()) {
        // Each case reads exactly one field and breaks. Falling through would consume the next
        // field's bytes under the wrong name.
        case 0:
          if (in.readIndex() != 1) {
            in.readNull();
            this.stopPointRef = null;
          } else {
            this.stopPointRef = in.readString(this.stopPointRef instanceof org.apache.avro.util.Utf8 ? (org.apache.avro.util.Utf8)this.stopPointRef : null);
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

        // Same array reading as in the in-order branch, so a reordered stream fills and reuses
        // stopPointNames exactly as an in-order one does.
        case 2:
          long size0 = in.readArrayStart();
          java.util.List<TranslatedStringRecord> a0 = this.stopPointNames;
          if (a0 == null) {
            a0 = new SpecificData.Array<TranslatedStringRecord>((int)size0, SCHEMA$.getField("stopPointNames").schema());
            this.stopPointNames = a0;
          } else a0.clear();
          SpecificData.Array<TranslatedStringRecord> ga0 = (a0 instanceof SpecificData.Array ? (SpecificData.Array<TranslatedStringRecord>)a0 : null);
          for ( ; 0 < size0; size0 = in.arrayNext()) {
            for ( ; size0 != 0; size0--) {
              TranslatedStringRecord e0 = (ga0 != null ? ga0.peek() : null);
              if (e0 == null) {
                e0 = new TranslatedStringRecord();
              }
              e0.customDecode(in);
              a0.add(e0);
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
            this.occupancy = in.readString(this.occupancy instanceof org.apache.avro.util.Utf8 ? (org.apache.avro.util.Utf8)this.occupancy : null);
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

        // Same block-wise reading and element reuse as the in-order branch for
        // destinationDisplays.
        case 8:
          long size1 = in.readArrayStart();
          java.util.List<TranslatedStringRecord> a1 = this.destinationDisplays;
          if (a1 == null) {
            a1 = new SpecificData.Array<TranslatedStringRecord>((int)size1, SCHEMA$.getField("destinationDisplays").schema());
            this.destinationDisplays = a1;
          } else a1.clear();
          SpecificData.Array<TranslatedStringRecord> ga1 = (a1 instanceof SpecificData.Array ? (SpecificData.Array<TranslatedStringRecord>)a1 : null);
          for ( ; 0 < size1; size1 = in.arrayNext()) {
            for ( ; size1 != 0; size1--) {
              TranslatedStringRecord e1 = (ga1 != null ? ga1.peek() : null);
              if (e1 == null) {
                e1 = new TranslatedStringRecord();
              }
              e1.customDecode(in);
              a1.add(e1);
            }
          }
          break;

        case 9:
          if (in.readIndex() != 1) {
            in.readNull();
            this.aimedArrivalTime = null;
          } else {
            this.aimedArrivalTime = in.readString(this.aimedArrivalTime instanceof org.apache.avro.util.Utf8 ? (org.apache.avro.util.Utf8)this.aimedArrivalTime : null);
          }
          break;

        case 10:
          if (in.readIndex() != 1) {
            in.readNull();
            this.expectedArrivalTime = null;
          } else {
            this.expectedArrivalTime = in.readString(this.expectedArrivalTime instanceof org.apache.avro.util.Utf8 ? (org.apache.avro.util.Utf8)this.expectedArrivalTime : null);
          }
          break;

        case 11:
          if (in.readIndex() != 1) {
            in.readNull();
            this.arrivalPlatformName = null;
          } else {
            this.arrivalPlatformName = in.readString(this.arrivalPlatformName instanceof org.apache.avro.util.Utf8 ? (org.apache.avro.util.Utf8)this.arrivalPlatformName : null);
          }
          break;

        case 12:
          if (in.readIndex() != 1) {
            in.readNull();
            this.arrivalStatus = null;
          } else {
            this.arrivalStatus = in.readString(this.arrivalStatus instanceof org.apache.avro.util.Utf8 ? (org.apache.avro.util.Utf8)this.arrivalStatus : null);
          }
          break;

        case 13:
          if (in.readIndex() != 1) {
            in.readNull();
            this.arrivalBoardingActivity = null;
          } else {
            this.arrivalBoardingActivity = in.readString(this.arrivalBoardingActivity instanceof org.apache.avro.util.Utf8 ? (org.apache.avro.util.Utf8)this.arrivalBoardingActivity : null);
          }
          break;

        // Same block-wise reading and element reuse as the in-order branch for
        // arrivalStopAssignments.
        case 14:
          long size2 = in.readArrayStart();
          java.util.List<StopAssignmentRecord> a2 = this.arrivalStopAssignments;
          if (a2 == null) {
            a2 = new SpecificData.Array<StopAssignmentRecord>((int)size2, SCHEMA$.getField("arrivalStopAssignments").schema());
            this.arrivalStopAssignments = a2;
          } else a2.clear();
          SpecificData.Array<StopAssignmentRecord> ga2 = (a2 instanceof SpecificData.Array ? (SpecificData.Array<StopAssignmentRecord>)a2 : null);
          for ( ; 0 < size2; size2 = in.arrayNext()) {
            for ( ; size2 != 0; size2--) {
              StopAssignmentRecord e2 = (ga2 != null ? ga2.peek() : null);
              if (e2 == null) {
                e2 = new StopAssignmentRecord();
              }
              e2.customDecode(in);
              a2.add(e2);
            }
          }
          break;

        case 15:
          if (in.readIndex() != 1) {
            in.readNull();
            this.aimedDepartureTime = null;
          } else {
            this.aimedDepartureTime = in.readString(this.aimedDepartureTime instanceof org.apache.avro.util.Utf8 ? (org.apache.avro.util.Utf8)this.aimedDepartureTime : null);
          }
          break;

        case 16:
          if (in.readIndex() != 1) {
            in.readNull();
            this.expectedDepartureTime = null;
          } else {
            this.expectedDepartureTime = in.readString(this.expectedDepartureTime instanceof org.apache.avro.util.Utf8 ? (org.apache.avro.util.Utf8)this.expectedDepartureTime : null);
          }
          break;

        case 17:
          if (in.readIndex() != 1) {
            in.readNull();
            this.departurePlatformName = null;
          } else {
            this.departurePlatformName = in.readString(this.departurePlatformName instanceof org.apache.avro.util.Utf8 ? (org.apache.avro.util.Utf8)this.departurePlatformName : null);
          }
          break;

        case 18:
          if (in.readIndex() != 1) {
            in.readNull();
            this.departureStatus = null;
          } else {
            this.departureStatus = in.readString(this.departureStatus instanceof org.apache.avro.util.Utf8 ? (org.apache.avro.util.Utf8)this.departureStatus : null);
          }
          break;

        case 19:
          if (in.readIndex() != 1) {
            in.readNull();
            this.departureBoardingActivity = null;
          } else {
            this.departureBoardingActivity = in.readString(this.departureBoardingActivity instanceof org.apache.avro.util.Utf8 ? (org.apache.avro.util.Utf8)this.departureBoardingActivity : null);
          }
          break;

        // Same block-wise reading and element reuse as the in-order branch for
        // departureStopAssignments.
        case 20:
          long size3 = in.readArrayStart();
          java.util.List<StopAssignmentRecord> a3 = this.departureStopAssignments;
          if (a3 == null) {
            a3 = new SpecificData.Array<StopAssignmentRecord>((int)size3, SCHEMA$.getField("departureStopAssignments").schema());
            this.departureStopAssignments = a3;
          } else a3.clear();
          SpecificData.Array<StopAssignmentRecord> ga3 = (a3 instanceof SpecificData.Array ? (SpecificData.Array<StopAssignmentRecord>)a3 : null);
          for ( ; 0 < size3; size3 = in.arrayNext()) {
            for ( ; size3 != 0; size3--) {
              StopAssignmentRecord e3 = (ga3 != null ? ga3.peek() : null);
              if (e3 == null) {
                e3 = new StopAssignmentRecord();
              }
              e3.customDecode(in);
              a3.add(e3);
            }
          }
          break;

        // Same block-wise reading and element reuse as the in-order branch for
        // expectedDepartureOccupancies.
        case 21:
          long size4 = in.readArrayStart();
          java.util.List<VehicleOccupancyRecord> a4 = this.expectedDepartureOccupancies;
          if (a4 == null) {
            a4 = new SpecificData.Array<VehicleOccupancyRecord>((int)size4, SCHEMA$.getField("expectedDepartureOccupancies").schema());
            this.expectedDepartureOccupancies = a4;
          } else a4.clear();
          SpecificData.Array<VehicleOccupancyRecord> ga4 = (a4 instanceof SpecificData.Array ? (SpecificData.Array<VehicleOccupancyRecord>)a4 : null);
          for ( ; 0 < size4; size4 = in.arrayNext()) {
            for ( ; size4 != 0; size4--) {
              VehicleOccupancyRecord e4 = (ga4 != null ? ga4.peek() : null);
              if (e4 == null) {
                e4 = new VehicleOccupancyRecord();
              }
              e4.customDecode(in);
              a4.add(e4);
            }
          }
          break;

        // Same block-wise reading and element reuse as the in-order branch for
        // expectedDepartureCapacities.
        case 22:
          long size5 = in.readArrayStart();
          java.util.List<PassengerCapacityRecord> a5 = this.expectedDepartureCapacities;
          if (a5 == null) {
            a5 = new SpecificData.Array<PassengerCapacityRecord>((int)size5, SCHEMA$.getField("expectedDepartureCapacities").schema());
            this.expectedDepartureCapacities = a5;
          } else a5.clear();
          SpecificData.Array<PassengerCapacityRecord> ga5 = (a5 instanceof SpecificData.Array ? (SpecificData.Array<PassengerCapacityRecord>)a5 : null);
          for ( ; 0 < size5; size5 = in.arrayNext()) {
            for ( ; size5 != 0; size5--) {
              PassengerCapacityRecord e5 = (ga5 != null ? ga5.peek() : null);
              if (e5 == null) {
                e5 = new PassengerCapacityRecord();
              }
              e5.customDecode(in);
              a5.add(e5);
            }
          }
          break;

        default:
          // This is reached only when a field position outside 0 to 22 comes back, meaning the
          // decoder and this schema disagree about the fields.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
