/*
 * Builds a situation that fills every list of its affects record (networks, stop places, stop
 * points and vehicle journeys), plus source, validity, summaries, info links and consequences. It
 * then checks that the situation and two of its nested records survive a binary round trip. The
 * same stop point, section and route instances are reused in several places; each is encoded as a
 * separate copy and must still compare equal after decoding.
 */
package org.obnelin.avro.realtime.siri.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import org.junit.jupiter.api.Test;

class SituationExchangeTest {
  @Test
  void situationWithEveryKindOfAffectComesBackEqual() throws Exception {
    AffectedStopPointRecord stopPoint = new AffectedStopPointRecord("QUAY:2",
        List.of(new TranslatedStringRecord("Central", "en")),
        List.of(RoutePointTypeEnum.NOT_STOPPING, RoutePointTypeEnum.AFFECTED_STOPPLACE));
    // The section is used both inside the route and directly on the line.
    AffectedSectionRecord section = new AffectedSectionRecord(new IndirectSectionRefRecord("QUAY:1", "QUAY:3"));
    AffectedRouteRecord route = new AffectedRouteRecord("ROUTE:1", new StopPointsRecord(true, List.of(stopPoint)),
        List.of(section));
    AffectedOperatorRecord operator = new AffectedOperatorRecord("OPERATOR:1",
        List.of(new TranslatedStringRecord("City buses", "en")));
    AffectedNetworkRecord network = AffectedNetworkRecord.newBuilder(new AffectedNetworkRecord())
        .setAffectedOperators(List.of(operator)).setVehicleMode("BUS")
        .setAffectedLines(List.of(new AffectedLineRecord("LINE:1", List.of(route), List.of(section)))).build();
    // A null first value and an empty list leave parts of the stop place empty, while the
    // component list carries the lift.
    AffectedStopPlaceRecord stopPlace = new AffectedStopPlaceRecord(null, "STOP:2", List.of(),
        new AffectedComponentsRecord(List.of(new AffectedStopPlaceComponentRecord("QUAY:2:LIFT",
            StopPlaceComponentTypeEnum.ACCESS_SPACE, AccessibilityFeatureEnum.LIFT))));
    AffectedVehicleJourneyRecord vehicleJourney = AffectedVehicleJourneyRecord.newBuilder(new AffectedVehicleJourneyRecord())
        .setFramedVehicleJourneyRef(new FramedVehicleJourneyRefRecord("2026-12-17", "JOURNEY:1"))
        .setLineRef("LINE:1").setRoutes(List.of(route)).build();
    // The validity period has a null second value and the info link an empty first list, so
    // nullable and empty fields are round-tripped too.
    PtSituationElementRecord situation = PtSituationElementRecord.newBuilder(new PtSituationElementRecord())
        .setSituationNumber("SITUATION:1").setReportType("incident").setSource(new SourceRecord("DIRECT_REPORT"))
        .setValidityPeriods(List.of(new ValidityPeriodRecord("2026-12-17T08:00:00+01:00", null)))
        .setSummaries(List.of(new TranslatedStringRecord("Lift out of order", "en")))
        .setInfoLinks(List.of(new InfoLinkRecord(List.of(), "https://example.org/situations/1")))
        .setAffects(new AffectsRecord(List.of(network), List.of(stopPlace), List.of(stopPoint), List.of(vehicleJourney)))
        .setConsequences(List.of(new ConsequenceRecord(new AdviceRecord("USE_OTHER_STOP"))))
        .build();

    assertEquals(situation, PtSituationElementRecord.fromByteBuffer(situation.toByteBuffer()));
    // Encoding nested records on their own checks that they also work as standalone messages.
    assertEquals(network, AffectedNetworkRecord.fromByteBuffer(network.toByteBuffer()));
    assertEquals(route, AffectedRouteRecord.fromByteBuffer(route.toByteBuffer()));
  }
}
