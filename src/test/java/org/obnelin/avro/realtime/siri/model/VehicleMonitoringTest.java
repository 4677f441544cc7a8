/*
 * Checks that a monitored vehicle journey and a vehicle monitoring subscription each come back
 * equal after a binary round trip. The journey carries a location, bearing, velocity and a
 * monitored call at a stop.
 */
package org.obnelin.avro.realtime.siri.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import org.junit.jupiter.api.Test;

class VehicleMonitoringTest {
  @Test
  void monitoredJourneyAndSubscriptionComeBackEqual() throws Exception {
    // The call carries its own location, a record inside a record that is itself nested in the
    // journey.
    CallRecord call = CallRecord.newBuilder(new CallRecord()).setStopPointRef("QUAY:2").setOrder(2)
        .setVehicleAtStop(true).setVehicleLocationAtStop(new LocationRecord("EPSG:4326", 16.37, 48.21)).build();
    MonitoredVehicleJourneyRecord journey = MonitoredVehicleJourneyRecord.newBuilder(new MonitoredVehicleJourneyRecord())
        .setLineRef("LINE:1").setVehicleModes(List.of("TRAM"))
        .setVehicleLocation(new LocationRecord("EPSG:4326", 16.36, 48.2)).setBearing(92.5f).setVelocity(30)
        .setMonitoredCall(call).build();
    VehicleMonitoringSubscriptionRecord subscription =
        VehicleMonitoringSubscriptionRecord.newBuilder(new VehicleMonitoringSubscriptionRecord())
            .setSubscriptionIdentifier("SUBSCRIPTION:1").setIncrementalUpdates(true)
            .setVehicleMonitoringRequest(new VehicleMonitoringRequestRecord("2.0", "2026-12-17T08:00:00Z", "VM:1"))
            .build();

    // Avro writes floats and doubles as fixed-width IEEE bytes, so values such as 92.5 and 16.37
    // come back exact and plain equality holds.
    assertEquals(journey, MonitoredVehicleJourneyRecord.fromByteBuffer(journey.toByteBuffer()));
    assertEquals(subscription, VehicleMonitoringSubscriptionRecord.fromByteBuffer(subscription.toByteBuffer()));
  }
}
