/*
 * Checks that two stop-related records survive a binary round trip through their own toByteBuffer
 * and fromByteBuffer unchanged.
 */
package org.obnelin.avro.realtime.siri.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import org.junit.jupiter.api.Test;

class AffectedStopRecordsTest {
  @Test
  void stopPointAndStopPlaceComponentComeBackEqual() throws Exception {
    // An empty second list and three enum values in a fixed order check that empty arrays decode
    // as empty and that enum arrays keep their order.
    AffectedStopPointRecord stopPoint = new AffectedStopPointRecord("QUAY:4", List.of(),
        List.of(RoutePointTypeEnum.START_POINT, RoutePointTypeEnum.TEMPORARY_STOP, RoutePointTypeEnum.UNDEFINED_ROUTE_POINT));
    AffectedStopPlaceComponentRecord component = new AffectedStopPlaceComponentRecord("QUAY:4:STAIRS",
        StopPlaceComponentTypeEnum.STOPPING_PLACE, AccessibilityFeatureEnum.STAIRS);

    assertEquals(stopPoint, AffectedStopPointRecord.fromByteBuffer(stopPoint.toByteBuffer()));
    assertEquals(component, AffectedStopPlaceComponentRecord.fromByteBuffer(component.toByteBuffer()));
  }
}
