package org.obnelin.avro.realtime.siri.model;

import org.apache.avro.generic.GenericData;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.util.Utf8;

/**
 * Avro specific record holding 26 fields, at positions 0 to 25 in SCHEMA$ order. It is encoded
 * through customEncode and customDecode, and built through the nested Builder.
 */
@org.apache.avro.specific.AvroGenerated
public class MonitoredVehicleJourneyRecord extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Java serialization of this class goes through writeExternal and readExternal.
   * ObjectInputStream compares this ID between the writing and the reading class.
   */
  private static final long serialVersionUID = 7907323747663727487L;


  /**
   * Every optional field is a union with "null" first. That fixes the branch indexes used in
   * customEncode and customDecode, with 0 for null and 1 for the value. The four arrays cannot be
   * null and default to []. Fields documented as taking enum values are plain strings, so nothing
   * here checks them against those enums. TranslatedStringRecord and LocationRecord are defined
   * once and then referred to by name.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"MonitoredVehicleJourneyRecord\",\"namespace\":\"org.obnelin.avro.realtime.siri.model\",\"fields\":[{\"name\":\"lineRef\",\"type\":[\"null\",\"string\"]},{\"name\":\"directionRef\",\"type\":[\"null\",\"string\"]},{\"name\":\"framedVehicleJourneyRef\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"FramedVehicleJourneyRefRecord\",\"fields\":[{\"name\":\"dataFrameRef\",\"type\":[\"null\",\"string\"]},{\"name\":\"datedVehicleJourneyRef\",\"type\":[\"null\",\"string\"]}]}]},{\"name\":\"vehicleModes\",\"type\":{\"type\":\"array\",\"items\":\"string\"},\"doc\":\"Value from VehicleModeEnum\",\"default\":[]},{\"name\":\"publishedLineNames\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"TranslatedStringRecord\",\"fields\":[{\"name\":\"value\",\"type\":[\"null\",\"string\"]},{\"name\":\"language\",\"type\":[\"null\",\"string\"]}]}},\"default\":[]},{\"name\":\"operatorRef\",\"type\":[\"null\",\"string\"]},{\"name\":\"originRef\",\"type\":[\"null\",\"string\"]},{\"name\":\"originNames\",\"type\":{\"type\":\"array\",\"items\":\"TranslatedStringRecord\"},\"default\":[]},{\"name\":\"destinationRef\",\"type\":[\"null\",\"string\"]},{\"name\":\"destinationNames\",\"type\":{\"type\":\"array\",\"items\":\"TranslatedStringRecord\"},\"default\":[]},{\"name\":\"originAimedDepartureTime\",\"type\":[\"null\",\"string\"]},{\"name\":\"destinationAimedArrivalTime\",\"type\":[\"null\",\"string\"]},{\"name\":\"monitored\",\"type\":[\"null\",\"boolean\"]},{\"name\":\"dataSource\",\"type\":[\"null\",\"string\"]},{\"name\":\"vehicleLocation\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"LocationRecord\",\"fields\":[{\"name\":\"srsName\",\"type\":[\"null\",\"string\"]},{\"name\":\"longitude\",\"type\":[\"null\",\"double\"]},{\"name\":\"latitude\",\"type\":[\"null\",\"double\"]}]}]},{\"name\":\"locationRecordedAtTime\",\"type\":[\"null\",\"string\"]},{\"name\":\"bearing\",\"type\":[\"null\",\"float\"]},{\"name\":\"velocity\",\"type\":[\"null\",\"int\"]},{\"name\":\"occupancy\",\"type\":[\"null\",\"string\"],\"doc\":\"Value from OccupancyEnum\"},{\"name\":\"delay\",\"type\":[\"null\",\"string\"]},{\"name\":\"inCongestion\",\"type\":[\"null\",\"boolean\"]},{\"name\":\"vehicleStatus\",\"type\":[\"null\",\"string\"],\"doc\":\"Value from VehicleStatusEnum\"},{\"name\":\"vehicleJourneyRef\",\"type\":[\"null\",\"string\"]},{\"name\":\"vehicleRef\",\"type\":[\"null\",\"string\"]},{\"name\":\"monitoredCall\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"CallRecord\",\"fields\":[{\"name\":\"stopPointRef\",\"type\":[\"null\",\"string\"]},{\"name\":\"order\",\"type\":[\"null\",\"int\"]},{\"name\":\"stopPointNames\",\"type\":{\"type\":\"array\",\"items\":\"TranslatedStringRecord\"},\"default\":[]},{\"name\":\"vehicleAtStop\",\"type\":[\"null\",\"boolean\"]},{\"name\":\"vehicleLocationAtStop\",\"type\":[\"null\",\"LocationRecord\"]},{\"name\":\"destinationDisplays\",\"type\":{\"type\":\"array\",\"items\":\"TranslatedStringRecord\"},\"default\":[]}]}]},{\"name\":\"isCompleteStopSequence\",\"type\":[\"null\",\"boolean\"]}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * One data model instance shared by the encoder, the decoder, the builders and the reader and
   * writer below.
   */
  private static final SpecificData MODEL$ = new SpecificData();

  /**
   * Single-object encoding: the output starts with a header carrying this schema's fingerprint,
   * followed by the binary record.
   */
  private static final BinaryMessageEncoder<MonitoredVehicleJourneyRecord> ENCODER =
      new BinaryMessageEncoder<MonitoredVehicleJourneyRecord>(MODEL$, SCHEMA$);

  /**
   * On its own this decoder recognizes payloads written with SCHEMA$. Use createDecoder with a
   * SchemaStore to read payloads written with other schemas.
   */
  private static final BinaryMessageDecoder<MonitoredVehicleJourneyRecord> DECODER =
      new BinaryMessageDecoder<MonitoredVehicleJourneyRecord>(MODEL$, SCHEMA$);

  private java.lang.CharSequence lineRef;
  private java.lang.CharSequence directionRef;
  private FramedVehicleJourneyRefRecord framedVehicleJourneyRef;
  private java.util.List<java.lang.CharSequence> vehicleModes;
  private java.util.List<TranslatedStringRecord> publishedLineNames;
  private java.lang.CharSequence operatorRef;
  private java.lang.CharSequence originRef;
  private java.util.List<TranslatedStringRecord> originNames;
  private java.lang.CharSequence destinationRef;
  private java.util.List<TranslatedStringRecord> destinationNames;
  private java.lang.CharSequence originAimedDepartureTime;
  private java.lang.CharSequence destinationAimedArrivalTime;
  private java.lang.Boolean monitored;
  private java.lang.CharSequence dataSource;
  private LocationRecord vehicleLocation;
  private java.lang.CharSequence locationRecordedAtTime;
  private java.lang.Float bearing;
  private java.lang.Integer velocity;
  private java.lang.CharSequence occupancy;
  private java.lang.CharSequence delay;
  private java.lang.Boolean inCongestion;
  private java.lang.CharSequence vehicleStatus;
  private java.lang.CharSequence vehicleJourneyRef;
  private java.lang.CharSequence vehicleRef;
  private CallRecord monitoredCall;
  private java.lang.Boolean isCompleteStopSequence;

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<MonitoredVehicleJourneyRecord> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<MonitoredVehicleJourneyRecord> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<MonitoredVehicleJourneyRecord> createDecoder(SchemaStore resolver) {
    // Each call makes a new decoder. The resolver is asked for the writer's schema by fingerprint,
    // and the data is then resolved into SCHEMA$.
    return new BinaryMessageDecoder<MonitoredVehicleJourneyRecord>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this MonitoredVehicleJourneyRecord to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The result carries the single-object header, so it is not bare Avro binary. Read it with
    // fromByteBuffer or a BinaryMessageDecoder.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a MonitoredVehicleJourneyRecord from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a MonitoredVehicleJourneyRecord instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static MonitoredVehicleJourneyRecord fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // This fails when the payload lacks the single-object header or carries a fingerprint DECODER
    // does not know.
    return DECODER.decode(b);
  }

   /** Default constructor. */
  public MonitoredVehicleJourneyRecord() {}

  /** All-args constructor. */
  public MonitoredVehicleJourneyRecord(
      java.lang.CharSequence lineRef,
      java.lang.CharSequence directionRef,
      FramedVehicleJourneyRefRecord framedVehicleJourneyRef,
      java.util.List<java.lang.CharSequence> vehicleModes,
      java.util.List<TranslatedStringRecord> publishedLineNames,
      java.lang.CharSequence operatorRef,
      java.lang.CharSequence originRef,
      java.util.List<TranslatedStringRecord> originNames,
      java.lang.CharSequence destinationRef,
      java.util.List<TranslatedStringRecord> destinationNames,
      java.lang.CharSequence originAimedDepartureTime,
      java.lang.CharSequence destinationAimedArrivalTime,
      java.lang.Boolean monitored,
      java.lang.CharSequence dataSource,
      LocationRecord vehicleLocation,
      java.lang.CharSequence locationRecordedAtTime,
      java.lang.Float bearing,
      java.lang.Integer velocity,
      java.lang.CharSequence occupancy,
      java.lang.CharSequence delay,
      java.lang.Boolean inCongestion,
      java.lang.CharSequence vehicleStatus,
      java.lang.CharSequence vehicleJourneyRef,
      java.lang.CharSequence vehicleRef,
      CallRecord monitoredCall,
      java.lang.Boolean isCompleteStopSequence) {
    // The arguments are stored as they are. Lists and nested records stay shared with the caller,
    // so later changes made through the caller's references show up in this record and in what it
    // encodes.
    this.lineRef = lineRef;
    this.directionRef = directionRef;
    this.framedVehicleJourneyRef = framedVehicleJourneyRef;
    this.vehicleModes = vehicleModes;
    this.publishedLineNames = publishedLineNames;
    this.operatorRef = operatorRef;
    this.originRef = originRef;
    this.originNames = originNames;
    this.destinationRef = destinationRef;
    this.destinationNames = destinationNames;
    this.originAimedDepartureTime = originAimedDepartureTime;
    this.destinationAimedArrivalTime = destinationAimedArrivalTime;
    this.monitored = monitored;
    this.dataSource = dataSource;
    this.vehicleLocation = vehicleLocation;
    this.locationRecordedAtTime = locationRecordedAtTime;
    this.bearing = bearing;
    this.velocity = velocity;
    this.occupancy = occupancy;
    this.delay = delay;
    this.inCongestion = inCongestion;
    this.vehicleStatus = vehicleStatus;
    this.vehicleJourneyRef = vehicleJourneyRef;
    this.vehicleRef = vehicleRef;
    this.monitoredCall = monitoredCall;
    this.isCompleteStopSequence = isCompleteStopSequence;
  }

  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return lineRef;
    case 1: return directionRef;
    case 2: return framedVehicleJourneyRef;
    case 3: return vehicleModes;
    case 4: return publishedLineNames;
    case 5: return operatorRef;
    case 6: return originRef;
    case 7: return originNames;
    case 8: return destinationRef;
    case 9: return destinationNames;
    case 10: return originAimedDepartureTime;
    case 11: return destinationAimedArrivalTime;
    case 12: return monitored;
    case 13: return dataSource;
    case 14: return vehicleLocation;
    case 15: return locationRecordedAtTime;
    case 16: return bearing;
    case 17: return velocity;
    case 18: return occupancy;
    case 19: return delay;
    case 20: return inCongestion;
    case 21: return vehicleStatus;
    case 22: return vehicleJourneyRef;
    case 23: return vehicleRef;
    case 24: return monitoredCall;
    case 25: return isCompleteStopSequence;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts are unchecked. A value of the wrong type fails with ClassCastException, and for
    // the list fields the element type is not checked at all, so a wrong element fails only later
    // when it is read.
    switch (field$) {
    case 0: lineRef = (java.lang.CharSequence)value$; break;
    case 1: directionRef = (java.lang.CharSequence)value$; break;
    case 2: framedVehicleJourneyRef = (FramedVehicleJourneyRefRecord)value$; break;
    case 3: vehicleModes = (java.util.List<java.lang.CharSequence>)value$; break;
    case 4: publishedLineNames = (java.util.List<TranslatedStringRecord>)value$; break;
    case 5: operatorRef = (java.lang.CharSequence)value$; break;
    case 6: originRef = (java.lang.CharSequence)value$; break;
    case 7: originNames = (java.util.List<TranslatedStringRecord>)value$; break;
    case 8: destinationRef = (java.lang.CharSequence)value$; break;
    case 9: destinationNames = (java.util.List<TranslatedStringRecord>)value$; break;
    case 10: originAimedDepartureTime = (java.lang.CharSequence)value$; break;
    case 11: destinationAimedArrivalTime = (java.lang.CharSequence)value$; break;
    case 12: monitored = (java.lang.Boolean)value$; break;
    case 13: dataSource = (java.lang.CharSequence)value$; break;
    case 14: vehicleLocation = (LocationRecord)value$; break;
    case 15: locationRecordedAtTime = (java.lang.CharSequence)value$; break;
    case 16: bearing = (java.lang.Float)value$; break;
    case 17: velocity = (java.lang.Integer)value$; break;
    case 18: occupancy = (java.lang.CharSequence)value$; break;
    case 19: delay = (java.lang.CharSequence)value$; break;
    case 20: inCongestion = (java.lang.Boolean)value$; break;
    case 21: vehicleStatus = (java.lang.CharSequence)value$; break;
    case 22: vehicleJourneyRef = (java.lang.CharSequence)value$; break;
    case 23: vehicleRef = (java.lang.CharSequence)value$; break;
    case 24: monitoredCall = (CallRecord)value$; break;
    case 25: isCompleteStopSequence = (java.lang.Boolean)value$; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'lineRef' field.
   * @return LineRef
   */
  public java.lang.CharSequence getLineRef() {
    return lineRef;
  }


  /**
   * Sets the value of the 'lineRef' field.
   * LineRef
   * @param value the value to set.
   */
  public void setLineRef(java.lang.CharSequence value) {
    this.lineRef = value;
  }

  /**
   * Gets the value of the 'directionRef' field.
   * DirectionRef
   * @return DirectionRef
   */
  public java.lang.CharSequence getDirectionRef() {
    return directionRef;
  }


  /**
   * Sets the value of the 'directionRef' field.
   * DirectionRef
   * @param value the value to set.
   */
  public void setDirectionRef(java.lang.CharSequence value) {
    this.directionRef = value;
  }

  /**
   * Gets the value of the 'framedVehicleJourneyRef' field.
   * @return The value of the 'framedVehicleJourneyRef' field.
   */
  public FramedVehicleJourneyRefRecord getFramedVehicleJourneyRef() {
    return framedVehicleJourneyRef;
  }


  /**
   * Sets the value of the 'framedVehicleJourneyRef' field.
   * @param value the value to set.
   */
  public void setFramedVehicleJourneyRef(FramedVehicleJourneyRefRecord value) {
    this.framedVehicleJourneyRef = value;
  }

  /**
   * Gets the value of the 'vehicleModes' field.
   * VehicleMode
   * @return VehicleModes
   */
  public java.util.List<java.lang.CharSequence> getVehicleModes() {
    return vehicleModes;
  }


  /**
   * Sets the value of the 'vehicleModes' field.
   * VehicleMode
   * @param value the value to set.
   */
  public void setVehicleModes(java.util.List<java.lang.CharSequence> value) {
    this.vehicleModes = value;
  }

  /**
   * Gets the value of the 'publishedLineNames' field.
   * @return PublishedLineNames
   */
  public java.util.List<TranslatedStringRecord> getPublishedLineNames() {
    return publishedLineNames;
  }


  /**
   * Sets the value of the 'publishedLineNames' field.
   * @param value the value to set.
   */
  public void setPublishedLineNames(java.util.List<TranslatedStringRecord> value) {
    this.publishedLineNames = value;
  }

  /**
   * Gets the value of the 'operatorRef' field.
   * @return OperatorRef
   */
  public java.lang.CharSequence getOperatorRef() {
    return operatorRef;
  }


  /**
   * Sets the value of the 'operatorRef' field.
   * @param value the value to set.
   */
  public void setOperatorRef(java.lang.CharSequence value) {
    this.operatorRef = value;
  }

  /**
   * Gets the value of the 'originRef' field.
   * @return OriginRef
   */
  public java.lang.CharSequence getOriginRef() {
    return originRef;
  }


  /**
   * Sets the value of the 'originRef' field.
   * @param value the value to set.
   */
  public void setOriginRef(java.lang.CharSequence value) {
    this.originRef = value;
  }

  /**
   * Gets the value of the 'originNames' field.
   * @return OriginNames
   */
  public java.util.List<TranslatedStringRecord> getOriginNames() {
    return originNames;
  }


  /**
   * Sets the value of the 'originNames' field.
   * @param value the value to set.
   */
  public void setOriginNames(java.util.List<TranslatedStringRecord> value) {
    this.originNames = value;
  }

  /**
   * Gets the value of the 'destinationRef' field.
   * @return DestinationRef
   */
  public java.lang.CharSequence getDestinationRef() {
    return destinationRef;
  }


  /**
   * Sets the value of the 'destinationRef' field.
   * @param value the value to set.
   */
  public void setDestinationRef(java.lang.CharSequence value) {
    this.destinationRef = value;
  }

  /**
   * Gets the value of the 'destinationNames' field.
   * @return DestinationNames
   */
  public java.util.List<TranslatedStringRecord> getDestinationNames() {
    return destinationNames;
  }


  /**
   * Sets the value of the 'destinationNames' field.
   * @param value the value to set.
   */
  public void setDestinationNames(java.util.List<TranslatedStringRecord> value) {
    this.destinationNames = value;
  }

  /**
   * Gets the value of the 'originAimedDepartureTime' field.
   * @return AimedDepartureTime
   */
  public java.lang.CharSequence getOriginAimedDepartureTime() {
    return originAimedDepartureTime;
  }


  /**
   * Sets the value of the 'originAimedDepartureTime' field.
   * @param value the value to set.
   */
  public void setOriginAimedDepartureTime(java.lang.CharSequence value) {
    this.originAimedDepartureTime = value;
  }

  /**
   * Gets the value of the 'destinationAimedArrivalTime' field.
   * @return DestinationAimedArrivalTime
   */
  public java.lang.CharSequence getDestinationAimedArrivalTime() {
    return destinationAimedArrivalTime;
  }


  /**
   * Sets the value of the 'destinationAimedArrivalTime' field.
   * @param value the value to set.
   */
  public void setDestinationAimedArrivalTime(java.lang.CharSequence value) {
    this.destinationAimedArrivalTime = value;
  }

  /**
   * Gets the value of the 'monitored' field.
   * @return Monitored
   */
  public java.lang.Boolean getMonitored() {
    return monitored;
  }


  /**
   * Sets the value of the 'monitored' field.
   * @param value the value to set.
   */
  public void setMonitored(java.lang.Boolean value) {
    this.monitored = value;
  }

  /**
   * Gets the value of the 'dataSource' field.
   * @return DataSource
   */
  public java.lang.CharSequence getDataSource() {
    return dataSource;
  }


  /**
   * Sets the value of the 'dataSource' field.
   * @param value the value to set.
   */
  public void setDataSource(java.lang.CharSequence value) {
    this.dataSource = value;
  }

  /**
   * Gets the value of the 'vehicleLocation' field.
   * @return The value of the 'vehicleLocation' field.
   */
  public LocationRecord getVehicleLocation() {
    return vehicleLocation;
  }


  /**
   * Sets the value of the 'vehicleLocation' field.
   * @param value the value to set.
   */
  public void setVehicleLocation(LocationRecord value) {
    this.vehicleLocation = value;
  }

  /**
   * Gets the value of the 'locationRecordedAtTime' field.
   * RecordedAtTime
   * @return RecordedAtTime
   */
  public java.lang.CharSequence getLocationRecordedAtTime() {
    return locationRecordedAtTime;
  }


  /**
   * Sets the value of the 'locationRecordedAtTime' field.
   * RecordedAtTime
   * @param value the value to set.
   */
  public void setLocationRecordedAtTime(java.lang.CharSequence value) {
    this.locationRecordedAtTime = value;
  }

  /**
   * Gets the value of the 'bearing' field.
   * @return Bearing
   */
  public java.lang.Float getBearing() {
    return bearing;
  }


  /**
   * Sets the value of the 'bearing' field.
   * @param value the value to set.
   */
  public void setBearing(java.lang.Float value) {
    this.bearing = value;
  }

  /**
   * Gets the value of the 'velocity' field.
   * @return Velocity
   */
  public java.lang.Integer getVelocity() {
    return velocity;
  }


  /**
   * Sets the value of the 'velocity' field.
   * @param value the value to set.
   */
  public void setVelocity(java.lang.Integer value) {
    this.velocity = value;
  }

  /**
   * Gets the value of the 'occupancy' field.
   * Occupancy
   * @return Occupancy
   */
  public java.lang.CharSequence getOccupancy() {
    return occupancy;
  }


  /**
   * Sets the value of the 'occupancy' field.
   * Occupancy
   * @param value the value to set.
   */
  public void setOccupancy(java.lang.CharSequence value) {
    this.occupancy = value;
  }

  /**
   * Gets the value of the 'delay' field.
   * Delay
   * @return Delay
   */
  public java.lang.CharSequence getDelay() {
    return delay;
  }


  /**
   * Sets the value of the 'delay' field.
   * Delay
   * @param value the value to set.
   */
  public void setDelay(java.lang.CharSequence value) {
    this.delay = value;
  }

  /**
   * Gets the value of the 'inCongestion' field.
   * InCongestion
   * @return InCongestion
   */
  public java.lang.Boolean getInCongestion() {
    return inCongestion;
  }


  /**
   * Sets the value of the 'inCongestion' field.
   * InCongestion
   * @param value the value to set.
   */
  public void setInCongestion(java.lang.Boolean value) {
    this.inCongestion = value;
  }

  /**
   * Gets the value of the 'vehicleStatus' field.
   * VehicleStatus
   * @return VehicleStatus
   */
  public java.lang.CharSequence getVehicleStatus() {
    return vehicleStatus;
  }


  /**
   * Sets the value of the 'vehicleStatus' field.
   * VehicleStatus
   * @param value the value to set.
   */
  public void setVehicleStatus(java.lang.CharSequence value) {
    this.vehicleStatus = value;
  }

  /**
   * Gets the value of the 'vehicleJourneyRef' field.
   * VehicleJourneyRef
   * @return VehicleJourneyRef
   */
  public java.lang.CharSequence getVehicleJourneyRef() {
    return vehicleJourneyRef;
  }


  /**
   * Sets the value of the 'vehicleJourneyRef' field.
   * VehicleJourneyRef
   * @param value the value to set.
   */
  public void setVehicleJourneyRef(java.lang.CharSequence value) {
    this.vehicleJourneyRef = value;
  }

  /**
   * Gets the value of the 'vehicleRef' field.
   * VehicleRef
   * @return VehicleRef
   */
  public java.lang.CharSequence getVehicleRef() {
    return vehicleRef;
  }


  /**
   * Sets the value of the 'vehicleRef' field.
   * VehicleRef
   * @param value the value to set.
   */
  public void setVehicleRef(java.lang.CharSequence value) {
    this.vehicleRef = value;
  }

  /**
   * Gets the value of the 'monitoredCall' field.
   * @return The value of the 'monitoredCall' field.
   */
  public CallRecord getMonitoredCall() {
    return monitoredCall;
  }


  /**
   * Sets the value of the 'monitoredCall' field.
   * @param value the value to set.
   */
  public void setMonitoredCall(CallRecord value) {
    this.monitoredCall = value;
  }

  /**
   * Gets the value of the 'isCompleteStopSequence' field.
   * @return IsCompleteStopSequence
   */
  public java.lang.Boolean getIsCompleteStopSequence() {
    return isCompleteStopSequence;
  }


  /**
   * Sets the value of the 'isCompleteStopSequence' field.
   * @param value the value to set.
   */
  public void setIsCompleteStopSequence(java.lang.Boolean value) {
    this.isCompleteStopSequence = value;
  }

  /**
   * Creates a new MonitoredVehicleJourneyRecord RecordBuilder.
   * @return A new MonitoredVehicleJourneyRecord RecordBuilder
   */
  public static org.obnelin.avro.realtime.siri.model.MonitoredVehicleJourneyRecord.Builder newBuilder() {
    return new org.obnelin.avro.realtime.siri.model.MonitoredVehicleJourneyRecord.Builder();
  }

  /**
   * Creates a new MonitoredVehicleJourneyRecord RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new MonitoredVehicleJourneyRecord RecordBuilder
   */
  public static org.obnelin.avro.realtime.siri.model.MonitoredVehicleJourneyRecord.Builder newBuilder(org.obnelin.avro.realtime.siri.model.MonitoredVehicleJourneyRecord.Builder other) {
    // A null source gives an empty builder instead of failing.
    if (other == null) {
      return new org.obnelin.avro.realtime.siri.model.MonitoredVehicleJourneyRecord.Builder();
    } else {
      return new org.obnelin.avro.realtime.siri.model.MonitoredVehicleJourneyRecord.Builder(other);
    }
  }

  /**
   * Creates a new MonitoredVehicleJourneyRecord RecordBuilder by copying an existing MonitoredVehicleJourneyRecord instance.
   * @param other The existing instance to copy.
   * @return A new MonitoredVehicleJourneyRecord RecordBuilder
   */
  public static org.obnelin.avro.realtime.siri.model.MonitoredVehicleJourneyRecord.Builder newBuilder(org.obnelin.avro.realtime.siri.model.MonitoredVehicleJourneyRecord other) {
    // A null record gives an empty builder instead of failing.
    if (other == null) {
      return new org.obnelin.avro.realtime.siri.model.MonitoredVehicleJourneyRecord.Builder();
    } else {
      return new org.obnelin.avro.realtime.siri.model.MonitoredVehicleJourneyRecord.Builder(other);
    }
  }

  /**
   * RecordBuilder for MonitoredVehicleJourneyRecord instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<MonitoredVehicleJourneyRecord>
    implements org.apache.avro.data.RecordBuilder<MonitoredVehicleJourneyRecord> {

    private java.lang.CharSequence lineRef;
    private java.lang.CharSequence directionRef;
    private FramedVehicleJourneyRefRecord framedVehicleJourneyRef;
    /**
     * In-progress nested builder for framedVehicleJourneyRef. Through the setters at most one of
     * this and the plain value is in use, because each setter clears the other.
     */
    private FramedVehicleJourneyRefRecord.Builder framedVehicleJourneyRefBuilder;
    private java.util.List<java.lang.CharSequence> vehicleModes;
    private java.util.List<TranslatedStringRecord> publishedLineNames;
    private java.lang.CharSequence operatorRef;
    private java.lang.CharSequence originRef;
    private java.util.List<TranslatedStringRecord> originNames;
    private java.lang.CharSequence destinationRef;
    private java.util.List<TranslatedStringRecord> destinationNames;
    private java.lang.CharSequence originAimedDepartureTime;
    private java.lang.CharSequence destinationAimedArrivalTime;
    private java.lang.Boolean monitored;
    private java.lang.CharSequence dataSource;
    private LocationRecord vehicleLocation;
    /**
     * In-progress nested builder for vehicleLocation. The setters keep at most one of this and the
     * plain value in use.
     */
    private LocationRecord.Builder vehicleLocationBuilder;
    private java.lang.CharSequence locationRecordedAtTime;
    private java.lang.Float bearing;
    private java.lang.Integer velocity;
    private java.lang.CharSequence occupancy;
    private java.lang.CharSequence delay;
    private java.lang.Boolean inCongestion;
    private java.lang.CharSequence vehicleStatus;
    private java.lang.CharSequence vehicleJourneyRef;
    private java.lang.CharSequence vehicleRef;
    private CallRecord monitoredCall;
    /**
     * In-progress nested builder for monitoredCall. The setters keep at most one of this and the
     * plain value in use.
     */
    private CallRecord.Builder monitoredCallBuilder;
    private java.lang.Boolean isCompleteStopSequence;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(org.obnelin.avro.realtime.siri.model.MonitoredVehicleJourneyRecord.Builder other) {
      // Values are deep-copied, so the two builders share no mutable data. Each set flag is taken
      // from other, so a field unset there stays unset here and build still consults the default
      // for it.
      super(other);
      // Only a value the field's schema can hold is copied. A null in one of the array fields,
      // which have no null branch, is skipped.
      if (isValidValue(fields()[0], other.lineRef)) {
        this.lineRef = data().deepCopy(fields()[0].schema(), other.lineRef);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.directionRef)) {
        this.directionRef = data().deepCopy(fields()[1].schema(), other.directionRef);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.framedVehicleJourneyRef)) {
        this.framedVehicleJourneyRef = data().deepCopy(fields()[2].schema(), other.framedVehicleJourneyRef);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      // The nested builder is copied into a builder of its own, so later edits through one parent
      // do not reach the other.
      if (other.hasFramedVehicleJourneyRefBuilder()) {
        this.framedVehicleJourneyRefBuilder = FramedVehicleJourneyRefRecord.newBuilder(other.getFramedVehicleJourneyRefBuilder());
      }
      if (isValidValue(fields()[3], other.vehicleModes)) {
        this.vehicleModes = data().deepCopy(fields()[3].schema(), other.vehicleModes);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.publishedLineNames)) {
        this.publishedLineNames = data().deepCopy(fields()[4].schema(), other.publishedLineNames);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (isValidValue(fields()[5], other.operatorRef)) {
        this.operatorRef = data().deepCopy(fields()[5].schema(), other.operatorRef);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
      if (isValidValue(fields()[6], other.originRef)) {
        this.originRef = data().deepCopy(fields()[6].schema(), other.originRef);
        fieldSetFlags()[6] = other.fieldSetFlags()[6];
      }
      if (isValidValue(fields()[7], other.originNames)) {
        this.originNames = data().deepCopy(fields()[7].schema(), other.originNames);
        fieldSetFlags()[7] = other.fieldSetFlags()[7];
      }
      if (isValidValue(fields()[8], other.destinationRef)) {
        this.destinationRef = data().deepCopy(fields()[8].schema(), other.destinationRef);
        fieldSetFlags()[8] = other.fieldSetFlags()[8];
      }
      if (isValidValue(fields()[9], other.destinationNames)) {
        this.destinationNames = data().deepCopy(fields()[9].schema(), other.destinationNames);
        fieldSetFlags()[9] = other.fieldSetFlags()[9];
      }
      if (isValidValue(fields()[10], other.originAimedDepartureTime)) {
        this.originAimedDepartureTime = data().deepCopy(fields()[10].schema(), other.originAimedDepartureTime);
        fieldSetFlags()[10] = other.fieldSetFlags()[10];
      }
      if (isValidValue(fields()[11], other.destinationAimedArrivalTime)) {
        this.destinationAimedArrivalTime = data().deepCopy(fields()[11].schema(), other.destinationAimedArrivalTime);
        fieldSetFlags()[11] = other.fieldSetFlags()[11];
      }
      if (isValidValue(fields()[12], other.monitored)) {
        this.monitored = data().deepCopy(fields()[12].schema(), other.monitored);
        fieldSetFlags()[12] = other.fieldSetFlags()[12];
      }
      if (isValidValue(fields()[13], other.dataSource)) {
        this.dataSource = data().deepCopy(fields()[13].schema(), other.dataSource);
        fieldSetFlags()[13] = other.fieldSetFlags()[13];
      }
      if (isValidValue(fields()[14], other.vehicleLocation)) {
        this.vehicleLocation = data().deepCopy(fields()[14].schema(), other.vehicleLocation);
        fieldSetFlags()[14] = other.fieldSetFlags()[14];
      }
      // The nested vehicleLocation builder is copied, not shared.
      if (other.hasVehicleLocationBuilder()) {
        this.vehicleLocationBuilder = LocationRecord.newBuilder(other.getVehicleLocationBuilder());
      }
      if (isValidValue(fields()[15], other.locationRecordedAtTime)) {
        this.locationRecordedAtTime = data().deepCopy(fields()[15].schema(), other.locationRecordedAtTime);
        fieldSetFlags()[15] = other.fieldSetFlags()[15];
      }
      if (isValidValue(fields()[16], other.bearing)) {
        this.bearing = data().deepCopy(fields()[16].schema(), other.bearing);
        fieldSetFlags()[16] = other.fieldSetFlags()[16];
      }
      if (isValidValue(fields()[17], other.velocity)) {
        this.velocity = data().deepCopy(fields()[17].schema(), other.velocity);
        fieldSetFlags()[17] = other.fieldSetFlags()[17];
      }
      if (isValidValue(fields()[18], other.occupancy)) {
        this.occupancy = data().deepCopy(fields()[18].schema(), other.occupancy);
        fieldSetFlags()[18] = other.fieldSetFlags()[18];
      }
      if (isValidValue(fields()[19], other.delay)) {
        this.delay = data().deepCopy(fields()[19].schema(), other.delay);
        fieldSetFlags()[19] = other.fieldSetFlags()[19];
      }
      if (isValidValue(fields()[20], other.inCongestion)) {
        this.inCongestion = data().deepCopy(fields()[20].schema(), other.inCongestion);
        fieldSetFlags()[20] = other.fieldSetFlags()[20];
      }
      if (isValidValue(fields()[21], other.vehicleStatus)) {
        this.vehicleStatus = data().deepCopy(fields()[21].schema(), other.vehicleStatus);
        fieldSetFlags()[21] = other.fieldSetFlags()[21];
      }
      if (isValidValue(fields()[22], other.vehicleJourneyRef)) {
        this.vehicleJourneyRef = data().deepCopy(fields()[22].schema(), other.vehicleJourneyRef);
        fieldSetFlags()[22] = other.fieldSetFlags()[22];
      }
      if (isValidValue(fields()[23], other.vehicleRef)) {
        this.vehicleRef = data().deepCopy(fields()[23].schema(), other.vehicleRef);
        fieldSetFlags()[23] = other.fieldSetFlags()[23];
      }
      if (isValidValue(fields()[24], other.monitoredCall)) {
        this.monitoredCall = data().deepCopy(fields()[24].schema(), other.monitoredCall);
        fieldSetFlags()[24] = other.fieldSetFlags()[24];
      }
      // The nested monitoredCall builder is copied, not shared.
      if (other.hasMonitoredCallBuilder()) {
        this.monitoredCallBuilder = CallRecord.newBuilder(other.getMonitoredCallBuilder());
      }
      if (isValidValue(fields()[25], other.isCompleteStopSequence)) {
        this.isCompleteStopSequence = data().deepCopy(fields()[25].schema(), other.isCompleteStopSequence);
        fieldSetFlags()[25] = other.fieldSetFlags()[25];
      }
    }

    /**
     * Creates a Builder by copying an existing MonitoredVehicleJourneyRecord instance
     * @param other The existing instance to copy.
     */
    private Builder(org.obnelin.avro.realtime.siri.model.MonitoredVehicleJourneyRecord other) {
      // Every copied field is marked as set, including fields holding null, so build keeps the
      // record's nulls instead of consulting defaults. A null array field is not copied and stays
      // unset, so build gives it the empty-list default.
      super(SCHEMA$, MODEL$);
      if (isValidValue(fields()[0], other.lineRef)) {
        this.lineRef = data().deepCopy(fields()[0].schema(), other.lineRef);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.directionRef)) {
        this.directionRef = data().deepCopy(fields()[1].schema(), other.directionRef);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.framedVehicleJourneyRef)) {
        this.framedVehicleJourneyRef = data().deepCopy(fields()[2].schema(), other.framedVehicleJourneyRef);
        fieldSetFlags()[2] = true;
      }
      // No nested builder comes from a record. getFramedVehicleJourneyRefBuilder creates one on
      // demand from the copied value.
      this.framedVehicleJourneyRefBuilder = null;
      if (isValidValue(fields()[3], other.vehicleModes)) {
        this.vehicleModes = data().deepCopy(fields()[3].schema(), other.vehicleModes);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.publishedLineNames)) {
        this.publishedLineNames = data().deepCopy(fields()[4].schema(), other.publishedLineNames);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.operatorRef)) {
        this.operatorRef = data().deepCopy(fields()[5].schema(), other.operatorRef);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.originRef)) {
        this.originRef = data().deepCopy(fields()[6].schema(), other.originRef);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.originNames)) {
        this.originNames = data().deepCopy(fields()[7].schema(), other.originNames);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.destinationRef)) {
        this.destinationRef = data().deepCopy(fields()[8].schema(), other.destinationRef);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.destinationNames)) {
        this.destinationNames = data().deepCopy(fields()[9].schema(), other.destinationNames);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.originAimedDepartureTime)) {
        this.originAimedDepartureTime = data().deepCopy(fields()[10].schema(), other.originAimedDepartureTime);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.destinationAimedArrivalTime)) {
        this.destinationAimedArrivalTime = data().deepCopy(fields()[11].schema(), other.destinationAimedArrivalTime);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.monitored)) {
        this.monitored = data().deepCopy(fields()[12].schema(), other.monitored);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.dataSource)) {
        this.dataSource = data().deepCopy(fields()[13].schema(), other.dataSource);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.vehicleLocation)) {
        this.vehicleLocation = data().deepCopy(fields()[14].schema(), other.vehicleLocation);
        fieldSetFlags()[14] = true;
      }
      // No nested builder comes from a record. getVehicleLocationBuilder creates one on demand.
      this.vehicleLocationBuilder = null;
      if (isValidValue(fields()[15], other.locationRecordedAtTime)) {
        this.locationRecordedAtTime = data().deepCopy(fields()[15].schema(), other.locationRecordedAtTime);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.bearing)) {
        this.bearing = data().deepCopy(fields()[16].schema(), other.bearing);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.velocity)) {
        this.velocity = data().deepCopy(fields()[17].schema(), other.velocity);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.occupancy)) {
        this.occupancy = data().deepCopy(fields()[18].schema(), other.occupancy);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.delay)) {
        this.delay = data().deepCopy(fields()[19].schema(), other.delay);
        fieldSetFlags()[19] = true;
      }
      if (isValidValue(fields()[20], other.inCongestion)) {
        this.inCongestion = data().deepCopy(fields()[20].schema(), other.inCongestion);
        fieldSetFlags()[20] = true;
      }
      if (isValidValue(fields()[21], other.vehicleStatus)) {
        this.vehicleStatus = data().deepCopy(fields()[21].schema(), other.vehicleStatus);
        fieldSetFlags()[21] = true;
      }
      if (isValidValue(fields()[22], other.vehicleJourneyRef)) {
        this.vehicleJourneyRef = data().deepCopy(fields()[22].schema(), other.vehicleJourneyRef);
        fieldSetFlags()[22] = true;
      }
      if (isValidValue(fields()[23], other.vehicleRef)) {
        this.vehicleRef = data().deepCopy(fields()[23].schema(), other.vehicleRef);
        fieldSetFlags()[23] = true;
      }
      if (isValidValue(fields()[24], other.monitoredCall)) {
        this.monitoredCall = data().deepCopy(fields()[24].schema(), other.monitoredCall);
        fieldSetFlags()[24] = true;
      }
      // No nested builder comes from a record. getMonitoredCallBuilder creates one on demand.
      this.monitoredCallBuilder = null;
      if (isValidValue(fields()[25], other.isCompleteStopSequence)) {
        this.isCompleteStopSequence = data().deepCopy(fields()[25].schema(), other.isCompleteStopSequence);
        fieldSetFlags()[25] = true;
      }
    }

    /**
      * Gets the value of the 'lineRef' field.
      * LineRef
      * @return LineRef
      */
    public java.lang.CharSequence getLineRef() {
      return lineRef;
    }


    /**
      * Sets the value of the 'lineRef' field.
      * LineRef
      * @param value the value to set.
      * @return This builder.
      */
    public org.obnelin.avro.realtime.siri.model.MonitoredVehicleJourneyRecord.Builder setLineRef(java.lang.CharSequence value) {
      // validate runs before the assignment, so a value it rejects leaves both the field and its
      // flag unchanged. The other setters follow the same order.
      validate(fields()[0], value);
      this.lineRef = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'lineRef' field has been set.
      * LineRef
      * @return True if the 'lineRef' field has been set, false otherwise.
      */
    public boolean hasLineRef() {
      // This reports the flag, not whether the value is non-null. After setLineRef(null) it
      // returns true and build keeps the null.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'lineRef' field.
      * LineRef
      * @return This builder.
      */
    public org.obnelin.avro.realtime.siri.model.MonitoredVehicleJourneyRecord.Builder clearLineRef() {
      // Clearing turns the flag off, so build looks for a schema default. lineRef declares none,
      // so build fails until the field is set again.
      lineRef = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'directionRef' field.
      * DirectionRef
      * @return DirectionRef
      */
    public java.lang.CharSequence getDirectionRef() {
      return directionRef;
    }


    /**
      * Sets the value of the 'directionRef' field.
      * DirectionRef
      * @param value the value to set.
      * @return This builder.
      */
    public org.obnelin.avro.realtime.siri.model.MonitoredVehicleJourneyRecord.Builder setDirectionRef(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.directionRef = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'directionRef' field has been set.
      * DirectionRef
      * @return True if the 'directionRef' field has been set, false otherwise.
      */
    public boolean hasDirectionRef() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'directionRef' field.
      * DirectionRef
      * @return This builder.
      */
    public org.obnelin.avro.realtime.siri.model.MonitoredVehicleJourneyRecord.Builder clearDirectionRef() {
      directionRef = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'framedVehicleJourneyRef' field.
      * @return The value of the 'framedVehicleJourneyRef' field.
      */
    public FramedVehicleJourneyRefRecord getFramedVehicleJourneyRef() {
      return framedVehicleJourneyRef;
    }


    /**
      * Sets the value of the 'framedVehicleJourneyRef' field.
      * @param value the value to set.
      * @return This builder.
      */
    public org.obnelin.avro.realtime.siri.model.MonitoredVehicleJourneyRecord.Builder setFramedVehicleJourneyRef(FramedVehicleJourneyRefRecord value) {
      validate(fields()[2], value);
      // Dropping the nested builder keeps build from overriding this value with the builder's
      // contents.
      this.framedVehicleJourneyRefBuilder = null;
      this.framedVehicleJourneyRef = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'framedVehicleJourneyRef' field has been set.
      * @return True if the 'framedVehicleJourneyRef' field has been set, false otherwise.
      */
    public boolean hasFramedVehicleJourneyRef() {
      return fieldSetFlags()[2];
    }

    /**
     * Gets the Builder instance for the 'framedVehicleJourneyRef' field and creates one if it doesn't exist yet.
     * @return This builder.
     */
    public FramedVehicleJourneyRefRecord.Builder getFramedVehicleJourneyRefBuilder() {
      // If a plain value is already set, the new nested builder is seeded from it, so edits
      // through the builder start from that value. The plain value is then cleared by
      // setFramedVehicleJourneyRefBuilder and lives only in the nested builder. After that,
      // hasFramedVehicleJourneyRef returns false even though build will still produce the value.
      if (framedVehicleJourneyRefBuilder == null) {
        if (hasFramedVehicleJourneyRef()) {
          setFramedVehicleJourneyRefBuilder(FramedVehicleJourneyRefRecord.newBuilder(framedVehicleJourneyRef));
        } else {
          setFramedVehicleJourneyRefBuilder(FramedVehicleJourneyRefRecord.newBuilder());
        }
      }
      return framedVehicleJourneyRefBuilder;
    }

    /**
     * Sets the Builder instance for the 'framedVehicleJourneyRef' field
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public org.obnelin.avro.realtime.siri.model.MonitoredVehicleJourneyRecord.Builder setFramedVehicleJourneyRefBuilder(FramedVehicleJourneyRefRecord.Builder value) {
      // Clearing first drops any plain value and turns the set flag off, so build takes this field
      // from the given builder alone. Passing null leaves the field as if
      // clearFramedVehicleJourneyRef had been called.
      clearFramedVehicleJourneyRef();
      framedVehicleJourneyRefBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'framedVehicleJourneyRef' field has an active Builder instance
     * @return True if the 'framedVehicleJourneyRef' field has an active Builder instance
     */
    public boolean hasFramedVehicleJourneyRefBuilder() {
      return framedVehicleJourneyRefBuilder != null;
    }

    /**
      * Clears the value of the 'framedVehicleJourneyRef' field.
      * @return This builder.
      */
    public org.obnelin.avro.realtime.siri.model.MonitoredVehicleJourneyRecord.Builder clearFramedVehicleJourneyRef() {
      // Both the plain value and the nested builder go, so build falls back to the schema default
      // for this field.
      framedVehicleJourneyRef = null;
      framedVehicleJourneyRefBuilder = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'vehicleModes' field.
      * VehicleMode
      * @return VehicleModes
      */
    public java.util.List<java.lang.CharSequence> getVehicleModes() {
      return vehicleModes;
    }


    /**
      * Sets the value of the 'vehicleModes' field.
      * VehicleMode
      * @param value the value to set.
      * @return This builder.
      */
    public org.obnelin.avro.realtime.siri.model.MonitoredVehicleJourneyRecord.Builder setVehicleModes(java.util.List<java.lang.CharSequence> value) {
      validate(fields()[3], value);
      this.vehicleModes = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'vehicleModes' field has been set.
      * VehicleMode
      * @return True if the 'vehicleModes' field has been set, false otherwise.
      */
    public boolean hasVehicleModes() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'vehicleModes' field.
      * VehicleMode
      * @return This builder.
      */
    public org.obnelin.avro.realtime.siri.model.MonitoredVehicleJourneyRecord.Builder clearVehicleModes() {
      // With the flag off, build gives vehicleModes the schema default, an empty list.
      vehicleModes = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'publishedLineNames' field.
      * @return PublishedLineNames
      */
    public java.util.List<TranslatedStringRecord> getPublishedLineNames() {
      return publishedLineNames;
    }


    /**
      * Sets the value of the 'publishedLineNames' field.
      * @param value the value to set.
      * @return This builder.
      */
    public org.obnelin.avro.realtime.siri.model.MonitoredVehicleJourneyRecord.Builder setPublishedLineNames(java.util.List<TranslatedStringRecord> value) {
      validate(fields()[4], value);
      this.publishedLineNames = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'publishedLineNames' field has been set.
      * @return True if the 'publishedLineNames' field has been set, false otherwise.
      */
    public boolean hasPublishedLineNames() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'publishedLineNames' field.
      * @return This builder.
      */
    public org.obnelin.avro.realtime.siri.model.MonitoredVehicleJourneyRecord.Builder clearPublishedLineNames() {
      publishedLineNames = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'operatorRef' field.
      * OperatorRef
      * @return OperatorRef
      */
    public java.lang.CharSequence getOperatorRef() {
      return operatorRef;
    }


    /**
      * Sets the value of the 'operatorRef' field.
      * OperatorRef
      * @param value the value to set.
      * @return This builder.
      */
    public org.obnelin.avro.realtime.siri.model.MonitoredVehicleJourneyRecord.Builder setOperatorRef(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.operatorRef = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'operatorRef' field has been set.
      * OperatorRef
      * @return True if the 'operatorRef' field has been set, false otherwise.
      */
    public boolean hasOperatorRef() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'operatorRef' field.
      * OperatorRef
      * @return This builder.
      */
    public org.obnelin.avro.realtime.siri.model.MonitoredVehicleJourneyRecord.Builder clearOperatorRef() {
      operatorRef = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'originRef' field.
      * OriginRef
      * @return OriginRef
      */
    public java.lang.CharSequence getOriginRef() {
      return originRef;
    }


    /**
      * Sets the value of the 'originRef' field.
      * OriginRef
      * @param value the value to set.
      * @return This builder.
      */
    public org.obnelin.avro.realtime.siri.model.MonitoredVehicleJourneyRecord.Builder setOriginRef(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.originRef = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'originRef' field has been set.
      * OriginRef
      * @return True if the 'originRef' field has been set, false otherwise.
      */
    public boolean hasOriginRef() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'originRef' field.
      * OriginRef
      * @return This builder.
      */
    public org.obnelin.avro.realtime.siri.model.MonitoredVehicleJourneyRecord.Builder clearOriginRef() {
      originRef = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'originNames' field.
      * @return OriginNames
      */
    public java.util.List<TranslatedStringRecord> getOriginNames() {
      return originNames;
    }


    /**
      * Sets the value of the 'originNames' field.
      * @param value the value to set.
      * @return This builder.
      */
    public org.obnelin.avro.realtime.siri.model.MonitoredVehicleJourneyRecord.Builder setOriginNames(java.util.List<TranslatedStringRecord> value) {
      validate(fields()[7], value);
      this.originNames = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'originNames' field has been set.
      * @return True if the 'originNames' field has been set, false otherwise.
      */
    public boolean hasOriginNames() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'originNames' field.
      * @return This builder.
      */
    public org.obnelin.avro.realtime.siri.model.MonitoredVehicleJourneyRecord.Builder clearOriginNames() {
      originNames = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'destinationRef' field.
      * DestinationRef
      * @return DestinationRef
      */
    public java.lang.CharSequence getDestinationRef() {
      return destinationRef;
    }


    /**
      * Sets the value of the 'destinationRef' field.
      * DestinationRef
      * @param value the value to set.
      * @return This builder.
      */
    public org.obnelin.avro.realtime.siri.model.MonitoredVehicleJourneyRecord.Builder setDestinationRef(java.lang.CharSequence value) {
      validate(fields()[8], value);
      this.destinationRef = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'destinationRef' field has been set.
      * DestinationRef
      * @return True if the 'destinationRef' field has been set, false otherwise.
      */
    public boolean hasDestinationRef() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'destinationRef' field.
      * DestinationRef
      * @return This builder.
      */
    public org.obnelin.avro.realtime.siri.model.MonitoredVehicleJourneyRecord.Builder clearDestinationRef() {
      destinationRef = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'destinationNames' field.
      * @return DestinationNames
      */
    public java.util.List<TranslatedStringRecord> getDestinationNames() {
      return destinationNames;
    }


    /**
      * Sets the value of the 'destinationNames' field.
      * @param value the value to set.
      * @return This builder.
      */
    public org.obnelin.avro.realtime.siri.model.MonitoredVehicleJourneyRecord.Builder setDestinationNames(java.util.List<TranslatedStringRecord> value) {
      validate(fields()[9], value);
      this.destinationNames = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'destinationNames' field has been set.
      * @return True if the 'destinationNames' field has been set, false otherwise.
      */
    public boolean hasDestinationNames() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'destinationNames' field.
      * @return This builder.
      */
    public org.obnelin.avro.realtime.siri.model.MonitoredVehicleJourneyRecord.Builder clearDestinationNames() {
      destinationNames = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'originAimedDepartureTime' field.
      * AimedDepartureTime
      * @return AimedDepartureTime
      */
    public java.lang.CharSequence getOriginAimedDepartureTime() {
      return originAimedDepartureTime;
    }


    /**
      * Sets the value of the 'originAimedDepartureTime' field.
      * AimedDepartureTime
      * @param value the value to set.
      * @return This builder.
      */
    public org.obnelin.avro.realtime.siri.model.MonitoredVehicleJourneyRecord.Builder setOriginAimedDepartureTime(java.lang.CharSequence value) {
      validate(fields()[10], value);
      this.originAimedDepartureTime = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'originAimedDepartureTime' field has been set.
      * AimedDepartureTime
      * @return True if the 'originAimedDepartureTime' field has been set, false otherwise.
      */
    public boolean hasOriginAimedDepartureTime() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'originAimedDepartureTime' field.
      * AimedDepartureTime
      * @return This builder.
      */
    public org.obnelin.avro.realtime.siri.model.MonitoredVehicleJourneyRecord.Builder clearOriginAimedDepartureTime() {
      originAimedDepartureTime = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'destinationAimedArrivalTime' field.
      * DestinationAimedArrivalTime
      * @return DestinationAimedArrivalTime
      */
    public java.lang.CharSequence getDestinationAimedArrivalTime() {
      return destinationAimedArrivalTime;
    }


    /**
      * Sets the value of the 'destinationAimedArrivalTime' field.
      * DestinationAimedArrivalTime
      * @param value the value to set.
      * @return This builder.
      */
    public org.obnelin.avro.realtime.siri.model.MonitoredVehicleJourneyRecord.Builder setDestinationAimedArrivalTime(java.lang.CharSequence value) {
      validate(fields()[11], value);
      this.destinationAimedArrivalTime = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'destinationAimedArrivalTime' field has been set.
      * DestinationAimedArrivalTime
      * @return True if the 'destinationAimedArrivalTime' field has been set, false otherwise.
      */
    public boolean hasDestinationAimedArrivalTime() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'destinationAimedArrivalTime' field.
      * DestinationAimedArrivalTime
      * @return This builder.
      */
    public org.obnelin.avro.realtime.siri.model.MonitoredVehicleJourneyRecord.Builder clearDestinationAimedArrivalTime() {
      destinationAimedArrivalTime = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'monitored' field.
      * @return Monitored
      */
    public java.lang.Boolean getMonitored() {
      return monitored;
    }


    /**
      * Sets the value of the 'monitored' field.
      * @param value the value to set.
      * @return This builder.
      */
    public org.obnelin.avro.realtime.siri.model.MonitoredVehicleJourneyRecord.Builder setMonitored(java.lang.Boolean value) {
      validate(fields()[12], value);
      this.monitored = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
      * Checks whether the 'monitored' field has been set.
      * @return True if the 'monitored' field has been set, false otherwise.
      */
    public boolean hasMonitored() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'monitored' field.
      * @return This builder.
      */
    public org.obnelin.avro.realtime.siri.model.MonitoredVehicleJourneyRecord.Builder clearMonitored() {
      monitored = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'dataSource' field.
      * DataSource
      * @return DataSource
      */
    public java.lang.CharSequence getDataSource() {
      return dataSource;
    }


    /**
      * Sets the value of the 'dataSource' field.
      * DataSource
      * @param value the value to set.
      * @return This builder.
      */
    public org.obnelin.avro.realtime.siri.model.MonitoredVehicleJourneyRecord.Builder setDataSource(java.lang.CharSequence value) {
      validate(fields()[13], value);
      this.dataSource = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    /**
      * Checks whether the 'dataSource' field has been set.
      * DataSource
      * @return True if the 'dataSource' field has been set, false otherwise.
      */
    public boolean hasDataSource() {
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 'dataSource' field.
      * DataSource
      * @return This builder.
      */
    public org.obnelin.avro.realtime.siri.model.MonitoredVehicleJourneyRecord.Builder clearDataSource() {
      dataSource = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
      * Gets the value of the 'vehicleLocation' field.
      * @return The value of the 'vehicleLocation' field.
      */
    public LocationRecord getVehicleLocation() {
      return vehicleLocation;
    }


    /**
      * Sets the value of the 'vehicleLocation' field.
      * @param value the value to set.
      * @return This builder.
      */
    public org.obnelin.avro.realtime.siri.model.MonitoredVehicleJourneyRecord.Builder setVehicleLocation(LocationRecord value) {
      validate(fields()[14], value);
      // Dropping the nested builder stops build from replacing this value with the builder's
      // contents.
      this.vehicleLocationBuilder = null;
      this.vehicleLocation = value;
      fieldSetFlags()[14] = true;
      return this;
    }

    /**
      * Checks whether the 'vehicleLocation' field has been set.
      * @return True if the 'vehicleLocation' field has been set, false otherwise.
      */
    public boolean hasVehicleLocation() {
      return fieldSetFlags()[14];
    }

    /**
     * Gets the Builder instance for the 'vehicleLocation' field and creates one if it doesn't exist yet.
     * @return This builder.
     */
    public LocationRecord.Builder getVehicleLocationBuilder() {
      // This works like getFramedVehicleJourneyRefBuilder. A set vehicleLocation seeds the nested
      // builder and is then cleared, and hasVehicleLocation turns false.
      if (vehicleLocationBuilder == null) {
        if (hasVehicleLocation()) {
          setVehicleLocationBuilder(LocationRecord.newBuilder(vehicleLocation));
        } else {
          setVehicleLocationBuilder(LocationRecord.newBuilder());
        }
      }
      return vehicleLocationBuilder;
    }

    /**
     * Sets the Builder instance for the 'vehicleLocation' field
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public org.obnelin.avro.realtime.siri.model.MonitoredVehicleJourneyRecord.Builder setVehicleLocationBuilder(LocationRecord.Builder value) {
      // Clearing first means build takes vehicleLocation from this builder alone. A null argument
      // leaves the field cleared.
      clearVehicleLocation();
      vehicleLocationBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'vehicleLocation' field has an active Builder instance
     * @return True if the 'vehicleLocation' field has an active Builder instance
     */
    public boolean hasVehicleLocationBuilder() {
      return vehicleLocationBuilder != null;
    }

    /**
      * Clears the value of the 'vehicleLocation' field.
      * @return This builder.
      */
    public org.obnelin.avro.realtime.siri.model.MonitoredVehicleJourneyRecord.Builder clearVehicleLocation() {
      // Both the value and the nested builder go, so build uses the schema default.
      vehicleLocation = null;
      vehicleLocationBuilder = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /**
      * Gets the value of the 'locationRecordedAtTime' field.
      * RecordedAtTime
      * @return RecordedAtTime
      */
    public java.lang.CharSequence getLocationRecordedAtTime() {
      return locationRecordedAtTime;
    }


    /**
      * Sets the value of the 'locationRecordedAtTime' field.
      * RecordedAtTime
      * @param value the value to set.
      * @return This builder.
      */
    public org.obnelin.avro.realtime.siri.model.MonitoredVehicleJourneyRecord.Builder setLocationRecordedAtTime(java.lang.CharSequence value) {
      validate(fields()[15], value);
      this.locationRecordedAtTime = value;
      fieldSetFlags()[15] = true;
      return this;
    }

    /**
      * Checks whether the 'locationRecordedAtTime' field has been set.
      * RecordedAtTime
      * @return True if the 'locationRecordedAtTime' field has been set, false otherwise.
      */
    public boolean hasLocationRecordedAtTime() {
      return fieldSetFlags()[15];
    }


    /**
      * Clears the value of the 'locationRecordedAtTime' field.
      * RecordedAtTime
      * @return This builder.
      */
    public org.obnelin.avro.realtime.siri.model.MonitoredVehicleJourneyRecord.Builder clearLocationRecordedAtTime() {
      locationRecordedAtTime = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /**
      * Gets the value of the 'bearing' field.
      * @return Bearing
      */
    public java.lang.Float getBearing() {
      return bearing;
    }


    /**
      * Sets the value of the 'bearing' field.
      * @param value the value to set.
      * @return This builder.
      */
    public org.obnelin.avro.realtime.siri.model.MonitoredVehicleJourneyRecord.Builder setBearing(java.lang.Float value) {
      validate(fields()[16], value);
      this.bearing = value;
      fieldSetFlags()[16] = true;
      return this;
    }

    /**
      * Checks whether the 'bearing' field has been set.
      * @return True if the 'bearing' field has been set, false otherwise.
      */
    public boolean hasBearing() {
      return fieldSetFlags()[16];
    }


    /**
      * Clears the value of the 'bearing' field.
      * @return This builder.
      */
    public org.obnelin.avro.realtime.siri.model.MonitoredVehicleJourneyRecord.Builder clearBearing() {
      bearing = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    /**
      * Gets the value of the 'velocity' field.
      * @return Velocity
      */
    public java.lang.Integer getVelocity() {
      return velocity;
    }


    /**
      * Sets the value of the 'velocity' field.
      * @param value the value to set.
      * @return This builder.
      */
    public org.obnelin.avro.realtime.siri.model.MonitoredVehicleJourneyRecord.Builder setVelocity(java.lang.Integer value) {
      validate(fields()[17], value);
      this.velocity = value;
      fieldSetFlags()[17] = true;
      return this;
    }

    /**
      * Checks whether the 'velocity' field has been set.
      * @return True if the 'velocity' field has been set, false otherwise.
      */
    public boolean hasVelocity() {
      return fieldSetFlags()[17];
    }


    /**
      * Clears the value of the 'velocity' field.
      * @return This builder.
      */
    public org.obnelin.avro.realtime.siri.model.MonitoredVehicleJourneyRecord.Builder clearVelocity() {
      velocity = null;
      fieldSetFlags()[17] = false;
      return this;
    }

    /**
      * Gets the value of the 'occupancy' field.
      * Occupancy
      * @return Occupancy
      */
    public java.lang.CharSequence getOccupancy() {
      return occupancy;
    }


    /**
      * Sets the value of the 'occupancy' field.
      * Occupancy
      * @param value the value to set.
      * @return This builder.
      */
    public org.obnelin.avro.realtime.siri.model.MonitoredVehicleJourneyRecord.Builder setOccupancy(java.lang.CharSequence value) {
      validate(fields()[18], value);
      this.occupancy = value;
      fieldSetFlags()[18] = true;
      return this;
    }

    /**
      * Checks whether the 'occupancy' field has been set.
      * Occupancy
      * @return True if the 'occupancy' field has been set, false otherwise.
      */
    public boolean hasOccupancy() {
      return fieldSetFlags()[18];
    }


    /**
      * Clears the value of the 'occupancy' field.
      * Occupancy
      * @return This builder.
      */
    public org.obnelin.avro.realtime.siri.model.MonitoredVehicleJourneyRecord.Builder clearOccupancy() {
      occupancy = null;
      fieldSetFlags()[18] = false;
      return this;
    }

    /**
      * Gets the value of the 'delay' field.
      * Delay
      * @return Delay
      */
    public java.lang.CharSequence getDelay() {
      return delay;
    }


    /**
      * Sets the value of the 'delay' field.
      * Delay
      * @param value the value to set.
      * @return This builder.
      */
    public org.obnelin.avro.realtime.siri.model.MonitoredVehicleJourneyRecord.Builder setDelay(java.lang.CharSequence value) {
      validate(fields()[19], value);
      this.delay = value;
      fieldSetFlags()[19] = true;
      return this;
    }

    /**
      * Checks whether the 'delay' field has been set.
      * Delay
      * @return True if the 'delay' field has been set, false otherwise.
      */
    public boolean hasDelay() {
      return fieldSetFlags()[19];
    }


    /**
      * Clears the value of the 'delay' field.
      * Delay
      * @return This builder.
      */
    public org.obnelin.avro.realtime.siri.model.MonitoredVehicleJourneyRecord.Builder clearDelay() {
      delay = null;
      fieldSetFlags()[19] = false;
      return this;
    }

    /**
      * Gets the value of the 'inCongestion' field.
      * InCongestion
      * @return InCongestion
      */
    public java.lang.Boolean getInCongestion() {
      return inCongestion;
    }


    /**
      * Sets the value of the 'inCongestion' field.
      * InCongestion
      * @param value the value to set.
      * @return This builder.
      */
    public org.obnelin.avro.realtime.siri.model.MonitoredVehicleJourneyRecord.Builder setInCongestion(java.lang.Boolean value) {
      validate(fields()[20], value);
      this.inCongestion = value;
      fieldSetFlags()[20] = true;
      return this;
    }

    /**
      * Checks whether the 'inCongestion' field has been set.
      * InCongestion
      * @return True if the 'inCongestion' field has been set, false otherwise.
      */
    public boolean hasInCongestion() {
      return fieldSetFlags()[20];
    }


    /**
      * Clears the value of the 'inCongestion' field.
      * InCongestion
      * @return This builder.
      */
    public org.obnelin.avro.realtime.siri.model.MonitoredVehicleJourneyRecord.Builder clearInCongestion() {
      inCongestion = null;
      fieldSetFlags()[20] = false;
      return this;
    }

    /**
      * Gets the value of the 'vehicleStatus' field.
      * VehicleStatus
      * @return VehicleStatus
      */
    public java.lang.CharSequence getVehicleStatus() {
      return vehicleStatus;
    }


    /**
      * Sets the value of the 'vehicleStatus' field.
      * VehicleStatus
      * @param value the value to set.
      * @return This builder.
      */
    public org.obnelin.avro.realtime.siri.model.MonitoredVehicleJourneyRecord.Builder setVehicleStatus(java.lang.CharSequence value) {
      validate(fields()[21], value);
      this.vehicleStatus = value;
      fieldSetFlags()[21] = true;
      return this;
    }

    /**
      * Checks whether the 'vehicleStatus' field has been set.
      * VehicleStatus
      * @return True if the 'vehicleStatus' field has been set, false otherwise.
      */
    public boolean hasVehicleStatus() {
      return fieldSetFlags()[21];
    }


    /**
      * Clears the value of the 'vehicleStatus' field.
      * VehicleStatus
      * @return This builder.
      */
    public org.obnelin.avro.realtime.siri.model.MonitoredVehicleJourneyRecord.Builder clearVehicleStatus() {
      vehicleStatus = null;
      fieldSetFlags()[21] = false;
      return this;
    }

    /**
      * Gets the value of the 'vehicleJourneyRef' field.
      * VehicleJourneyRef
      * @return VehicleJourneyRef
      */
    public java.lang.CharSequence getVehicleJourneyRef() {
      return vehicleJourneyRef;
    }


    /**
      * Sets the value of the 'vehicleJourneyRef' field.
      * VehicleJourneyRef
      * @param value the value to set.
      * @return This builder.
      */
    public org.obnelin.avro.realtime.siri.model.MonitoredVehicleJourneyRecord.Builder setVehicleJourneyRef(java.lang.CharSequence value) {
      validate(fields()[22], value);
      this.vehicleJourneyRef = value;
      fieldSetFlags()[22] = true;
      return this;
    }

    /**
      * Checks whether the 'vehicleJourneyRef' field has been set.
      * VehicleJourneyRef
      * @return True if the 'vehicleJourneyRef' field has been set, false otherwise.
      */
    public boolean hasVehicleJourneyRef() {
      return fieldSetFlags()[22];
    }


    /**
      * Clears the value of the 'vehicleJourneyRef' field.
      * VehicleJourneyRef
      * @return This builder.
      */
    public org.obnelin.avro.realtime.siri.model.MonitoredVehicleJourneyRecord.Builder clearVehicleJourneyRef() {
      vehicleJourneyRef = null;
      fieldSetFlags()[22] = false;
      return this;
    }

    /**
      * Gets the value of the 'vehicleRef' field.
      * VehicleRef
      * @return VehicleRef
      */
    public java.lang.CharSequence getVehicleRef() {
      return vehicleRef;
    }


    /**
      * Sets the value of the 'vehicleRef' field.
      * VehicleRef
      * @param value the value to set.
      * @return This builder.
      */
    public org.obnelin.avro.realtime.siri.model.MonitoredVehicleJourneyRecord.Builder setVehicleRef(java.lang.CharSequence value) {
      validate(fields()[23], value);
      this.vehicleRef = value;
      fieldSetFlags()[23] = true;
      return this;
    }

    /**
      * Checks whether the 'vehicleRef' field has been set.
      * VehicleRef
      * @return True if the 'vehicleRef' field has been set, false otherwise.
      */
    public boolean hasVehicleRef() {
      return fieldSetFlags()[23];
    }


    /**
      * Clears the value of the 'vehicleRef' field.
      * VehicleRef
      * @return This builder.
      */
    public org.obnelin.avro.realtime.siri.model.MonitoredVehicleJourneyRecord.Builder clearVehicleRef() {
      vehicleRef = null;
      fieldSetFlags()[23] = false;
      return this;
    }

    /**
      * Gets the value of the 'monitoredCall' field.
      * @return The value of the 'monitoredCall' field.
      */
    public CallRecord getMonitoredCall() {
      return monitoredCall;
    }


    /**
      * Sets the value of the 'monitoredCall' field.
      * @param value the value to set.
      * @return This builder.
      */
    public org.obnelin.avro.realtime.siri.model.MonitoredVehicleJourneyRecord.Builder setMonitoredCall(CallRecord value) {
      validate(fields()[24], value);
      // Dropping the nested builder stops build from replacing this value with the builder's
      // contents.
      this.monitoredCallBuilder = null;
      this.monitoredCall = value;
      fieldSetFlags()[24] = true;
      return this;
    }

    /**
      * Checks whether the 'monitoredCall' field has been set.
      * @return True if the 'monitoredCall' field has been set, false otherwise.
      */
    public boolean hasMonitoredCall() {
      return fieldSetFlags()[24];
    }

    /**
     * Gets the Builder instance for the 'monitoredCall' field and creates one if it doesn't exist yet.
     * @return This builder.
     */
    public CallRecord.Builder getMonitoredCallBuilder() {
      // This works like getFramedVehicleJourneyRefBuilder. A set monitoredCall seeds the nested
      // builder and is then cleared, and hasMonitoredCall turns false.
      if (monitoredCallBuilder == null) {
        if (hasMonitoredCall()) {
          setMonitoredCallBuilder(CallRecord.newBuilder(monitoredCall));
        } else {
          setMonitoredCallBuilder(CallRecord.newBuilder());
        }
      }
      return monitoredCallBuilder;
    }

    /**
     * Sets the Builder instance for the 'monitoredCall' field
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public org.obnelin.avro.realtime.siri.model.MonitoredVehicleJourneyRecord.Builder setMonitoredCallBuilder(CallRecord.Builder value) {
      // Clearing first means build takes monitoredCall from this builder alone. A null argument
      // leaves the field cleared.
      clearMonitoredCall();
      monitoredCallBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'monitoredCall' field has an active Builder instance
     * @return True if the 'monitoredCall' field has an active Builder instance
     */
    public boolean hasMonitoredCallBuilder() {
      return monitoredCallBuilder != null;
    }

    /**
      * Clears the value of the 'monitoredCall' field.
      * @return This builder.
      */
    public org.obnelin.avro.realtime.siri.model.MonitoredVehicleJourneyRecord.Builder clearMonitoredCall() {
      // Both the value and the nested builder go, so build uses the schema default.
      monitoredCall = null;
      monitoredCallBuilder = null;
      fieldSetFlags()[24] = false;
      return this;
    }

    /**
      * Gets the value of the 'isCompleteStopSequence' field.
      * @return IsCompleteStopSequence
      */
    public java.lang.Boolean getIsCompleteStopSequence() {
      return isCompleteStopSequence;
    }


    /**
      * Sets the value of the 'isCompleteStopSequence' field.
      * @param value the value to set.
      * @return This builder.
      */
    public org.obnelin.avro.realtime.siri.model.MonitoredVehicleJourneyRecord.Builder setIsCompleteStopSequence(java.lang.Boolean value) {
      validate(fields()[25], value);
      this.isCompleteStopSequence = value;
      fieldSetFlags()[25] = true;
      return this;
    }

    /**
      * Checks whether the 'isCompleteStopSequence' field has been set.
      * @return True if the 'isCompleteStopSequence' field has been set, false otherwise.
      */
    public boolean hasIsCompleteStopSequence() {
      return fieldSetFlags()[25];
    }


    /**
      * Clears the value of the 'isCompleteStopSequence' field.
      * @return This builder.
      */
    public org.obnelin.avro.realtime.siri.model.MonitoredVehicleJourneyRecord.Builder clearIsCompleteStopSequence() {
      isCompleteStopSequence = null;
      fieldSetFlags()[25] = false;
      return this;
    }

    /**
     * Assembles a record from the set fields, the nested builders and the schema defaults. Nothing
     * is copied here, so lists set on the builder are shared with the result.
     */
    @Override
    @SuppressWarnings("unchecked")
    public MonitoredVehicleJourneyRecord build() {
      try {
        MonitoredVehicleJourneyRecord record = new MonitoredVehicleJourneyRecord();
        // A field that was never set takes its schema default. Only the four array fields declare
        // one, an empty list. For the other fields defaultValue has nothing to fall back on and
        // build fails with AvroMissingFieldException, so those fields must be set first, to null
        // if need be.
        record.lineRef = fieldSetFlags()[0] ? this.lineRef : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.directionRef = fieldSetFlags()[1] ? this.directionRef : (java.lang.CharSequence) defaultValue(fields()[1]);
        // When a nested builder is present it wins over the plain value and the set flag.
        // setFramedVehicleJourneyRefBuilder turns that flag off, so without this branch the nested
        // value would be lost at build time.
        if (framedVehicleJourneyRefBuilder != null) {
          try {
            record.framedVehicleJourneyRef = this.framedVehicleJourneyRefBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            // This field is added to the exception's parent path before rethrowing, so the error
            // names both framedVehicleJourneyRef and the missing field inside it.
            e.addParentField(record.getSchema().getField("framedVehicleJourneyRef"));
            throw e;
          }
        } else {
          record.framedVehicleJourneyRef = fieldSetFlags()[2] ? this.framedVehicleJourneyRef : (FramedVehicleJourneyRefRecord) defaultValue(fields()[2]);
        }
        // An unset array field receives the empty-list default here, which is what lets
        // customEncode call size() on it.
        record.vehicleModes = fieldSetFlags()[3] ? this.vehicleModes : (java.util.List<java.lang.CharSequence>) defaultValue(fields()[3]);
        record.publishedLineNames = fieldSetFlags()[4] ? this.publishedLineNames : (java.util.List<TranslatedStringRecord>) defaultValue(fields()[4]);
        record.operatorRef = fieldSetFlags()[5] ? this.operatorRef : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.originRef = fieldSetFlags()[6] ? this.originRef : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.originNames = fieldSetFlags()[7] ? this.originNames : (java.util.List<TranslatedStringRecord>) defaultValue(fields()[7]);
        record.destinationRef = fieldSetFlags()[8] ? this.destinationRef : (java.lang.CharSequence) defaultValue(fields()[8]);
        record.destinationNames = fieldSetFlags()[9] ? this.destinationNames : (java.util.List<TranslatedStringRecord>) defaultValue(fields()[9]);
        record.originAimedDepartureTime = fieldSetFlags()[10] ? this.originAimedDepartureTime : (java.lang.CharSequence) defaultValue(fields()[10]);
        record.destinationAimedArrivalTime = fieldSetFlags()[11] ? this.destinationAimedArrivalTime : (java.lang.CharSequence) defaultValue(fields()[11]);
        record.monitored = fieldSetFlags()[12] ? this.monitored : (java.lang.Boolean) defaultValue(fields()[12]);
        record.dataSource = fieldSetFlags()[13] ? this.dataSource : (java.lang.CharSequence) defaultValue(fields()[13]);
        // The nested builder, when present, takes priority over the plain value and the set flag,
        // for the same reason as framedVehicleJourneyRef.
        if (vehicleLocationBuilder != null) {
          try {
            record.vehicleLocation = this.vehicleLocationBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            // The path is extended with vehicleLocation so a missing field inside LocationRecord
            // is reported together with its parent.
            e.addParentField(record.getSchema().getField("vehicleLocation"));
            throw e;
          }
        } else {
          record.vehicleLocation = fieldSetFlags()[14] ? this.vehicleLocation : (LocationRecord) defaultValue(fields()[14]);
        }
        record.locationRecordedAtTime = fieldSetFlags()[15] ? this.locationRecordedAtTime : (java.lang.CharSequence) defaultValue(fields()[15]);
        record.bearing = fieldSetFlags()[16] ? this.bearing : (java.lang.Float) defaultValue(fields()[16]);
        record.velocity = fieldSetFlags()[17] ? this.velocity : (java.lang.Integer) defaultValue(fields()[17]);
        record.occupancy = fieldSetFlags()[18] ? this.occupancy : (java.lang.CharSequence) defaultValue(fields()[18]);
        record.delay = fieldSetFlags()[19] ? this.delay : (java.lang.CharSequence) defaultValue(fields()[19]);
        record.inCongestion = fieldSetFlags()[20] ? this.inCongestion : (java.lang.Boolean) defaultValue(fields()[20]);
        record.vehicleStatus = fieldSetFlags()[21] ? this.vehicleStatus : (java.lang.CharSequence) defaultValue(fields()[21]);
        record.vehicleJourneyRef = fieldSetFlags()[22] ? this.vehicleJourneyRef : (java.lang.CharSequence) defaultValue(fields()[22]);
        record.vehicleRef = fieldSetFlags()[23] ? this.vehicleRef : (java.lang.CharSequence) defaultValue(fields()[23]);
        // The nested builder, when present, takes priority over the plain value and the set flag.
        if (monitoredCallBuilder != null) {
          try {
            record.monitoredCall = this.monitoredCallBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            // The path is extended with monitoredCall so a missing field inside CallRecord is
            // reported together with its parent.
            e.addParentField(record.getSchema().getField("monitoredCall"));
            throw e;
          }
        } else {
          record.monitoredCall = fieldSetFlags()[24] ? this.monitoredCall : (CallRecord) defaultValue(fields()[24]);
        }
        record.isCompleteStopSequence = fieldSetFlags()[25] ? this.isCompleteStopSequence : (java.lang.Boolean) defaultValue(fields()[25]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<MonitoredVehicleJourneyRecord>
    WRITER$ = (org.apache.avro.io.DatumWriter<MonitoredVehicleJourneyRecord>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // The record is written as bare Avro binary, with no schema and no header. The reading side
    // must use the same SCHEMA$ field layout.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<MonitoredVehicleJourneyRecord>
    READER$ = (org.apache.avro.io.DatumReader<MonitoredVehicleJourneyRecord>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // The data is read into this instance, overwriting its fields and reusing any strings, lists
    // and nested records it already holds.
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true makes the Avro specific reader and writer call customEncode and customDecode
   * directly. Without it they would walk the fields one by one through get and put.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  /**
   * Fields are written in exactly their SCHEMA$ order, with no names or tags. A reader with the
   * same schema reads them back by position. The order here, the cases in get and put, and the
   * positional path in customDecode must stay in step.
   */
  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // Each nullable field is written as a union branch index and then the value. Index 0 is "null"
    // and index 1 is the value type, matching the ["null", ...] order in SCHEMA$. A null field
    // costs one byte, and a set boolean costs two. Reordering a union in the schema means swapping
    // these indexes here and in customDecode.
    if (this.lineRef == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.lineRef);
    }

    if (this.directionRef == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.directionRef);
    }

    if (this.framedVehicleJourneyRef == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      this.framedVehicleJourneyRef.customEncode(out);
    }

    // The four array fields are not unions and have no null branch. vehicleModes,
    // publishedLineNames, originNames and destinationNames must hold a list, possibly empty, when
    // encoding, because size() is called here without a null check. The no-arg constructor and the
    // all-args constructor leave or store whatever they are given. build() with an unset array and
    // decoding both put a list in place.
    long size0 = this.vehicleModes.size();
    out.writeArrayStart();
    // The item count goes out before any item, so it is taken from the list up front. A list of
    // two modes is written as count 2, the two strings, and then the terminating zero from
    // writeArrayEnd. An empty list is written as the terminating zero alone.
    out.setItemCount(size0);
    long actualSize0 = 0;
    for (java.lang.CharSequence e0: this.vehicleModes) {
      actualSize0++;
      out.startItem();
      out.writeString(e0);
    }
    out.writeArrayEnd();
    // If the list changed size while it was being walked, the stream already holds a count that
    // disagrees with the items that follow. Those bytes cannot be read back correctly, so encoding
    // stops with an exception instead of finishing quietly.
    if (actualSize0 != size0)
      throw new java.util.ConcurrentModificationException("Array-size written was " + size0 + ", but element count was " + actualSize0 + ".");

    long size1 = this.publishedLineNames.size();
    out.writeArrayStart();
    out.setItemCount(size1);
    long actualSize1 = 0;
    for (TranslatedStringRecord e1: this.publishedLineNames) {
      actualSize1++;
      out.startItem();
      e1.customEncode(out);
    }
    out.writeArrayEnd();
    if (actualSize1 != size1)
      throw new java.util.ConcurrentModificationException("Array-size written was " + size1 + ", but element count was " + actualSize1 + ".");

    if (this.operatorRef == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.operatorRef);
    }

    if (this.originRef == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.originRef);
    }

    long size2 = this.originNames.size();
    out.writeArrayStart();
    out.setItemCount(size2);
    long actualSize2 = 0;
    for (TranslatedStringRecord e2: this.originNames) {
      actualSize2++;
      out.startItem();
      e2.customEncode(out);
    }
    out.writeArrayEnd();
    if (actualSize2 != size2)
      throw new java.util.ConcurrentModificationException("Array-size written was " + size2 + ", but element count was " + actualSize2 + ".");

    if (this.destinationRef == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.destinationRef);
    }

    long size3 = this.destinationNames.size();
    out.writeArrayStart();
    out.setItemCount(size3);
    long actualSize3 = 0;
    for (TranslatedStringRecord e3: this.destinationNames) {
      actualSize3++;
      out.startItem();
      e3.customEncode(out);
    }
    out.writeArrayEnd();
    if (actualSize3 != size3)
      throw new java.util.ConcurrentModificationException("Array-size written was " + size3 + ", but element count was " + actualSize3 + ".");

    if (this.originAimedDepartureTime == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.originAimedDepartureTime);
    }

    if (this.destinationAimedArrivalTime == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.destinationAimedArrivalTime);
    }

    if (this.monitored == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeBoolean(this.monitored);
    }

    if (this.dataSource == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.dataSource);
    }

    if (this.vehicleLocation == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      this.vehicleLocation.customEncode(out);
    }

    if (this.locationRecordedAtTime == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.locationRecordedAtTime);
    }

    if (this.bearing == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      // bearing goes out as a 4-byte float.
      out.writeFloat(this.bearing);
    }

    if (this.velocity == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      // velocity goes out as a zig-zag varint, so a velocity of 50 takes one byte after the branch
      // index.
      out.writeInt(this.velocity);
    }

    if (this.occupancy == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.occupancy);
    }

    if (this.delay == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.delay);
    }

    if (this.inCongestion == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeBoolean(this.inCongestion);
    }

    if (this.vehicleStatus == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.vehicleStatus);
    }

    if (this.vehicleJourneyRef == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.vehicleJourneyRef);
    }

    if (this.vehicleRef == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.vehicleRef);
    }

    if (this.monitoredCall == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      this.monitoredCall.customEncode(out);
    }

    if (this.isCompleteStopSequence == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeBoolean(this.isCompleteStopSequence);
    }

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // This returns null when the writer's field order matches this schema, which allows the plain
    // positional path below. Otherwise it returns this schema's fields in the order they occur in
    // the data, and each one is matched by pos() in the loop further down.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    // This is the same layout customEncode writes. Fields are read in position order 0 to 25, and
    // each read must consume exactly what the writer produced.
    if (fieldOrder == null) {
      // The resolving decoder reports the branch in this schema's union, 0 for null and 1 for the
      // value. readNull is still called so the null branch is consumed and the stream stays
      // aligned for the next field.
      if (in.readIndex() != 1) {
        in.readNull();
        this.lineRef = null;
      } else {
        // An existing Utf8 already in the field is handed in as a buffer to reuse, which saves
        // allocation when one record object is decoded repeatedly. Any other CharSequence held
        // there is replaced by a new value.
        this.lineRef = in.readString(this.lineRef instanceof Utf8 ? (Utf8)this.lineRef : null);
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.directionRef = null;
      } else {
        this.directionRef = in.readString(this.directionRef instanceof Utf8 ? (Utf8)this.directionRef : null);
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.framedVehicleJourneyRef = null;
      } else {
        // A nested record already present is decoded into, not replaced. Anyone holding a
        // reference to the old nested object sees its contents overwritten.
        if (this.framedVehicleJourneyRef == null) {
          this.framedVehicleJourneyRef = new FramedVehicleJourneyRefRecord();
        }
        this.framedVehicleJourneyRef.customDecode(in);
      }

      // Arrays arrive in blocks. readArrayStart gives the first block's item count, arrayNext
      // gives the next one, and a count of 0 ends the array. Five modes may arrive as blocks of 3
      // and 2, making three passes of the outer loop with counts 3, 2 and 0.
      long size0 = in.readArrayStart();
      java.util.List<java.lang.CharSequence> a0 = this.vehicleModes;
      if (a0 == null) {
        // The first block's count only sizes the new list. Later blocks grow it as items are
        // added.
        a0 = new GenericData.Array<java.lang.CharSequence>((int)size0, SCHEMA$.getField("vehicleModes").schema());
        this.vehicleModes = a0;
      } else a0.clear();
      GenericData.Array<java.lang.CharSequence> ga0 = (a0 instanceof GenericData.Array ? (GenericData.Array<java.lang.CharSequence>)a0 : null);
      // The outer loop runs once per block and stops at the zero count. The inner loop reads that
      // block's items.
      for ( ; 0 < size0; size0 = in.arrayNext()) {
        for ( ; size0 != 0; size0--) {
          // peek returns a spare element the array may still hold past its current size, or null.
          // This lets an old Utf8 be reused. For a list that is not a GenericData.Array nothing is
          // reused.
          java.lang.CharSequence e0 = (ga0 != null ? ga0.peek() : null);
          e0 = in.readString(e0 instanceof Utf8 ? (Utf8)e0 : null);
          // Because the list was cleared first, after the loops it holds exactly the decoded
          // items, in stream order.
          a0.add(e0);
        }
      }

      long size1 = in.readArrayStart();
      java.util.List<TranslatedStringRecord> a1 = this.publishedLineNames;
      if (a1 == null) {
        a1 = new GenericData.Array<TranslatedStringRecord>((int)size1, SCHEMA$.getField("publishedLineNames").schema());
        this.publishedLineNames = a1;
      } else a1.clear();
      GenericData.Array<TranslatedStringRecord> ga1 = (a1 instanceof GenericData.Array ? (GenericData.Array<TranslatedStringRecord>)a1 : null);
      // These are the same blocked reads as for vehicleModes, with whole TranslatedStringRecord
      // items.
      for ( ; 0 < size1; size1 = in.arrayNext()) {
        for ( ; size1 != 0; size1--) {
          TranslatedStringRecord e1 = (ga1 != null ? ga1.peek() : null);
          // A spare TranslatedStringRecord is decoded in place when one is available. Otherwise a
          // new one is made.
          if (e1 == null) {
            e1 = new TranslatedStringRecord();
          }
          e1.customDecode(in);
          a1.add(e1);
        }
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.operatorRef = null;
      } else {
        this.operatorRef = in.readString(this.operatorRef instanceof Utf8 ? (Utf8)this.operatorRef : null);
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.originRef = null;
      } else {
        this.originRef = in.readString(this.originRef instanceof Utf8 ? (Utf8)this.originRef : null);
      }

      long size2 = in.readArrayStart();
      java.util.List<TranslatedStringRecord> a2 = this.originNames;
      if (a2 == null) {
        a2 = new GenericData.Array<TranslatedStringRecord>((int)size2, SCHEMA$.getField("originNames").schema());
        this.originNames = a2;
      } else a2.clear();
      GenericData.Array<TranslatedStringRecord> ga2 = (a2 instanceof GenericData.Array ? (GenericData.Array<TranslatedStringRecord>)a2 : null);
      for ( ; 0 < size2; size2 = in.arrayNext()) {
        for ( ; size2 != 0; size2--) {
          TranslatedStringRecord e2 = (ga2 != null ? ga2.peek() : null);
          if (e2 == null) {
            e2 = new TranslatedStringRecord();
          }
          e2.customDecode(in);
          a2.add(e2);
        }
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.destinationRef = null;
      } else {
        this.destinationRef = in.readString(this.destinationRef instanceof Utf8 ? (Utf8)this.destinationRef : null);
      }

      long size3 = in.readArrayStart();
      java.util.List<TranslatedStringRecord> a3 = this.destinationNames;
      if (a3 == null) {
        a3 = new GenericData.Array<TranslatedStringRecord>((int)size3, SCHEMA$.getField("destinationNames").schema());
        this.destinationNames = a3;
      } else a3.clear();
      GenericData.Array<TranslatedStringRecord> ga3 = (a3 instanceof GenericData.Array ? (GenericData.Array<TranslatedStringRecord>)a3 : null);
      for ( ; 0 < size3; size3 = in.arrayNext()) {
        for ( ; size3 != 0; size3--) {
          TranslatedStringRecord e3 = (ga3 != null ? ga3.peek() : null);
          if (e3 == null) {
            e3 = new TranslatedStringRecord();
          }
          e3.customDecode(in);
          a3.add(e3);
        }
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.originAimedDepartureTime = null;
      } else {
        this.originAimedDepartureTime = in.readString(this.originAimedDepartureTime instanceof Utf8 ? (Utf8)this.originAimedDepartureTime : null);
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.destinationAimedArrivalTime = null;
      } else {
        this.destinationAimedArrivalTime = in.readString(this.destinationAimedArrivalTime instanceof Utf8 ? (Utf8)this.destinationAimedArrivalTime : null);
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.monitored = null;
      } else {
        this.monitored = in.readBoolean();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.dataSource = null;
      } else {
        this.dataSource = in.readString(this.dataSource instanceof Utf8 ? (Utf8)this.dataSource : null);
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.vehicleLocation = null;
      } else {
        if (this.vehicleLocation == null) {
          this.vehicleLocation = new LocationRecord();
        }
        this.vehicleLocation.customDecode(in);
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.locationRecordedAtTime = null;
      } else {
        this.locationRecordedAtTime = in.readString(this.locationRecordedAtTime instanceof Utf8 ? (Utf8)this.locationRecordedAtTime : null);
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.bearing = null;
      } else {
        this.bearing = in.readFloat();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.velocity = null;
      } else {
        this.velocity = in.readInt();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.occupancy = null;
      } else {
        this.occupancy = in.readString(this.occupancy instanceof Utf8 ? (Utf8)this.occupancy : null);
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.delay = null;
      } else {
        this.delay = in.readString(this.delay instanceof Utf8 ? (Utf8)this.delay : null);
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.inCongestion = null;
      } else {
        this.inCongestion = in.readBoolean();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.vehicleStatus = null;
      } else {
        this.vehicleStatus = in.readString(this.vehicleStatus instanceof Utf8 ? (Utf8)this.vehicleStatus : null);
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.vehicleJourneyRef = null;
      } else {
        this.vehicleJourneyRef = in.readString(this.vehicleJourneyRef instanceof Utf8 ? (Utf8)this.vehicleJourneyRef : null);
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.vehicleRef = null;
      } else {
        this.vehicleRef = in.readString(this.vehicleRef instanceof Utf8 ? (Utf8)this.vehicleRef : null);
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.monitoredCall = null;
      } else {
        if (this.monitoredCall == null) {
          this.monitoredCall = new CallRecord();
        }
        this.monitoredCall.customDecode(in);
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.isCompleteStopSequence = null;
      } else {
        this.isCompleteStopSequence = in.readBoolean();
      }

    } else {
      // 26 is the number of fields in SCHEMA$. Each field appears once in fieldOrder, in stream
      // order, and pos() maps it back to its place here. Adding a field to the schema needs this
      // count raised and a new case added.
      for (int i = 0; i < 26; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          if (in.readIndex() != 1) {
            in.readNull();
            this.lineRef = null;
          } else {
            this.lineRef = in.readString(this.lineRef instanceof Utf8 ? (Utf8)this.lineRef : null);
          }
          break;

        case 1:
          if (in.readIndex() != 1) {
            in.readNull();
            this.directionRef = null;
          } else {
            this.directionRef = in.readString(this.directionRef instanceof Utf8 ? (Utf8)this.directionRef : null);
          }
          break;

        case 2:
          if (in.readIndex() != 1) {
            in.readNull();
            this.framedVehicleJourneyRef = null;
          } else {
            if (this.framedVehicleJourneyRef == null) {
              this.framedVehicleJourneyRef = new FramedVehicleJourneyRefRecord();
            }
            this.framedVehicleJourneyRef.customDecode(in);
          }
          break;

        case 3:
          // This is the same blocked read as on the positional path. Only where it happens in the
          // stream differs.
          long size0 = in.readArrayStart();
          java.util.List<java.lang.CharSequence> a0 = this.vehicleModes;
          if (a0 == null) {
            a0 = new GenericData.Array<java.lang.CharSequence>((int)size0, SCHEMA$.getField("vehicleModes").schema());
            this.vehicleModes = a0;
          } else a0.clear();
          GenericData.Array<java.lang.CharSequence> ga0 = (a0 instanceof GenericData.Array ? (GenericData.Array<java.lang.CharSequence>)a0 : null);
          for ( ; 0 < size0; size0 = in.arrayNext()) {
            for ( ; size0 != 0; size0--) {
              java.lang.CharSequence e0 = (ga0 != null ? ga0.peek() : null);
              e0 = in.readString(e0 instanceof Utf8 ? (Utf8)e0 : null);
              a0.add(e0);
            }
          }
          break;

        case 4:
          long size1 = in.readArrayStart();
          java.util.List<TranslatedStringRecord> a1 = this.publishedLineNames;
          if (a1 == null) {
            a1 = new GenericData.Array<TranslatedStringRecord>((int)size1, SCHEMA$.getField("publishedLineNames").schema());
            this.publishedLineNames = a1;
          } else a1.clear();
          GenericData.Array<TranslatedStringRecord> ga1 = (a1 instanceof GenericData.Array ? (GenericData.Array<TranslatedStringRecord>)a1 : null);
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

        case 5:
          if (in.readIndex() != 1) {
            in.readNull();
            this.operatorRef = null;
          } else {
            this.operatorRef = in.readString(this.operatorRef instanceof Utf8 ? (Utf8)this.operatorRef : null);
          }
          break;

        case 6:
          if (in.readIndex() != 1) {
            in.readNull();
            this.originRef = null;
          } else {
            this.originRef = in.readString(this.originRef instanceof Utf8 ? (Utf8)this.originRef : null);
          }
          break;

        case 7:
          long size2 = in.readArrayStart();
          java.util.List<TranslatedStringRecord> a2 = this.originNames;
          if (a2 == null) {
            a2 = new GenericData.Array<TranslatedStringRecord>((int)size2, SCHEMA$.getField("originNames").schema());
            this.originNames = a2;
          } else a2.clear();
          GenericData.Array<TranslatedStringRecord> ga2 = (a2 instanceof GenericData.Array ? (GenericData.Array<TranslatedStringRecord>)a2 : null);
          for ( ; 0 < size2; size2 = in.arrayNext()) {
            for ( ; size2 != 0; size2--) {
              TranslatedStringRecord e2 = (ga2 != null ? ga2.peek() : null);
              if (e2 == null) {
                e2 = new TranslatedStringRecord();
              }
              e2.customDecode(in);
              a2.add(e2);
            }
          }
          break;

        case 8:
          if (in.readIndex() != 1) {
            in.readNull();
            this.destinationRef = null;
          } else {
            this.destinationRef = in.readString(this.destinationRef instanceof Utf8 ? (Utf8)this.destinationRef : null);
          }
          break;

        case 9:
          long size3 = in.readArrayStart();
          java.util.List<TranslatedStringRecord> a3 = this.destinationNames;
          if (a3 == null) {
            a3 = new GenericData.Array<TranslatedStringRecord>((int)size3, SCHEMA$.getField("destinationNames").schema());
            this.destinationNames = a3;
          } else a3.clear();
          GenericData.Array<TranslatedStringRecord> ga3 = (a3 instanceof GenericData.Array ? (GenericData.Array<TranslatedStringRecord>)a3 : null);
          for ( ; 0 < size3; size3 = in.arrayNext()) {
            for ( ; size3 != 0; size3--) {
              TranslatedStringRecord e3 = (ga3 != null ? ga3.peek() : null);
              if (e3 == null) {
                e3 = new TranslatedStringRecord();
              }
              e3.customDecode(in);
              a3.add(e3);
            }
          }
          break;

        case 10:
          if (in.readIndex() != 1) {
            in.readNull();
            this.originAimedDepartureTime = null;
          } else {
            this.originAimedDepartureTime = in.readString(this.originAimedDepartureTime instanceof Utf8 ? (Utf8)this.originAimedDepartureTime : null);
          }
          break;

        case 11:
          if (in.readIndex() != 1) {
            in.readNull();
            this.destinationAimedArrivalTime = null;
          } else {
            this.destinationAimedArrivalTime = in.readString(this.destinationAimedArrivalTime instanceof Utf8 ? (Utf8)this.destinationAimedArrivalTime : null);
          }
          break;

        case 12:
          if (in.readIndex() != 1) {
            in.readNull();
            this.monitored = null;
          } else {
            this.monitored = in.readBoolean();
          }
          break;

        case 13:
          if (in.readIndex() != 1) {
            in.readNull();
            this.dataSource = null;
          } else {
            this.dataSource = in.readString(this.dataSource instanceof Utf8 ? (Utf8)this.dataSource : null);
          }
          break;

        case 14:
          if (in.readIndex() != 1) {
            in.readNull();
            this.vehicleLocation = null;
          } else {
            if (this.vehicleLocation == null) {
              this.vehicleLocation = new LocationRecord();
            }
            this.vehicleLocation.customDecode(in);
          }
          break;

        case 15:
          if (in.readIndex() != 1) {
            in.readNull();
            this.locationRecordedAtTime = null;
          } else {
            this.locationRecordedAtTime = in.readString(this.locationRecordedAtTime instanceof Utf8 ? (Utf8)this.locationRecordedAtTime : null);
          }
          break;

        case 16:
          if (in.readIndex() != 1) {
            in.readNull();
            this.bearing = null;
          } else {
            this.bearing = in.readFloat();
          }
          break;

        case 17:
          if (in.readIndex() != 1) {
            in.readNull();
            this.velocity = null;
          } else {
            this.velocity = in.readInt();
          }
          break;

        case 18:
          if (in.readIndex() != 1) {
            in.readNull();
            this.occupancy = null;
          } else {
            this.occupancy = in.readString(this.occupancy instanceof Utf8 ? (Utf8)this.occupancy : null);
          }
          break;

        case 19:
          if (in.readIndex() != 1) {
            in.readNull();
            this.delay = null;
          } else {
            this.delay = in.readString(this.delay instanceof Utf8 ? (Utf8)this.delay : null);
          }
          break;

        case 20:
          if (in.readIndex() != 1) {
            in.readNull();
            this.inCongestion = null;
          } else {
            this.inCongestion = in.readBoolean();
          }
          break;

        case 21:
          if (in.readIndex() != 1) {
            in.readNull();
            this.vehicleStatus = null;
          } else {
            this.vehicleStatus = in.readString(this.vehicleStatus instanceof Utf8 ? (Utf8)this.vehicleStatus : null);
          }
          break;

        case 22:
          if (in.readIndex() != 1) {
            in.readNull();
            this.vehicleJourneyRef = null;
          } else {
            this.vehicleJourneyRef = in.readString(this.vehicleJourneyRef instanceof Utf8 ? (Utf8)this.vehicleJourneyRef : null);
          }
          break;

        case 23:
          if (in.readIndex() != 1) {
            in.readNull();
            this.vehicleRef = null;
          } else {
            this.vehicleRef = in.readString(this.vehicleRef instanceof Utf8 ? (Utf8)this.vehicleRef : null);
          }
          break;

        case 24:
          if (in.readIndex() != 1) {
            in.readNull();
            this.monitoredCall = null;
          } else {
            if (this.monitoredCall == null) {
              this.monitoredCall = new CallRecord();
            }
            this.monitoredCall.customDecode(in);
          }
          break;

        case 25:
          if (in.readIndex() != 1) {
            in.readNull();
            this.isCompleteStopSequence = null;
          } else {
            this.isCompleteStopSequence = in.readBoolean();
          }
          break;

        default:
          // A position outside 0 to 25 cannot come from this schema. The decoder state is taken as
          // inconsistent and decoding stops instead of reading misaligned data.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
