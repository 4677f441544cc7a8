/*
 * Checks each enum type of the shared protocol that has a generated class. Its constants must
 * match the schema's symbols in order, and its first constant must report the protocol's own
 * schema. The final list pins which enums are checked and their order in the protocol.
 */
package org.obnelin.avro.realtime.siri.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.apache.avro.Schema;
import org.apache.avro.generic.GenericContainer;
import org.apache.avro.specific.SpecificData;
import org.junit.jupiter.api.Test;

class SharedEnumsTest {
  @Test
  void enumClassesListTheProtocolSymbolsInTheSameOrder() {
    List<String> checked = new ArrayList<>();
    for (Schema type : Common.PROTOCOL.getTypes()) {
      // Non-enum types, and enums for which SpecificData finds no class, give null and are
      // skipped.
      Class<?> enumClass = type.getType() == Schema.Type.ENUM ? SpecificData.get().getClass(type) : null;
      if (enumClass == null) {
        continue;
      }
      List<String> constants = new ArrayList<>();
      for (Object constant : enumClass.getEnumConstants()) {
        constants.add(((Enum<?>) constant).name());
      }
      assertEquals(type.getEnumSymbols(), constants, type.getName());
      assertEquals(type, ((GenericContainer) enumClass.getEnumConstants()[0]).getSchema(), type.getName());
      checked.add(type.getName());
    }
    assertEquals(List.of("ReportTypeEnum", "CoachSubmodesEnum", "MetroSubmodesEnum", "RailSubmodesEnum",
        "RoutePointTypeEnum", "StopPlaceComponentTypeEnum", "AccessibilityFeatureEnum", "CallStatusEnum",
        "OccupancyEnum"), checked);
  }
}
