/*
 * Builds specific records for tests by walking a schema and numbering each value from one shared
 * counter, so fields do not get equal values by chance. filled starts a fresh counter and casts
 * the result to the caller's type.
 */
package org.obnelin.avro.realtime.siri.model;

import java.util.List;
import org.apache.avro.Schema;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.specific.SpecificRecord;

/** Test data: records of the model's own classes with every field set to a value of its own. */
final class Messages {
  /** The top-level messages of the library. */
  static final List<Schema> TOP_LEVEL = List.of(HeartbeatNotificationRecord.SCHEMA$,
      EstimatedVehicleJourneyRecord.SCHEMA$, MonitoredVehicleJourneyRecord.SCHEMA$,
      PtSituationElementRecord.SCHEMA$, ServiceRequestRecord.SCHEMA$,
      VehicleMonitoringSubscriptionRecord.SCHEMA$);

  private Messages() {
  }

  @SuppressWarnings("unchecked")
  static <T extends SpecificRecord> T filled(Schema schema) {
    return (T) value(schema, new int[1]);
  }

  private static Object value(Schema schema, int[] counter) {
    // Every call takes the next number, including those for unions, records and arrays; a record
    // with a string field and then an int field takes 1 itself, then gives "s2" and 3.
    int n = ++counter[0];
    switch (schema.getType()) {
      case UNION:
        // Always takes the union's second branch.
        return value(schema.getTypes().get(1), counter);
      case RECORD:
        SpecificRecord record = (SpecificRecord) SpecificData.get().newRecord(null, schema);
        for (Schema.Field field : schema.getFields()) {
          record.put(field.pos(), value(field.schema(), counter));
        }
        return record;
      case ARRAY:
        return List.of(value(schema.getElementType(), counter), value(schema.getElementType(), counter));
      case ENUM:
        List<String> symbols = schema.getEnumSymbols();
        // With three symbols and n of 4, the symbol at index 1 is chosen.
        return SpecificData.get().createEnum(symbols.get(n % symbols.size()), schema);
      case STRING:
        return "s" + n;
      case BOOLEAN:
        return n % 2 == 0;
      case INT:
        return n;
      case FLOAT:
        return n + 0.5f;
      case DOUBLE:
        return n + 0.25;
      default:
        // Types with no case here, such as long, bytes or map, make filling a schema that uses
        // them fail.
        throw new IllegalArgumentException("no test value for " + schema);
    }
  }
}
