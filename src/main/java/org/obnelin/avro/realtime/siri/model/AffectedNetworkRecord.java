/*
 * Defines one Avro record that bundles everything affected inside a single transport network: a
 * list of operator records, a network reference, a vehicle mode with seven mode-specific submode
 * strings, a list of affected line records and an all-lines string. SCHEMA$ is parsed once and
 * shared with the static MODEL$, and together they drive every path: the single-object
 * ENCODER/DECODER, the positional get/put used by Avro's generic reader and writer, the Builder
 * and the Java-serialization hooks. Because hasCustomCoders returns true, binary reading and
 * writing go through customEncode and customDecode. These methods walk the twelve fields in schema
 * order and hand each nested operator or line record to that record's own coder. Field positions 0
 * to 11 are the shared contract that ties SCHEMA$, get/put, the Builder's fieldSetFlags slots and
 * the coder order together, so they must all change in step.
 */
package org.obnelin.avro.realtime.siri.model;

import org.apache.avro.generic.GenericData;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.util.Utf8;

/**
 * Mutable record with twelve fields that is also Java-serializable through Avro binary. Its static
 * Builder tracks which fields were set explicitly, so that build can substitute schema defaults
 * for the others.
 */
@org.apache.avro.specific.AvroGenerated
public class AffectedNetworkRecord extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Java serialization version tag for this class; writeExternal and readExternal control the
   * actual byte format, so the tag only guards class compatibility.
   */
  private static final long serialVersionUID = -1691391862321405818L;
  /**
   * Parsed once at class load, this schema fixes the field order that get, put, the Builder flags
   * and customEncode all index by. Nested record types such as TranslatedStringRecord and
   * AffectedSectionRecord are defined inline at first use and referred to by name afterwards. Only
   * the two list fields carry a default (an empty array). Every string field is a null-or-string
   * union without a default, which matters to Builder.build.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AffectedNetworkRecord\",\"namespace\":\"org.obnelin.avro.realtime.siri.model\",\"fields\":[{\"name\":\"affectedOperators\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"AffectedOperatorRecord\",\"fields\":[{\"name\":\"operatorRef\",\"type\":[\"null\",\"string\"]},{\"name\":\"operatorNames\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"TranslatedStringRecord\",\"fields\":[{\"name\":\"value\",\"type\":[\"null\",\"string\"]},{\"name\":\"language\",\"type\":[\"null\",\"string\"]}]}},\"default\":[]}]}},\"default\":[]},{\"name\":\"networkRef\",\"type\":[\"null\",\"string\"]},{\"name\":\"vehicleMode\",\"type\":[\"null\",\"string\"],\"doc\":\"Value from VehicleModeEnum\"},{\"name\":\"airSubmode\",\"type\":[\"null\",\"string\"],\"doc\":\"Value from AirSubmodesEnum\"},{\"name\":\"busSubmode\",\"type\":[\"null\",\"string\"],\"doc\":\"Value from BusSubmodesEnum\"},{\"name\":\"coachSubmode\",\"type\":[\"null\",\"string\"],\"doc\":\"Value from CoachSubmodesEnum\"},{\"name\":\"metroSubmode\",\"type\":[\"null\",\"string\"],\"doc\":\"Value from MetroSubmodesEnum\"},{\"name\":\"railSubmode\",\"type\":[\"null\",\"string\"],\"doc\":\"Value from RailSubmodesEnum\"},{\"name\":\"tramSubmode\",\"type\":[\"null\",\"string\"],\"doc\":\"Value from TramSubmodesEnum\"},{\"name\":\"waterSubmode\",\"type\":[\"null\",\"string\"],\"doc\":\"Value from WaterSubmodesEnum\"},{\"name\":\"affectedLines\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"AffectedLineRecord\",\"fields\":[{\"name\":\"lineRef\",\"type\":[\"null\",\"string\"]},{\"name\":\"routes\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"AffectedRouteRecord\",\"fields\":[{\"name\":\"routeRef\",\"type\":[\"null\",\"string\"]},{\"name\":\"stopPoints\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"StopPointsRecord\",\"fields\":[{\"name\":\"affectedOnly\",\"type\":[\"null\",\"boolean\"]},{\"name\":\"stopPoints\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"AffectedStopPointRecord\",\"fields\":[{\"name\":\"stopPointRef\",\"type\":[\"null\",\"string\"]},{\"name\":\"stopPointNames\",\"type\":{\"type\":\"array\",\"items\":\"TranslatedStringRecord\"},\"default\":[]},{\"name\":\"stopConditions\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"enum\",\"name\":\"RoutePointTypeEnum\",\"symbols\":[\"START_POINT\",\"STOP\",\"NOT_STOPPING\",\"EXCEPTIONAL_STOP\",\"REQUEST_STOP\",\"UNKNOWN\",\"ORIGIN\",\"DESTINATION\",\"INTERMEDIATE\",\"LEG_BOARD\",\"LEG_INTERMEDIATE\",\"LEG_ALIGHT\",\"FIRST_ROUTE_POINT\",\"LAST_ROUTE_POINT\",\"AFFECTED_STOPPLACE\",\"PRESENTED_STOPPLACE\",\"UNDEFINED_STOPPLACE_USAGE\",\"VIA\",\"TEMPORARY_STOP\",\"TEMPORARILY_NOT_STOPPING\",\"ADDITIONAL_STOP\",\"FRONT_TRAIN_DESTINATION\",\"REAR_TRAIN_DESTINATION\",\"THROUGH_SERVICE_DESTINATION\",\"NOT_VIA\",\"ALTERED_START_POINT\",\"ALTERED_DESTINATION\",\"UNDEFINED_ROUTE_POINT\"]}},\"default\":[]}]}},\"default\":[]}]}]},{\"name\":\"sections\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"AffectedSectionRecord\",\"fields\":[{\"name\":\"indirectSectionRef\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"IndirectSectionRefRecord\",\"fields\":[{\"name\":\"firstQuayRef\",\"type\":[\"null\",\"string\"]},{\"name\":\"lastQuayRef\",\"type\":[\"null\",\"string\"]}]}]}]}},\"default\":[]}]}},\"default\":[]},{\"name\":\"sections\",\"type\":{\"type\":\"array\",\"items\":\"AffectedSectionRecord\"},\"default\":[]}]}},\"default\":[]},{\"name\":\"allLines\",\"type\":[\"null\",\"string\"]}]}");
  /**
   * Returns the same shared instance as SCHEMA$, so callers must not expect a fresh copy per call.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * Private data model used by the encoder, decoder, Builder copies and the datum reader and
   * writer, so every path resolves nested record classes the same way.
   */
  private static final SpecificData MODEL$ = new SpecificData();

  /**
   * Single-object encoder: each message carries Avro's single-object header and the fingerprint of
   * SCHEMA$ ahead of the binary body.
   */
  private static final BinaryMessageEncoder<AffectedNetworkRecord> ENCODER =
      new BinaryMessageEncoder<>(MODEL$, SCHEMA$);

  /**
   * Knows only SCHEMA$, so a message whose header fingerprint belongs to a different writer schema
   * fails here; use createDecoder with a SchemaStore for that case.
   */
  private static final BinaryMessageDecoder<AffectedNetworkRecord> DECODER =
      new BinaryMessageDecoder<>(MODEL$, SCHEMA$);

  
  /**
   * Returns the one shared encoder rather than creating a new one per call.
   */
  public static BinaryMessageEncoder<AffectedNetworkRecord> getEncoder() {
    return ENCODER;
  }

  
  /**
   * Returns the one shared decoder, which accepts only messages written with SCHEMA$.
   */
  public static BinaryMessageDecoder<AffectedNetworkRecord> getDecoder() {
    return DECODER;
  }

  
  /**
   * The resolver is asked for the writer schema behind an unknown fingerprint, and the payload is
   * then resolved into this reader schema, so records from other schema versions can still be
   * read.
   */
  public static BinaryMessageDecoder<AffectedNetworkRecord> createDecoder(SchemaStore resolver) {
    return new BinaryMessageDecoder<>(MODEL$, SCHEMA$, resolver);
  }

  
  /**
   * Encodes through the shared ENCODER, so the resulting buffer starts with the single-object
   * header and can be fed straight to fromByteBuffer.
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  
  /**
   * Decodes with the shared DECODER; an IOException is thrown when the buffer's header or
   * fingerprint does not match SCHEMA$.
   */
  public static AffectedNetworkRecord fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  /**
   * Must be non-null when this record is encoded, because customEncode calls size() on it without
   * a null check; the schema gives it no null branch.
   */
  private java.util.List<org.obnelin.avro.realtime.siri.model.AffectedOperatorRecord> affectedOperators;
  private java.lang.CharSequence networkRef;
  /**
   * Holds free text even though the schema notes an enum source; nothing here checks that the
   * value is a known mode name.
   */
  private java.lang.CharSequence vehicleMode;
  private java.lang.CharSequence airSubmode;
  private java.lang.CharSequence busSubmode;
  private java.lang.CharSequence coachSubmode;
  private java.lang.CharSequence metroSubmode;
  private java.lang.CharSequence railSubmode;
  private java.lang.CharSequence tramSubmode;
  private java.lang.CharSequence waterSubmode;
  /**
   * Same rule as affectedOperators: it must be non-null for encoding and has no null branch in the
   * schema.
   */
  private java.util.List<org.obnelin.avro.realtime.siri.model.AffectedLineRecord> affectedLines;
  private java.lang.CharSequence allLines;

  /**
   * Leaves every field null, including both lists. Fill the lists before calling customEncode, or
   * let a decoder populate the instance in place.
   */
  public AffectedNetworkRecord() {}

  /**
   * Stores each argument by reference with no validation or copying, so later changes to a passed
   * list show up in this record.
   */
  public AffectedNetworkRecord(java.util.List<org.obnelin.avro.realtime.siri.model.AffectedOperatorRecord> affectedOperators, java.lang.CharSequence networkRef, java.lang.CharSequence vehicleMode, java.lang.CharSequence airSubmode, java.lang.CharSequence busSubmode, java.lang.CharSequence coachSubmode, java.lang.CharSequence metroSubmode, java.lang.CharSequence railSubmode, java.lang.CharSequence tramSubmode, java.lang.CharSequence waterSubmode, java.util.List<org.obnelin.avro.realtime.siri.model.AffectedLineRecord> affectedLines, java.lang.CharSequence allLines) {
    this.affectedOperators = affectedOperators;
    this.networkRef = networkRef;
    this.vehicleMode = vehicleMode;
    this.airSubmode = airSubmode;
    this.busSubmode = busSubmode;
    this.coachSubmode = coachSubmode;
    this.metroSubmode = metroSubmode;
    this.railSubmode = railSubmode;
    this.tramSubmode = tramSubmode;
    this.waterSubmode = waterSubmode;
    this.affectedLines = affectedLines;
    this.allLines = allLines;
  }

  @Override
  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  
  /**
   * Position lookup used by Avro's generic writers and by SpecificRecordBase for equals, hashCode
   * and toString. The case numbers must match the schema field order in SCHEMA$.
   */
  @Override
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return affectedOperators;
    case 1: return networkRef;
    case 2: return vehicleMode;
    case 3: return airSubmode;
    case 4: return busSubmode;
    case 5: return coachSubmode;
    case 6: return metroSubmode;
    case 7: return railSubmode;
    case 8: return tramSubmode;
    case 9: return waterSubmode;
    case 10: return affectedLines;
    case 11: return allLines;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }
  
  /**
   * The casts are unchecked. A wrong type for a string field fails here with ClassCastException,
   * but a list with the wrong element type is accepted and only fails later when its elements are
   * used.
   */
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: affectedOperators = (java.util.List<org.obnelin.avro.realtime.siri.model.AffectedOperatorRecord>)value$; break;
    case 1: networkRef = (java.lang.CharSequence)value$; break;
    case 2: vehicleMode = (java.lang.CharSequence)value$; break;
    case 3: airSubmode = (java.lang.CharSequence)value$; break;
    case 4: busSubmode = (java.lang.CharSequence)value$; break;
    case 5: coachSubmode = (java.lang.CharSequence)value$; break;
    case 6: metroSubmode = (java.lang.CharSequence)value$; break;
    case 7: railSubmode = (java.lang.CharSequence)value$; break;
    case 8: tramSubmode = (java.lang.CharSequence)value$; break;
    case 9: waterSubmode = (java.lang.CharSequence)value$; break;
    case 10: affectedLines = (java.util.List<org.obnelin.avro.realtime.siri.model.AffectedLineRecord>)value$; break;
    case 11: allLines = (java.lang.CharSequence)value$; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  
  public java.util.List<org.obnelin.avro.realtime.siri.model.AffectedOperatorRecord> getAffectedOperators() {
    return affectedOperators;
  }


  
  /**
   * Plain assignment without the schema check the Builder performs, so a null list can be set here
   * and will only fail at encode time.
   */
  public void setAffectedOperators(java.util.List<org.obnelin.avro.realtime.siri.model.AffectedOperatorRecord> value) {
    this.affectedOperators = value;
  }

  
  /**
   * After decoding, string fields usually hold Utf8 rather than String, because customDecode reads
   * into Utf8. Compare values via toString() rather than equals against a String.
   */
  public java.lang.CharSequence getNetworkRef() {
    return networkRef;
  }


  
  public void setNetworkRef(java.lang.CharSequence value) {
    this.networkRef = value;
  }

  
  /**
   * Returns whatever text was stored; an unset or decoded-null mode comes back as null.
   */
  public java.lang.CharSequence getVehicleMode() {
    return vehicleMode;
  }


  
  public void setVehicleMode(java.lang.CharSequence value) {
    this.vehicleMode = value;
  }

  
  public java.lang.CharSequence getAirSubmode() {
    return airSubmode;
  }


  
  public void setAirSubmode(java.lang.CharSequence value) {
    this.airSubmode = value;
  }

  
  public java.lang.CharSequence getBusSubmode() {
    return busSubmode;
  }


  
  public void setBusSubmode(java.lang.CharSequence value) {
    this.busSubmode = value;
  }

  
  public java.lang.CharSequence getCoachSubmode() {
    return coachSubmode;
  }


  
  public void setCoachSubmode(java.lang.CharSequence value) {
    this.coachSubmode = value;
  }

  
  public java.lang.CharSequence getMetroSubmode() {
    return metroSubmode;
  }


  
  public void setMetroSubmode(java.lang.CharSequence value) {
    this.metroSubmode = value;
  }

  
  public java.lang.CharSequence getRailSubmode() {
    return railSubmode;
  }


  
  public void setRailSubmode(java.lang.CharSequence value) {
    this.railSubmode = value;
  }

  
  public java.lang.CharSequence getTramSubmode() {
    return tramSubmode;
  }


  
  public void setTramSubmode(java.lang.CharSequence value) {
    this.tramSubmode = value;
  }

  
  public java.lang.CharSequence getWaterSubmode() {
    return waterSubmode;
  }


  
  public void setWaterSubmode(java.lang.CharSequence value) {
    this.waterSubmode = value;
  }

  
  /**
   * Returns the live list; changing it changes this record.
   */
  public java.util.List<org.obnelin.avro.realtime.siri.model.AffectedLineRecord> getAffectedLines() {
    return affectedLines;
  }


  
  public void setAffectedLines(java.util.List<org.obnelin.avro.realtime.siri.model.AffectedLineRecord> value) {
    this.affectedLines = value;
  }

  
  public java.lang.CharSequence getAllLines() {
    return allLines;
  }


  
  public void setAllLines(java.lang.CharSequence value) {
    this.allLines = value;
  }

  
  /**
   * Starts from an empty builder whose flags are all unset, so build will apply defaults or throw
   * for any field left untouched.
   */
  public static org.obnelin.avro.realtime.siri.model.AffectedNetworkRecord.Builder newBuilder() {
    return new org.obnelin.avro.realtime.siri.model.AffectedNetworkRecord.Builder();
  }

  
  /**
   * A null argument yields an empty builder instead of a NullPointerException; otherwise the
   * values are deep-copied and the set flags carried over.
   */
  public static org.obnelin.avro.realtime.siri.model.AffectedNetworkRecord.Builder newBuilder(org.obnelin.avro.realtime.siri.model.AffectedNetworkRecord.Builder other) {
    if (other == null) {
      return new org.obnelin.avro.realtime.siri.model.AffectedNetworkRecord.Builder();
    } else {
      return new org.obnelin.avro.realtime.siri.model.AffectedNetworkRecord.Builder(other);
    }
  }

  
  /**
   * A null record also yields an empty builder; otherwise each usable field of the record is
   * deep-copied and marked set.
   */
  public static org.obnelin.avro.realtime.siri.model.AffectedNetworkRecord.Builder newBuilder(org.obnelin.avro.realtime.siri.model.AffectedNetworkRecord other) {
    if (other == null) {
      return new org.obnelin.avro.realtime.siri.model.AffectedNetworkRecord.Builder();
    } else {
      return new org.obnelin.avro.realtime.siri.model.AffectedNetworkRecord.Builder(other);
    }
  }
  
  
  /**
   * Builder whose fieldSetFlags slots, indexed by schema position, record which fields were set
   * explicitly. This lets build tell a field deliberately set to null apart from one never
   * touched.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AffectedNetworkRecord>
    implements org.apache.avro.data.RecordBuilder<AffectedNetworkRecord> {

    private java.util.List<org.obnelin.avro.realtime.siri.model.AffectedOperatorRecord> affectedOperators;
    private java.lang.CharSequence networkRef;
    private java.lang.CharSequence vehicleMode;
    private java.lang.CharSequence airSubmode;
    private java.lang.CharSequence busSubmode;
    private java.lang.CharSequence coachSubmode;
    private java.lang.CharSequence metroSubmode;
    private java.lang.CharSequence railSubmode;
    private java.lang.CharSequence tramSubmode;
    private java.lang.CharSequence waterSubmode;
    private java.util.List<org.obnelin.avro.realtime.siri.model.AffectedLineRecord> affectedLines;
    private java.lang.CharSequence allLines;

    
    /**
     * The base class sizes the flag array from SCHEMA$, giving one slot per field with all slots
     * false.
     */
    private Builder() {
      super(SCHEMA$, MODEL$);
    }

    
    /**
     * Copies only values that pass isValidValue, so a null list in the source builder, which the
     * schema forbids, is skipped and its flag stays false. Each copied value is deep-copied so the
     * two builders never share lists. The flag is taken from the source rather than forced true.
     */
    private Builder(org.obnelin.avro.realtime.siri.model.AffectedNetworkRecord.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.affectedOperators)) {
        this.affectedOperators = data().deepCopy(fields()[0].schema(), other.affectedOperators);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.networkRef)) {
        this.networkRef = data().deepCopy(fields()[1].schema(), other.networkRef);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.vehicleMode)) {
        this.vehicleMode = data().deepCopy(fields()[2].schema(), other.vehicleMode);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.airSubmode)) {
        this.airSubmode = data().deepCopy(fields()[3].schema(), other.airSubmode);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.busSubmode)) {
        this.busSubmode = data().deepCopy(fields()[4].schema(), other.busSubmode);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (isValidValue(fields()[5], other.coachSubmode)) {
        this.coachSubmode = data().deepCopy(fields()[5].schema(), other.coachSubmode);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
      if (isValidValue(fields()[6], other.metroSubmode)) {
        this.metroSubmode = data().deepCopy(fields()[6].schema(), other.metroSubmode);
        fieldSetFlags()[6] = other.fieldSetFlags()[6];
      }
      if (isValidValue(fields()[7], other.railSubmode)) {
        this.railSubmode = data().deepCopy(fields()[7].schema(), other.railSubmode);
        fieldSetFlags()[7] = other.fieldSetFlags()[7];
      }
      if (isValidValue(fields()[8], other.tramSubmode)) {
        this.tramSubmode = data().deepCopy(fields()[8].schema(), other.tramSubmode);
        fieldSetFlags()[8] = other.fieldSetFlags()[8];
      }
      if (isValidValue(fields()[9], other.waterSubmode)) {
        this.waterSubmode = data().deepCopy(fields()[9].schema(), other.waterSubmode);
        fieldSetFlags()[9] = other.fieldSetFlags()[9];
      }
      if (isValidValue(fields()[10], other.affectedLines)) {
        this.affectedLines = data().deepCopy(fields()[10].schema(), other.affectedLines);
        fieldSetFlags()[10] = other.fieldSetFlags()[10];
      }
      if (isValidValue(fields()[11], other.allLines)) {
        this.allLines = data().deepCopy(fields()[11].schema(), other.allLines);
        fieldSetFlags()[11] = other.fieldSetFlags()[11];
      }
    }

    
    /**
     * Every field that passes isValidValue is deep-copied and forced to set. For example, a record
     * whose affectedLines is null leaves slot 10 unset, so build later supplies the schema's
     * empty-array default instead of null.
     */
    private Builder(org.obnelin.avro.realtime.siri.model.AffectedNetworkRecord other) {
      super(SCHEMA$, MODEL$);
      if (isValidValue(fields()[0], other.affectedOperators)) {
        this.affectedOperators = data().deepCopy(fields()[0].schema(), other.affectedOperators);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.networkRef)) {
        this.networkRef = data().deepCopy(fields()[1].schema(), other.networkRef);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.vehicleMode)) {
        this.vehicleMode = data().deepCopy(fields()[2].schema(), other.vehicleMode);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.airSubmode)) {
        this.airSubmode = data().deepCopy(fields()[3].schema(), other.airSubmode);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.busSubmode)) {
        this.busSubmode = data().deepCopy(fields()[4].schema(), other.busSubmode);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.coachSubmode)) {
        this.coachSubmode = data().deepCopy(fields()[5].schema(), other.coachSubmode);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.metroSubmode)) {
        this.metroSubmode = data().deepCopy(fields()[6].schema(), other.metroSubmode);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.railSubmode)) {
        this.railSubmode = data().deepCopy(fields()[7].schema(), other.railSubmode);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.tramSubmode)) {
        this.tramSubmode = data().deepCopy(fields()[8].schema(), other.tramSubmode);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.waterSubmode)) {
        this.waterSubmode = data().deepCopy(fields()[9].schema(), other.waterSubmode);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.affectedLines)) {
        this.affectedLines = data().deepCopy(fields()[10].schema(), other.affectedLines);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.allLines)) {
        this.allLines = data().deepCopy(fields()[11].schema(), other.allLines);
        fieldSetFlags()[11] = true;
      }
    }

    
    public java.util.List<org.obnelin.avro.realtime.siri.model.AffectedOperatorRecord> getAffectedOperators() {
      return affectedOperators;
    }


    
    /**
     * validate rejects null with an AvroRuntimeException, because this array field has no null
     * branch; any non-null list is stored by reference.
     */
    public org.obnelin.avro.realtime.siri.model.AffectedNetworkRecord.Builder setAffectedOperators(java.util.List<org.obnelin.avro.realtime.siri.model.AffectedOperatorRecord> value) {
      validate(fields()[0], value);
      this.affectedOperators = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    
    /**
     * Reports the flag, not the value, so it stays true even after the field is set to an empty
     * list.
     */
    public boolean hasAffectedOperators() {
      return fieldSetFlags()[0];
    }


    
    /**
     * Resets the flag as well as the value, so build will use the schema default of an empty list.
     */
    public org.obnelin.avro.realtime.siri.model.AffectedNetworkRecord.Builder clearAffectedOperators() {
      affectedOperators = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    
    public java.lang.CharSequence getNetworkRef() {
      return networkRef;
    }


    
    /**
     * Null is accepted because the field's union includes null; the flag still becomes true, so
     * build keeps the null rather than looking for a default.
     */
    public org.obnelin.avro.realtime.siri.model.AffectedNetworkRecord.Builder setNetworkRef(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.networkRef = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    
    /**
     * True after setNetworkRef(null) too, since only the flag is consulted.
     */
    public boolean hasNetworkRef() {
      return fieldSetFlags()[1];
    }


    
    /**
     * After clearing, build has no default to fall back on for this field and throws
     * AvroMissingFieldException unless it is set again.
     */
    public org.obnelin.avro.realtime.siri.model.AffectedNetworkRecord.Builder clearNetworkRef() {
      networkRef = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    
    public java.lang.CharSequence getVehicleMode() {
      return vehicleMode;
    }


    
    /**
     * Any string or null passes validate, since the union only constrains the Java type and not
     * the text.
     */
    public org.obnelin.avro.realtime.siri.model.AffectedNetworkRecord.Builder setVehicleMode(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.vehicleMode = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    
    public boolean hasVehicleMode() {
      return fieldSetFlags()[2];
    }


    
    /**
     * Leaves the field unset, so build will fail on it in the same way as a cleared networkRef.
     */
    public org.obnelin.avro.realtime.siri.model.AffectedNetworkRecord.Builder clearVehicleMode() {
      vehicleMode = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    
    public java.lang.CharSequence getAirSubmode() {
      return airSubmode;
    }


    
    public org.obnelin.avro.realtime.siri.model.AffectedNetworkRecord.Builder setAirSubmode(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.airSubmode = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    
    public boolean hasAirSubmode() {
      return fieldSetFlags()[3];
    }


    
    public org.obnelin.avro.realtime.siri.model.AffectedNetworkRecord.Builder clearAirSubmode() {
      airSubmode = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    
    public java.lang.CharSequence getBusSubmode() {
      return busSubmode;
    }


    
    public org.obnelin.avro.realtime.siri.model.AffectedNetworkRecord.Builder setBusSubmode(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.busSubmode = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    
    public boolean hasBusSubmode() {
      return fieldSetFlags()[4];
    }


    
    public org.obnelin.avro.realtime.siri.model.AffectedNetworkRecord.Builder clearBusSubmode() {
      busSubmode = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    
    public java.lang.CharSequence getCoachSubmode() {
      return coachSubmode;
    }


    
    public org.obnelin.avro.realtime.siri.model.AffectedNetworkRecord.Builder setCoachSubmode(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.coachSubmode = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    
    public boolean hasCoachSubmode() {
      return fieldSetFlags()[5];
    }


    
    public org.obnelin.avro.realtime.siri.model.AffectedNetworkRecord.Builder clearCoachSubmode() {
      coachSubmode = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    
    public java.lang.CharSequence getMetroSubmode() {
      return metroSubmode;
    }


    
    public org.obnelin.avro.realtime.siri.model.AffectedNetworkRecord.Builder setMetroSubmode(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.metroSubmode = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    
    public boolean hasMetroSubmode() {
      return fieldSetFlags()[6];
    }


    
    public org.obnelin.avro.realtime.siri.model.AffectedNetworkRecord.Builder clearMetroSubmode() {
      metroSubmode = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    
    public java.lang.CharSequence getRailSubmode() {
      return railSubmode;
    }


    
    public org.obnelin.avro.realtime.siri.model.AffectedNetworkRecord.Builder setRailSubmode(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.railSubmode = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    
    public boolean hasRailSubmode() {
      return fieldSetFlags()[7];
    }


    
    public org.obnelin.avro.realtime.siri.model.AffectedNetworkRecord.Builder clearRailSubmode() {
      railSubmode = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    
    public java.lang.CharSequence getTramSubmode() {
      return tramSubmode;
    }


    
    public org.obnelin.avro.realtime.siri.model.AffectedNetworkRecord.Builder setTramSubmode(java.lang.CharSequence value) {
      validate(fields()[8], value);
      this.tramSubmode = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    
    public boolean hasTramSubmode() {
      return fieldSetFlags()[8];
    }


    
    public org.obnelin.avro.realtime.siri.model.AffectedNetworkRecord.Builder clearTramSubmode() {
      tramSubmode = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    
    public java.lang.CharSequence getWaterSubmode() {
      return waterSubmode;
    }


    
    public org.obnelin.avro.realtime.siri.model.AffectedNetworkRecord.Builder setWaterSubmode(java.lang.CharSequence value) {
      validate(fields()[9], value);
      this.waterSubmode = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    
    public boolean hasWaterSubmode() {
      return fieldSetFlags()[9];
    }


    
    public org.obnelin.avro.realtime.siri.model.AffectedNetworkRecord.Builder clearWaterSubmode() {
      waterSubmode = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    
    public java.util.List<org.obnelin.avro.realtime.siri.model.AffectedLineRecord> getAffectedLines() {
      return affectedLines;
    }


    
    /**
     * Like setAffectedOperators: a null list is rejected by validate, and a non-null list is kept
     * by reference and not copied.
     */
    public org.obnelin.avro.realtime.siri.model.AffectedNetworkRecord.Builder setAffectedLines(java.util.List<org.obnelin.avro.realtime.siri.model.AffectedLineRecord> value) {
      validate(fields()[10], value);
      this.affectedLines = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    
    public boolean hasAffectedLines() {
      return fieldSetFlags()[10];
    }


    
    /**
     * Unsets the field so build falls back to a fresh empty list from the schema default.
     */
    public org.obnelin.avro.realtime.siri.model.AffectedNetworkRecord.Builder clearAffectedLines() {
      affectedLines = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    
    public java.lang.CharSequence getAllLines() {
      return allLines;
    }


    
    /**
     * The last schema position; like the other strings, it accepts null and has no default.
     */
    public org.obnelin.avro.realtime.siri.model.AffectedNetworkRecord.Builder setAllLines(java.lang.CharSequence value) {
      validate(fields()[11], value);
      this.allLines = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    
    public boolean hasAllLines() {
      return fieldSetFlags()[11];
    }


    
    /**
     * Unset afterwards, so build throws for it unless it is set again.
     */
    public org.obnelin.avro.realtime.siri.model.AffectedNetworkRecord.Builder clearAllLines() {
      allLines = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public AffectedNetworkRecord build() {
      try {
        AffectedNetworkRecord record = new AffectedNetworkRecord();
        record.affectedOperators = fieldSetFlags()[0] ? this.affectedOperators : (java.util.List<org.obnelin.avro.realtime.siri.model.AffectedOperatorRecord>) defaultValue(fields()[0]);
        record.networkRef = fieldSetFlags()[1] ? this.networkRef : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.vehicleMode = fieldSetFlags()[2] ? this.vehicleMode : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.airSubmode = fieldSetFlags()[3] ? this.airSubmode : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.busSubmode = fieldSetFlags()[4] ? this.busSubmode : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.coachSubmode = fieldSetFlags()[5] ? this.coachSubmode : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.metroSubmode = fieldSetFlags()[6] ? this.metroSubmode : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.railSubmode = fieldSetFlags()[7] ? this.railSubmode : (java.lang.CharSequence) defaultValue(fields()[7]);
        record.tramSubmode = fieldSetFlags()[8] ? this.tramSubmode : (java.lang.CharSequence) defaultValue(fields()[8]);
        record.waterSubmode = fieldSetFlags()[9] ? this.waterSubmode : (java.lang.CharSequence) defaultValue(fields()[9]);
        record.affectedLines = fieldSetFlags()[10] ? this.affectedLines : (java.util.List<org.obnelin.avro.realtime.siri.model.AffectedLineRecord>) defaultValue(fields()[10]);
        record.allLines = fieldSetFlags()[11] ? this.allLines : (java.lang.CharSequence) defaultValue(fields()[11]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Writer built once from MODEL$ and SCHEMA$ and reused for every writeExternal call.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<AffectedNetworkRecord>
    WRITER$ = (org.apache.avro.io.DatumWriter<AffectedNetworkRecord>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Replaces default Java field serialization with the Avro binary form, written through an
   * encoder that wraps the object stream.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  /**
   * Reader built once and reused for every readExternal call; it expects exactly the SCHEMA$
   * layout, with no schema resolution.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<AffectedNetworkRecord>
    READER$ = (org.apache.avro.io.DatumReader<AffectedNetworkRecord>)MODEL$.createDatumReader(SCHEMA$);

  /**
   * Decodes into this existing instance, so current lists and Utf8 values are reused by
   * customDecode rather than replaced.
   */
  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true makes the datum reader and writer call customEncode and customDecode instead of
   * walking the schema reflectively.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  /**
   * Writes the twelve fields in schema order using Avro binary rules: each array as a counted
   * block followed by an end marker, and each union as its branch index followed by the value. The
   * order here must match SCHEMA$ exactly, or a reader using that schema will misread every field
   * that follows.
   */
  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // The item count is read once before iteration and written ahead of the items, so the list
    // must stay unchanged while it is being written.
    long size0 = this.affectedOperators.size();
    out.writeArrayStart();
    out.setItemCount(size0);
    long actualSize0 = 0;
    // Each operator record writes its own fields directly into the same encoder, so nesting adds
    // no framing of its own.
    for (org.obnelin.avro.realtime.siri.model.AffectedOperatorRecord e0: this.affectedOperators) {
      actualSize0++;
      out.startItem();
      e0.customEncode(out);
    }
    out.writeArrayEnd();
    // A mismatch means the list changed size during iteration. The output already carries the
    // wrong count, so the write is abandoned with ConcurrentModificationException rather than
    // silently producing a corrupt array.
    if (actualSize0 != size0)
      throw new java.util.ConcurrentModificationException("Array-size written was " + size0 + ", but element count was " + actualSize0 + ".");

    // Branch 0 is null and branch 1 is string, matching the ["null","string"] order in the schema.
    // Swapping them would make readers interpret every value the wrong way round.
    if (this.networkRef == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.networkRef);
    }

    if (this.vehicleMode == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.vehicleMode);
    }

    if (this.airSubmode == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.airSubmode);
    }

    if (this.busSubmode == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.busSubmode);
    }

    if (this.coachSubmode == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.coachSubmode);
    }

    if (this.metroSubmode == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.metroSubmode);
    }

    if (this.railSubmode == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.railSubmode);
    }

    if (this.tramSubmode == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.tramSubmode);
    }

    if (this.waterSubmode == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.waterSubmode);
    }

    // Same counted-block layout and size check as affectedOperators, with each line record
    // encoding itself.
    long size1 = this.affectedLines.size();
    out.writeArrayStart();
    out.setItemCount(size1);
    long actualSize1 = 0;
    for (org.obnelin.avro.realtime.siri.model.AffectedLineRecord e1: this.affectedLines) {
      actualSize1++;
      out.startItem();
      e1.customEncode(out);
    }
    out.writeArrayEnd();
    if (actualSize1 != size1)
      throw new java.util.ConcurrentModificationException("Array-size written was " + size1 + ", but element count was " + actualSize1 + ".");

    // The final union field; nothing follows it in this record's encoding.
    if (this.allLines == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.allLines);
    }

  }

  /**
   * readFieldOrderIfDiff returns null when the writer wrote fields in this schema's order, which
   * allows the straight-line path. Otherwise it returns the fields in the order they appear in the
   * input, and the loop after the else dispatches each one by position.
   */
  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // An existing list is cleared and refilled so its storage is reused. A new GenericData.Array
      // is created only when the field is null, sized from the first block's count, which is cast
      // to int.
      long size0 = in.readArrayStart();
      java.util.List<org.obnelin.avro.realtime.siri.model.AffectedOperatorRecord> a0 = this.affectedOperators;
      if (a0 == null) {
        a0 = new GenericData.Array<org.obnelin.avro.realtime.siri.model.AffectedOperatorRecord>((int)size0, SCHEMA$.getField("affectedOperators").schema());
        this.affectedOperators = a0;
      } else a0.clear();
      // Only a GenericData.Array keeps elements that clear() removed. peek hands one back for
      // reuse, so a plain java.util list always gets new element records.
      GenericData.Array<org.obnelin.avro.realtime.siri.model.AffectedOperatorRecord> ga0 = (a0 instanceof GenericData.Array ? (GenericData.Array<org.obnelin.avro.realtime.siri.model.AffectedOperatorRecord>)a0 : null);
      // Arrays arrive in blocks. The inner loop consumes one block and arrayNext returns the next
      // block's count, with 0 at the end. Example: five operators sent as blocks of 3 and 2 run
      // the inner loop 3 times, then 2 times, then stop.
      for ( ; 0 < size0; size0 = in.arrayNext()) {
        for ( ; size0 != 0; size0--) {
          org.obnelin.avro.realtime.siri.model.AffectedOperatorRecord e0 = (ga0 != null ? ga0.peek() : null);
          if (e0 == null) {
            e0 = new org.obnelin.avro.realtime.siri.model.AffectedOperatorRecord();
          }
          // The element reads its own fields from the same decoder; reused elements are
          // overwritten in place.
          e0.customDecode(in);
          a0.add(e0);
        }
      }

      // Any branch index other than 1 is read as the null branch, so the field ends up null.
      if (in.readIndex() != 1) {
        in.readNull();
        this.networkRef = null;
      } else {
        // Passing the previous Utf8, when there is one, lets the decoder reuse its byte buffer
        // instead of allocating a new string.
        this.networkRef = in.readString(this.networkRef instanceof Utf8 ? (Utf8)this.networkRef : null);
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.vehicleMode = null;
      } else {
        this.vehicleMode = in.readString(this.vehicleMode instanceof Utf8 ? (Utf8)this.vehicleMode : null);
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.airSubmode = null;
      } else {
        this.airSubmode = in.readString(this.airSubmode instanceof Utf8 ? (Utf8)this.airSubmode : null);
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.busSubmode = null;
      } else {
        this.busSubmode = in.readString(this.busSubmode instanceof Utf8 ? (Utf8)this.busSubmode : null);
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.coachSubmode = null;
      } else {
        this.coachSubmode = in.readString(this.coachSubmode instanceof Utf8 ? (Utf8)this.coachSubmode : null);
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.metroSubmode = null;
      } else {
        this.metroSubmode = in.readString(this.metroSubmode instanceof Utf8 ? (Utf8)this.metroSubmode : null);
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.railSubmode = null;
      } else {
        this.railSubmode = in.readString(this.railSubmode instanceof Utf8 ? (Utf8)this.railSubmode : null);
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.tramSubmode = null;
      } else {
        this.tramSubmode = in.readString(this.tramSubmode instanceof Utf8 ? (Utf8)this.tramSubmode : null);
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.waterSubmode = null;
      } else {
        this.waterSubmode = in.readString(this.waterSubmode instanceof Utf8 ? (Utf8)this.waterSubmode : null);
      }

      // Refilled in the same way as affectedOperators, reusing the existing list and any elements
      // it retained.
      long size1 = in.readArrayStart();
      java.util.List<org.obnelin.avro.realtime.siri.model.AffectedLineRecord> a1 = this.affectedLines;
      if (a1 == null) {
        a1 = new GenericData.Array<org.obnelin.avro.realtime.siri.model.AffectedLineRecord>((int)size1, SCHEMA$.getField("affectedLines").schema());
        this.affectedLines = a1;
      } else a1.clear();
      GenericData.Array<org.obnelin.avro.realtime.siri.model.AffectedLineRecord> ga1 = (a1 instanceof GenericData.Array ? (GenericData.Array<org.obnelin.avro.realtime.siri.model.AffectedLineRecord>)a1 : null);
      for ( ; 0 < size1; size1 = in.arrayNext()) {
        for ( ; size1 != 0; size1--) {
          org.obnelin.avro.realtime.siri.model.AffectedLineRecord e1 = (ga1 != null ? ga1.peek() : null);
          if (e1 == null) {
            e1 = new org.obnelin.avro.realtime.siri.model.AffectedLineRecord();
          }
          e1.customDecode(in);
          a1.add(e1);
        }
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.allLines = null;
      } else {
        this.allLines = in.readString(this.allLines instanceof Utf8 ? (Utf8)this.allLines : null);
      }

    } else {
      // Reads all twelve fields in the writer's order, dispatching each on its position in this
      // schema. Example: if the writer placed allLines first, fieldOrder[0].pos() is 11 and that
      // case runs first.
      for (int i = 0; i < 12; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          // Same block-wise fill with list and element reuse as the straight-line path, only
          // reached in a different order.
          long size0 = in.readArrayStart();
          java.util.List<org.obnelin.avro.realtime.siri.model.AffectedOperatorRecord> a0 = this.affectedOperators;
          if (a0 == null) {
            a0 = new GenericData.Array<org.obnelin.avro.realtime.siri.model.AffectedOperatorRecord>((int)size0, SCHEMA$.getField("affectedOperators").schema());
            this.affectedOperators = a0;
          } else a0.clear();
          GenericData.Array<org.obnelin.avro.realtime.siri.model.AffectedOperatorRecord> ga0 = (a0 instanceof GenericData.Array ? (GenericData.Array<org.obnelin.avro.realtime.siri.model.AffectedOperatorRecord>)a0 : null);
          for ( ; 0 < size0; size0 = in.arrayNext()) {
            for ( ; size0 != 0; size0--) {
              org.obnelin.avro.realtime.siri.model.AffectedOperatorRecord e0 = (ga0 != null ? ga0.peek() : null);
              if (e0 == null) {
                e0 = new org.obnelin.avro.realtime.siri.model.AffectedOperatorRecord();
              }
              e0.customDecode(in);
              a0.add(e0);
            }
          }
          break;

        case 1:
          // Each union case here repeats the straight-line logic: branch 1 reads a string and any
          // other branch stores null.
          if (in.readIndex() != 1) {
            in.readNull();
            this.networkRef = null;
          } else {
            this.networkRef = in.readString(this.networkRef instanceof Utf8 ? (Utf8)this.networkRef : null);
          }
          break;

        case 2:
          if (in.readIndex() != 1) {
            in.readNull();
            this.vehicleMode = null;
          } else {
            this.vehicleMode = in.readString(this.vehicleMode instanceof Utf8 ? (Utf8)this.vehicleMode : null);
          }
          break;

        case 3:
          if (in.readIndex() != 1) {
            in.readNull();
            this.airSubmode = null;
          } else {
            this.airSubmode = in.readString(this.airSubmode instanceof Utf8 ? (Utf8)this.airSubmode : null);
          }
          break;

        case 4:
          if (in.readIndex() != 1) {
            in.readNull();
            this.busSubmode = null;
          } else {
            this.busSubmode = in.readString(this.busSubmode instanceof Utf8 ? (Utf8)this.busSubmode : null);
          }
          break;

        case 5:
          if (in.readIndex() != 1) {
            in.readNull();
            this.coachSubmode = null;
          } else {
            this.coachSubmode = in.readString(this.coachSubmode instanceof Utf8 ? (Utf8)this.coachSubmode : null);
          }
          break;

        case 6:
          if (in.readIndex() != 1) {
            in.readNull();
            this.metroSubmode = null;
          } else {
            this.metroSubmode = in.readString(this.metroSubmode instanceof Utf8 ? (Utf8)this.metroSubmode : null);
          }
          break;

        case 7:
          if (in.readIndex() != 1) {
            in.readNull();
            this.railSubmode = null;
          } else {
            this.railSubmode = in.readString(this.railSubmode instanceof Utf8 ? (Utf8)this.railSubmode : null);
          }
          break;

        case 8:
          if (in.readIndex() != 1) {
            in.readNull();
            this.tramSubmode = null;
          } else {
            this.tramSubmode = in.readString(this.tramSubmode instanceof Utf8 ? (Utf8)this.tramSubmode : null);
          }
          break;

        case 9:
          if (in.readIndex() != 1) {
            in.readNull();
            this.waterSubmode = null;
          } else {
            this.waterSubmode = in.readString(this.waterSubmode instanceof Utf8 ? (Utf8)this.waterSubmode : null);
          }
          break;

        case 10:
          // Refills affectedLines with the same reuse rules when the writer's order places it
          // elsewhere.
          long size1 = in.readArrayStart();
          java.util.List<org.obnelin.avro.realtime.siri.model.AffectedLineRecord> a1 = this.affectedLines;
          if (a1 == null) {
            a1 = new GenericData.Array<org.obnelin.avro.realtime.siri.model.AffectedLineRecord>((int)size1, SCHEMA$.getField("affectedLines").schema());
            this.affectedLines = a1;
          } else a1.clear();
          GenericData.Array<org.obnelin.avro.realtime.siri.model.AffectedLineRecord> ga1 = (a1 instanceof GenericData.Array ? (GenericData.Array<org.obnelin.avro.realtime.siri.model.AffectedLineRecord>)a1 : null);
          for ( ; 0 < size1; size1 = in.arrayNext()) {
            for ( ; size1 != 0; size1--) {
              org.obnelin.avro.realtime.siri.model.AffectedLineRecord e1 = (ga1 != null ? ga1.peek() : null);
              if (e1 == null) {
                e1 = new org.obnelin.avro.realtime.siri.model.AffectedLineRecord();
              }
              e1.customDecode(in);
              a1.add(e1);
            }
          }
          break;

        case 11:
          if (in.readIndex() != 1) {
            in.readNull();
            this.allLines = null;
          } else {
            this.allLines = in.readString(this.allLines instanceof Utf8 ? (Utf8)this.allLines : null);
          }
          break;

        default:
          // A position outside 0 to 11 means the decoder's field list does not match this
          // twelve-field schema, so decoding stops with an IOException.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
