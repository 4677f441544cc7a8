package org.obnelin.avro.realtime.siri.model;

import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.util.Utf8;

/**
 * One situation element record. Each field's position, type and nullability come from SCHEMA$, and
 * every index-based method below depends on that order.
 */
@org.apache.avro.specific.AvroGenerated
public class PtSituationElementRecord extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Java serialization compares this value, so changing it makes streams serialized earlier
   * unreadable.
   */
  private static final long serialVersionUID = 7313461373223922874L;


  /**
   * Nested records are defined inline at first use and then referenced by name, such as
   * TranslatedStringRecord and AffectedRouteRecord, so a definition must stay before its first
   * reference. Fields documented as enum values are plain strings, and Avro does not restrict them
   * to any set. Nullable fields put null first with no default, while arrays default to an empty
   * list.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"PtSituationElementRecord\",\"namespace\":\"org.obnelin.avro.realtime.siri.model\",\"fields\":[{\"name\":\"creationTime\",\"type\":[\"null\",\"string\"]},{\"name\":\"participantRef\",\"type\":[\"null\",\"string\"]},{\"name\":\"situationNumber\",\"type\":[\"null\",\"string\"]},{\"name\":\"version\",\"type\":[\"null\",\"int\"]},{\"name\":\"source\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"SourceRecord\",\"fields\":[{\"name\":\"sourceType\",\"type\":[\"null\",\"string\"],\"doc\":\"Value from SourceTypeEnum\"}]}]},{\"name\":\"versionedAtTime\",\"type\":[\"null\",\"string\"]},{\"name\":\"progress\",\"type\":[\"null\",\"string\"],\"doc\":\"Value from WorkflowStatusEnum\"},{\"name\":\"validityPeriods\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"ValidityPeriodRecord\",\"fields\":[{\"name\":\"startTime\",\"type\":[\"null\",\"string\"]},{\"name\":\"endTime\",\"type\":[\"null\",\"string\"]}]}},\"default\":[]},{\"name\":\"undefinedReason\",\"type\":[\"null\",\"string\"]},{\"name\":\"severity\",\"type\":[\"null\",\"string\"],\"doc\":\"Value from SeverityEnum\"},{\"name\":\"priority\",\"type\":[\"null\",\"int\"]},{\"name\":\"reportType\",\"type\":\"string\",\"doc\":\"Value from ReportTypeEnum\"},{\"name\":\"keywords\",\"type\":{\"type\":\"array\",\"items\":\"string\"},\"default\":[]},{\"name\":\"planned\",\"type\":[\"null\",\"boolean\"]},{\"name\":\"summaries\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"TranslatedStringRecord\",\"fields\":[{\"name\":\"value\",\"type\":[\"null\",\"string\"]},{\"name\":\"language\",\"type\":[\"null\",\"string\"]}]}},\"default\":[]},{\"name\":\"descriptions\",\"type\":{\"type\":\"array\",\"items\":\"TranslatedStringRecord\"},\"default\":[]},{\"name\":\"details\",\"type\":{\"type\":\"array\",\"items\":\"TranslatedStringRecord\"},\"default\":[]},{\"name\":\"advices\",\"type\":{\"type\":\"array\",\"items\":\"TranslatedStringRecord\"},\"default\":[]},{\"name\":\"infoLinks\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"InfoLinkRecord\",\"fields\":[{\"name\":\"labels\",\"type\":{\"type\":\"array\",\"items\":\"TranslatedStringRecord\"},\"default\":[]},{\"name\":\"uri\",\"type\":[\"null\",\"string\"]}]}},\"default\":[]},{\"name\":\"affects\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"AffectsRecord\",\"fields\":[{\"name\":\"networks\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"AffectedNetworkRecord\",\"fields\":[{\"name\":\"affectedOperators\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"AffectedOperatorRecord\",\"fields\":[{\"name\":\"operatorRef\",\"type\":[\"null\",\"string\"]},{\"name\":\"operatorNames\",\"type\":{\"type\":\"array\",\"items\":\"TranslatedStringRecord\"},\"default\":[]}]}},\"default\":[]},{\"name\":\"networkRef\",\"type\":[\"null\",\"string\"]},{\"name\":\"vehicleMode\",\"type\":[\"null\",\"string\"],\"doc\":\"Value from VehicleModeEnum\"},{\"name\":\"airSubmode\",\"type\":[\"null\",\"string\"],\"doc\":\"Value from AirSubmodesEnum\"},{\"name\":\"busSubmode\",\"type\":[\"null\",\"string\"],\"doc\":\"Value from BusSubmodesEnum\"},{\"name\":\"coachSubmode\",\"type\":[\"null\",\"string\"],\"doc\":\"Value from CoachSubmodesEnum\"},{\"name\":\"metroSubmode\",\"type\":[\"null\",\"string\"],\"doc\":\"Value from MetroSubmodesEnum\"},{\"name\":\"railSubmode\",\"type\":[\"null\",\"string\"],\"doc\":\"Value from RailSubmodesEnum\"},{\"name\":\"tramSubmode\",\"type\":[\"null\",\"string\"],\"doc\":\"Value from TramSubmodesEnum\"},{\"name\":\"waterSubmode\",\"type\":[\"null\",\"string\"],\"doc\":\"Value from WaterSubmodesEnum\"},{\"name\":\"affectedLines\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"AffectedLineRecord\",\"fields\":[{\"name\":\"lineRef\",\"type\":[\"null\",\"string\"]},{\"name\":\"routes\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"AffectedRouteRecord\",\"fields\":[{\"name\":\"routeRef\",\"type\":[\"null\",\"string\"]},{\"name\":\"stopPoints\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"StopPointsRecord\",\"fields\":[{\"name\":\"affectedOnly\",\"type\":[\"null\",\"boolean\"]},{\"name\":\"stopPoints\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"AffectedStopPointRecord\",\"fields\":[{\"name\":\"stopPointRef\",\"type\":[\"null\",\"string\"]},{\"name\":\"stopPointNames\",\"type\":{\"type\":\"array\",\"items\":\"TranslatedStringRecord\"},\"default\":[]},{\"name\":\"stopConditions\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"enum\",\"name\":\"RoutePointTypeEnum\",\"symbols\":[\"START_POINT\",\"STOP\",\"NOT_STOPPING\",\"EXCEPTIONAL_STOP\",\"REQUEST_STOP\",\"UNKNOWN\",\"ORIGIN\",\"DESTINATION\",\"INTERMEDIATE\",\"LEG_BOARD\",\"LEG_INTERMEDIATE\",\"LEG_ALIGHT\",\"FIRST_ROUTE_POINT\",\"LAST_ROUTE_POINT\",\"AFFECTED_STOPPLACE\",\"PRESENTED_STOPPLACE\",\"UNDEFINED_STOPPLACE_USAGE\",\"VIA\",\"TEMPORARY_STOP\",\"TEMPORARILY_NOT_STOPPING\",\"ADDITIONAL_STOP\",\"FRONT_TRAIN_DESTINATION\",\"REAR_TRAIN_DESTINATION\",\"THROUGH_SERVICE_DESTINATION\",\"NOT_VIA\",\"ALTERED_START_POINT\",\"ALTERED_DESTINATION\",\"UNDEFINED_ROUTE_POINT\"]}},\"default\":[]}]}},\"default\":[]}]}]},{\"name\":\"sections\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"AffectedSectionRecord\",\"fields\":[{\"name\":\"indirectSectionRef\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"IndirectSectionRefRecord\",\"fields\":[{\"name\":\"firstQuayRef\",\"type\":[\"null\",\"string\"]},{\"name\":\"lastQuayRef\",\"type\":[\"null\",\"string\"]}]}]}]}},\"default\":[]}]}},\"default\":[]},{\"name\":\"sections\",\"type\":{\"type\":\"array\",\"items\":\"AffectedSectionRecord\"},\"default\":[]}]}},\"default\":[]},{\"name\":\"allLines\",\"type\":[\"null\",\"string\"]}]}},\"default\":[]},{\"name\":\"stopPlaces\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"AffectedStopPlaceRecord\",\"fields\":[{\"name\":\"accessibilityAssessment\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"AccessibilityAssessmentRecord\",\"fields\":[{\"name\":\"mobilityImpairedAccess\",\"type\":[\"null\",\"boolean\"]},{\"name\":\"limitations\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"AccessibilityLimitationRecord\",\"fields\":[{\"name\":\"wheelchairAccess\",\"type\":[\"null\",\"string\"],\"doc\":\"Value from AccessibilityEnum\"},{\"name\":\"stepFreeAccess\",\"type\":[\"null\",\"string\"],\"doc\":\"Value from AccessibilityEnum\"},{\"name\":\"escalatorFreeAccess\",\"type\":[\"null\",\"string\"],\"doc\":\"Value from AccessibilityEnum\"},{\"name\":\"liftFreeAccess\",\"type\":[\"null\",\"string\"],\"doc\":\"Value from AccessibilityEnum\"}]}},\"default\":[]}]}]},{\"name\":\"stopPlaceRef\",\"type\":[\"null\",\"string\"]},{\"name\":\"placeNames\",\"type\":{\"type\":\"array\",\"items\":\"TranslatedStringRecord\"},\"default\":[]},{\"name\":\"affectedComponent\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"AffectedComponentsRecord\",\"fields\":[{\"name\":\"components\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"AffectedStopPlaceComponentRecord\",\"fields\":[{\"name\":\"componentRef\",\"type\":[\"null\",\"string\"]},{\"name\":\"componentType\",\"type\":[\"null\",{\"type\":\"enum\",\"name\":\"StopPlaceComponentTypeEnum\",\"symbols\":[\"QUAY\",\"ACCESS_SPACE\",\"ENTRANCE\",\"BOARDING_POSITION\",\"STOPPING_PLACE\"]}]},{\"name\":\"accessFeatureType\",\"type\":[\"null\",{\"type\":\"enum\",\"name\":\"AccessibilityFeatureEnum\",\"symbols\":[\"ESCALATOR\",\"LIFT\",\"RAMP\",\"NARROW_ENTRANCE\",\"STAIRS\",\"UNKNOWN\",\"SINGLE_STEP\",\"TRAVELATOR\",\"MIND_THE_GAP\",\"TACTILE_PAVING\",\"SERIES_OF_STAIRS\",\"SHUTTLE\",\"BARRIER\",\"CONFINED_SPACE\",\"QUEUE_MANAGEMENT\",\"NONE\",\"OTHER\",\"UNDEFINED\"]}]}]}},\"default\":[]}]}]}]}},\"default\":[]},{\"name\":\"stopPoints\",\"type\":{\"type\":\"array\",\"items\":\"AffectedStopPointRecord\"},\"default\":[]},{\"name\":\"vehicleJourneys\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"AffectedVehicleJourneyRecord\",\"fields\":[{\"name\":\"vehicleJourneyRefs\",\"type\":{\"type\":\"array\",\"items\":\"string\"},\"default\":[]},{\"name\":\"framedVehicleJourneyRef\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"FramedVehicleJourneyRefRecord\",\"fields\":[{\"name\":\"dataFrameRef\",\"type\":[\"null\",\"string\"]},{\"name\":\"datedVehicleJourneyRef\",\"type\":[\"null\",\"string\"]}]}]},{\"name\":\"datedVehicleJourneyRefs\",\"type\":{\"type\":\"array\",\"items\":\"string\"},\"default\":[]},{\"name\":\"operator\",\"type\":[\"null\",\"AffectedOperatorRecord\"]},{\"name\":\"lineRef\",\"type\":[\"null\",\"string\"]},{\"name\":\"routes\",\"type\":{\"type\":\"array\",\"items\":\"AffectedRouteRecord\"},\"default\":[]},{\"name\":\"originAimedDepartureTime\",\"type\":[\"null\",\"string\"]}]}},\"default\":[]}]}]},{\"name\":\"consequences\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"ConsequenceRecord\",\"fields\":[{\"name\":\"advice\",\"type\":{\"type\":\"record\",\"name\":\"AdviceRecord\",\"fields\":[{\"name\":\"adviceType\",\"type\":\"string\",\"doc\":\"Value from AdviceTypeEnum\"}]}}]}},\"default\":[]}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * A private data model shared by the encoder, decoder, builders and the datum reader and writer.
   */
  private static final org.apache.avro.specific.SpecificData MODEL$ = new org.apache.avro.specific.SpecificData();

  /**
   * Single-object encoding: each message carries a header with the schema fingerprint ahead of the
   * binary body.
   */
  private static final org.apache.avro.message.BinaryMessageEncoder<PtSituationElementRecord> ENCODER =
      new org.apache.avro.message.BinaryMessageEncoder<PtSituationElementRecord>(MODEL$, SCHEMA$);

  /**
   * This decoder knows only SCHEMA$. Messages written with another schema need createDecoder with
   * a SchemaStore that can resolve their fingerprint.
   */
  private static final org.apache.avro.message.BinaryMessageDecoder<PtSituationElementRecord> DECODER =
      new org.apache.avro.message.BinaryMessageDecoder<PtSituationElementRecord>(MODEL$, SCHEMA$);

  private java.lang.CharSequence creationTime;
  private java.lang.CharSequence participantRef;
  private java.lang.CharSequence situationNumber;
  private java.lang.Integer version;
  private org.obnelin.avro.realtime.siri.model.SourceRecord source;
  private java.lang.CharSequence versionedAtTime;
  private java.lang.CharSequence progress;
  private java.util.List<org.obnelin.avro.realtime.siri.model.ValidityPeriodRecord> validityPeriods;
  private java.lang.CharSequence undefinedReason;
  private java.lang.CharSequence severity;
  private java.lang.Integer priority;
  private java.lang.CharSequence reportType;
  private java.util.List<java.lang.CharSequence> keywords;
  private java.lang.Boolean planned;
  private java.util.List<org.obnelin.avro.realtime.siri.model.TranslatedStringRecord> summaries;
  private java.util.List<org.obnelin.avro.realtime.siri.model.TranslatedStringRecord> descriptions;
  private java.util.List<org.obnelin.avro.realtime.siri.model.TranslatedStringRecord> details;
  private java.util.List<org.obnelin.avro.realtime.siri.model.TranslatedStringRecord> advices;
  private java.util.List<org.obnelin.avro.realtime.siri.model.InfoLinkRecord> infoLinks;
  private org.obnelin.avro.realtime.siri.model.AffectsRecord affects;
  private java.util.List<org.obnelin.avro.realtime.siri.model.ConsequenceRecord> consequences;

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageEncoder<PtSituationElementRecord> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageDecoder<PtSituationElementRecord> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static org.apache.avro.message.BinaryMessageDecoder<PtSituationElementRecord> createDecoder(org.apache.avro.message.SchemaStore resolver) {
    // The store is consulted for fingerprints other than that of SCHEMA$, so data from other
    // writer schemas is resolved into this class.
    return new org.apache.avro.message.BinaryMessageDecoder<PtSituationElementRecord>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this PtSituationElementRecord to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The shared ENCODER is used, so the buffer starts with the single-object header.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a PtSituationElementRecord from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a PtSituationElementRecord instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static PtSituationElementRecord fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // The buffer must start with the single-object header; plain Avro binary without it is
    // rejected.
    return DECODER.decode(b);
  }

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public PtSituationElementRecord() {}

  /**
   * All-args constructor.
   * @param creationTime The new value for creationTime
   * @param participantRef The new value for participantRef
   * @param situationNumber The new value for situationNumber
   * @param version The new value for version
   * @param source The new value for source
   * @param versionedAtTime The new value for versionedAtTime
   * @param progress The new value for progress
   * @param validityPeriods The new value for validityPeriods
   * @param undefinedReason The new value for undefinedReason
   * @param severity The new value for severity
   * @param priority The new value for priority
   * @param reportType The new value for reportType
   * @param keywords The new value for keywords
   * @param planned The new value for planned
   * @param summaries The new value for summaries
   * @param descriptions The new value for descriptions
   * @param details The new value for details
   * @param advices The new value for advices
   * @param infoLinks The new value for infoLinks
   * @param affects The new value for affects
   * @param consequences The new value for consequences
   */
  public PtSituationElementRecord(java.lang.CharSequence creationTime, java.lang.CharSequence participantRef, java.lang.CharSequence situationNumber, java.lang.Integer version, org.obnelin.avro.realtime.siri.model.SourceRecord source, java.lang.CharSequence versionedAtTime, java.lang.CharSequence progress, java.util.List<org.obnelin.avro.realtime.siri.model.ValidityPeriodRecord> validityPeriods, java.lang.CharSequence undefinedReason, java.lang.CharSequence severity, java.lang.Integer priority, java.lang.CharSequence reportType, java.util.List<java.lang.CharSequence> keywords, java.lang.Boolean planned, java.util.List<org.obnelin.avro.realtime.siri.model.TranslatedStringRecord> summaries, java.util.List<org.obnelin.avro.realtime.siri.model.TranslatedStringRecord> descriptions, java.util.List<org.obnelin.avro.realtime.siri.model.TranslatedStringRecord> details, java.util.List<org.obnelin.avro.realtime.siri.model.TranslatedStringRecord> advices, java.util.List<org.obnelin.avro.realtime.siri.model.InfoLinkRecord> infoLinks, org.obnelin.avro.realtime.siri.model.AffectsRecord affects, java.util.List<org.obnelin.avro.realtime.siri.model.ConsequenceRecord> consequences) {
    // Arguments are stored as given, with no copy and no null check, so lists and nested records
    // stay shared with the caller.
    this.creationTime = creationTime;
    this.participantRef = participantRef;
    this.situationNumber = situationNumber;
    this.version = version;
    this.source = source;
    this.versionedAtTime = versionedAtTime;
    this.progress = progress;
    this.validityPeriods = validityPeriods;
    this.undefinedReason = undefinedReason;
    this.severity = severity;
    this.priority = priority;
    this.reportType = reportType;
    this.keywords = keywords;
    this.planned = planned;
    this.summaries = summaries;
    this.descriptions = descriptions;
    this.details = details;
    this.advices = advices;
    this.infoLinks = infoLinks;
    this.affects = affects;
    this.consequences = consequences;
  }

  /**
   * Generic Avro code asking for the model gets MODEL$, the same one used by this class.
   */
  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indices are schema positions 0 to 20. get, put, fieldSetFlags, customEncode and customDecode
    // must all agree with the field order in SCHEMA$.
    switch (field$) {
    case 0: return creationTime;
    case 1: return participantRef;
    case 2: return situationNumber;
    case 3: return version;
    case 4: return source;
    case 5: return versionedAtTime;
    case 6: return progress;
    case 7: return validityPeriods;
    case 8: return undefinedReason;
    case 9: return severity;
    case 10: return priority;
    case 11: return reportType;
    case 12: return keywords;
    case 13: return planned;
    case 14: return summaries;
    case 15: return descriptions;
    case 16: return details;
    case 17: return advices;
    case 18: return infoLinks;
    case 19: return affects;
    case 20: return consequences;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts check only the raw type. A list with the wrong element type is accepted here and
    // fails later, when it is read or encoded.
    switch (field$) {
    case 0: creationTime = (java.lang.CharSequence)value$; break;
    case 1: participantRef = (java.lang.CharSequence)value$; break;
    case 2: situationNumber = (java.lang.CharSequence)value$; break;
    case 3: version = (java.lang.Integer)value$; break;
    case 4: source = (org.obnelin.avro.realtime.siri.model.SourceRecord)value$; break;
    case 5: versionedAtTime = (java.lang.CharSequence)value$; break;
    case 6: progress = (java.lang.CharSequence)value$; break;
    case 7: validityPeriods = (java.util.List<org.obnelin.avro.realtime.siri.model.ValidityPeriodRecord>)value$; break;
    case 8: undefinedReason = (java.lang.CharSequence)value$; break;
    case 9: severity = (java.lang.CharSequence)value$; break;
    case 10: priority = (java.lang.Integer)value$; break;
    case 11: reportType = (java.lang.CharSequence)value$; break;
    case 12: keywords = (java.util.List<java.lang.CharSequence>)value$; break;
    case 13: planned = (java.lang.Boolean)value$; break;
    case 14: summaries = (java.util.List<org.obnelin.avro.realtime.siri.model.TranslatedStringRecord>)value$; break;
    case 15: descriptions = (java.util.List<org.obnelin.avro.realtime.siri.model.TranslatedStringRecord>)value$; break;
    case 16: details = (java.util.List<org.obnelin.avro.realtime.siri.model.TranslatedStringRecord>)value$; break;
    case 17: advices = (java.util.List<org.obnelin.avro.realtime.siri.model.TranslatedStringRecord>)value$; break;
    case 18: infoLinks = (java.util.List<org.obnelin.avro.realtime.siri.model.InfoLinkRecord>)value$; break;
    case 19: affects = (org.obnelin.avro.realtime.siri.model.AffectsRecord)value$; break;
    case 20: consequences = (java.util.List<org.obnelin.avro.realtime.siri.model.ConsequenceRecord>)value$; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'creationTime' field.
   * @return The value of the 'creationTime' field.
   */
  public java.lang.CharSequence getCreationTime() {
    return creationTime;
  }


  /**
   * Sets the value of the 'creationTime' field.
   * @param value the value to set.
   */
  public void setCreationTime(java.lang.CharSequence value) {
    this.creationTime = value;
  }

  /**
   * Gets the value of the 'participantRef' field.
   * @return The value of the 'participantRef' field.
   */
  public java.lang.CharSequence getParticipantRef() {
    return participantRef;
  }


  /**
   * Sets the value of the 'participantRef' field.
   * @param value the value to set.
   */
  public void setParticipantRef(java.lang.CharSequence value) {
    this.participantRef = value;
  }

  /**
   * Gets the value of the 'situationNumber' field.
   * @return The value of the 'situationNumber' field.
   */
  public java.lang.CharSequence getSituationNumber() {
    return situationNumber;
  }


  /**
   * Sets the value of the 'situationNumber' field.
   * @param value the value to set.
   */
  public void setSituationNumber(java.lang.CharSequence value) {
    this.situationNumber = value;
  }

  /**
   * Gets the value of the 'version' field.
   * @return The value of the 'version' field.
   */
  public java.lang.Integer getVersion() {
    return version;
  }


  /**
   * Sets the value of the 'version' field.
   * @param value the value to set.
   */
  public void setVersion(java.lang.Integer value) {
    this.version = value;
  }

  /**
   * Gets the value of the 'source' field.
   * @return The value of the 'source' field.
   */
  public org.obnelin.avro.realtime.siri.model.SourceRecord getSource() {
    return source;
  }


  /**
   * Sets the value of the 'source' field.
   * @param value the value to set.
   */
  public void setSource(org.obnelin.avro.realtime.siri.model.SourceRecord value) {
    this.source = value;
  }

  /**
   * Gets the value of the 'versionedAtTime' field.
   * @return The value of the 'versionedAtTime' field.
   */
  public java.lang.CharSequence getVersionedAtTime() {
    return versionedAtTime;
  }


  /**
   * Sets the value of the 'versionedAtTime' field.
   * @param value the value to set.
   */
  public void setVersionedAtTime(java.lang.CharSequence value) {
    this.versionedAtTime = value;
  }

  /**
   * Gets the value of the 'progress' field.
   * @return The value of the 'progress' field.
   */
  public java.lang.CharSequence getProgress() {
    return progress;
  }


  /**
   * Sets the value of the 'progress' field.
   * @param value the value to set.
   */
  public void setProgress(java.lang.CharSequence value) {
    this.progress = value;
  }

  /**
   * Gets the value of the 'validityPeriods' field.
   * @return The value of the 'validityPeriods' field.
   */
  public java.util.List<org.obnelin.avro.realtime.siri.model.ValidityPeriodRecord> getValidityPeriods() {
    return validityPeriods;
  }


  /**
   * Sets the value of the 'validityPeriods' field.
   * @param value the value to set.
   */
  public void setValidityPeriods(java.util.List<org.obnelin.avro.realtime.siri.model.ValidityPeriodRecord> value) {
    this.validityPeriods = value;
  }

  /**
   * Gets the value of the 'undefinedReason' field.
   * @return The value of the 'undefinedReason' field.
   */
  public java.lang.CharSequence getUndefinedReason() {
    return undefinedReason;
  }


  /**
   * Sets the value of the 'undefinedReason' field.
   * @param value the value to set.
   */
  public void setUndefinedReason(java.lang.CharSequence value) {
    this.undefinedReason = value;
  }

  /**
   * Gets the value of the 'severity' field.
   * @return The value of the 'severity' field.
   */
  public java.lang.CharSequence getSeverity() {
    return severity;
  }


  /**
   * Sets the value of the 'severity' field.
   * @param value the value to set.
   */
  public void setSeverity(java.lang.CharSequence value) {
    this.severity = value;
  }

  /**
   * Gets the value of the 'priority' field.
   * @return The value of the 'priority' field.
   */
  public java.lang.Integer getPriority() {
    return priority;
  }


  /**
   * Sets the value of the 'priority' field.
   * @param value the value to set.
   */
  public void setPriority(java.lang.Integer value) {
    this.priority = value;
  }

  /**
   * Gets the value of the 'reportType' field.
   * @return The value of the 'reportType' field.
   */
  public java.lang.CharSequence getReportType() {
    return reportType;
  }


  /**
   * Sets the value of the 'reportType' field.
   * @param value the value to set.
   */
  public void setReportType(java.lang.CharSequence value) {
    this.reportType = value;
  }

  /**
   * Gets the value of the 'keywords' field.
   * @return The value of the 'keywords' field.
   */
  public java.util.List<java.lang.CharSequence> getKeywords() {
    return keywords;
  }


  /**
   * Sets the value of the 'keywords' field.
   * @param value the value to set.
   */
  public void setKeywords(java.util.List<java.lang.CharSequence> value) {
    this.keywords = value;
  }

  /**
   * Gets the value of the 'planned' field.
   * @return The value of the 'planned' field.
   */
  public java.lang.Boolean getPlanned() {
    return planned;
  }


  /**
   * Sets the value of the 'planned' field.
   * @param value the value to set.
   */
  public void setPlanned(java.lang.Boolean value) {
    this.planned = value;
  }

  /**
   * Gets the value of the 'summaries' field.
   * @return The value of the 'summaries' field.
   */
  public java.util.List<org.obnelin.avro.realtime.siri.model.TranslatedStringRecord> getSummaries() {
    return summaries;
  }


  /**
   * Sets the value of the 'summaries' field.
   * @param value the value to set.
   */
  public void setSummaries(java.util.List<org.obnelin.avro.realtime.siri.model.TranslatedStringRecord> value) {
    this.summaries = value;
  }

  /**
   * Gets the value of the 'descriptions' field.
   * @return The value of the 'descriptions' field.
   */
  public java.util.List<org.obnelin.avro.realtime.siri.model.TranslatedStringRecord> getDescriptions() {
    return descriptions;
  }


  /**
   * Sets the value of the 'descriptions' field.
   * @param value the value to set.
   */
  public void setDescriptions(java.util.List<org.obnelin.avro.realtime.siri.model.TranslatedStringRecord> value) {
    this.descriptions = value;
  }

  /**
   * Gets the value of the 'details' field.
   * @return The value of the 'details' field.
   */
  public java.util.List<org.obnelin.avro.realtime.siri.model.TranslatedStringRecord> getDetails() {
    return details;
  }


  /**
   * Sets the value of the 'details' field.
   * @param value the value to set.
   */
  public void setDetails(java.util.List<org.obnelin.avro.realtime.siri.model.TranslatedStringRecord> value) {
    this.details = value;
  }

  /**
   * Gets the value of the 'advices' field.
   * @return The value of the 'advices' field.
   */
  public java.util.List<org.obnelin.avro.realtime.siri.model.TranslatedStringRecord> getAdvices() {
    return advices;
  }


  /**
   * Sets the value of the 'advices' field.
   * @param value the value to set.
   */
  public void setAdvices(java.util.List<org.obnelin.avro.realtime.siri.model.TranslatedStringRecord> value) {
    this.advices = value;
  }

  /**
   * Gets the value of the 'infoLinks' field.
   * @return The value of the 'infoLinks' field.
   */
  public java.util.List<org.obnelin.avro.realtime.siri.model.InfoLinkRecord> getInfoLinks() {
    return infoLinks;
  }


  /**
   * Sets the value of the 'infoLinks' field.
   * @param value the value to set.
   */
  public void setInfoLinks(java.util.List<org.obnelin.avro.realtime.siri.model.InfoLinkRecord> value) {
    this.infoLinks = value;
  }

  /**
   * Gets the value of the 'affects' field.
   * @return The value of the 'affects' field.
   */
  public org.obnelin.avro.realtime.siri.model.AffectsRecord getAffects() {
    return affects;
  }


  /**
   * Sets the value of the 'affects' field.
   * @param value the value to set.
   */
  public void setAffects(org.obnelin.avro.realtime.siri.model.AffectsRecord value) {
    this.affects = value;
  }

  /**
   * Gets the value of the 'consequences' field.
   * @return The value of the 'consequences' field.
   */
  public java.util.List<org.obnelin.avro.realtime.siri.model.ConsequenceRecord> getConsequences() {
    return consequences;
  }


  /**
   * Sets the value of the 'consequences' field.
   * @param value the value to set.
   */
  public void setConsequences(java.util.List<org.obnelin.avro.realtime.siri.model.ConsequenceRecord> value) {
    this.consequences = value;
  }

  /**
   * Creates a new PtSituationElementRecord RecordBuilder.
   * @return A new PtSituationElementRecord RecordBuilder
   */
  public static org.obnelin.avro.realtime.siri.model.PtSituationElementRecord.Builder newBuilder() {
    return new org.obnelin.avro.realtime.siri.model.PtSituationElementRecord.Builder();
  }

  /**
   * Creates a new PtSituationElementRecord RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new PtSituationElementRecord RecordBuilder
   */
  public static org.obnelin.avro.realtime.siri.model.PtSituationElementRecord.Builder newBuilder(org.obnelin.avro.realtime.siri.model.PtSituationElementRecord.Builder other) {
    // A null argument yields an empty builder instead of failing.
    if (other == null) {
      return new org.obnelin.avro.realtime.siri.model.PtSituationElementRecord.Builder();
    } else {
      return new org.obnelin.avro.realtime.siri.model.PtSituationElementRecord.Builder(other);
    }
  }

  /**
   * Creates a new PtSituationElementRecord RecordBuilder by copying an existing PtSituationElementRecord instance.
   * @param other The existing instance to copy.
   * @return A new PtSituationElementRecord RecordBuilder
   */
  public static org.obnelin.avro.realtime.siri.model.PtSituationElementRecord.Builder newBuilder(org.obnelin.avro.realtime.siri.model.PtSituationElementRecord other) {
    // A null record also yields an empty builder.
    if (other == null) {
      return new org.obnelin.avro.realtime.siri.model.PtSituationElementRecord.Builder();
    } else {
      return new org.obnelin.avro.realtime.siri.model.PtSituationElementRecord.Builder(other);
    }
  }

  /**
   * RecordBuilder for PtSituationElementRecord instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<PtSituationElementRecord>
    implements org.apache.avro.data.RecordBuilder<PtSituationElementRecord> {

    /**
     * These mirror the record's fields. Whether each one counts as set is tracked separately in
     * fieldSetFlags, indexed by schema position.
     */
    private java.lang.CharSequence creationTime;
    private java.lang.CharSequence participantRef;
    private java.lang.CharSequence situationNumber;
    private java.lang.Integer version;
    private org.obnelin.avro.realtime.siri.model.SourceRecord source;
    /**
     * An in-progress builder for source. When non-null, it takes precedence over source in build.
     */
    private org.obnelin.avro.realtime.siri.model.SourceRecord.Builder sourceBuilder;
    private java.lang.CharSequence versionedAtTime;
    private java.lang.CharSequence progress;
    private java.util.List<org.obnelin.avro.realtime.siri.model.ValidityPeriodRecord> validityPeriods;
    private java.lang.CharSequence undefinedReason;
    private java.lang.CharSequence severity;
    private java.lang.Integer priority;
    private java.lang.CharSequence reportType;
    private java.util.List<java.lang.CharSequence> keywords;
    private java.lang.Boolean planned;
    private java.util.List<org.obnelin.avro.realtime.siri.model.TranslatedStringRecord> summaries;
    private java.util.List<org.obnelin.avro.realtime.siri.model.TranslatedStringRecord> descriptions;
    private java.util.List<org.obnelin.avro.realtime.siri.model.TranslatedStringRecord> details;
    private java.util.List<org.obnelin.avro.realtime.siri.model.TranslatedStringRecord> advices;
    private java.util.List<org.obnelin.avro.realtime.siri.model.InfoLinkRecord> infoLinks;
    private org.obnelin.avro.realtime.siri.model.AffectsRecord affects;
    /**
     * An in-progress builder for affects, with the same precedence over affects in build.
     */
    private org.obnelin.avro.realtime.siri.model.AffectsRecord.Builder affectsBuilder;
    private java.util.List<org.obnelin.avro.realtime.siri.model.ConsequenceRecord> consequences;

    /** Creates a new Builder */
    private Builder() {
      // Every field starts unset; build fills each unset field from its schema default.
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(org.obnelin.avro.realtime.siri.model.PtSituationElementRecord.Builder other) {
      super(other);
      // isValidValue is false only for null in a field without a null branch. Such a value is
      // skipped and left unset, so build supplies the default instead.
      if (isValidValue(fields()[0], other.creationTime)) {
        // deepCopy gives this builder its own copy, so later changes to the other builder do not
        // reach this one.
        this.creationTime = data().deepCopy(fields()[0].schema(), other.creationTime);
        // The other builder's flag is copied rather than set to true, so a field the other builder
        // never set stays unset here even though its value is carried over.
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.participantRef)) {
        this.participantRef = data().deepCopy(fields()[1].schema(), other.participantRef);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.situationNumber)) {
        this.situationNumber = data().deepCopy(fields()[2].schema(), other.situationNumber);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.version)) {
        this.version = data().deepCopy(fields()[3].schema(), other.version);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.source)) {
        this.source = data().deepCopy(fields()[4].schema(), other.source);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      // Guarded by hasSourceBuilder, because getSourceBuilder would create a builder on the other
      // instance. The copy is an independent SourceRecord.Builder.
      if (other.hasSourceBuilder()) {
        this.sourceBuilder = org.obnelin.avro.realtime.siri.model.SourceRecord.newBuilder(other.getSourceBuilder());
      }
      if (isValidValue(fields()[5], other.versionedAtTime)) {
        this.versionedAtTime = data().deepCopy(fields()[5].schema(), other.versionedAtTime);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
      if (isValidValue(fields()[6], other.progress)) {
        this.progress = data().deepCopy(fields()[6].schema(), other.progress);
        fieldSetFlags()[6] = other.fieldSetFlags()[6];
      }
      if (isValidValue(fields()[7], other.validityPeriods)) {
        this.validityPeriods = data().deepCopy(fields()[7].schema(), other.validityPeriods);
        fieldSetFlags()[7] = other.fieldSetFlags()[7];
      }
      if (isValidValue(fields()[8], other.undefinedReason)) {
        this.undefinedReason = data().deepCopy(fields()[8].schema(), other.undefinedReason);
        fieldSetFlags()[8] = other.fieldSetFlags()[8];
      }
      if (isValidValue(fields()[9], other.severity)) {
        this.severity = data().deepCopy(fields()[9].schema(), other.severity);
        fieldSetFlags()[9] = other.fieldSetFlags()[9];
      }
      if (isValidValue(fields()[10], other.priority)) {
        this.priority = data().deepCopy(fields()[10].schema(), other.priority);
        fieldSetFlags()[10] = other.fieldSetFlags()[10];
      }
      if (isValidValue(fields()[11], other.reportType)) {
        this.reportType = data().deepCopy(fields()[11].schema(), other.reportType);
        fieldSetFlags()[11] = other.fieldSetFlags()[11];
      }
      if (isValidValue(fields()[12], other.keywords)) {
        this.keywords = data().deepCopy(fields()[12].schema(), other.keywords);
        fieldSetFlags()[12] = other.fieldSetFlags()[12];
      }
      if (isValidValue(fields()[13], other.planned)) {
        this.planned = data().deepCopy(fields()[13].schema(), other.planned);
        fieldSetFlags()[13] = other.fieldSetFlags()[13];
      }
      if (isValidValue(fields()[14], other.summaries)) {
        this.summaries = data().deepCopy(fields()[14].schema(), other.summaries);
        fieldSetFlags()[14] = other.fieldSetFlags()[14];
      }
      if (isValidValue(fields()[15], other.descriptions)) {
        this.descriptions = data().deepCopy(fields()[15].schema(), other.descriptions);
        fieldSetFlags()[15] = other.fieldSetFlags()[15];
      }
      if (isValidValue(fields()[16], other.details)) {
        this.details = data().deepCopy(fields()[16].schema(), other.details);
        fieldSetFlags()[16] = other.fieldSetFlags()[16];
      }
      if (isValidValue(fields()[17], other.advices)) {
        this.advices = data().deepCopy(fields()[17].schema(), other.advices);
        fieldSetFlags()[17] = other.fieldSetFlags()[17];
      }
      if (isValidValue(fields()[18], other.infoLinks)) {
        this.infoLinks = data().deepCopy(fields()[18].schema(), other.infoLinks);
        fieldSetFlags()[18] = other.fieldSetFlags()[18];
      }
      if (isValidValue(fields()[19], other.affects)) {
        this.affects = data().deepCopy(fields()[19].schema(), other.affects);
        fieldSetFlags()[19] = other.fieldSetFlags()[19];
      }
      // The affects builder, when present, is copied into an independent builder the same way.
      if (other.hasAffectsBuilder()) {
        this.affectsBuilder = org.obnelin.avro.realtime.siri.model.AffectsRecord.newBuilder(other.getAffectsBuilder());
      }
      if (isValidValue(fields()[20], other.consequences)) {
        this.consequences = data().deepCopy(fields()[20].schema(), other.consequences);
        fieldSetFlags()[20] = other.fieldSetFlags()[20];
      }
    }

    /**
     * Creates a Builder by copying an existing PtSituationElementRecord instance
     * @param other The existing instance to copy.
     */
    private Builder(org.obnelin.avro.realtime.siri.model.PtSituationElementRecord other) {
      super(SCHEMA$, MODEL$);
      if (isValidValue(fields()[0], other.creationTime)) {
        this.creationTime = data().deepCopy(fields()[0].schema(), other.creationTime);
        // Copying from a record marks every carried value as set, including nulls in nullable
        // fields, so build keeps them instead of using defaults.
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.participantRef)) {
        this.participantRef = data().deepCopy(fields()[1].schema(), other.participantRef);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.situationNumber)) {
        this.situationNumber = data().deepCopy(fields()[2].schema(), other.situationNumber);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.version)) {
        this.version = data().deepCopy(fields()[3].schema(), other.version);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.source)) {
        this.source = data().deepCopy(fields()[4].schema(), other.source);
        fieldSetFlags()[4] = true;
      }
      // A record carries no nested builders, so the copy starts with plain values only.
      this.sourceBuilder = null;
      if (isValidValue(fields()[5], other.versionedAtTime)) {
        this.versionedAtTime = data().deepCopy(fields()[5].schema(), other.versionedAtTime);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.progress)) {
        this.progress = data().deepCopy(fields()[6].schema(), other.progress);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.validityPeriods)) {
        this.validityPeriods = data().deepCopy(fields()[7].schema(), other.validityPeriods);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.undefinedReason)) {
        this.undefinedReason = data().deepCopy(fields()[8].schema(), other.undefinedReason);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.severity)) {
        this.severity = data().deepCopy(fields()[9].schema(), other.severity);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.priority)) {
        this.priority = data().deepCopy(fields()[10].schema(), other.priority);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.reportType)) {
        this.reportType = data().deepCopy(fields()[11].schema(), other.reportType);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.keywords)) {
        this.keywords = data().deepCopy(fields()[12].schema(), other.keywords);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.planned)) {
        this.planned = data().deepCopy(fields()[13].schema(), other.planned);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.summaries)) {
        this.summaries = data().deepCopy(fields()[14].schema(), other.summaries);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.descriptions)) {
        this.descriptions = data().deepCopy(fields()[15].schema(), other.descriptions);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.details)) {
        this.details = data().deepCopy(fields()[16].schema(), other.details);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.advices)) {
        this.advices = data().deepCopy(fields()[17].schema(), other.advices);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.infoLinks)) {
        this.infoLinks = data().deepCopy(fields()[18].schema(), other.infoLinks);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.affects)) {
        this.affects = data().deepCopy(fields()[19].schema(), other.affects);
        fieldSetFlags()[19] = true;
      }
      // The affects builder likewise starts out absent.
      this.affectsBuilder = null;
      if (isValidValue(fields()[20], other.consequences)) {
        this.consequences = data().deepCopy(fields()[20].schema(), other.consequences);
        fieldSetFlags()[20] = true;
      }
    }

    /**
      * Gets the value of the 'creationTime' field.
      * @return The value.
      */
    public java.lang.CharSequence getCreationTime() {
      return creationTime;
    }


    /**
      * Sets the value of the 'creationTime' field.
      * @param value The value of 'creationTime'.
      * @return This builder.
      */
    public org.obnelin.avro.realtime.siri.model.PtSituationElementRecord.Builder setCreationTime(java.lang.CharSequence value) {
      // validate throws only when null is given to a field that accepts no null. creationTime's
      // union includes null, so null passes here and still counts as set.
      validate(fields()[0], value);
      this.creationTime = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'creationTime' field has been set.
      * @return True if the 'creationTime' field has been set, false otherwise.
      */
    public boolean hasCreationTime() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'creationTime' field.
      * @return This builder.
      */
    public org.obnelin.avro.realtime.siri.model.PtSituationElementRecord.Builder clearCreationTime() {
      creationTime = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'participantRef' field.
      * @return The value.
      */
    public java.lang.CharSequence getParticipantRef() {
      return participantRef;
    }


    /**
      * Sets the value of the 'participantRef' field.
      * @param value The value of 'participantRef'.
      * @return This builder.
      */
    public org.obnelin.avro.realtime.siri.model.PtSituationElementRecord.Builder setParticipantRef(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.participantRef = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'participantRef' field has been set.
      * @return True if the 'participantRef' field has been set, false otherwise.
      */
    public boolean hasParticipantRef() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'participantRef' field.
      * @return This builder.
      */
    public org.obnelin.avro.realtime.siri.model.PtSituationElementRecord.Builder clearParticipantRef() {
      participantRef = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'situationNumber' field.
      * @return The value.
      */
    public java.lang.CharSequence getSituationNumber() {
      return situationNumber;
    }


    /**
      * Sets the value of the 'situationNumber' field.
      * @param value The value of 'situationNumber'.
      * @return This builder.
      */
    public org.obnelin.avro.realtime.siri.model.PtSituationElementRecord.Builder setSituationNumber(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.situationNumber = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'situationNumber' field has been set.
      * @return True if the 'situationNumber' field has been set, false otherwise.
      */
    public boolean hasSituationNumber() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'situationNumber' field.
      * @return This builder.
      */
    public org.obnelin.avro.realtime.siri.model.PtSituationElementRecord.Builder clearSituationNumber() {
      situationNumber = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'version' field.
      * @return The value.
      */
    public java.lang.Integer getVersion() {
      return version;
    }


    /**
      * Sets the value of the 'version' field.
      * @param value The value of 'version'.
      * @return This builder.
      */
    public org.obnelin.avro.realtime.siri.model.PtSituationElementRecord.Builder setVersion(java.lang.Integer value) {
      validate(fields()[3], value);
      this.version = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'version' field has been set.
      * @return True if the 'version' field has been set, false otherwise.
      */
    public boolean hasVersion() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'version' field.
      * @return This builder.
      */
    public org.obnelin.avro.realtime.siri.model.PtSituationElementRecord.Builder clearVersion() {
      version = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'source' field.
      * @return The value.
      */
    public org.obnelin.avro.realtime.siri.model.SourceRecord getSource() {
      return source;
    }


    /**
      * Sets the value of the 'source' field.
      * @param value The value of 'source'.
      * @return This builder.
      */
    public org.obnelin.avro.realtime.siri.model.PtSituationElementRecord.Builder setSource(org.obnelin.avro.realtime.siri.model.SourceRecord value) {
      validate(fields()[4], value);
      // A plain value replaces any active nested builder. Otherwise build would use the old
      // builder instead of this value.
      this.sourceBuilder = null;
      this.source = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'source' field has been set.
      * @return True if the 'source' field has been set, false otherwise.
      */
    public boolean hasSource() {
      return fieldSetFlags()[4];
    }

    /**
     * Gets the Builder instance for the 'source' field and creates one if it doesn't exist yet.
     * @return The Builder instance for the 'source' field.
     */
    public org.obnelin.avro.realtime.siri.model.SourceRecord.Builder getSourceBuilder() {
      // The nested builder is created lazily. If a source value is set, it seeds the new builder;
      // setSourceBuilder then clears that value, which is fine because the argument is built
      // before the call.
      if (sourceBuilder == null) {
        if (hasSource()) {
          setSourceBuilder(org.obnelin.avro.realtime.siri.model.SourceRecord.newBuilder(source));
        } else {
          setSourceBuilder(org.obnelin.avro.realtime.siri.model.SourceRecord.newBuilder());
        }
      }
      return sourceBuilder;
    }

    /**
     * Sets the Builder instance for the 'source' field
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public org.obnelin.avro.realtime.siri.model.PtSituationElementRecord.Builder setSourceBuilder(org.obnelin.avro.realtime.siri.model.SourceRecord.Builder value) {
      // Clearing must come first: clearSource also nulls sourceBuilder, so assigning before it
      // would drop the new builder. While a builder is active, hasSource reports false.
      clearSource();
      this.sourceBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'source' field has an active Builder instance
     * @return True if the 'source' field has an active Builder instance
     */
    public boolean hasSourceBuilder() {
      return sourceBuilder != null;
    }

    /**
      * Clears the value of the 'source' field.
      * @return This builder.
      */
    public org.obnelin.avro.realtime.siri.model.PtSituationElementRecord.Builder clearSource() {
      // Clearing drops both the value and the nested builder, so build falls back to the schema
      // default.
      source = null;
      sourceBuilder = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'versionedAtTime' field.
      * @return The value.
      */
    public java.lang.CharSequence getVersionedAtTime() {
      return versionedAtTime;
    }


    /**
      * Sets the value of the 'versionedAtTime' field.
      * @param value The value of 'versionedAtTime'.
      * @return This builder.
      */
    public org.obnelin.avro.realtime.siri.model.PtSituationElementRecord.Builder setVersionedAtTime(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.versionedAtTime = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'versionedAtTime' field has been set.
      * @return True if the 'versionedAtTime' field has been set, false otherwise.
      */
    public boolean hasVersionedAtTime() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'versionedAtTime' field.
      * @return This builder.
      */
    public org.obnelin.avro.realtime.siri.model.PtSituationElementRecord.Builder clearVersionedAtTime() {
      versionedAtTime = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'progress' field.
      * @return The value.
      */
    public java.lang.CharSequence getProgress() {
      return progress;
    }


    /**
      * Sets the value of the 'progress' field.
      * @param value The value of 'progress'.
      * @return This builder.
      */
    public org.obnelin.avro.realtime.siri.model.PtSituationElementRecord.Builder setProgress(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.progress = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'progress' field has been set.
      * @return True if the 'progress' field has been set, false otherwise.
      */
    public boolean hasProgress() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'progress' field.
      * @return This builder.
      */
    public org.obnelin.avro.realtime.siri.model.PtSituationElementRecord.Builder clearProgress() {
      progress = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'validityPeriods' field.
      * @return The value.
      */
    public java.util.List<org.obnelin.avro.realtime.siri.model.ValidityPeriodRecord> getValidityPeriods() {
      return validityPeriods;
    }


    /**
      * Sets the value of the 'validityPeriods' field.
      * @param value The value of 'validityPeriods'.
      * @return This builder.
      */
    public org.obnelin.avro.realtime.siri.model.PtSituationElementRecord.Builder setValidityPeriods(java.util.List<org.obnelin.avro.realtime.siri.model.ValidityPeriodRecord> value) {
      // The list is stored by reference; later changes to it show up in the built record.
      validate(fields()[7], value);
      this.validityPeriods = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'validityPeriods' field has been set.
      * @return True if the 'validityPeriods' field has been set, false otherwise.
      */
    public boolean hasValidityPeriods() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'validityPeriods' field.
      * @return This builder.
      */
    public org.obnelin.avro.realtime.siri.model.PtSituationElementRecord.Builder clearValidityPeriods() {
      validityPeriods = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'undefinedReason' field.
      * @return The value.
      */
    public java.lang.CharSequence getUndefinedReason() {
      return undefinedReason;
    }


    /**
      * Sets the value of the 'undefinedReason' field.
      * @param value The value of 'undefinedReason'.
      * @return This builder.
      */
    public org.obnelin.avro.realtime.siri.model.PtSituationElementRecord.Builder setUndefinedReason(java.lang.CharSequence value) {
      validate(fields()[8], value);
      this.undefinedReason = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'undefinedReason' field has been set.
      * @return True if the 'undefinedReason' field has been set, false otherwise.
      */
    public boolean hasUndefinedReason() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'undefinedReason' field.
      * @return This builder.
      */
    public org.obnelin.avro.realtime.siri.model.PtSituationElementRecord.Builder clearUndefinedReason() {
      undefinedReason = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'severity' field.
      * @return The value.
      */
    public java.lang.CharSequence getSeverity() {
      return severity;
    }


    /**
      * Sets the value of the 'severity' field.
      * @param value The value of 'severity'.
      * @return This builder.
      */
    public org.obnelin.avro.realtime.siri.model.PtSituationElementRecord.Builder setSeverity(java.lang.CharSequence value) {
      validate(fields()[9], value);
      this.severity = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'severity' field has been set.
      * @return True if the 'severity' field has been set, false otherwise.
      */
    public boolean hasSeverity() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'severity' field.
      * @return This builder.
      */
    public org.obnelin.avro.realtime.siri.model.PtSituationElementRecord.Builder clearSeverity() {
      severity = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'priority' field.
      * @return The value.
      */
    public java.lang.Integer getPriority() {
      return priority;
    }


    /**
      * Sets the value of the 'priority' field.
      * @param value The value of 'priority'.
      * @return This builder.
      */
    public org.obnelin.avro.realtime.siri.model.PtSituationElementRecord.Builder setPriority(java.lang.Integer value) {
      validate(fields()[10], value);
      this.priority = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'priority' field has been set.
      * @return True if the 'priority' field has been set, false otherwise.
      */
    public boolean hasPriority() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'priority' field.
      * @return This builder.
      */
    public org.obnelin.avro.realtime.siri.model.PtSituationElementRecord.Builder clearPriority() {
      priority = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'reportType' field.
      * @return The value.
      */
    public java.lang.CharSequence getReportType() {
      return reportType;
    }


    /**
      * Sets the value of the 'reportType' field.
      * @param value The value of 'reportType'.
      * @return This builder.
      */
    public org.obnelin.avro.realtime.siri.model.PtSituationElementRecord.Builder setReportType(java.lang.CharSequence value) {
      // reportType has neither a null branch nor a default, so validate refuses null here.
      validate(fields()[11], value);
      this.reportType = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'reportType' field has been set.
      * @return True if the 'reportType' field has been set, false otherwise.
      */
    public boolean hasReportType() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'reportType' field.
      * @return This builder.
      */
    public org.obnelin.avro.realtime.siri.model.PtSituationElementRecord.Builder clearReportType() {
      reportType = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'keywords' field.
      * @return The value.
      */
    public java.util.List<java.lang.CharSequence> getKeywords() {
      return keywords;
    }


    /**
      * Sets the value of the 'keywords' field.
      * @param value The value of 'keywords'.
      * @return This builder.
      */
    public org.obnelin.avro.realtime.siri.model.PtSituationElementRecord.Builder setKeywords(java.util.List<java.lang.CharSequence> value) {
      validate(fields()[12], value);
      this.keywords = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
      * Checks whether the 'keywords' field has been set.
      * @return True if the 'keywords' field has been set, false otherwise.
      */
    public boolean hasKeywords() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'keywords' field.
      * @return This builder.
      */
    public org.obnelin.avro.realtime.siri.model.PtSituationElementRecord.Builder clearKeywords() {
      keywords = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'planned' field.
      * @return The value.
      */
    public java.lang.Boolean getPlanned() {
      return planned;
    }


    /**
      * Sets the value of the 'planned' field.
      * @param value The value of 'planned'.
      * @return This builder.
      */
    public org.obnelin.avro.realtime.siri.model.PtSituationElementRecord.Builder setPlanned(java.lang.Boolean value) {
      validate(fields()[13], value);
      this.planned = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    /**
      * Checks whether the 'planned' field has been set.
      * @return True if the 'planned' field has been set, false otherwise.
      */
    public boolean hasPlanned() {
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 'planned' field.
      * @return This builder.
      */
    public org.obnelin.avro.realtime.siri.model.PtSituationElementRecord.Builder clearPlanned() {
      planned = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
      * Gets the value of the 'summaries' field.
      * @return The value.
      */
    public java.util.List<org.obnelin.avro.realtime.siri.model.TranslatedStringRecord> getSummaries() {
      return summaries;
    }


    /**
      * Sets the value of the 'summaries' field.
      * @param value The value of 'summaries'.
      * @return This builder.
      */
    public org.obnelin.avro.realtime.siri.model.PtSituationElementRecord.Builder setSummaries(java.util.List<org.obnelin.avro.realtime.siri.model.TranslatedStringRecord> value) {
      validate(fields()[14], value);
      this.summaries = value;
      fieldSetFlags()[14] = true;
      return this;
    }

    /**
      * Checks whether the 'summaries' field has been set.
      * @return True if the 'summaries' field has been set, false otherwise.
      */
    public boolean hasSummaries() {
      return fieldSetFlags()[14];
    }


    /**
      * Clears the value of the 'summaries' field.
      * @return This builder.
      */
    public org.obnelin.avro.realtime.siri.model.PtSituationElementRecord.Builder clearSummaries() {
      summaries = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /**
      * Gets the value of the 'descriptions' field.
      * @return The value.
      */
    public java.util.List<org.obnelin.avro.realtime.siri.model.TranslatedStringRecord> getDescriptions() {
      return descriptions;
    }


    /**
      * Sets the value of the 'descriptions' field.
      * @param value The value of 'descriptions'.
      * @return This builder.
      */
    public org.obnelin.avro.realtime.siri.model.PtSituationElementRecord.Builder setDescriptions(java.util.List<org.obnelin.avro.realtime.siri.model.TranslatedStringRecord> value) {
      validate(fields()[15], value);
      this.descriptions = value;
      fieldSetFlags()[15] = true;
      return this;
    }

    /**
      * Checks whether the 'descriptions' field has been set.
      * @return True if the 'descriptions' field has been set, false otherwise.
      */
    public boolean hasDescriptions() {
      return fieldSetFlags()[15];
    }


    /**
      * Clears the value of the 'descriptions' field.
      * @return This builder.
      */
    public org.obnelin.avro.realtime.siri.model.PtSituationElementRecord.Builder clearDescriptions() {
      descriptions = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /**
      * Gets the value of the 'details' field.
      * @return The value.
      */
    public java.util.List<org.obnelin.avro.realtime.siri.model.TranslatedStringRecord> getDetails() {
      return details;
    }


    /**
      * Sets the value of the 'details' field.
      * @param value The value of 'details'.
      * @return This builder.
      */
    public org.obnelin.avro.realtime.siri.model.PtSituationElementRecord.Builder setDetails(java.util.List<org.obnelin.avro.realtime.siri.model.TranslatedStringRecord> value) {
      validate(fields()[16], value);
      this.details = value;
      fieldSetFlags()[16] = true;
      return this;
    }

    /**
      * Checks whether the 'details' field has been set.
      * @return True if the 'details' field has been set, false otherwise.
      */
    public boolean hasDetails() {
      return fieldSetFlags()[16];
    }


    /**
      * Clears the value of the 'details' field.
      * @return This builder.
      */
    public org.obnelin.avro.realtime.siri.model.PtSituationElementRecord.Builder clearDetails() {
      details = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    /**
      * Gets the value of the 'advices' field.
      * @return The value.
      */
    public java.util.List<org.obnelin.avro.realtime.siri.model.TranslatedStringRecord> getAdvices() {
      return advices;
    }


    /**
      * Sets the value of the 'advices' field.
      * @param value The value of 'advices'.
      * @return This builder.
      */
    public org.obnelin.avro.realtime.siri.model.PtSituationElementRecord.Builder setAdvices(java.util.List<org.obnelin.avro.realtime.siri.model.TranslatedStringRecord> value) {
      validate(fields()[17], value);
      this.advices = value;
      fieldSetFlags()[17] = true;
      return this;
    }

    /**
      * Checks whether the 'advices' field has been set.
      * @return True if the 'advices' field has been set, false otherwise.
      */
    public boolean hasAdvices() {
      return fieldSetFlags()[17];
    }


    /**
      * Clears the value of the 'advices' field.
      * @return This builder.
      */
    public org.obnelin.avro.realtime.siri.model.PtSituationElementRecord.Builder clearAdvices() {
      advices = null;
      fieldSetFlags()[17] = false;
      return this;
    }

    /**
      * Gets the value of the 'infoLinks' field.
      * @return The value.
      */
    public java.util.List<org.obnelin.avro.realtime.siri.model.InfoLinkRecord> getInfoLinks() {
      return infoLinks;
    }


    /**
      * Sets the value of the 'infoLinks' field.
      * @param value The value of 'infoLinks'.
      * @return This builder.
      */
    public org.obnelin.avro.realtime.siri.model.PtSituationElementRecord.Builder setInfoLinks(java.util.List<org.obnelin.avro.realtime.siri.model.InfoLinkRecord> value) {
      validate(fields()[18], value);
      this.infoLinks = value;
      fieldSetFlags()[18] = true;
      return this;
    }

    /**
      * Checks whether the 'infoLinks' field has been set.
      * @return True if the 'infoLinks' field has been set, false otherwise.
      */
    public boolean hasInfoLinks() {
      return fieldSetFlags()[18];
    }


    /**
      * Clears the value of the 'infoLinks' field.
      * @return This builder.
      */
    public org.obnelin.avro.realtime.siri.model.PtSituationElementRecord.Builder clearInfoLinks() {
      infoLinks = null;
      fieldSetFlags()[18] = false;
      return this;
    }

    /**
      * Gets the value of the 'affects' field.
      * @return The value.
      */
    public org.obnelin.avro.realtime.siri.model.AffectsRecord getAffects() {
      return affects;
    }


    /**
      * Sets the value of the 'affects' field.
      * @param value The value of 'affects'.
      * @return This builder.
      */
    public org.obnelin.avro.realtime.siri.model.PtSituationElementRecord.Builder setAffects(org.obnelin.avro.realtime.siri.model.AffectsRecord value) {
      validate(fields()[19], value);
      // Setting a plain value discards any nested builder so the two cannot disagree in build.
      this.affectsBuilder = null;
      this.affects = value;
      fieldSetFlags()[19] = true;
      return this;
    }

    /**
      * Checks whether the 'affects' field has been set.
      * @return True if the 'affects' field has been set, false otherwise.
      */
    public boolean hasAffects() {
      return fieldSetFlags()[19];
    }

    /**
     * Gets the Builder instance for the 'affects' field and creates one if it doesn't exist yet.
     * @return The Builder instance for the 'affects' field.
     */
    public org.obnelin.avro.realtime.siri.model.AffectsRecord.Builder getAffectsBuilder() {
      // Created lazily, and seeded from affects when that field is set; setAffectsBuilder then
      // clears the plain value.
      if (affectsBuilder == null) {
        if (hasAffects()) {
          setAffectsBuilder(org.obnelin.avro.realtime.siri.model.AffectsRecord.newBuilder(affects));
        } else {
          setAffectsBuilder(org.obnelin.avro.realtime.siri.model.AffectsRecord.newBuilder());
        }
      }
      return affectsBuilder;
    }

    /**
     * Sets the Builder instance for the 'affects' field
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public org.obnelin.avro.realtime.siri.model.PtSituationElementRecord.Builder setAffectsBuilder(org.obnelin.avro.realtime.siri.model.AffectsRecord.Builder value) {
      // clearAffects also nulls affectsBuilder, so the assignment must follow it.
      clearAffects();
      this.affectsBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'affects' field has an active Builder instance
     * @return True if the 'affects' field has an active Builder instance
     */
    public boolean hasAffectsBuilder() {
      return affectsBuilder != null;
    }

    /**
      * Clears the value of the 'affects' field.
      * @return This builder.
      */
    public org.obnelin.avro.realtime.siri.model.PtSituationElementRecord.Builder clearAffects() {
      // Both the value and the nested builder are dropped and the flag reset.
      affects = null;
      affectsBuilder = null;
      fieldSetFlags()[19] = false;
      return this;
    }

    /**
      * Gets the value of the 'consequences' field.
      * @return The value.
      */
    public java.util.List<org.obnelin.avro.realtime.siri.model.ConsequenceRecord> getConsequences() {
      return consequences;
    }


    /**
      * Sets the value of the 'consequences' field.
      * @param value The value of 'consequences'.
      * @return This builder.
      */
    public org.obnelin.avro.realtime.siri.model.PtSituationElementRecord.Builder setConsequences(java.util.List<org.obnelin.avro.realtime.siri.model.ConsequenceRecord> value) {
      validate(fields()[20], value);
      this.consequences = value;
      fieldSetFlags()[20] = true;
      return this;
    }

    /**
      * Checks whether the 'consequences' field has been set.
      * @return True if the 'consequences' field has been set, false otherwise.
      */
    public boolean hasConsequences() {
      return fieldSetFlags()[20];
    }


    /**
      * Clears the value of the 'consequences' field.
      * @return This builder.
      */
    public org.obnelin.avro.realtime.siri.model.PtSituationElementRecord.Builder clearConsequences() {
      consequences = null;
      fieldSetFlags()[20] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public PtSituationElementRecord build() {
      try {
        PtSituationElementRecord record = new PtSituationElementRecord();
        // An unset field takes the schema default. A set value is taken as is, not copied, so the
        // record shares lists and nested records with this builder.
        record.creationTime = fieldSetFlags()[0] ? this.creationTime : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.participantRef = fieldSetFlags()[1] ? this.participantRef : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.situationNumber = fieldSetFlags()[2] ? this.situationNumber : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.version = fieldSetFlags()[3] ? this.version : (java.lang.Integer) defaultValue(fields()[3]);
        // An active nested builder takes precedence over both the source value and its set flag.
        if (sourceBuilder != null) {
          try {
            record.source = this.sourceBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            // The parent field is added so the exception names the path from this record down to
            // the missing field. The string must match the field name in SCHEMA$.
            e.addParentField(record.getSchema().getField("source"));
            throw e;
          }
        } else {
          record.source = fieldSetFlags()[4] ? this.source : (org.obnelin.avro.realtime.siri.model.SourceRecord) defaultValue(fields()[4]);
        }
        record.versionedAtTime = fieldSetFlags()[5] ? this.versionedAtTime : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.progress = fieldSetFlags()[6] ? this.progress : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.validityPeriods = fieldSetFlags()[7] ? this.validityPeriods : (java.util.List<org.obnelin.avro.realtime.siri.model.ValidityPeriodRecord>) defaultValue(fields()[7]);
        record.undefinedReason = fieldSetFlags()[8] ? this.undefinedReason : (java.lang.CharSequence) defaultValue(fields()[8]);
        record.severity = fieldSetFlags()[9] ? this.severity : (java.lang.CharSequence) defaultValue(fields()[9]);
        record.priority = fieldSetFlags()[10] ? this.priority : (java.lang.Integer) defaultValue(fields()[10]);
        record.reportType = fieldSetFlags()[11] ? this.reportType : (java.lang.CharSequence) defaultValue(fields()[11]);
        record.keywords = fieldSetFlags()[12] ? this.keywords : (java.util.List<java.lang.CharSequence>) defaultValue(fields()[12]);
        record.planned = fieldSetFlags()[13] ? this.planned : (java.lang.Boolean) defaultValue(fields()[13]);
        record.summaries = fieldSetFlags()[14] ? this.summaries : (java.util.List<org.obnelin.avro.realtime.siri.model.TranslatedStringRecord>) defaultValue(fields()[14]);
        record.descriptions = fieldSetFlags()[15] ? this.descriptions : (java.util.List<org.obnelin.avro.realtime.siri.model.TranslatedStringRecord>) defaultValue(fields()[15]);
        record.details = fieldSetFlags()[16] ? this.details : (java.util.List<org.obnelin.avro.realtime.siri.model.TranslatedStringRecord>) defaultValue(fields()[16]);
        record.advices = fieldSetFlags()[17] ? this.advices : (java.util.List<org.obnelin.avro.realtime.siri.model.TranslatedStringRecord>) defaultValue(fields()[17]);
        record.infoLinks = fieldSetFlags()[18] ? this.infoLinks : (java.util.List<org.obnelin.avro.realtime.siri.model.InfoLinkRecord>) defaultValue(fields()[18]);
        // As with source, an active affects builder wins over the stored value.
        if (affectsBuilder != null) {
          try {
            record.affects = this.affectsBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("affects"));
            throw e;
          }
        } else {
          record.affects = fieldSetFlags()[19] ? this.affects : (org.obnelin.avro.realtime.siri.model.AffectsRecord) defaultValue(fields()[19]);
        }
        record.consequences = fieldSetFlags()[20] ? this.consequences : (java.util.List<org.obnelin.avro.realtime.siri.model.ConsequenceRecord>) defaultValue(fields()[20]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * This writer is built from MODEL$; since hasCustomCoders is true, it ends up in customEncode.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<PtSituationElementRecord>
    WRITER$ = (org.apache.avro.io.DatumWriter<PtSituationElementRecord>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization is routed through the Avro binary form of SCHEMA$ rather than default
    // field serialization.
    WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
  }

  /**
   * This reader is built from MODEL$ against SCHEMA$ as both writer and reader schema, so the
   * field order always matches and the straight-line decode branch applies.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<PtSituationElementRecord>
    READER$ = (org.apache.avro.io.DatumReader<PtSituationElementRecord>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Data is read into this instance, so the stream must hold the same Avro binary that
    // writeExternal produces.
    READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
  }

  /**
   * Returning true makes the specific datum reader and writer call customEncode and customDecode,
   * instead of walking the fields through get and put.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  /**
   * Fields are written strictly in schema order, with no names or lengths. This order must match
   * SCHEMA$ and customDecode exactly, or every later field is misread.
   */
  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // A null union value is written as branch index 0 and nothing else; a present value is index 1
    // followed by the value. Avro binary encodes the index as a zigzag varint, so a null
    // creationTime takes one byte, 0x00, and a present one starts with 0x02.
    if (this.creationTime == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.creationTime);
    }

    if (this.participantRef == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.participantRef);
    }

    if (this.situationNumber == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.situationNumber);
    }

    if (this.version == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      // The Integer is unboxed here; this branch is reached only when version is non-null.
      out.writeInt(this.version);
    }

    if (this.source == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      // The nested record writes its own fields straight into the same encoder, right after the
      // branch index.
      this.source.customEncode(out);
    }

    if (this.versionedAtTime == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.versionedAtTime);
    }

    if (this.progress == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.progress);
    }

    // validityPeriods has no null branch, so the list must be non-null here. A record made with
    // the no-arg constructor and never filled throws NullPointerException at this point.
    long size7 = this.validityPeriods.size();
    out.writeArrayStart();
    // The item count is written before the items, so the whole list goes out as one block of size7
    // entries.
    out.setItemCount(size7);
    long actualSize8 = 0;
    for (org.obnelin.avro.realtime.siri.model.ValidityPeriodRecord e9: this.validityPeriods) {
      actualSize8++;
      out.startItem();
      e9.customEncode(out);
    }
    out.writeArrayEnd();
    // If the list changed while it was being written, the count already sent no longer matches the
    // items. This check turns that into a ConcurrentModificationException, but the bytes written
    // so far stay in out.
    if (actualSize8 != size7)
      throw new java.util.ConcurrentModificationException("Array-size written was " + size7 + ", but element count was " + actualSize8 + ".");

    if (this.undefinedReason == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.undefinedReason);
    }

    if (this.severity == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.severity);
    }

    if (this.priority == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeInt(this.priority);
    }

    // reportType is non-nullable and is written without a branch index, so it must be set before
    // encoding.
    out.writeString(this.reportType);

    // keywords must be non-null. Its items are plain strings, so every element must be non-null
    // too.
    long size10 = this.keywords.size();
    out.writeArrayStart();
    out.setItemCount(size10);
    long actualSize11 = 0;
    for (java.lang.CharSequence e12: this.keywords) {
      actualSize11++;
      out.startItem();
      out.writeString(e12);
    }
    out.writeArrayEnd();
    if (actualSize11 != size10)
      throw new java.util.ConcurrentModificationException("Array-size written was " + size10 + ", but element count was " + actualSize11 + ".");

    if (this.planned == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      // planned is unboxed only in the non-null branch.
      out.writeBoolean(this.planned);
    }

    // summaries, like the other array fields, has no null branch and must hold a list when
    // encoded.
    long size13 = this.summaries.size();
    out.writeArrayStart();
    out.setItemCount(size13);
    long actualSize14 = 0;
    for (org.obnelin.avro.realtime.siri.model.TranslatedStringRecord e15: this.summaries) {
      actualSize14++;
      out.startItem();
      e15.customEncode(out);
    }
    out.writeArrayEnd();
    if (actualSize14 != size13)
      throw new java.util.ConcurrentModificationException("Array-size written was " + size13 + ", but element count was " + actualSize14 + ".");

    // descriptions is written as one block of TranslatedStringRecord items, each encoding itself.
    long size16 = this.descriptions.size();
    out.writeArrayStart();
    out.setItemCount(size16);
    long actualSize17 = 0;
    for (org.obnelin.avro.realtime.siri.model.TranslatedStringRecord e18: this.descriptions) {
      actualSize17++;
      out.startItem();
      e18.customEncode(out);
    }
    out.writeArrayEnd();
    if (actualSize17 != size16)
      throw new java.util.ConcurrentModificationException("Array-size written was " + size16 + ", but element count was " + actualSize17 + ".");

    // details must be non-null; an empty list is written as a count of 0.
    long size19 = this.details.size();
    out.writeArrayStart();
    out.setItemCount(size19);
    long actualSize20 = 0;
    for (org.obnelin.avro.realtime.siri.model.TranslatedStringRecord e21: this.details) {
      actualSize20++;
      out.startItem();
      e21.customEncode(out);
    }
    out.writeArrayEnd();
    if (actualSize20 != size19)
      throw new java.util.ConcurrentModificationException("Array-size written was " + size19 + ", but element count was " + actualSize20 + ".");

    // advices follows the same one-block layout as the other translated-string lists.
    long size22 = this.advices.size();
    out.writeArrayStart();
    out.setItemCount(size22);
    long actualSize23 = 0;
    for (org.obnelin.avro.realtime.siri.model.TranslatedStringRecord e24: this.advices) {
      actualSize23++;
      out.startItem();
      e24.customEncode(out);
    }
    out.writeArrayEnd();
    if (actualSize23 != size22)
      throw new java.util.ConcurrentModificationException("Array-size written was " + size22 + ", but element count was " + actualSize23 + ".");

    // infoLinks items encode their own nested labels list, so each item's labels must be non-null
    // as well.
    long size25 = this.infoLinks.size();
    out.writeArrayStart();
    out.setItemCount(size25);
    long actualSize26 = 0;
    for (org.obnelin.avro.realtime.siri.model.InfoLinkRecord e27: this.infoLinks) {
      actualSize26++;
      out.startItem();
      e27.customEncode(out);
    }
    out.writeArrayEnd();
    if (actualSize26 != size25)
      throw new java.util.ConcurrentModificationException("Array-size written was " + size25 + ", but element count was " + actualSize26 + ".");

    // affects is a nullable nested record: branch 0 for null, branch 1 followed by its fields.
    if (this.affects == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      this.affects.customEncode(out);
    }

    // consequences is the last field. Its position must stay last to match customDecode and
    // SCHEMA$.
    long size28 = this.consequences.size();
    out.writeArrayStart();
    out.setItemCount(size28);
    long actualSize29 = 0;
    for (org.obnelin.avro.realtime.siri.model.ConsequenceRecord e30: this.consequences) {
      actualSize29++;
      out.startItem();
      e30.customEncode(out);
    }
    out.writeArrayEnd();
    if (actualSize29 != size28)
      throw new java.util.ConcurrentModificationException("Array-size written was " + size28 + ", but element count was " + actualSize29 + ".");

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // The ResolvingDecoder returns the writer's field order only when it differs from the order in
    // this class. A null result means the bytes follow the declaration order, so the straight-line
    // branch below reads fields 0 to 20 in sequence.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // Branch 1 of each union is the value, and any other branch is read as null. This depends on
      // the ["null", ...] order used in SCHEMA$, so swapping the branches of a union there would
      // invert every test of this kind.
      if (in.readIndex() != 1) {
        in.readNull();
        this.creationTime = null;
      } else {
        // An existing Utf8 is passed back as a buffer and overwritten in place, so anyone still
        // holding the previous creationTime sees it change. Any other CharSequence is simply
        // replaced by a new Utf8.
        this.creationTime = in.readString(this.creationTime instanceof Utf8 ? (Utf8)this.creationTime : null);
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.participantRef = null;
      } else {
        this.participantRef = in.readString(this.participantRef instanceof Utf8 ? (Utf8)this.participantRef : null);
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.situationNumber = null;
      } else {
        this.situationNumber = in.readString(this.situationNumber instanceof Utf8 ? (Utf8)this.situationNumber : null);
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.version = null;
      } else {
        // The int is boxed into the field only in the non-null branch.
        this.version = in.readInt();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.source = null;
      } else {
        // The nested record is reused and decoded in place; only a null field gets a fresh
        // SourceRecord. Any other reference to the old source sees the new content.
        if (this.source == null) {
          this.source = new org.obnelin.avro.realtime.siri.model.SourceRecord();
        }
        // Nested fields are read directly from the same decoder, continuing at its current
        // position.
        this.source.customDecode(in);
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.versionedAtTime = null;
      } else {
        this.versionedAtTime = in.readString(this.versionedAtTime instanceof Utf8 ? (Utf8)this.versionedAtTime : null);
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.progress = null;
      } else {
        this.progress = in.readString(this.progress instanceof Utf8 ? (Utf8)this.progress : null);
      }

      // Avro arrays arrive in blocks. readArrayStart gives the first block's item count and
      // arrayNext gives the next one, with 0 ending the array. For example, blocks of 3 and 2
      // items yield 3, then 2, then 0.
      long size7 = in.readArrayStart();
      java.util.List<org.obnelin.avro.realtime.siri.model.ValidityPeriodRecord> a8 = this.validityPeriods;
      if (a8 == null) {
        // Only the first block's count sizes a new array, and the cast keeps just its low 32 bits.
        // Later blocks grow the array through add.
        a8 = new SpecificData.Array<org.obnelin.avro.realtime.siri.model.ValidityPeriodRecord>((int)size7, SCHEMA$.getField("validityPeriods").schema());
        this.validityPeriods = a8;
      } else a8.clear();
      // Only a SpecificData.Array can offer spare elements through peek. For any other List, every
      // element is built fresh.
      SpecificData.Array<org.obnelin.avro.realtime.siri.model.ValidityPeriodRecord> ga8 = (a8 instanceof SpecificData.Array ? (SpecificData.Array<org.obnelin.avro.realtime.siri.model.ValidityPeriodRecord>)a8 : null);
      // The outer loop steps from block to block and the inner loop counts down the items of one
      // block. size7 serves as the counter for both.
      for ( ; 0 < size7; size7 = in.arrayNext()) {
        for ( ; size7 != 0; size7--) {
          // peek may return a leftover element to decode into. When it yields null, a new record
          // is created.
          org.obnelin.avro.realtime.siri.model.ValidityPeriodRecord e9 = (ga8 != null ? ga8.peek() : null);
          if (e9 == null) {
            e9 = new org.obnelin.avro.realtime.siri.model.ValidityPeriodRecord();
          }
          e9.customDecode(in);
          a8.add(e9);
        }
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.undefinedReason = null;
      } else {
        this.undefinedReason = in.readString(this.undefinedReason instanceof Utf8 ? (Utf8)this.undefinedReason : null);
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.severity = null;
      } else {
        this.severity = in.readString(this.severity instanceof Utf8 ? (Utf8)this.severity : null);
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.priority = null;
      } else {
        this.priority = in.readInt();
      }

      // reportType is the only plain string at this level. There is no union index to read, and
      // the result is never null.
      this.reportType = in.readString(this.reportType instanceof Utf8 ? (Utf8)this.reportType : null);

      long size10 = in.readArrayStart();
      java.util.List<java.lang.CharSequence> a11 = this.keywords;
      if (a11 == null) {
        a11 = new SpecificData.Array<java.lang.CharSequence>((int)size10, SCHEMA$.getField("keywords").schema());
        this.keywords = a11;
      } else a11.clear();
      SpecificData.Array<java.lang.CharSequence> ga11 = (a11 instanceof SpecificData.Array ? (SpecificData.Array<java.lang.CharSequence>)a11 : null);
      for ( ; 0 < size10; size10 = in.arrayNext()) {
        for ( ; size10 != 0; size10--) {
          java.lang.CharSequence e12 = (ga11 != null ? ga11.peek() : null);
          // A spare Utf8 from peek becomes the read buffer for this keyword.
          e12 = in.readString(e12 instanceof Utf8 ? (Utf8)e12 : null);
          a11.add(e12);
        }
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.planned = null;
      } else {
        // The boolean is boxed only when the branch index selects the value.
        this.planned = in.readBoolean();
      }

      long size13 = in.readArrayStart();
      java.util.List<org.obnelin.avro.realtime.siri.model.TranslatedStringRecord> a14 = this.summaries;
      if (a14 == null) {
        a14 = new SpecificData.Array<org.obnelin.avro.realtime.siri.model.TranslatedStringRecord>((int)size13, SCHEMA$.getField("summaries").schema());
        this.summaries = a14;
      } else a14.clear();
      SpecificData.Array<org.obnelin.avro.realtime.siri.model.TranslatedStringRecord> ga14 = (a14 instanceof SpecificData.Array ? (SpecificData.Array<org.obnelin.avro.realtime.siri.model.TranslatedStringRecord>)a14 : null);
      for ( ; 0 < size13; size13 = in.arrayNext()) {
        for ( ; size13 != 0; size13--) {
          org.obnelin.avro.realtime.siri.model.TranslatedStringRecord e15 = (ga14 != null ? ga14.peek() : null);
          if (e15 == null) {
            e15 = new org.obnelin.avro.realtime.siri.model.TranslatedStringRecord();
          }
          e15.customDecode(in);
          a14.add(e15);
        }
      }

      long size16 = in.readArrayStart();
      java.util.List<org.obnelin.avro.realtime.siri.model.TranslatedStringRecord> a17 = this.descriptions;
      if (a17 == null) {
        a17 = new SpecificData.Array<org.obnelin.avro.realtime.siri.model.TranslatedStringRecord>((int)size16, SCHEMA$.getField("descriptions").schema());
        this.descriptions = a17;
      } else a17.clear();
      SpecificData.Array<org.obnelin.avro.realtime.siri.model.TranslatedStringRecord> ga17 = (a17 instanceof SpecificData.Array ? (SpecificData.Array<org.obnelin.avro.realtime.siri.model.TranslatedStringRecord>)a17 : null);
      for ( ; 0 < size16; size16 = in.arrayNext()) {
        for ( ; size16 != 0; size16--) {
          org.obnelin.avro.realtime.siri.model.TranslatedStringRecord e18 = (ga17 != null ? ga17.peek() : null);
          if (e18 == null) {
            e18 = new org.obnelin.avro.realtime.siri.model.TranslatedStringRecord();
          }
          e18.customDecode(in);
          a17.add(e18);
        }
      }

      long size19 = in.readArrayStart();
      java.util.List<org.obnelin.avro.realtime.siri.model.TranslatedStringRecord> a20 = this.details;
      if (a20 == null) {
        a20 = new SpecificData.Array<org.obnelin.avro.realtime.siri.model.TranslatedStringRecord>((int)size19, SCHEMA$.getField("details").schema());
        this.details = a20;
      } else a20.clear();
      SpecificData.Array<org.obnelin.avro.realtime.siri.model.TranslatedStringRecord> ga20 = (a20 instanceof SpecificData.Array ? (SpecificData.Array<org.obnelin.avro.realtime.siri.model.TranslatedStringRecord>)a20 : null);
      for ( ; 0 < size19; size19 = in.arrayNext()) {
        for ( ; size19 != 0; size19--) {
          org.obnelin.avro.realtime.siri.model.TranslatedStringRecord e21 = (ga20 != null ? ga20.peek() : null);
          if (e21 == null) {
            e21 = new org.obnelin.avro.realtime.siri.model.TranslatedStringRecord();
          }
          e21.customDecode(in);
          a20.add(e21);
        }
      }

      long size22 = in.readArrayStart();
      java.util.List<org.obnelin.avro.realtime.siri.model.TranslatedStringRecord> a23 = this.advices;
      if (a23 == null) {
        a23 = new SpecificData.Array<org.obnelin.avro.realtime.siri.model.TranslatedStringRecord>((int)size22, SCHEMA$.getField("advices").schema());
        this.advices = a23;
      } else a23.clear();
      SpecificData.Array<org.obnelin.avro.realtime.siri.model.TranslatedStringRecord> ga23 = (a23 instanceof SpecificData.Array ? (SpecificData.Array<org.obnelin.avro.realtime.siri.model.TranslatedStringRecord>)a23 : null);
      for ( ; 0 < size22; size22 = in.arrayNext()) {
        for ( ; size22 != 0; size22--) {
          org.obnelin.avro.realtime.siri.model.TranslatedStringRecord e24 = (ga23 != null ? ga23.peek() : null);
          if (e24 == null) {
            e24 = new org.obnelin.avro.realtime.siri.model.TranslatedStringRecord();
          }
          e24.customDecode(in);
          a23.add(e24);
        }
      }

      long size25 = in.readArrayStart();
      java.util.List<org.obnelin.avro.realtime.siri.model.InfoLinkRecord> a26 = this.infoLinks;
      if (a26 == null) {
        a26 = new SpecificData.Array<org.obnelin.avro.realtime.siri.model.InfoLinkRecord>((int)size25, SCHEMA$.getField("infoLinks").schema());
        this.infoLinks = a26;
      } else a26.clear();
      SpecificData.Array<org.obnelin.avro.realtime.siri.model.InfoLinkRecord> ga26 = (a26 instanceof SpecificData.Array ? (SpecificData.Array<org.obnelin.avro.realtime.siri.model.InfoLinkRecord>)a26 : null);
      for ( ; 0 < size25; size25 = in.arrayNext()) {
        for ( ; size25 != 0; size25--) {
          org.obnelin.avro.realtime.siri.model.InfoLinkRecord e27 = (ga26 != null ? ga26.peek() : null);
          if (e27 == null) {
            e27 = new org.obnelin.avro.realtime.siri.model.InfoLinkRecord();
          }
          e27.customDecode(in);
          a26.add(e27);
        }
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.affects = null;
      } else {
        // affects is reused like source, so nested lists inside it are cleared and refilled in
        // place.
        if (this.affects == null) {
          this.affects = new org.obnelin.avro.realtime.siri.model.AffectsRecord();
        }
        this.affects.customDecode(in);
      }

      long size28 = in.readArrayStart();
      java.util.List<org.obnelin.avro.realtime.siri.model.ConsequenceRecord> a29 = this.consequences;
      // A null list, as left by the no-arg constructor, is replaced by a new array sized from the
      // first block.
      if (a29 == null) {
        a29 = new SpecificData.Array<org.obnelin.avro.realtime.siri.model.ConsequenceRecord>((int)size28, SCHEMA$.getField("consequences").schema());
        this.consequences = a29;
      } else a29.clear();
      SpecificData.Array<org.obnelin.avro.realtime.siri.model.ConsequenceRecord> ga29 = (a29 instanceof SpecificData.Array ? (SpecificData.Array<org.obnelin.avro.realtime.siri.model.ConsequenceRecord>)a29 : null);
      for ( ; 0 < size28; size28 = in.arrayNext()) {
        for ( ; size28 != 0; size28--) {
          org.obnelin.avro.realtime.siri.model.ConsequenceRecord e30 = (ga29 != null ? ga29.peek() : null);
          if (e30 == null) {
            e30 = new org.obnelin.avro.realtime.siri.model.ConsequenceRecord();
          }
          e30.customDecode(in);
          a29.add(e30);
        }
      }

    } else {
      // 21 is the number of fields in SCHEMA$. The loop index follows the writer's order, while
      // pos() gives the position in this class, so each case reads its field wherever the writer
      // placed it.
      for (int i = 0; i < 21; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          if (in.readIndex() != 1) {
            in.readNull();
            this.creationTime = null;
          } else {
            this.creationTime = in.readString(this.creationTime instanceof Utf8 ? (Utf8)this.creationTime : null);
          }
          break;

        case 1:
          if (in.readIndex() != 1) {
            in.readNull();
            this.participantRef = null;
          } else {
            this.participantRef = in.readString(this.participantRef instanceof Utf8 ? (Utf8)this.participantRef : null);
          }
          break;

        case 2:
          if (in.readIndex() != 1) {
            in.readNull();
            this.situationNumber = null;
          } else {
            this.situationNumber = in.readString(this.situationNumber instanceof Utf8 ? (Utf8)this.situationNumber : null);
          }
          break;

        case 3:
          if (in.readIndex() != 1) {
            in.readNull();
            this.version = null;
          } else {
            this.version = in.readInt();
          }
          break;

        case 4:
          if (in.readIndex() != 1) {
            in.readNull();
            this.source = null;
          } else {
            if (this.source == null) {
              this.source = new org.obnelin.avro.realtime.siri.model.SourceRecord();
            }
            // In the reordered path, the nested record is still reused when present.
            this.source.customDecode(in);
          }
          break;

        case 5:
          if (in.readIndex() != 1) {
            in.readNull();
            this.versionedAtTime = null;
          } else {
            this.versionedAtTime = in.readString(this.versionedAtTime instanceof Utf8 ? (Utf8)this.versionedAtTime : null);
          }
          break;

        case 6:
          if (in.readIndex() != 1) {
            in.readNull();
            this.progress = null;
          } else {
            this.progress = in.readString(this.progress instanceof Utf8 ? (Utf8)this.progress : null);
          }
          break;

        case 7:
          // All cases of one switch share a single scope. That is why each case declares locals
          // with distinct names, such as size7, size10 and size13.
          long size7 = in.readArrayStart();
          java.util.List<org.obnelin.avro.realtime.siri.model.ValidityPeriodRecord> a8 = this.validityPeriods;
          if (a8 == null) {
            a8 = new SpecificData.Array<org.obnelin.avro.realtime.siri.model.ValidityPeriodRecord>((int)size7, SCHEMA$.getField("validityPeriods").schema());
            this.validityPeriods = a8;
          } else a8.clear();
          SpecificData.Array<org.obnelin.avro.realtime.siri.model.ValidityPeriodRecord> ga8 = (a8 instanceof SpecificData.Array ? (SpecificData.Array<org.obnelin.avro.realtime.siri.model.ValidityPeriodRecord>)a8 : null);
          for ( ; 0 < size7; size7 = in.arrayNext()) {
            for ( ; size7 != 0; size7--) {
              org.obnelin.avro.realtime.siri.model.ValidityPeriodRecord e9 = (ga8 != null ? ga8.peek() : null);
              if (e9 == null) {
                e9 = new org.obnelin.avro.realtime.siri.model.ValidityPeriodRecord();
              }
              e9.customDecode(in);
              a8.add(e9);
            }
          }
          break;

        case 8:
          if (in.readIndex() != 1) {
            in.readNull();
            this.undefinedReason = null;
          } else {
            this.undefinedReason = in.readString(this.undefinedReason instanceof Utf8 ? (Utf8)this.undefinedReason : null);
          }
          break;

        case 9:
          if (in.readIndex() != 1) {
            in.readNull();
            this.severity = null;
          } else {
            this.severity = in.readString(this.severity instanceof Utf8 ? (Utf8)this.severity : null);
          }
          break;

        case 10:
          if (in.readIndex() != 1) {
            in.readNull();
            this.priority = null;
          } else {
            this.priority = in.readInt();
          }
          break;

        case 11:
          // reportType has no union index in this path either.
          this.reportType = in.readString(this.reportType instanceof Utf8 ? (Utf8)this.reportType : null);
          break;

        case 12:
          long size10 = in.readArrayStart();
          java.util.List<java.lang.CharSequence> a11 = this.keywords;
          if (a11 == null) {
            a11 = new SpecificData.Array<java.lang.CharSequence>((int)size10, SCHEMA$.getField("keywords").schema());
            this.keywords = a11;
          } else a11.clear();
          SpecificData.Array<java.lang.CharSequence> ga11 = (a11 instanceof SpecificData.Array ? (SpecificData.Array<java.lang.CharSequence>)a11 : null);
          for ( ; 0 < size10; size10 = in.arrayNext()) {
            for ( ; size10 != 0; size10--) {
              java.lang.CharSequence e12 = (ga11 != null ? ga11.peek() : null);
              // A spare Utf8 from peek is reused as the buffer, as in the straight-line branch.
              e12 = in.readString(e12 instanceof Utf8 ? (Utf8)e12 : null);
              a11.add(e12);
            }
          }
          break;

        case 13:
          if (in.readIndex() != 1) {
            in.readNull();
            this.planned = null;
          } else {
            this.planned = in.readBoolean();
          }
          break;

        case 14:
          long size13 = in.readArrayStart();
          java.util.List<org.obnelin.avro.realtime.siri.model.TranslatedStringRecord> a14 = this.summaries;
          if (a14 == null) {
            a14 = new SpecificData.Array<org.obnelin.avro.realtime.siri.model.TranslatedStringRecord>((int)size13, SCHEMA$.getField("summaries").schema());
            this.summaries = a14;
          } else a14.clear();
          SpecificData.Array<org.obnelin.avro.realtime.siri.model.TranslatedStringRecord> ga14 = (a14 instanceof SpecificData.Array ? (SpecificData.Array<org.obnelin.avro.realtime.siri.model.TranslatedStringRecord>)a14 : null);
          for ( ; 0 < size13; size13 = in.arrayNext()) {
            for ( ; size13 != 0; size13--) {
              org.obnelin.avro.realtime.siri.model.TranslatedStringRecord e15 = (ga14 != null ? ga14.peek() : null);
              if (e15 == null) {
                e15 = new org.obnelin.avro.realtime.siri.model.TranslatedStringRecord();
              }
              e15.customDecode(in);
              a14.add(e15);
            }
          }
          break;

        case 15:
          long size16 = in.readArrayStart();
          java.util.List<org.obnelin.avro.realtime.siri.model.TranslatedStringRecord> a17 = this.descriptions;
          if (a17 == null) {
            a17 = new SpecificData.Array<org.obnelin.avro.realtime.siri.model.TranslatedStringRecord>((int)size16, SCHEMA$.getField("descriptions").schema());
            this.descriptions = a17;
          } else a17.clear();
          SpecificData.Array<org.obnelin.avro.realtime.siri.model.TranslatedStringRecord> ga17 = (a17 instanceof SpecificData.Array ? (SpecificData.Array<org.obnelin.avro.realtime.siri.model.TranslatedStringRecord>)a17 : null);
          for ( ; 0 < size16; size16 = in.arrayNext()) {
            for ( ; size16 != 0; size16--) {
              org.obnelin.avro.realtime.siri.model.TranslatedStringRecord e18 = (ga17 != null ? ga17.peek() : null);
              if (e18 == null) {
                e18 = new org.obnelin.avro.realtime.siri.model.TranslatedStringRecord();
              }
              e18.customDecode(in);
              a17.add(e18);
            }
          }
          break;

        case 16:
          long size19 = in.readArrayStart();
          java.util.List<org.obnelin.avro.realtime.siri.model.TranslatedStringRecord> a20 = this.details;
          if (a20 == null) {
            a20 = new SpecificData.Array<org.obnelin.avro.realtime.siri.model.TranslatedStringRecord>((int)size19, SCHEMA$.getField("details").schema());
            this.details = a20;
          } else a20.clear();
          SpecificData.Array<org.obnelin.avro.realtime.siri.model.TranslatedStringRecord> ga20 = (a20 instanceof SpecificData.Array ? (SpecificData.Array<org.obnelin.avro.realtime.siri.model.TranslatedStringRecord>)a20 : null);
          for ( ; 0 < size19; size19 = in.arrayNext()) {
            for ( ; size19 != 0; size19--) {
              org.obnelin.avro.realtime.siri.model.TranslatedStringRecord e21 = (ga20 != null ? ga20.peek() : null);
              if (e21 == null) {
                e21 = new org.obnelin.avro.realtime.siri.model.TranslatedStringRecord();
              }
              e21.customDecode(in);
              a20.add(e21);
            }
          }
          break;

        case 17:
          long size22 = in.readArrayStart();
          java.util.List<org.obnelin.avro.realtime.siri.model.TranslatedStringRecord> a23 = this.advices;
          if (a23 == null) {
            a23 = new SpecificData.Array<org.obnelin.avro.realtime.siri.model.TranslatedStringRecord>((int)size22, SCHEMA$.getField("advices").schema());
            this.advices = a23;
          } else a23.clear();
          SpecificData.Array<org.obnelin.avro.realtime.siri.model.TranslatedStringRecord> ga23 = (a23 instanceof SpecificData.Array ? (SpecificData.Array<org.obnelin.avro.realtime.siri.model.TranslatedStringRecord>)a23 : null);
          for ( ; 0 < size22; size22 = in.arrayNext()) {
            for ( ; size22 != 0; size22--) {
              org.obnelin.avro.realtime.siri.model.TranslatedStringRecord e24 = (ga23 != null ? ga23.peek() : null);
              if (e24 == null) {
                e24 = new org.obnelin.avro.realtime.siri.model.TranslatedStringRecord();
              }
              e24.customDecode(in);
              a23.add(e24);
            }
          }
          break;

        case 18:
          long size25 = in.readArrayStart();
          java.util.List<org.obnelin.avro.realtime.siri.model.InfoLinkRecord> a26 = this.infoLinks;
          if (a26 == null) {
            a26 = new SpecificData.Array<org.obnelin.avro.realtime.siri.model.InfoLinkRecord>((int)size25, SCHEMA$.getField("infoLinks").schema());
            this.infoLinks = a26;
          } else a26.clear();
          SpecificData.Array<org.obnelin.avro.realtime.siri.model.InfoLinkRecord> ga26 = (a26 instanceof SpecificData.Array ? (SpecificData.Array<org.obnelin.avro.realtime.siri.model.InfoLinkRecord>)a26 : null);
          for ( ; 0 < size25; size25 = in.arrayNext()) {
            for ( ; size25 != 0; size25--) {
              org.obnelin.avro.realtime.siri.model.InfoLinkRecord e27 = (ga26 != null ? ga26.peek() : null);
              if (e27 == null) {
                e27 = new org.obnelin.avro.realtime.siri.model.InfoLinkRecord();
              }
              e27.customDecode(in);
              a26.add(e27);
            }
          }
          break;

        case 19:
          if (in.readIndex() != 1) {
            in.readNull();
            this.affects = null;
          } else {
            if (this.affects == null) {
              this.affects = new org.obnelin.avro.realtime.siri.model.AffectsRecord();
            }
            this.affects.customDecode(in);
          }
          break;

        case 20:
          long size28 = in.readArrayStart();
          java.util.List<org.obnelin.avro.realtime.siri.model.ConsequenceRecord> a29 = this.consequences;
          if (a29 == null) {
            a29 = new SpecificData.Array<org.obnelin.avro.realtime.siri.model.ConsequenceRecord>((int)size28, SCHEMA$.getField("consequences").schema());
            this.consequences = a29;
          } else a29.clear();
          SpecificData.Array<org.obnelin.avro.realtime.siri.model.ConsequenceRecord> ga29 = (a29 instanceof SpecificData.Array ? (SpecificData.Array<org.obnelin.avro.realtime.siri.model.ConsequenceRecord>)a29 : null);
          for ( ; 0 < size28; size28 = in.arrayNext()) {
            for ( ; size28 != 0; size28--) {
              org.obnelin.avro.realtime.siri.model.ConsequenceRecord e30 = (ga29 != null ? ga29.peek() : null);
              if (e30 == null) {
                e30 = new org.obnelin.avro.realtime.siri.model.ConsequenceRecord();
              }
              e30.customDecode(in);
              a29.add(e30);
            }
          }
          break;

        default:
          // A position outside 0 to 20 means the decoder's field order does not fit this schema.
          // Reading stops here instead of misreading the remaining bytes.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
