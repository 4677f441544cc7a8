/*
 * Eleven occupancy values as a Java enum paired with an Avro enum schema; getClassSchema serves
 * static callers and getSchema serves an instance, and both return the one parsed schema.
 */
package org.obnelin.avro.realtime.siri.model;

@org.apache.avro.specific.AvroGenerated
public enum OccupancyEnum implements org.apache.avro.generic.GenericEnumSymbol<OccupancyEnum> {
    /**
     * Keep this order the same as the schema symbols, because the binary form is the position, so
     * FULL is written as index 6.
     */
    UNKNOWN, EMPTY, MANY_SEATS_AVAILABLE, FEW_SEATS_AVAILABLE, STANDING_ROOM_ONLY, CRUSHED_STANDING_ROOM_ONLY, FULL, NOT_ACCEPTING_PASSENGERS, UNDEFINED, SEATS_AVAILABLE, STANDING_AVAILABLE;
    public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse(
            "{\"type\":\"enum\",\"name\":\"OccupancyEnum\",\"namespace\":\"org.obnelin.avro.realtime.siri.model\",\"symbols\":[\"UNKNOWN\",\"EMPTY\",\"MANY_SEATS_AVAILABLE\",\"FEW_SEATS_AVAILABLE\",\"STANDING_ROOM_ONLY\",\"CRUSHED_STANDING_ROOM_ONLY\",\"FULL\",\"NOT_ACCEPTING_PASSENGERS\",\"UNDEFINED\",\"SEATS_AVAILABLE\",\"STANDING_AVAILABLE\"]}");

    public static org.apache.avro.Schema getClassSchema() {
        return SCHEMA$;
    }

    @Override
    public org.apache.avro.Schema getSchema() {
        return SCHEMA$;
    }
}
