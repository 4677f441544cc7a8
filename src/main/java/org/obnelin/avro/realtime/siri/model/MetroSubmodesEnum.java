/*
 * Six metro submode values as a Java enum tied to an Avro enum schema, which Avro specific readers
 * and writers use to map each constant to its symbol.
 */
package org.obnelin.avro.realtime.siri.model;

@org.apache.avro.specific.AvroGenerated
public enum MetroSubmodesEnum implements org.apache.avro.generic.GenericEnumSymbol<MetroSubmodesEnum> {
    /**
     * This order must match the schema's symbol list, because Avro writes an enum as its position,
     * so TUBE is written as index 3.
     */
    METRO, URBAN_RAILWAY, UNKNOWN, TUBE, ALL_RAIL_SERVICES, UNDEFINED;
    public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse(
            "{\"type\":\"enum\",\"name\":\"MetroSubmodesEnum\",\"namespace\":\"org.obnelin.avro.realtime.siri.model\",\"symbols\":[\"METRO\",\"URBAN_RAILWAY\",\"UNKNOWN\",\"TUBE\",\"ALL_RAIL_SERVICES\",\"UNDEFINED\"]}");

    public static org.apache.avro.Schema getClassSchema() {
        return SCHEMA$;
    }

    @Override
    public org.apache.avro.Schema getSchema() {
        return SCHEMA$;
    }
}
