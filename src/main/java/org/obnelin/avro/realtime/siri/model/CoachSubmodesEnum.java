/*
 * Defines an Avro-generated enum of coach submodes; the eleven Java constants and the symbols in
 * the schema parsed once into SCHEMA$ match in name and order, and both schema accessors return
 * that single parsed object.
 */
package org.obnelin.avro.realtime.siri.model;

import org.apache.avro.specific.AvroGenerated;

@AvroGenerated
public enum CoachSubmodesEnum implements org.apache.avro.generic.GenericEnumSymbol<CoachSubmodesEnum> {
  /**
   * UNKNOWN sits mid-list, not last; any reordering must change the schema string too.
   */
  INTERNATIONAL_COACH_SERVICE, NATIONAL_COACH_SERVICE, TOURIST_COACH_SERVICE, UNKNOWN, SHUTTLE_COACH_SERVICE, REGIONAL_COACH_SERVICE, SPECIAL_COACH_SERVICE, SIGHTSEEING_COACH_SERVICE, COMMUTER_COACH_SERVICE, ALL_COACH_SERVICES, UNDEFINED  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"CoachSubmodesEnum\",\"namespace\":\"org.obnelin.avro.realtime.siri.model\",\"symbols\":[\"INTERNATIONAL_COACH_SERVICE\",\"NATIONAL_COACH_SERVICE\",\"TOURIST_COACH_SERVICE\",\"UNKNOWN\",\"SHUTTLE_COACH_SERVICE\",\"REGIONAL_COACH_SERVICE\",\"SPECIAL_COACH_SERVICE\",\"SIGHTSEEING_COACH_SERVICE\",\"COMMUTER_COACH_SERVICE\",\"ALL_COACH_SERVICES\",\"UNDEFINED\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
}
