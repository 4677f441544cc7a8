/*
 * Defines an Avro-generated enum of call statuses whose Java constants mirror the symbols of the
 * schema parsed into SCHEMA$, with static and instance accessors returning that same schema.
 */
package org.obnelin.avro.realtime.siri.model;

import org.apache.avro.specific.AvroGenerated;

@AvroGenerated
public enum CallStatusEnum implements org.apache.avro.generic.GenericEnumSymbol<CallStatusEnum> {
  /**
   * These names match the schema's symbols one for one and in the same order.
   */
  ON_TIME, EARLY, DELAYED, CANCELLED, ARRIVED, DEPARTED, MISSED, NO_REPORT, NOT_EXPECTED  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"CallStatusEnum\",\"namespace\":\"org.obnelin.avro.realtime.siri.model\",\"symbols\":[\"ON_TIME\",\"EARLY\",\"DELAYED\",\"CANCELLED\",\"ARRIVED\",\"DEPARTED\",\"MISSED\",\"NO_REPORT\",\"NOT_EXPECTED\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
}
