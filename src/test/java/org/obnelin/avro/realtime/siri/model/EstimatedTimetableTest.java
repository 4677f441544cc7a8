/*
 * Builds an estimated journey with one recorded and two estimated calls, nested stop assignments,
 * occupancy and capacity. It checks that the journey, and the capacity on its own, come back equal
 * after a binary round trip. A second test covers a journey built with only its line set. Builders
 * start from an empty instance's values.
 */
package org.obnelin.avro.realtime.siri.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import org.junit.jupiter.api.Test;

class EstimatedTimetableTest {
  @Test
  void journeyWithRecordedAndEstimatedCallsComesBackEqual() throws Exception {
    PassengerCapacityRecord capacity = PassengerCapacityRecord.newBuilder(new PassengerCapacityRecord())
        .setTotalCapacity(120).setSeatingCapacity(80).build();
    RecordedCallRecord recorded = RecordedCallRecord.newBuilder(new RecordedCallRecord())
        .setStopPointRef("QUAY:1").setOrder(1).setActualDepartureTime("2026-12-17T08:01:00+01:00")
        .setDepartureStopAssignments(List.of(new StopAssignmentRecord("QUAY:1", "QUAY:1B")))
        .setRecordedDepartureOccupancies(List.of(VehicleOccupancyRecord.newBuilder(new VehicleOccupancyRecord())
            .setOccupancyLevel("SEATS_AVAILABLE").setOccupancyPercentage(35.5).setOnboardCount(42).build()))
        .setRecordedDepartureCapacities(List.of(capacity))
        .build();
    EstimatedVehicleJourneyRecord journey = EstimatedVehicleJourneyRecord.newBuilder(new EstimatedVehicleJourneyRecord())
        .setLineRef("LINE:1").setVehicleModes(List.of("BUS"))
        .setFramedVehicleJourneyRef(new FramedVehicleJourneyRefRecord("2026-12-17", "JOURNEY:1"))
        .setPublishedLineNames(List.of(new TranslatedStringRecord("Line 1", "en")))
        .setRecordedCalls(List.of(recorded))
        .setEstimatedCalls(List.of(estimatedCall("QUAY:2", 2), estimatedCall("QUAY:3", 3)))
        .build();

    EstimatedVehicleJourneyRecord decoded = EstimatedVehicleJourneyRecord.fromByteBuffer(journey.toByteBuffer());

    assertEquals(journey, decoded);
    // Decoded strings may come back as a CharSequence other than String, so toString is needed
    // before comparing with a String.
    assertEquals("QUAY:3", decoded.getEstimatedCalls().get(1).getStopPointRef().toString());
    assertEquals(capacity, PassengerCapacityRecord.fromByteBuffer(capacity.toByteBuffer()));
  }

  @Test
  void journeyWithoutVehicleModesBuildsWithAnEmptyList() throws Exception {
    EstimatedVehicleJourneyRecord journey = EstimatedVehicleJourneyRecord.newBuilder(new EstimatedVehicleJourneyRecord())
        .setLineRef("LINE:1").build();

    // The journey never sets vehicleModes, yet it is expected to decode with an empty list, not
    // null.
    assertEquals(List.of(), EstimatedVehicleJourneyRecord.fromByteBuffer(journey.toByteBuffer()).getVehicleModes());
  }

  /**
   * The order becomes the last digit of the minutes, so order 2 gives minute 12 and order 3 gives
   * 13; an order of 10 or more would add a digit and break the time format.
   */
  private static EstimatedCallRecord estimatedCall(String stop, int order) {
    return EstimatedCallRecord.newBuilder(new EstimatedCallRecord()).setStopPointRef(stop).setOrder(order)
        .setExpectedArrivalTime("2026-12-17T08:1" + order + ":00+01:00").build();
  }
}
