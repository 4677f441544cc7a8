/*
 * Twenty-two rail submode values as a Java enum bound to an Avro enum schema that is parsed once
 * when the enum class loads and is shared by both accessors.
 */
package org.obnelin.avro.realtime.siri.model;

@org.apache.avro.specific.AvroGenerated
public enum RailSubmodesEnum implements org.apache.avro.generic.GenericEnumSymbol<RailSubmodesEnum> {
    /**
     * Each constant sits at the same position as its schema symbol, and Avro encodes that
     * position, so UNDEFINED is index 20 and INTERBATIONAL is index 21; reordering or inserting
     * constants changes how stored data decodes.
     */
    INTERNATIONAL, INTER_REGIONAL_RAIL_SERVICE, LOCAL, LONG_DISTANCE_TRAIN, SLEEPER_RAIL_SERVICE, REGIONAL_RAIL, SPECIAL_TRAIN_SERVICE, TOURIST_RAILWAY, UNKNOWN, HIGH_SPEED_RAIL_SERVICE, CAR_TRANSPORT_RAIL_SERVICE, RAIL_SHUTTLE, SUBURBAN_RAILWAY, REPLACEMENT_RAIL_SERVICE, LORRY_TRANSPORT_RAIL_SERVICE, ALL_RAIL_SERVICES, CROSS_COUNTRY_RAIL_SERVICE, VEHICLE_RAIL_TRANSPORT_SERVICE, RACK_AND_PINION_RAILWAY, ADDITIONAL_TRAIN_SERVICE, UNDEFINED, INTERBATIONAL;
    /**
     * The schema names no default symbol, so a written symbol missing from this list cannot be
     * resolved when reading.
     */
    public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse(
            "{\"type\":\"enum\",\"name\":\"RailSubmodesEnum\",\"namespace\":\"org.obnelin.avro.realtime.siri.model\",\"symbols\":[\"INTERNATIONAL\",\"INTER_REGIONAL_RAIL_SERVICE\",\"LOCAL\",\"LONG_DISTANCE_TRAIN\",\"SLEEPER_RAIL_SERVICE\",\"REGIONAL_RAIL\",\"SPECIAL_TRAIN_SERVICE\",\"TOURIST_RAILWAY\",\"UNKNOWN\",\"HIGH_SPEED_RAIL_SERVICE\",\"CAR_TRANSPORT_RAIL_SERVICE\",\"RAIL_SHUTTLE\",\"SUBURBAN_RAILWAY\",\"REPLACEMENT_RAIL_SERVICE\",\"LORRY_TRANSPORT_RAIL_SERVICE\",\"ALL_RAIL_SERVICES\",\"CROSS_COUNTRY_RAIL_SERVICE\",\"VEHICLE_RAIL_TRANSPORT_SERVICE\",\"RACK_AND_PINION_RAILWAY\",\"ADDITIONAL_TRAIN_SERVICE\",\"UNDEFINED\",\"INTERBATIONAL\"]}");

    public static org.apache.avro.Schema getClassSchema() {
        return SCHEMA$;
    }

    @Override
    public org.apache.avro.Schema getSchema() {
        return SCHEMA$;
    }
}
