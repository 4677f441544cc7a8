/*
 * Twelve report type values as a Java enum tied to an Avro enum schema, which specific readers and
 * writers use to map constants to symbols.
 */
package org.obnelin.avro.realtime.siri.model;

@org.apache.avro.specific.AvroGenerated
public enum ReportTypeEnum implements org.apache.avro.generic.GenericEnumSymbol<ReportTypeEnum> {
    /**
     * This order matches the schema symbols and sets the encoded index, so ROUTE is written as 9;
     * adding new constants only at the end keeps existing indexes.
     */
    INCIDENT, GENERAL, UNKNOWN, OPERATOR, NETWORK, STATION_TERMINAL, STOP_POINT, CONNECTION_LINK, POINT, ROUTE, INDIVIDUAL_SERVICE, UNDEFINED;
    public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse(
            "{\"type\":\"enum\",\"name\":\"ReportTypeEnum\",\"namespace\":\"org.obnelin.avro.realtime.siri.model\",\"symbols\":[\"INCIDENT\",\"GENERAL\",\"UNKNOWN\",\"OPERATOR\",\"NETWORK\",\"STATION_TERMINAL\",\"STOP_POINT\",\"CONNECTION_LINK\",\"POINT\",\"ROUTE\",\"INDIVIDUAL_SERVICE\",\"UNDEFINED\"]}");

    public static org.apache.avro.Schema getClassSchema() {
        return SCHEMA$;
    }

    @Override
    public org.apache.avro.Schema getSchema() {
        return SCHEMA$;
    }
}
