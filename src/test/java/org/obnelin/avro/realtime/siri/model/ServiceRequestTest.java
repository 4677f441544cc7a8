/*
 * Checks that a service request holding one estimated timetable, one situation exchange and one
 * vehicle monitoring request survives a binary round trip. It also checks that a builder copy
 * equals the original, with its list elements still instances of the generated request classes.
 */
package org.obnelin.avro.realtime.siri.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;
import org.junit.jupiter.api.Test;

class ServiceRequestTest {
  @Test
  void serviceRequestComesBackEqualAndCopiesIntoItsOwnClasses() throws Exception {
    ServiceRequestRecord request = ServiceRequestRecord.newBuilder()
        .setRequestTimestamp("2026-12-17T08:00:00Z").setRequestorRef("CLIENT:1")
        .setEstimatedTimetableRequests(List.of(new EstimatedTimetableRequestRecord("2.0", null, "ET:1", "PT2H")))
        .setSituationExchangeRequests(List.of(new SituationExchangeRequestRecord("2.0", null, "SX:1", "P1D")))
        .setVehicleMonitoringRequests(List.of(new VehicleMonitoringRequestRecord("2.0", null, "VM:1")))
        .build();

    assertEquals(request, ServiceRequestRecord.fromByteBuffer(request.toByteBuffer()));

    // Building from the existing request takes its field values, nested lists included, through
    // the builder.
    ServiceRequestRecord copy = ServiceRequestRecord.newBuilder(request).build();
    assertEquals(request, copy);
    assertInstanceOf(EstimatedTimetableRequestRecord.class, copy.getEstimatedTimetableRequests().get(0));
    assertInstanceOf(SituationExchangeRequestRecord.class, copy.getSituationExchangeRequests().get(0));
    assertInstanceOf(VehicleMonitoringRequestRecord.class, copy.getVehicleMonitoringRequests().get(0));
  }
}
