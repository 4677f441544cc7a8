package org.obnelin.avro.realtime.siri.model;

import org.apache.avro.generic.GenericData;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.util.Utf8;

/**
 * Holds the 36 fields of the EstimatedVehicleJourneyRecord schema in SCHEMA$. Every positional
 * access (get, put, the builder's fields()[i] and fieldSetFlags()[i], customEncode and
 * customDecode) follows that schema's field order, so all of them must change together whenever a
 * field is added, removed or moved.
 */
@org.apache.avro.specific.AvroGenerated
public class EstimatedVehicleJourneyRecord extends org.apache.avro.specific.SpecificRecordBase
        implements org.apache.avro.specific.SpecificRecord {
    /**
     * Java serialization compares this value when reading a serialized instance. Changing it makes
     * instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = -2362132453166259392L;
    /**
     * The field order in this JSON fixes positions 0 to 35. The nested records
     * FramedVehicleJourneyRefRecord, TranslatedStringRecord, RecordedCallRecord,
     * StopAssignmentRecord, VehicleOccupancyRecord, PassengerCapacityRecord and
     * EstimatedCallRecord are each defined at their first use and referred to by name afterwards,
     * so moving a definition means moving the first reference with it. The nullable scalars and
     * framedVehicleJourneyRef declare no default. Every list defaults to [].
     * Strings carry no Java string-type property, so they decode as Utf8.
     */
    public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse(
            "{\"type\":\"record\",\"name\":\"EstimatedVehicleJourneyRecord\",\"namespace\":\"org.obnelin.avro.realtime.siri.model\",\"fields\":[{\"name\":\"recordedAtTime\",\"type\":[\"null\",\"string\"]},{\"name\":\"lineRef\",\"type\":[\"null\",\"string\"]},{\"name\":\"directionRef\",\"type\":[\"null\",\"string\"]},{\"name\":\"datedVehicleJourneyRef\",\"type\":[\"null\",\"string\"]},{\"name\":\"framedVehicleJourneyRef\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"FramedVehicleJourneyRefRecord\",\"fields\":[{\"name\":\"dataFrameRef\",\"type\":[\"null\",\"string\"]},{\"name\":\"datedVehicleJourneyRef\",\"type\":[\"null\",\"string\"]}]}]},{\"name\":\"estimatedVehicleJourneyCode\",\"type\":[\"null\",\"string\"]},{\"name\":\"extraJourney\",\"type\":[\"null\",\"boolean\"]},{\"name\":\"cancellation\",\"type\":[\"null\",\"boolean\"]},{\"name\":\"journeyPatternRef\",\"type\":[\"null\",\"string\"]},{\"name\":\"vehicleModes\",\"type\":{\"type\":\"array\",\"items\":\"string\"},\"doc\":\"Value from VehicleModeEnum\",\"default\":[]},{\"name\":\"routeRef\",\"type\":[\"null\",\"string\"]},{\"name\":\"publishedLineNames\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"TranslatedStringRecord\",\"fields\":[{\"name\":\"value\",\"type\":[\"null\",\"string\"]},{\"name\":\"language\",\"type\":[\"null\",\"string\"]}]}},\"default\":[]},{\"name\":\"destinationDisplayAtOrigins\",\"type\":{\"type\":\"array\",\"items\":\"TranslatedStringRecord\"},\"default\":[]},{\"name\":\"groupOfLinesRef\",\"type\":[\"null\",\"string\"]},{\"name\":\"externalLineRef\",\"type\":[\"null\",\"string\"]},{\"name\":\"originNames\",\"type\":{\"type\":\"array\",\"items\":\"TranslatedStringRecord\"},\"default\":[]},{\"name\":\"originRef\",\"type\":[\"null\",\"string\"]},{\"name\":\"destinationNames\",\"type\":{\"type\":\"array\",\"items\":\"TranslatedStringRecord\"},\"default\":[]},{\"name\":\"destinationRef\",\"type\":[\"null\",\"string\"]},{\"name\":\"operatorRef\",\"type\":[\"null\",\"string\"]},{\"name\":\"originAimedDepartureTime\",\"type\":[\"null\",\"string\"]},{\"name\":\"destinationAimedArrivalTime\",\"type\":[\"null\",\"string\"]},{\"name\":\"vehicleFeatureRefs\",\"type\":{\"type\":\"array\",\"items\":\"string\"},\"default\":[]},{\"name\":\"productCategoryRef\",\"type\":[\"null\",\"string\"]},{\"name\":\"serviceFeatureRefs\",\"type\":{\"type\":\"array\",\"items\":\"string\"},\"default\":[]},{\"name\":\"monitored\",\"type\":[\"null\",\"boolean\"]},{\"name\":\"predictionInaccurate\",\"type\":[\"null\",\"boolean\"]},{\"name\":\"dataSource\",\"type\":[\"null\",\"string\"]},{\"name\":\"occupancy\",\"type\":[\"null\",\"string\"],\"doc\":\"Value from OccupancyEnum\"},{\"name\":\"blockRef\",\"type\":[\"null\",\"string\"]},{\"name\":\"vehicleJourneyRef\",\"type\":[\"null\",\"string\"]},{\"name\":\"additionalVehicleJourneyRef\",\"type\":{\"type\":\"array\",\"items\":\"FramedVehicleJourneyRefRecord\"},\"default\":[]},{\"name\":\"vehicleRef\",\"type\":[\"null\",\"string\"]},{\"name\":\"recordedCalls\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"RecordedCallRecord\",\"fields\":[{\"name\":\"stopPointRef\",\"type\":[\"null\",\"string\"]},{\"name\":\"order\",\"type\":[\"null\",\"int\"]},{\"name\":\"stopPointNames\",\"type\":{\"type\":\"array\",\"items\":\"TranslatedStringRecord\"},\"default\":[]},{\"name\":\"extraCall\",\"type\":[\"null\",\"boolean\"]},{\"name\":\"cancellation\",\"type\":[\"null\",\"boolean\"]},{\"name\":\"predictionInaccurate\",\"type\":[\"null\",\"boolean\"]},{\"name\":\"occupancy\",\"type\":[\"null\",\"string\"],\"doc\":\"Value from OccupancyEnum\"},{\"name\":\"requestStop\",\"type\":[\"null\",\"boolean\"]},{\"name\":\"destinationDisplays\",\"type\":{\"type\":\"array\",\"items\":\"TranslatedStringRecord\"},\"default\":[]},{\"name\":\"aimedArrivalTime\",\"type\":[\"null\",\"string\"]},{\"name\":\"expectedArrivalTime\",\"type\":[\"null\",\"string\"]},{\"name\":\"actualArrivalTime\",\"type\":[\"null\",\"string\"]},{\"name\":\"arrivalPlatformName\",\"type\":[\"null\",\"string\"]},{\"name\":\"arrivalStatus\",\"type\":[\"null\",\"string\"],\"doc\":\"Value from CallStatusEnum\"},{\"name\":\"arrivalBoardingActivity\",\"type\":[\"null\",\"string\"],\"doc\":\"Value from AlightingActivityEnum\"},{\"name\":\"arrivalStopAssignments\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"StopAssignmentRecord\",\"fields\":[{\"name\":\"aimedQuayRef\",\"type\":[\"null\",\"string\"]},{\"name\":\"expectedQuayRef\",\"type\":[\"null\",\"string\"]}]}},\"default\":[]},{\"name\":\"aimedDepartureTime\",\"type\":[\"null\",\"string\"]},{\"name\":\"expectedDepartureTime\",\"type\":[\"null\",\"string\"]},{\"name\":\"actualDepartureTime\",\"type\":[\"null\",\"string\"]},{\"name\":\"departurePlatformName\",\"type\":[\"null\",\"string\"]},{\"name\":\"departureStatus\",\"type\":[\"null\",\"string\"],\"doc\":\"Value from CallStatusEnum\"},{\"name\":\"departureBoardingActivity\",\"type\":[\"null\",\"string\"],\"doc\":\"Value from BoardingActivityEnum\"},{\"name\":\"departureStopAssignments\",\"type\":{\"type\":\"array\",\"items\":\"StopAssignmentRecord\"},\"default\":[]},{\"name\":\"recordedDepartureOccupancies\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"VehicleOccupancyRecord\",\"fields\":[{\"name\":\"compoundTrainRef\",\"type\":[\"null\",\"string\"]},{\"name\":\"trainRef\",\"type\":[\"null\",\"string\"]},{\"name\":\"trainComponentRef\",\"type\":[\"null\",\"string\"]},{\"name\":\"entranceToVehicleRef\",\"type\":[\"null\",\"string\"]},{\"name\":\"passengerCategory\",\"type\":[\"null\",\"string\"]},{\"name\":\"occupancyLevel\",\"type\":[\"null\",\"string\"],\"doc\":\"Value from OccupancyEnum\"},{\"name\":\"occupancyPercentage\",\"type\":[\"null\",\"double\"]},{\"name\":\"alightingCount\",\"type\":[\"null\",\"int\"]},{\"name\":\"boardingCount\",\"type\":[\"null\",\"int\"]},{\"name\":\"onboardCount\",\"type\":[\"null\",\"int\"]},{\"name\":\"pushchairsOnboardCount\",\"type\":[\"null\",\"int\"]},{\"name\":\"wheelchairsOnboardCount\",\"type\":[\"null\",\"int\"]},{\"name\":\"pramsOnboardCount\",\"type\":[\"null\",\"int\"]},{\"name\":\"bicycleOnboardCount\",\"type\":[\"null\",\"int\"]},{\"name\":\"totalNumberOfReservedSeats\",\"type\":[\"null\",\"int\"]}]}},\"default\":[]},{\"name\":\"recordedDepartureCapacities\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"PassengerCapacityRecord\",\"fields\":[{\"name\":\"compoundTrainRef\",\"type\":[\"null\",\"string\"]},{\"name\":\"trainRef\",\"type\":[\"null\",\"string\"]},{\"name\":\"trainComponentRef\",\"type\":[\"null\",\"string\"]},{\"name\":\"entranceToVehicleRef\",\"type\":[\"null\",\"string\"]},{\"name\":\"passengerCategory\",\"type\":[\"null\",\"string\"]},{\"name\":\"totalCapacity\",\"type\":[\"null\",\"int\"]},{\"name\":\"seatingCapacity\",\"type\":[\"null\",\"int\"]},{\"name\":\"standingCapacity\",\"type\":[\"null\",\"int\"]},{\"name\":\"pushchairCapacity\",\"type\":[\"null\",\"int\"]},{\"name\":\"wheelchairPlaceCapacity\",\"type\":[\"null\",\"int\"]},{\"name\":\"pramPlaceCapacity\",\"type\":[\"null\",\"int\"]},{\"name\":\"bicycleRackCapacity\",\"type\":[\"null\",\"int\"]}]}},\"default\":[]}]}},\"default\":[]},{\"name\":\"estimatedCalls\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"EstimatedCallRecord\",\"fields\":[{\"name\":\"stopPointRef\",\"type\":[\"null\",\"string\"]},{\"name\":\"order\",\"type\":[\"null\",\"int\"]},{\"name\":\"stopPointNames\",\"type\":{\"type\":\"array\",\"items\":\"TranslatedStringRecord\"},\"default\":[]},{\"name\":\"extraCall\",\"type\":[\"null\",\"boolean\"]},{\"name\":\"cancellation\",\"type\":[\"null\",\"boolean\"]},{\"name\":\"predictionInaccurate\",\"type\":[\"null\",\"boolean\"]},{\"name\":\"occupancy\",\"type\":[\"null\",\"string\"],\"doc\":\"Value from OccupancyEnum\"},{\"name\":\"requestStop\",\"type\":[\"null\",\"boolean\"]},{\"name\":\"destinationDisplays\",\"type\":{\"type\":\"array\",\"items\":\"TranslatedStringRecord\"},\"default\":[]},{\"name\":\"aimedArrivalTime\",\"type\":[\"null\",\"string\"]},{\"name\":\"expectedArrivalTime\",\"type\":[\"null\",\"string\"]},{\"name\":\"arrivalPlatformName\",\"type\":[\"null\",\"string\"]},{\"name\":\"arrivalStatus\",\"type\":[\"null\",\"string\"],\"doc\":\"Value from CallStatusEnum\"},{\"name\":\"arrivalBoardingActivity\",\"type\":[\"null\",\"string\"],\"doc\":\"Value from AlightingActivityEnum\"},{\"name\":\"arrivalStopAssignments\",\"type\":{\"type\":\"array\",\"items\":\"StopAssignmentRecord\"},\"default\":[]},{\"name\":\"aimedDepartureTime\",\"type\":[\"null\",\"string\"]},{\"name\":\"expectedDepartureTime\",\"type\":[\"null\",\"string\"]},{\"name\":\"departurePlatformName\",\"type\":[\"null\",\"string\"]},{\"name\":\"departureStatus\",\"type\":[\"null\",\"string\"],\"doc\":\"Value from CallStatusEnum\"},{\"name\":\"departureBoardingActivity\",\"type\":[\"null\",\"string\"],\"doc\":\"Value from BoardingActivityEnum\"},{\"name\":\"departureStopAssignments\",\"type\":{\"type\":\"array\",\"items\":\"StopAssignmentRecord\"},\"default\":[]},{\"name\":\"expectedDepartureOccupancies\",\"type\":{\"type\":\"array\",\"items\":\"VehicleOccupancyRecord\"},\"default\":[]},{\"name\":\"expectedDepartureCapacities\",\"type\":{\"type\":\"array\",\"items\":\"PassengerCapacityRecord\"},\"default\":[]}]}},\"default\":[]},{\"name\":\"isCompleteStopSequence\",\"type\":[\"null\",\"boolean\"]}]}");

    public static org.apache.avro.Schema getClassSchema() {
        return SCHEMA$;
    }

    /**
     * This single model instance is shared by ENCODER, DECODER, createDecoder, the builders,
     * WRITER$ and READER$, so all of them use the same data model.
     */
    private static final org.apache.avro.specific.SpecificData MODEL$ = new org.apache.avro.specific.SpecificData();

    /**
     * ENCODER produces Avro single-object encoding: a header carrying SCHEMA$'s fingerprint,
     * followed by the binary body. One static instance serves every caller.
     */
    private static final org.apache.avro.message.BinaryMessageEncoder<EstimatedVehicleJourneyRecord> ENCODER = new org.apache.avro.message.BinaryMessageEncoder<EstimatedVehicleJourneyRecord>(
            MODEL$, SCHEMA$);

    /**
     * DECODER knows only SCHEMA$. A message whose header carries another schema's fingerprint
     * fails to decode here; decoders from createDecoder with a SchemaStore accept those.
     */
    private static final org.apache.avro.message.BinaryMessageDecoder<EstimatedVehicleJourneyRecord> DECODER = new org.apache.avro.message.BinaryMessageDecoder<EstimatedVehicleJourneyRecord>(
            MODEL$, SCHEMA$);

    /**
     * Return the BinaryMessageEncoder instance used by this class.
     * 
     * @return the message encoder used by this class
     */
    public static org.apache.avro.message.BinaryMessageEncoder<EstimatedVehicleJourneyRecord> getEncoder() {
        return ENCODER;
    }

    /**
     * Return the BinaryMessageDecoder instance used by this class.
     * 
     * @return the message decoder used by this class
     */
    public static org.apache.avro.message.BinaryMessageDecoder<EstimatedVehicleJourneyRecord> getDecoder() {
        return DECODER;
    }

    /**
     * Create a new BinaryMessageDecoder instance for this class that uses the
     * specified {@link SchemaStore}.
     * 
     * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
     * @return a BinaryMessageDecoder instance for this class backed by the given
     *         SchemaStore
     */
    public static org.apache.avro.message.BinaryMessageDecoder<EstimatedVehicleJourneyRecord> createDecoder(
            org.apache.avro.message.SchemaStore resolver) {
        // Each call builds a new decoder. Writer schemas other than SCHEMA$ are looked up in the
        // resolver by fingerprint, and their data is resolved into SCHEMA$.
        return new org.apache.avro.message.BinaryMessageDecoder<EstimatedVehicleJourneyRecord>(MODEL$, SCHEMA$,
                resolver);
    }

    /**
     * Serializes this EstimatedVehicleJourneyRecord to a ByteBuffer.
     * 
     * @return a buffer holding the serialized data for this instance
     * @throws java.io.IOException if this instance could not be serialized
     */
    public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
        // The result includes the single-object header. It is not the bare binary that WRITER$ or
        // customEncode produce, so it must be read with fromByteBuffer or another single-object
        // decoder.
        return ENCODER.encode(this);
    }

    /**
     * Deserializes a EstimatedVehicleJourneyRecord from a ByteBuffer.
     * 
     * @param b a byte buffer holding serialized data for an instance of this class
     * @return a EstimatedVehicleJourneyRecord instance decoded from the given
     *         buffer
     * @throws java.io.IOException if the given bytes could not be deserialized into
     *                             an instance of this class
     */
    public static EstimatedVehicleJourneyRecord fromByteBuffer(
            java.nio.ByteBuffer b) throws java.io.IOException {
        // The buffer must start with the single-object header. Bare Avro binary fails to decode,
        // and so does a message from a writer schema DECODER does not know.
        return DECODER.decode(b);
    }

    /**
     * All fields start null. The list fields have no null branch in the schema, so a record made
     * with the no-arg constructor cannot be encoded until every list is set; the builder fills
     * them from schema defaults instead.
     */
    private java.lang.CharSequence recordedAtTime;
    private java.lang.CharSequence lineRef;
    private java.lang.CharSequence directionRef;
    private java.lang.CharSequence datedVehicleJourneyRef;
    private FramedVehicleJourneyRefRecord framedVehicleJourneyRef;
    private java.lang.CharSequence estimatedVehicleJourneyCode;
    private Boolean extraJourney;
    private Boolean cancellation;
    private java.lang.CharSequence journeyPatternRef;
    private java.util.List<java.lang.CharSequence> vehicleModes;
    private java.lang.CharSequence routeRef;
    private java.util.List<TranslatedStringRecord> publishedLineNames;
    private java.util.List<TranslatedStringRecord> destinationDisplayAtOrigins;
    private java.lang.CharSequence groupOfLinesRef;
    private java.lang.CharSequence externalLineRef;
    private java.util.List<TranslatedStringRecord> originNames;
    private java.lang.CharSequence originRef;
    private java.util.List<TranslatedStringRecord> destinationNames;
    private java.lang.CharSequence destinationRef;
    private java.lang.CharSequence operatorRef;
    private java.lang.CharSequence originAimedDepartureTime;
    private java.lang.CharSequence destinationAimedArrivalTime;
    private java.util.List<java.lang.CharSequence> vehicleFeatureRefs;
    private java.lang.CharSequence productCategoryRef;
    private java.util.List<java.lang.CharSequence> serviceFeatureRefs;
    private Boolean monitored;
    private Boolean predictionInaccurate;
    private java.lang.CharSequence dataSource;
    private java.lang.CharSequence occupancy;
    private java.lang.CharSequence blockRef;
    private java.lang.CharSequence vehicleJourneyRef;
    private java.util.List<FramedVehicleJourneyRefRecord> additionalVehicleJourneyRef;
    private java.lang.CharSequence vehicleRef;
    private java.util.List<RecordedCallRecord> recordedCalls;
    private java.util.List<EstimatedCallRecord> estimatedCalls;
    private Boolean isCompleteStopSequence;

    /**
     * Default constructor. Note that this does not initialize fields to their
     * default values from the schema. If that is desired then one should use
     * <code>newBuilder()</code>.
     */
    public EstimatedVehicleJourneyRecord() {
    }

    /**
     * All-args constructor.
     * 
     * @param recordedAtTime                 The new value for recordedAtTime
     * @param lineRef                        The new value for lineRef
     * @param directionRef                   The new value for directionRef
     * @param datedVehicleJourneyRef         The new value for
     *                                       datedVehicleJourneyRef
     * @param framedVehicleJourneyRef        The new value for
     *                                       framedVehicleJourneyRef
     * @param estimatedVehicleJourneyCode    The new value for
     *                                       estimatedVehicleJourneyCode
     * @param extraJourney                   The new value for extraJourney
     * @param cancellation                   The new value for cancellation
     * @param journeyPatternRef              The new value for journeyPatternRef
     * @param vehicleModes                   Value from VehicleModeEnum The new value
     *                                       for vehicleModes
     * @param routeRef                       The new value for routeRef
     * @param publishedLineNames             The new value for publishedLineNames
     * @param destinationDisplayAtOrigins    The new value for
     *                                       destinationDisplayAtOrigins
     * @param groupOfLinesRef                The new value for groupOfLinesRef
     * @param externalLineRef                The new value for externalLineRef
     * @param originNames                    The new value for originNames
     * @param originRef                      The new value for originRef
     * @param destinationNames               The new value for destinationNames
     * @param destinationRef                 The new value for destinationRef
     * @param operatorRef                    The new value for operatorRef
     * @param originAimedDepartureTime       The new value for
     *                                       originAimedDepartureTime
     * @param destinationAimedArrivalTime    The new value for
     *                                       destinationAimedArrivalTime
     * @param vehicleFeatureRefs             The new value for vehicleFeatureRefs
     * @param productCategoryRef             The new value for productCategoryRef
     * @param serviceFeatureRefs             The new value for serviceFeatureRefs
     * @param monitored                      The new value for monitored
     * @param predictionInaccurate           The new value for predictionInaccurate
     * @param dataSource                     The new value for dataSource
     * @param occupancy                      Value from OccupancyEnum The new value
     *                                       for occupancy
     * @param blockRef                       The new value for blockRef
     * @param vehicleJourneyRef              The new value for vehicleJourneyRef
     * @param additionalVehicleJourneyRef    The new value for
     *                                       additionalVehicleJourneyRef
     * @param vehicleRef                     The new value for vehicleRef
     * @param recordedCalls                  The new value for recordedCalls
     * @param estimatedCalls                 The new value for estimatedCalls
     * @param isCompleteStopSequence         The new value for
     *                                       isCompleteStopSequence
     */
    public EstimatedVehicleJourneyRecord(
            java.lang.CharSequence recordedAtTime,
            java.lang.CharSequence lineRef,
            java.lang.CharSequence directionRef,
            java.lang.CharSequence datedVehicleJourneyRef,
            FramedVehicleJourneyRefRecord framedVehicleJourneyRef,
            java.lang.CharSequence estimatedVehicleJourneyCode,
            Boolean extraJourney,
            Boolean cancellation,
            java.lang.CharSequence journeyPatternRef,
            java.util.List<java.lang.CharSequence> vehicleModes,
            java.lang.CharSequence routeRef,
            java.util.List<TranslatedStringRecord> publishedLineNames,
            java.util.List<TranslatedStringRecord> destinationDisplayAtOrigins,
            java.lang.CharSequence groupOfLinesRef,
            java.lang.CharSequence externalLineRef,
            java.util.List<TranslatedStringRecord> originNames,
            java.lang.CharSequence originRef,
            java.util.List<TranslatedStringRecord> destinationNames,
            java.lang.CharSequence destinationRef,
            java.lang.CharSequence operatorRef,
            java.lang.CharSequence originAimedDepartureTime,
            java.lang.CharSequence destinationAimedArrivalTime,
            java.util.List<java.lang.CharSequence> vehicleFeatureRefs,
            java.lang.CharSequence productCategoryRef,
            java.util.List<java.lang.CharSequence> serviceFeatureRefs,
            Boolean monitored,
            Boolean predictionInaccurate,
            java.lang.CharSequence dataSource,
            java.lang.CharSequence occupancy,
            java.lang.CharSequence blockRef,
            java.lang.CharSequence vehicleJourneyRef,
            java.util.List<FramedVehicleJourneyRefRecord> additionalVehicleJourneyRef,
            java.lang.CharSequence vehicleRef,
            java.util.List<RecordedCallRecord> recordedCalls,
            java.util.List<EstimatedCallRecord> estimatedCalls,
            Boolean isCompleteStopSequence) {
        // The arguments are stored as given, with no null checks and no copies. A list passed in
        // stays shared, so later changes to it show up in this record.
        this.recordedAtTime = recordedAtTime;
        this.lineRef = lineRef;
        this.directionRef = directionRef;
        this.datedVehicleJourneyRef = datedVehicleJourneyRef;
        this.framedVehicleJourneyRef = framedVehicleJourneyRef;
        this.estimatedVehicleJourneyCode = estimatedVehicleJourneyCode;
        this.extraJourney = extraJourney;
        this.cancellation = cancellation;
        this.journeyPatternRef = journeyPatternRef;
        this.vehicleModes = vehicleModes;
        this.routeRef = routeRef;
        this.publishedLineNames = publishedLineNames;
        this.destinationDisplayAtOrigins = destinationDisplayAtOrigins;
        this.groupOfLinesRef = groupOfLinesRef;
        this.externalLineRef = externalLineRef;
        this.originNames = originNames;
        this.originRef = originRef;
        this.destinationNames = destinationNames;
        this.destinationRef = destinationRef;
        this.operatorRef = operatorRef;
        this.originAimedDepartureTime = originAimedDepartureTime;
        this.destinationAimedArrivalTime = destinationAimedArrivalTime;
        this.vehicleFeatureRefs = vehicleFeatureRefs;
        this.productCategoryRef = productCategoryRef;
        this.serviceFeatureRefs = serviceFeatureRefs;
        this.monitored = monitored;
        this.predictionInaccurate = predictionInaccurate;
        this.dataSource = dataSource;
        this.occupancy = occupancy;
        this.blockRef = blockRef;
        this.vehicleJourneyRef = vehicleJourneyRef;
        this.additionalVehicleJourneyRef = additionalVehicleJourneyRef;
        this.vehicleRef = vehicleRef;
        this.recordedCalls = recordedCalls;
        this.estimatedCalls = estimatedCalls;
        this.isCompleteStopSequence = isCompleteStopSequence;
    }

    @Override
    public org.apache.avro.specific.SpecificData getSpecificData() {
        return MODEL$;
    }

    @Override
    public org.apache.avro.Schema getSchema() {
        return SCHEMA$;
    }

    // Used by DatumWriter. Applications should not call.
    @Override
    public java.lang.Object get(int field$) {
        // The cases must equal the field positions in SCHEMA$, because datum readers and writers
        // address fields by those positions.
        switch (field$) {
            case 0:
                return recordedAtTime;
            case 1:
                return lineRef;
            case 2:
                return directionRef;
            case 3:
                return datedVehicleJourneyRef;
            case 4:
                return framedVehicleJourneyRef;
            case 5:
                return estimatedVehicleJourneyCode;
            case 6:
                return extraJourney;
            case 7:
                return cancellation;
            case 8:
                return journeyPatternRef;
            case 9:
                return vehicleModes;
            case 10:
                return routeRef;
            case 11:
                return publishedLineNames;
            case 12:
                return destinationDisplayAtOrigins;
            case 13:
                return groupOfLinesRef;
            case 14:
                return externalLineRef;
            case 15:
                return originNames;
            case 16:
                return originRef;
            case 17:
                return destinationNames;
            case 18:
                return destinationRef;
            case 19:
                return operatorRef;
            case 20:
                return originAimedDepartureTime;
            case 21:
                return destinationAimedArrivalTime;
            case 22:
                return vehicleFeatureRefs;
            case 23:
                return productCategoryRef;
            case 24:
                return serviceFeatureRefs;
            case 25:
                return monitored;
            case 26:
                return predictionInaccurate;
            case 27:
                return dataSource;
            case 28:
                return occupancy;
            case 29:
                return blockRef;
            case 30:
                return vehicleJourneyRef;
            case 31:
                return additionalVehicleJourneyRef;
            case 32:
                return vehicleRef;
            case 33:
                return recordedCalls;
            case 34:
                return estimatedCalls;
            case 35:
                return isCompleteStopSequence;
            default:
                // Only positions 0 to 35 exist. Any other index means the caller used a different
                // schema.
                throw new IndexOutOfBoundsException("Invalid index: " + field$);
        }
    }

    // Used by DatumReader. Applications should not call.
    @Override
    @SuppressWarnings(value = "unchecked")
    public void put(int field$, java.lang.Object value$) {
        switch (field$) {
            case 0:
                // The casts are unchecked at the call site. A value of the wrong type fails here
                // with ClassCastException.
                recordedAtTime = (java.lang.CharSequence) value$;
                break;
            case 1:
                lineRef = (java.lang.CharSequence) value$;
                break;
            case 2:
                directionRef = (java.lang.CharSequence) value$;
                break;
            case 3:
                datedVehicleJourneyRef = (java.lang.CharSequence) value$;
                break;
            case 4:
                framedVehicleJourneyRef = (FramedVehicleJourneyRefRecord) value$;
                break;
            case 5:
                estimatedVehicleJourneyCode = (java.lang.CharSequence) value$;
                break;
            case 6:
                extraJourney = (Boolean) value$;
                break;
            case 7:
                cancellation = (Boolean) value$;
                break;
            case 8:
                journeyPatternRef = (java.lang.CharSequence) value$;
                break;
            case 9:
                // Because of erasure only the List itself is checked, so a list with the wrong
                // element type is accepted here and fails only later, where an element is used.
                vehicleModes = (java.util.List<java.lang.CharSequence>) value$;
                break;
            case 10:
                routeRef = (java.lang.CharSequence) value$;
                break;
            case 11:
                publishedLineNames = (java.util.List<TranslatedStringRecord>) value$;
                break;
            case 12:
                destinationDisplayAtOrigins = (java.util.List<TranslatedStringRecord>) value$;
                break;
            case 13:
                groupOfLinesRef = (java.lang.CharSequence) value$;
                break;
            case 14:
                externalLineRef = (java.lang.CharSequence) value$;
                break;
            case 15:
                originNames = (java.util.List<TranslatedStringRecord>) value$;
                break;
            case 16:
                originRef = (java.lang.CharSequence) value$;
                break;
            case 17:
                destinationNames = (java.util.List<TranslatedStringRecord>) value$;
                break;
            case 18:
                destinationRef = (java.lang.CharSequence) value$;
                break;
            case 19:
                operatorRef = (java.lang.CharSequence) value$;
                break;
            case 20:
                originAimedDepartureTime = (java.lang.CharSequence) value$;
                break;
            case 21:
                destinationAimedArrivalTime = (java.lang.CharSequence) value$;
                break;
            case 22:
                vehicleFeatureRefs = (java.util.List<java.lang.CharSequence>) value$;
                break;
            case 23:
                productCategoryRef = (java.lang.CharSequence) value$;
                break;
            case 24:
                serviceFeatureRefs = (java.util.List<java.lang.CharSequence>) value$;
                break;
            case 25:
                monitored = (Boolean) value$;
                break;
            case 26:
                predictionInaccurate = (Boolean) value$;
                break;
            case 27:
                dataSource = (java.lang.CharSequence) value$;
                break;
            case 28:
                occupancy = (java.lang.CharSequence) value$;
                break;
            case 29:
                blockRef = (java.lang.CharSequence) value$;
                break;
            case 30:
                vehicleJourneyRef = (java.lang.CharSequence) value$;
                break;
            case 31:
                additionalVehicleJourneyRef = (java.util.List<FramedVehicleJourneyRefRecord>) value$;
                break;
            case 32:
                vehicleRef = (java.lang.CharSequence) value$;
                break;
            case 33:
                recordedCalls = (java.util.List<RecordedCallRecord>) value$;
                break;
            case 34:
                estimatedCalls = (java.util.List<EstimatedCallRecord>) value$;
                break;
            case 35:
                isCompleteStopSequence = (Boolean) value$;
                break;
            default:
                throw new IndexOutOfBoundsException("Invalid index: " + field$);
        }
    }

    /**
     * Gets the value of the 'recordedAtTime' field.
     * 
     * @return The value of the 'recordedAtTime' field.
     */
    public java.lang.CharSequence getRecordedAtTime() {
        return recordedAtTime;
    }

    /**
     * Sets the value of the 'recordedAtTime' field.
     * 
     * @param value the value to set.
     */
    public void setRecordedAtTime(java.lang.CharSequence value) {
        this.recordedAtTime = value;
    }

    /**
     * Gets the value of the 'lineRef' field.
     * 
     * @return The value of the 'lineRef' field.
     */
    public java.lang.CharSequence getLineRef() {
        return lineRef;
    }

    /**
     * Sets the value of the 'lineRef' field.
     * 
     * @param value the value to set.
     */
    public void setLineRef(java.lang.CharSequence value) {
        this.lineRef = value;
    }

    /**
     * Gets the value of the 'directionRef' field.
     * 
     * @return The value of the 'directionRef' field.
     */
    public java.lang.CharSequence getDirectionRef() {
        return directionRef;
    }

    /**
     * Sets the value of the 'directionRef' field.
     * 
     * @param value the value to set.
     */
    public void setDirectionRef(java.lang.CharSequence value) {
        this.directionRef = value;
    }

    /**
     * Gets the value of the 'datedVehicleJourneyRef' field.
     * 
     * @return The value of the 'datedVehicleJourneyRef' field.
     */
    public java.lang.CharSequence getDatedVehicleJourneyRef() {
        return datedVehicleJourneyRef;
    }

    /**
     * Sets the value of the 'datedVehicleJourneyRef' field.
     * 
     * @param value the value to set.
     */
    public void setDatedVehicleJourneyRef(java.lang.CharSequence value) {
        this.datedVehicleJourneyRef = value;
    }

    /**
     * Gets the value of the 'framedVehicleJourneyRef' field.
     * 
     * @return The value of the 'framedVehicleJourneyRef' field.
     */
    public FramedVehicleJourneyRefRecord getFramedVehicleJourneyRef() {
        return framedVehicleJourneyRef;
    }

    /**
     * Sets the value of the 'framedVehicleJourneyRef' field.
     * 
     * @param value the value to set.
     */
    public void setFramedVehicleJourneyRef(FramedVehicleJourneyRefRecord value) {
        this.framedVehicleJourneyRef = value;
    }

    /**
     * Gets the value of the 'estimatedVehicleJourneyCode' field.
     * 
     * @return The value of the 'estimatedVehicleJourneyCode' field.
     */
    public java.lang.CharSequence getEstimatedVehicleJourneyCode() {
        return estimatedVehicleJourneyCode;
    }

    /**
     * Sets the value of the 'estimatedVehicleJourneyCode' field.
     * 
     * @param value the value to set.
     */
    public void setEstimatedVehicleJourneyCode(java.lang.CharSequence value) {
        this.estimatedVehicleJourneyCode = value;
    }

    /**
     * Gets the value of the 'extraJourney' field.
     * 
     * @return The value of the 'extraJourney' field.
     */
    public Boolean getExtraJourney() {
        return extraJourney;
    }

    /**
     * Sets the value of the 'extraJourney' field.
     * 
     * @param value the value to set.
     */
    public void setExtraJourney(Boolean value) {
        this.extraJourney = value;
    }

    /**
     * Gets the value of the 'cancellation' field.
     * 
     * @return The value of the 'cancellation' field.
     */
    public Boolean getCancellation() {
        return cancellation;
    }

    /**
     * Sets the value of the 'cancellation' field.
     * 
     * @param value the value to set.
     */
    public void setCancellation(Boolean value) {
        this.cancellation = value;
    }

    /**
     * Gets the value of the 'journeyPatternRef' field.
     * 
     * @return The value of the 'journeyPatternRef' field.
     */
    public java.lang.CharSequence getJourneyPatternRef() {
        return journeyPatternRef;
    }

    /**
     * Sets the value of the 'journeyPatternRef' field.
     * 
     * @param value the value to set.
     */
    public void setJourneyPatternRef(java.lang.CharSequence value) {
        this.journeyPatternRef = value;
    }

    /**
     * Gets the value of the 'vehicleModes' field. Value from VehicleModeEnum
     * 
     * @return The value of the 'vehicleModes' field.
     */
    public java.util.List<java.lang.CharSequence> getVehicleModes() {
        // This returns the record's own list rather than a copy, so changes made through it change
        // the record.
        return vehicleModes;
    }

    /**
     * Sets the value of the 'vehicleModes' field. Value from VehicleModeEnum
     * 
     * @param value the value to set.
     */
    public void setVehicleModes(java.util.List<java.lang.CharSequence> value) {
        this.vehicleModes = value;
    }

    /**
     * Gets the value of the 'routeRef' field.
     * 
     * @return The value of the 'routeRef' field.
     */
    public java.lang.CharSequence getRouteRef() {
        return routeRef;
    }

    /**
     * Sets the value of the 'routeRef' field.
     * 
     * @param value the value to set.
     */
    public void setRouteRef(java.lang.CharSequence value) {
        this.routeRef = value;
    }

    /**
     * Gets the value of the 'publishedLineNames' field.
     * 
     * @return The value of the 'publishedLineNames' field.
     */
    public java.util.List<TranslatedStringRecord> getPublishedLineNames() {
        return publishedLineNames;
    }

    /**
     * Sets the value of the 'publishedLineNames' field.
     * 
     * @param value the value to set.
     */
    public void setPublishedLineNames(java.util.List<TranslatedStringRecord> value) {
        this.publishedLineNames = value;
    }

    /**
     * Gets the value of the 'destinationDisplayAtOrigins' field.
     * 
     * @return The value of the 'destinationDisplayAtOrigins' field.
     */
    public java.util.List<TranslatedStringRecord> getDestinationDisplayAtOrigins() {
        return destinationDisplayAtOrigins;
    }

    /**
     * Sets the value of the 'destinationDisplayAtOrigins' field.
     * 
     * @param value the value to set.
     */
    public void setDestinationDisplayAtOrigins(java.util.List<TranslatedStringRecord> value) {
        this.destinationDisplayAtOrigins = value;
    }

    /**
     * Gets the value of the 'groupOfLinesRef' field.
     * 
     * @return The value of the 'groupOfLinesRef' field.
     */
    public java.lang.CharSequence getGroupOfLinesRef() {
        return groupOfLinesRef;
    }

    /**
     * Sets the value of the 'groupOfLinesRef' field.
     * 
     * @param value the value to set.
     */
    public void setGroupOfLinesRef(java.lang.CharSequence value) {
        this.groupOfLinesRef = value;
    }

    /**
     * Gets the value of the 'externalLineRef' field.
     * 
     * @return The value of the 'externalLineRef' field.
     */
    public java.lang.CharSequence getExternalLineRef() {
        return externalLineRef;
    }

    /**
     * Sets the value of the 'externalLineRef' field.
     * 
     * @param value the value to set.
     */
    public void setExternalLineRef(java.lang.CharSequence value) {
        this.externalLineRef = value;
    }

    /**
     * Gets the value of the 'originNames' field.
     * 
     * @return The value of the 'originNames' field.
     */
    public java.util.List<TranslatedStringRecord> getOriginNames() {
        return originNames;
    }

    /**
     * Sets the value of the 'originNames' field.
     * 
     * @param value the value to set.
     */
    public void setOriginNames(java.util.List<TranslatedStringRecord> value) {
        this.originNames = value;
    }

    /**
     * Gets the value of the 'originRef' field.
     * 
     * @return The value of the 'originRef' field.
     */
    public java.lang.CharSequence getOriginRef() {
        return originRef;
    }

    /**
     * Sets the value of the 'originRef' field.
     * 
     * @param value the value to set.
     */
    public void setOriginRef(java.lang.CharSequence value) {
        this.originRef = value;
    }

    /**
     * Gets the value of the 'destinationNames' field.
     * 
     * @return The value of the 'destinationNames' field.
     */
    public java.util.List<TranslatedStringRecord> getDestinationNames() {
        return destinationNames;
    }

    /**
     * Sets the value of the 'destinationNames' field.
     * 
     * @param value the value to set.
     */
    public void setDestinationNames(java.util.List<TranslatedStringRecord> value) {
        this.destinationNames = value;
    }

    /**
     * Gets the value of the 'destinationRef' field.
     * 
     * @return The value of the 'destinationRef' field.
     */
    public java.lang.CharSequence getDestinationRef() {
        return destinationRef;
    }

    /**
     * Sets the value of the 'destinationRef' field.
     * 
     * @param value the value to set.
     */
    public void setDestinationRef(java.lang.CharSequence value) {
        this.destinationRef = value;
    }

    /**
     * Gets the value of the 'operatorRef' field.
     * 
     * @return The value of the 'operatorRef' field.
     */
    public java.lang.CharSequence getOperatorRef() {
        return operatorRef;
    }

    /**
     * Sets the value of the 'operatorRef' field.
     * 
     * @param value the value to set.
     */
    public void setOperatorRef(java.lang.CharSequence value) {
        this.operatorRef = value;
    }

    /**
     * Gets the value of the 'originAimedDepartureTime' field.
     * 
     * @return The value of the 'originAimedDepartureTime' field.
     */
    public java.lang.CharSequence getOriginAimedDepartureTime() {
        return originAimedDepartureTime;
    }

    /**
     * Sets the value of the 'originAimedDepartureTime' field.
     * 
     * @param value the value to set.
     */
    public void setOriginAimedDepartureTime(java.lang.CharSequence value) {
        this.originAimedDepartureTime = value;
    }

    /**
     * Gets the value of the 'destinationAimedArrivalTime' field.
     * 
     * @return The value of the 'destinationAimedArrivalTime' field.
     */
    public java.lang.CharSequence getDestinationAimedArrivalTime() {
        return destinationAimedArrivalTime;
    }

    /**
     * Sets the value of the 'destinationAimedArrivalTime' field.
     * 
     * @param value the value to set.
     */
    public void setDestinationAimedArrivalTime(java.lang.CharSequence value) {
        this.destinationAimedArrivalTime = value;
    }

    /**
     * Gets the value of the 'vehicleFeatureRefs' field.
     * 
     * @return The value of the 'vehicleFeatureRefs' field.
     */
    public java.util.List<java.lang.CharSequence> getVehicleFeatureRefs() {
        return vehicleFeatureRefs;
    }

    /**
     * Sets the value of the 'vehicleFeatureRefs' field.
     * 
     * @param value the value to set.
     */
    public void setVehicleFeatureRefs(java.util.List<java.lang.CharSequence> value) {
        this.vehicleFeatureRefs = value;
    }

    /**
     * Gets the value of the 'productCategoryRef' field.
     * 
     * @return The value of the 'productCategoryRef' field.
     */
    public java.lang.CharSequence getProductCategoryRef() {
        return productCategoryRef;
    }

    /**
     * Sets the value of the 'productCategoryRef' field.
     * 
     * @param value the value to set.
     */
    public void setProductCategoryRef(java.lang.CharSequence value) {
        this.productCategoryRef = value;
    }

    /**
     * Gets the value of the 'serviceFeatureRefs' field.
     * 
     * @return The value of the 'serviceFeatureRefs' field.
     */
    public java.util.List<java.lang.CharSequence> getServiceFeatureRefs() {
        return serviceFeatureRefs;
    }

    /**
     * Sets the value of the 'serviceFeatureRefs' field.
     * 
     * @param value the value to set.
     */
    public void setServiceFeatureRefs(java.util.List<java.lang.CharSequence> value) {
        this.serviceFeatureRefs = value;
    }

    /**
     * Gets the value of the 'monitored' field.
     * 
     * @return The value of the 'monitored' field.
     */
    public Boolean getMonitored() {
        return monitored;
    }

    /**
     * Sets the value of the 'monitored' field.
     * 
     * @param value the value to set.
     */
    public void setMonitored(Boolean value) {
        this.monitored = value;
    }

    /**
     * Gets the value of the 'predictionInaccurate' field.
     * 
     * @return The value of the 'predictionInaccurate' field.
     */
    public Boolean getPredictionInaccurate() {
        return predictionInaccurate;
    }

    /**
     * Sets the value of the 'predictionInaccurate' field.
     * 
     * @param value the value to set.
     */
    public void setPredictionInaccurate(Boolean value) {
        this.predictionInaccurate = value;
    }

    /**
     * Gets the value of the 'dataSource' field.
     * 
     * @return The value of the 'dataSource' field.
     */
    public java.lang.CharSequence getDataSource() {
        return dataSource;
    }

    /**
     * Sets the value of the 'dataSource' field.
     * 
     * @param value the value to set.
     */
    public void setDataSource(java.lang.CharSequence value) {
        this.dataSource = value;
    }

    /**
     * Gets the value of the 'occupancy' field. Value from OccupancyEnum
     * 
     * @return The value of the 'occupancy' field.
     */
    public java.lang.CharSequence getOccupancy() {
        return occupancy;
    }

    /**
     * Sets the value of the 'occupancy' field. Value from OccupancyEnum
     * 
     * @param value the value to set.
     */
    public void setOccupancy(java.lang.CharSequence value) {
        this.occupancy = value;
    }

    /**
     * Gets the value of the 'blockRef' field.
     * 
     * @return The value of the 'blockRef' field.
     */
    public java.lang.CharSequence getBlockRef() {
        return blockRef;
    }

    /**
     * Sets the value of the 'blockRef' field.
     * 
     * @param value the value to set.
     */
    public void setBlockRef(java.lang.CharSequence value) {
        this.blockRef = value;
    }

    /**
     * Gets the value of the 'vehicleJourneyRef' field.
     * 
     * @return The value of the 'vehicleJourneyRef' field.
     */
    public java.lang.CharSequence getVehicleJourneyRef() {
        return vehicleJourneyRef;
    }

    /**
     * Sets the value of the 'vehicleJourneyRef' field.
     * 
     * @param value the value to set.
     */
    public void setVehicleJourneyRef(java.lang.CharSequence value) {
        this.vehicleJourneyRef = value;
    }

    /**
     * Gets the value of the 'additionalVehicleJourneyRef' field.
     * 
     * @return The value of the 'additionalVehicleJourneyRef' field.
     */
    public java.util.List<FramedVehicleJourneyRefRecord> getAdditionalVehicleJourneyRef() {
        return additionalVehicleJourneyRef;
    }

    /**
     * Sets the value of the 'additionalVehicleJourneyRef' field.
     * 
     * @param value the value to set.
     */
    public void setAdditionalVehicleJourneyRef(java.util.List<FramedVehicleJourneyRefRecord> value) {
        this.additionalVehicleJourneyRef = value;
    }

    /**
     * Gets the value of the 'vehicleRef' field.
     * 
     * @return The value of the 'vehicleRef' field.
     */
    public java.lang.CharSequence getVehicleRef() {
        return vehicleRef;
    }

    /**
     * Sets the value of the 'vehicleRef' field.
     * 
     * @param value the value to set.
     */
    public void setVehicleRef(java.lang.CharSequence value) {
        this.vehicleRef = value;
    }

    /**
     * Gets the value of the 'recordedCalls' field.
     * 
     * @return The value of the 'recordedCalls' field.
     */
    public java.util.List<RecordedCallRecord> getRecordedCalls() {
        return recordedCalls;
    }

    /**
     * Sets the value of the 'recordedCalls' field.
     * 
     * @param value the value to set.
     */
    public void setRecordedCalls(java.util.List<RecordedCallRecord> value) {
        this.recordedCalls = value;
    }

    /**
     * Gets the value of the 'estimatedCalls' field.
     * 
     * @return The value of the 'estimatedCalls' field.
     */
    public java.util.List<EstimatedCallRecord> getEstimatedCalls() {
        return estimatedCalls;
    }

    /**
     * Sets the value of the 'estimatedCalls' field.
     * 
     * @param value the value to set.
     */
    public void setEstimatedCalls(java.util.List<EstimatedCallRecord> value) {
        this.estimatedCalls = value;
    }

    /**
     * Gets the value of the 'isCompleteStopSequence' field.
     * 
     * @return The value of the 'isCompleteStopSequence' field.
     */
    public Boolean getIsCompleteStopSequence() {
        return isCompleteStopSequence;
    }

    /**
     * Sets the value of the 'isCompleteStopSequence' field.
     * 
     * @param value the value to set.
     */
    public void setIsCompleteStopSequence(Boolean value) {
        this.isCompleteStopSequence = value;
    }

    /**
     * Creates a new EstimatedVehicleJourneyRecord RecordBuilder.
     * 
     * @return A new EstimatedVehicleJourneyRecord RecordBuilder
     */
    public static Builder newBuilder() {
        // The new builder has every field flagged unset, so build() falls back to schema defaults
        // for any field that is never set.
        return new Builder();
    }

    /**
     * Creates a new EstimatedVehicleJourneyRecord RecordBuilder by copying an
     * existing Builder.
     * 
     * @param other The existing builder to copy.
     * @return A new EstimatedVehicleJourneyRecord RecordBuilder
     */
    public static Builder newBuilder(Builder other) {
        // A null argument gives an empty builder instead of throwing.
        if (other == null) {
            return new Builder();
        } else {
            return new Builder(other);
        }
    }

    /**
     * Creates a new EstimatedVehicleJourneyRecord RecordBuilder by copying an
     * existing EstimatedVehicleJourneyRecord instance.
     * 
     * @param other The existing instance to copy.
     * @return A new EstimatedVehicleJourneyRecord RecordBuilder
     */
    public static Builder newBuilder(EstimatedVehicleJourneyRecord other) {
        // A null record likewise gives an empty builder.
        if (other == null) {
            return new Builder();
        } else {
            return new Builder(other);
        }
    }

    /**
     * RecordBuilder for EstimatedVehicleJourneyRecord instances.
     */
    @org.apache.avro.specific.AvroGenerated
    public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<EstimatedVehicleJourneyRecord>
            implements org.apache.avro.data.RecordBuilder<EstimatedVehicleJourneyRecord> {

        /**
         * These mirror the record's fields. For each position, fieldSetFlags() records whether the
         * field was set, and build() uses the schema default for every position still unset.
         */
        private java.lang.CharSequence recordedAtTime;
        private java.lang.CharSequence lineRef;
        private java.lang.CharSequence directionRef;
        private java.lang.CharSequence datedVehicleJourneyRef;
        private FramedVehicleJourneyRefRecord framedVehicleJourneyRef;
        /**
         * This holds the builder for framedVehicleJourneyRef when one is in use. Only one of it
         * and the plain value is in effect at a time, and build() prefers this one.
         */
        private FramedVehicleJourneyRefRecord.Builder framedVehicleJourneyRefBuilder;
        private java.lang.CharSequence estimatedVehicleJourneyCode;
        private Boolean extraJourney;
        private Boolean cancellation;
        private java.lang.CharSequence journeyPatternRef;
        private java.util.List<java.lang.CharSequence> vehicleModes;
        private java.lang.CharSequence routeRef;
        private java.util.List<TranslatedStringRecord> publishedLineNames;
        private java.util.List<TranslatedStringRecord> destinationDisplayAtOrigins;
        private java.lang.CharSequence groupOfLinesRef;
        private java.lang.CharSequence externalLineRef;
        private java.util.List<TranslatedStringRecord> originNames;
        private java.lang.CharSequence originRef;
        private java.util.List<TranslatedStringRecord> destinationNames;
        private java.lang.CharSequence destinationRef;
        private java.lang.CharSequence operatorRef;
        private java.lang.CharSequence originAimedDepartureTime;
        private java.lang.CharSequence destinationAimedArrivalTime;
        private java.util.List<java.lang.CharSequence> vehicleFeatureRefs;
        private java.lang.CharSequence productCategoryRef;
        private java.util.List<java.lang.CharSequence> serviceFeatureRefs;
        private Boolean monitored;
        private Boolean predictionInaccurate;
        private java.lang.CharSequence dataSource;
        private java.lang.CharSequence occupancy;
        private java.lang.CharSequence blockRef;
        private java.lang.CharSequence vehicleJourneyRef;
        private java.util.List<FramedVehicleJourneyRefRecord> additionalVehicleJourneyRef;
        private java.lang.CharSequence vehicleRef;
        private java.util.List<RecordedCallRecord> recordedCalls;
        private java.util.List<EstimatedCallRecord> estimatedCalls;
        private Boolean isCompleteStopSequence;

        /** Creates a new Builder */
        private Builder() {
            // The constructor is private; instances come from newBuilder.
            super(SCHEMA$, MODEL$);
        }

        /**
         * Creates a Builder by copying an existing Builder.
         * 
         * @param other The existing Builder to copy.
         */
        private Builder(Builder other) {
            // Values are deep-copied, so the two builders share no lists or nested records. Each
            // flag is copied from the other builder rather than forced on, so a field unset there
            // stays unset here and still gets its default in build().
            super(other);
            // isValidValue is false for a null list, because lists have no null branch, so a list
            // that was cleared in the other builder is skipped and stays unset here.
            if (isValidValue(fields()[0], other.recordedAtTime)) {
                this.recordedAtTime = data().deepCopy(fields()[0].schema(), other.recordedAtTime);
                fieldSetFlags()[0] = other.fieldSetFlags()[0];
            }
            if (isValidValue(fields()[1], other.lineRef)) {
                this.lineRef = data().deepCopy(fields()[1].schema(), other.lineRef);
                fieldSetFlags()[1] = other.fieldSetFlags()[1];
            }
            if (isValidValue(fields()[2], other.directionRef)) {
                this.directionRef = data().deepCopy(fields()[2].schema(), other.directionRef);
                fieldSetFlags()[2] = other.fieldSetFlags()[2];
            }
            if (isValidValue(fields()[3], other.datedVehicleJourneyRef)) {
                this.datedVehicleJourneyRef = data().deepCopy(fields()[3].schema(), other.datedVehicleJourneyRef);
                fieldSetFlags()[3] = other.fieldSetFlags()[3];
            }
            if (isValidValue(fields()[4], other.framedVehicleJourneyRef)) {
                this.framedVehicleJourneyRef = data().deepCopy(fields()[4].schema(), other.framedVehicleJourneyRef);
                fieldSetFlags()[4] = other.fieldSetFlags()[4];
            }
            // The nested builder is copied through newBuilder(Builder), so edits to this builder's
            // nested builder do not reach the original.
            if (other.hasFramedVehicleJourneyRefBuilder()) {
                this.framedVehicleJourneyRefBuilder = FramedVehicleJourneyRefRecord
                        .newBuilder(other.getFramedVehicleJourneyRefBuilder());
            }
            if (isValidValue(fields()[5], other.estimatedVehicleJourneyCode)) {
                this.estimatedVehicleJourneyCode = data().deepCopy(fields()[5].schema(),
                        other.estimatedVehicleJourneyCode);
                fieldSetFlags()[5] = other.fieldSetFlags()[5];
            }
            if (isValidValue(fields()[6], other.extraJourney)) {
                this.extraJourney = data().deepCopy(fields()[6].schema(), other.extraJourney);
                fieldSetFlags()[6] = other.fieldSetFlags()[6];
            }
            if (isValidValue(fields()[7], other.cancellation)) {
                this.cancellation = data().deepCopy(fields()[7].schema(), other.cancellation);
                fieldSetFlags()[7] = other.fieldSetFlags()[7];
            }
            if (isValidValue(fields()[8], other.journeyPatternRef)) {
                this.journeyPatternRef = data().deepCopy(fields()[8].schema(), other.journeyPatternRef);
                fieldSetFlags()[8] = other.fieldSetFlags()[8];
            }
            if (isValidValue(fields()[9], other.vehicleModes)) {
                this.vehicleModes = data().deepCopy(fields()[9].schema(), other.vehicleModes);
                fieldSetFlags()[9] = other.fieldSetFlags()[9];
            }
            if (isValidValue(fields()[10], other.routeRef)) {
                this.routeRef = data().deepCopy(fields()[10].schema(), other.routeRef);
                fieldSetFlags()[10] = other.fieldSetFlags()[10];
            }
            if (isValidValue(fields()[11], other.publishedLineNames)) {
                this.publishedLineNames = data().deepCopy(fields()[11].schema(), other.publishedLineNames);
                fieldSetFlags()[11] = other.fieldSetFlags()[11];
            }
            if (isValidValue(fields()[12], other.destinationDisplayAtOrigins)) {
                this.destinationDisplayAtOrigins = data().deepCopy(fields()[12].schema(),
                        other.destinationDisplayAtOrigins);
                fieldSetFlags()[12] = other.fieldSetFlags()[12];
            }
            if (isValidValue(fields()[13], other.groupOfLinesRef)) {
                this.groupOfLinesRef = data().deepCopy(fields()[13].schema(), other.groupOfLinesRef);
                fieldSetFlags()[13] = other.fieldSetFlags()[13];
            }
            if (isValidValue(fields()[14], other.externalLineRef)) {
                this.externalLineRef = data().deepCopy(fields()[14].schema(), other.externalLineRef);
                fieldSetFlags()[14] = other.fieldSetFlags()[14];
            }
            if (isValidValue(fields()[15], other.originNames)) {
                this.originNames = data().deepCopy(fields()[15].schema(), other.originNames);
                fieldSetFlags()[15] = other.fieldSetFlags()[15];
            }
            if (isValidValue(fields()[16], other.originRef)) {
                this.originRef = data().deepCopy(fields()[16].schema(), other.originRef);
                fieldSetFlags()[16] = other.fieldSetFlags()[16];
            }
            if (isValidValue(fields()[17], other.destinationNames)) {
                this.destinationNames = data().deepCopy(fields()[17].schema(), other.destinationNames);
                fieldSetFlags()[17] = other.fieldSetFlags()[17];
            }
            if (isValidValue(fields()[18], other.destinationRef)) {
                this.destinationRef = data().deepCopy(fields()[18].schema(), other.destinationRef);
                fieldSetFlags()[18] = other.fieldSetFlags()[18];
            }
            if (isValidValue(fields()[19], other.operatorRef)) {
                this.operatorRef = data().deepCopy(fields()[19].schema(), other.operatorRef);
                fieldSetFlags()[19] = other.fieldSetFlags()[19];
            }
            if (isValidValue(fields()[20], other.originAimedDepartureTime)) {
                this.originAimedDepartureTime = data().deepCopy(fields()[20].schema(), other.originAimedDepartureTime);
                fieldSetFlags()[20] = other.fieldSetFlags()[20];
            }
            if (isValidValue(fields()[21], other.destinationAimedArrivalTime)) {
                this.destinationAimedArrivalTime = data().deepCopy(fields()[21].schema(),
                        other.destinationAimedArrivalTime);
                fieldSetFlags()[21] = other.fieldSetFlags()[21];
            }
            if (isValidValue(fields()[22], other.vehicleFeatureRefs)) {
                this.vehicleFeatureRefs = data().deepCopy(fields()[22].schema(), other.vehicleFeatureRefs);
                fieldSetFlags()[22] = other.fieldSetFlags()[22];
            }
            if (isValidValue(fields()[23], other.productCategoryRef)) {
                this.productCategoryRef = data().deepCopy(fields()[23].schema(), other.productCategoryRef);
                fieldSetFlags()[23] = other.fieldSetFlags()[23];
            }
            if (isValidValue(fields()[24], other.serviceFeatureRefs)) {
                this.serviceFeatureRefs = data().deepCopy(fields()[24].schema(), other.serviceFeatureRefs);
                fieldSetFlags()[24] = other.fieldSetFlags()[24];
            }
            if (isValidValue(fields()[25], other.monitored)) {
                this.monitored = data().deepCopy(fields()[25].schema(), other.monitored);
                fieldSetFlags()[25] = other.fieldSetFlags()[25];
            }
            if (isValidValue(fields()[26], other.predictionInaccurate)) {
                this.predictionInaccurate = data().deepCopy(fields()[26].schema(), other.predictionInaccurate);
                fieldSetFlags()[26] = other.fieldSetFlags()[26];
            }
            if (isValidValue(fields()[27], other.dataSource)) {
                this.dataSource = data().deepCopy(fields()[27].schema(), other.dataSource);
                fieldSetFlags()[27] = other.fieldSetFlags()[27];
            }
            if (isValidValue(fields()[28], other.occupancy)) {
                this.occupancy = data().deepCopy(fields()[28].schema(), other.occupancy);
                fieldSetFlags()[28] = other.fieldSetFlags()[28];
            }
            if (isValidValue(fields()[29], other.blockRef)) {
                this.blockRef = data().deepCopy(fields()[29].schema(), other.blockRef);
                fieldSetFlags()[29] = other.fieldSetFlags()[29];
            }
            if (isValidValue(fields()[30], other.vehicleJourneyRef)) {
                this.vehicleJourneyRef = data().deepCopy(fields()[30].schema(), other.vehicleJourneyRef);
                fieldSetFlags()[30] = other.fieldSetFlags()[30];
            }
            if (isValidValue(fields()[31], other.additionalVehicleJourneyRef)) {
                this.additionalVehicleJourneyRef = data().deepCopy(fields()[31].schema(),
                        other.additionalVehicleJourneyRef);
                fieldSetFlags()[31] = other.fieldSetFlags()[31];
            }
            if (isValidValue(fields()[32], other.vehicleRef)) {
                this.vehicleRef = data().deepCopy(fields()[32].schema(), other.vehicleRef);
                fieldSetFlags()[32] = other.fieldSetFlags()[32];
            }
            if (isValidValue(fields()[33], other.recordedCalls)) {
                this.recordedCalls = data().deepCopy(fields()[33].schema(), other.recordedCalls);
                fieldSetFlags()[33] = other.fieldSetFlags()[33];
            }
            if (isValidValue(fields()[34], other.estimatedCalls)) {
                this.estimatedCalls = data().deepCopy(fields()[34].schema(), other.estimatedCalls);
                fieldSetFlags()[34] = other.fieldSetFlags()[34];
            }
            if (isValidValue(fields()[35], other.isCompleteStopSequence)) {
                this.isCompleteStopSequence = data().deepCopy(fields()[35].schema(), other.isCompleteStopSequence);
                fieldSetFlags()[35] = other.fieldSetFlags()[35];
            }
        }

        /**
         * Creates a Builder by copying an existing EstimatedVehicleJourneyRecord
         * instance
         * 
         * @param other The existing instance to copy.
         */
        private Builder(EstimatedVehicleJourneyRecord other) {
            super(SCHEMA$, MODEL$);
            // Copying a record marks every accepted value as set, including nullable fields that
            // are null. build() then keeps those nulls instead of asking for a default, which such
            // fields lack. A null list is skipped and picks up its [] default.
            if (isValidValue(fields()[0], other.recordedAtTime)) {
                this.recordedAtTime = data().deepCopy(fields()[0].schema(), other.recordedAtTime);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.lineRef)) {
                this.lineRef = data().deepCopy(fields()[1].schema(), other.lineRef);
                fieldSetFlags()[1] = true;
            }
            if (isValidValue(fields()[2], other.directionRef)) {
                this.directionRef = data().deepCopy(fields()[2].schema(), other.directionRef);
                fieldSetFlags()[2] = true;
            }
            if (isValidValue(fields()[3], other.datedVehicleJourneyRef)) {
                this.datedVehicleJourneyRef = data().deepCopy(fields()[3].schema(), other.datedVehicleJourneyRef);
                fieldSetFlags()[3] = true;
            }
            if (isValidValue(fields()[4], other.framedVehicleJourneyRef)) {
                this.framedVehicleJourneyRef = data().deepCopy(fields()[4].schema(), other.framedVehicleJourneyRef);
                fieldSetFlags()[4] = true;
            }
            // A builder copied from a record starts with no nested builder; the copied plain value
            // is used until getFramedVehicleJourneyRefBuilder is called.
            this.framedVehicleJourneyRefBuilder = null;
            if (isValidValue(fields()[5], other.estimatedVehicleJourneyCode)) {
                this.estimatedVehicleJourneyCode = data().deepCopy(fields()[5].schema(),
                        other.estimatedVehicleJourneyCode);
                fieldSetFlags()[5] = true;
            }
            if (isValidValue(fields()[6], other.extraJourney)) {
                this.extraJourney = data().deepCopy(fields()[6].schema(), other.extraJourney);
                fieldSetFlags()[6] = true;
            }
            if (isValidValue(fields()[7], other.cancellation)) {
                this.cancellation = data().deepCopy(fields()[7].schema(), other.cancellation);
                fieldSetFlags()[7] = true;
            }
            if (isValidValue(fields()[8], other.journeyPatternRef)) {
                this.journeyPatternRef = data().deepCopy(fields()[8].schema(), other.journeyPatternRef);
                fieldSetFlags()[8] = true;
            }
            if (isValidValue(fields()[9], other.vehicleModes)) {
                this.vehicleModes = data().deepCopy(fields()[9].schema(), other.vehicleModes);
                fieldSetFlags()[9] = true;
            }
            if (isValidValue(fields()[10], other.routeRef)) {
                this.routeRef = data().deepCopy(fields()[10].schema(), other.routeRef);
                fieldSetFlags()[10] = true;
            }
            if (isValidValue(fields()[11], other.publishedLineNames)) {
                this.publishedLineNames = data().deepCopy(fields()[11].schema(), other.publishedLineNames);
                fieldSetFlags()[11] = true;
            }
            if (isValidValue(fields()[12], other.destinationDisplayAtOrigins)) {
                this.destinationDisplayAtOrigins = data().deepCopy(fields()[12].schema(),
                        other.destinationDisplayAtOrigins);
                fieldSetFlags()[12] = true;
            }
            if (isValidValue(fields()[13], other.groupOfLinesRef)) {
                this.groupOfLinesRef = data().deepCopy(fields()[13].schema(), other.groupOfLinesRef);
                fieldSetFlags()[13] = true;
            }
            if (isValidValue(fields()[14], other.externalLineRef)) {
                this.externalLineRef = data().deepCopy(fields()[14].schema(), other.externalLineRef);
                fieldSetFlags()[14] = true;
            }
            if (isValidValue(fields()[15], other.originNames)) {
                this.originNames = data().deepCopy(fields()[15].schema(), other.originNames);
                fieldSetFlags()[15] = true;
            }
            if (isValidValue(fields()[16], other.originRef)) {
                this.originRef = data().deepCopy(fields()[16].schema(), other.originRef);
                fieldSetFlags()[16] = true;
            }
            if (isValidValue(fields()[17], other.destinationNames)) {
                this.destinationNames = data().deepCopy(fields()[17].schema(), other.destinationNames);
                fieldSetFlags()[17] = true;
            }
            if (isValidValue(fields()[18], other.destinationRef)) {
                this.destinationRef = data().deepCopy(fields()[18].schema(), other.destinationRef);
                fieldSetFlags()[18] = true;
            }
            if (isValidValue(fields()[19], other.operatorRef)) {
                this.operatorRef = data().deepCopy(fields()[19].schema(), other.operatorRef);
                fieldSetFlags()[19] = true;
            }
            if (isValidValue(fields()[20], other.originAimedDepartureTime)) {
                this.originAimedDepartureTime = data().deepCopy(fields()[20].schema(), other.originAimedDepartureTime);
                fieldSetFlags()[20] = true;
            }
            if (isValidValue(fields()[21], other.destinationAimedArrivalTime)) {
                this.destinationAimedArrivalTime = data().deepCopy(fields()[21].schema(),
                        other.destinationAimedArrivalTime);
                fieldSetFlags()[21] = true;
            }
            if (isValidValue(fields()[22], other.vehicleFeatureRefs)) {
                this.vehicleFeatureRefs = data().deepCopy(fields()[22].schema(), other.vehicleFeatureRefs);
                fieldSetFlags()[22] = true;
            }
            if (isValidValue(fields()[23], other.productCategoryRef)) {
                this.productCategoryRef = data().deepCopy(fields()[23].schema(), other.productCategoryRef);
                fieldSetFlags()[23] = true;
            }
            if (isValidValue(fields()[24], other.serviceFeatureRefs)) {
                this.serviceFeatureRefs = data().deepCopy(fields()[24].schema(), other.serviceFeatureRefs);
                fieldSetFlags()[24] = true;
            }
            if (isValidValue(fields()[25], other.monitored)) {
                this.monitored = data().deepCopy(fields()[25].schema(), other.monitored);
                fieldSetFlags()[25] = true;
            }
            if (isValidValue(fields()[26], other.predictionInaccurate)) {
                this.predictionInaccurate = data().deepCopy(fields()[26].schema(), other.predictionInaccurate);
                fieldSetFlags()[26] = true;
            }
            if (isValidValue(fields()[27], other.dataSource)) {
                this.dataSource = data().deepCopy(fields()[27].schema(), other.dataSource);
                fieldSetFlags()[27] = true;
            }
            if (isValidValue(fields()[28], other.occupancy)) {
                this.occupancy = data().deepCopy(fields()[28].schema(), other.occupancy);
                fieldSetFlags()[28] = true;
            }
            if (isValidValue(fields()[29], other.blockRef)) {
                this.blockRef = data().deepCopy(fields()[29].schema(), other.blockRef);
                fieldSetFlags()[29] = true;
            }
            if (isValidValue(fields()[30], other.vehicleJourneyRef)) {
                this.vehicleJourneyRef = data().deepCopy(fields()[30].schema(), other.vehicleJourneyRef);
                fieldSetFlags()[30] = true;
            }
            if (isValidValue(fields()[31], other.additionalVehicleJourneyRef)) {
                this.additionalVehicleJourneyRef = data().deepCopy(fields()[31].schema(),
                        other.additionalVehicleJourneyRef);
                fieldSetFlags()[31] = true;
            }
            if (isValidValue(fields()[32], other.vehicleRef)) {
                this.vehicleRef = data().deepCopy(fields()[32].schema(), other.vehicleRef);
                fieldSetFlags()[32] = true;
            }
            if (isValidValue(fields()[33], other.recordedCalls)) {
                this.recordedCalls = data().deepCopy(fields()[33].schema(), other.recordedCalls);
                fieldSetFlags()[33] = true;
            }
            if (isValidValue(fields()[34], other.estimatedCalls)) {
                this.estimatedCalls = data().deepCopy(fields()[34].schema(), other.estimatedCalls);
                fieldSetFlags()[34] = true;
            }
            if (isValidValue(fields()[35], other.isCompleteStopSequence)) {
                this.isCompleteStopSequence = data().deepCopy(fields()[35].schema(), other.isCompleteStopSequence);
                fieldSetFlags()[35] = true;
            }
        }

        /**
         * Gets the value of the 'recordedAtTime' field.
         * 
         * @return The value.
         */
        public java.lang.CharSequence getRecordedAtTime() {
            return recordedAtTime;
        }

        /**
         * Sets the value of the 'recordedAtTime' field.
         * 
         * @param value The value of 'recordedAtTime'.
         * @return This builder.
         */
        public Builder setRecordedAtTime(java.lang.CharSequence value) {
            // validate throws only when null is given for a field that neither accepts null nor
            // has a default. Every nullable scalar here accepts null.
            validate(fields()[0], value);
            this.recordedAtTime = value;
            fieldSetFlags()[0] = true;
            return this;
        }

        /**
         * Checks whether the 'recordedAtTime' field has been set.
         * 
         * @return True if the 'recordedAtTime' field has been set, false otherwise.
         */
        public boolean hasRecordedAtTime() {
            // This reports the flag, not whether the value is non-null, so it returns true after
            // setRecordedAtTime(null).
            return fieldSetFlags()[0];
        }

        /**
         * Clears the value of the 'recordedAtTime' field.
         * 
         * @return This builder.
         */
        public Builder clearRecordedAtTime() {
            // Clearing resets the flag so build() asks for the schema default. This field has
            // none, so build() then throws AvroMissingFieldException until the field is set again,
            // even if only to null.
            recordedAtTime = null;
            fieldSetFlags()[0] = false;
            return this;
        }

        /**
         * Gets the value of the 'lineRef' field.
         * 
         * @return The value.
         */
        public java.lang.CharSequence getLineRef() {
            return lineRef;
        }

        /**
         * Sets the value of the 'lineRef' field.
         * 
         * @param value The value of 'lineRef'.
         * @return This builder.
         */
        public Builder setLineRef(java.lang.CharSequence value) {
            validate(fields()[1], value);
            this.lineRef = value;
            fieldSetFlags()[1] = true;
            return this;
        }

        /**
         * Checks whether the 'lineRef' field has been set.
         * 
         * @return True if the 'lineRef' field has been set, false otherwise.
         */
        public boolean hasLineRef() {
            return fieldSetFlags()[1];
        }

        /**
         * Clears the value of the 'lineRef' field.
         * 
         * @return This builder.
         */
        public Builder clearLineRef() {
            lineRef = null;
            fieldSetFlags()[1] = false;
            return this;
        }

        /**
         * Gets the value of the 'directionRef' field.
         * 
         * @return The value.
         */
        public java.lang.CharSequence getDirectionRef() {
            return directionRef;
        }

        /**
         * Sets the value of the 'directionRef' field.
         * 
         * @param value The value of 'directionRef'.
         * @return This builder.
         */
        public Builder setDirectionRef(java.lang.CharSequence value) {
            validate(fields()[2], value);
            this.directionRef = value;
            fieldSetFlags()[2] = true;
            return this;
        }

        /**
         * Checks whether the 'directionRef' field has been set.
         * 
         * @return True if the 'directionRef' field has been set, false otherwise.
         */
        public boolean hasDirectionRef() {
            return fieldSetFlags()[2];
        }

        /**
         * Clears the value of the 'directionRef' field.
         * 
         * @return This builder.
         */
        public Builder clearDirectionRef() {
            directionRef = null;
            fieldSetFlags()[2] = false;
            return this;
        }

        /**
         * Gets the value of the 'datedVehicleJourneyRef' field.
         * 
         * @return The value.
         */
        public java.lang.CharSequence getDatedVehicleJourneyRef() {
            return datedVehicleJourneyRef;
        }

        /**
         * Sets the value of the 'datedVehicleJourneyRef' field.
         * 
         * @param value The value of 'datedVehicleJourneyRef'.
         * @return This builder.
         */
        public Builder setDatedVehicleJourneyRef(java.lang.CharSequence value) {
            validate(fields()[3], value);
            this.datedVehicleJourneyRef = value;
            fieldSetFlags()[3] = true;
            return this;
        }

        /**
         * Checks whether the 'datedVehicleJourneyRef' field has been set.
         * 
         * @return True if the 'datedVehicleJourneyRef' field has been set, false
         *         otherwise.
         */
        public boolean hasDatedVehicleJourneyRef() {
            return fieldSetFlags()[3];
        }

        /**
         * Clears the value of the 'datedVehicleJourneyRef' field.
         * 
         * @return This builder.
         */
        public Builder clearDatedVehicleJourneyRef() {
            datedVehicleJourneyRef = null;
            fieldSetFlags()[3] = false;
            return this;
        }

        /**
         * Gets the value of the 'framedVehicleJourneyRef' field.
         * 
         * @return The value.
         */
        public FramedVehicleJourneyRefRecord getFramedVehicleJourneyRef() {
            return framedVehicleJourneyRef;
        }

        /**
         * Sets the value of the 'framedVehicleJourneyRef' field.
         * 
         * @param value The value of 'framedVehicleJourneyRef'.
         * @return This builder.
         */
        public Builder setFramedVehicleJourneyRef(FramedVehicleJourneyRefRecord value) {
            // framedVehicleJourneyRef is a nullable union, so null passes validation and is stored
            // as a set value.
            validate(fields()[4], value);
            // A plain value replaces any nested builder. Otherwise build() would ignore this value
            // in favour of the builder.
            this.framedVehicleJourneyRefBuilder = null;
            this.framedVehicleJourneyRef = value;
            fieldSetFlags()[4] = true;
            return this;
        }

        /**
         * Checks whether the 'framedVehicleJourneyRef' field has been set.
         * 
         * @return True if the 'framedVehicleJourneyRef' field has been set, false
         *         otherwise.
         */
        public boolean hasFramedVehicleJourneyRef() {
            return fieldSetFlags()[4];
        }

        /**
         * Gets the Builder instance for the 'framedVehicleJourneyRef' field and creates
         * one if it doesn't exist yet.
         * 
         * @return The builder instance for the 'framedVehicleJourneyRef' field.
         */
        public FramedVehicleJourneyRefRecord.Builder getFramedVehicleJourneyRefBuilder() {
            // The nested builder is created on first request. It is seeded from the current value
            // when one is set, so existing nested data is edited rather than lost.
            if (framedVehicleJourneyRefBuilder == null) {
                if (hasFramedVehicleJourneyRef()) {
                    setFramedVehicleJourneyRefBuilder(FramedVehicleJourneyRefRecord.newBuilder(framedVehicleJourneyRef));
                } else {
                    setFramedVehicleJourneyRefBuilder(FramedVehicleJourneyRefRecord.newBuilder());
                }
            }
            return framedVehicleJourneyRefBuilder;
        }

        /**
         * Sets the Builder instance for the 'framedVehicleJourneyRef' field
         * 
         * @param value The builder instance that must be set.
         * @return This builder.
         */
        public Builder setFramedVehicleJourneyRefBuilder(FramedVehicleJourneyRefRecord.Builder value) {
            // This clears the plain value and its flag, so build() afterwards takes the nested
            // record from this builder. Passing null leaves the field unset, and build() then
            // throws because the field has no default.
            clearFramedVehicleJourneyRef();
            framedVehicleJourneyRefBuilder = value;
            return this;
        }

        /**
         * Checks whether the 'framedVehicleJourneyRef' field has an active Builder
         * instance
         * 
         * @return True if the 'framedVehicleJourneyRef' field has an active Builder
         *         instance
         */
        public boolean hasFramedVehicleJourneyRefBuilder() {
            return framedVehicleJourneyRefBuilder != null;
        }

        /**
         * Clears the value of the 'framedVehicleJourneyRef' field.
         * 
         * @return This builder.
         */
        public Builder clearFramedVehicleJourneyRef() {
            // Both the plain value and the nested builder are dropped, returning the field to
            // unset.
            framedVehicleJourneyRef = null;
            framedVehicleJourneyRefBuilder = null;
            fieldSetFlags()[4] = false;
            return this;
        }

        /**
         * Gets the value of the 'estimatedVehicleJourneyCode' field.
         * 
         * @return The value.
         */
        public java.lang.CharSequence getEstimatedVehicleJourneyCode() {
            return estimatedVehicleJourneyCode;
        }

        /**
         * Sets the value of the 'estimatedVehicleJourneyCode' field.
         * 
         * @param value The value of 'estimatedVehicleJourneyCode'.
         * @return This builder.
         */
        public Builder setEstimatedVehicleJourneyCode(java.lang.CharSequence value) {
            validate(fields()[5], value);
            this.estimatedVehicleJourneyCode = value;
            fieldSetFlags()[5] = true;
            return this;
        }

        /**
         * Checks whether the 'estimatedVehicleJourneyCode' field has been set.
         * 
         * @return True if the 'estimatedVehicleJourneyCode' field has been set, false
         *         otherwise.
         */
        public boolean hasEstimatedVehicleJourneyCode() {
            return fieldSetFlags()[5];
        }

        /**
         * Clears the value of the 'estimatedVehicleJourneyCode' field.
         * 
         * @return This builder.
         */
        public Builder clearEstimatedVehicleJourneyCode() {
            estimatedVehicleJourneyCode = null;
            fieldSetFlags()[5] = false;
            return this;
        }

        /**
         * Gets the value of the 'extraJourney' field.
         * 
         * @return The value.
         */
        public Boolean getExtraJourney() {
            return extraJourney;
        }

        /**
         * Sets the value of the 'extraJourney' field.
         * 
         * @param value The value of 'extraJourney'.
         * @return This builder.
         */
        public Builder setExtraJourney(Boolean value) {
            validate(fields()[6], value);
            this.extraJourney = value;
            fieldSetFlags()[6] = true;
            return this;
        }

        /**
         * Checks whether the 'extraJourney' field has been set.
         * 
         * @return True if the 'extraJourney' field has been set, false otherwise.
         */
        public boolean hasExtraJourney() {
            return fieldSetFlags()[6];
        }

        /**
         * Clears the value of the 'extraJourney' field.
         * 
         * @return This builder.
         */
        public Builder clearExtraJourney() {
            extraJourney = null;
            fieldSetFlags()[6] = false;
            return this;
        }

        /**
         * Gets the value of the 'cancellation' field.
         * 
         * @return The value.
         */
        public Boolean getCancellation() {
            return cancellation;
        }

        /**
         * Sets the value of the 'cancellation' field.
         * 
         * @param value The value of 'cancellation'.
         * @return This builder.
         */
        public Builder setCancellation(Boolean value) {
            validate(fields()[7], value);
            this.cancellation = value;
            fieldSetFlags()[7] = true;
            return this;
        }

        /**
         * Checks whether the 'cancellation' field has been set.
         * 
         * @return True if the 'cancellation' field has been set, false otherwise.
         */
        public boolean hasCancellation() {
            return fieldSetFlags()[7];
        }

        /**
         * Clears the value of the 'cancellation' field.
         * 
         * @return This builder.
         */
        public Builder clearCancellation() {
            cancellation = null;
            fieldSetFlags()[7] = false;
            return this;
        }

        /**
         * Gets the value of the 'journeyPatternRef' field.
         * 
         * @return The value.
         */
        public java.lang.CharSequence getJourneyPatternRef() {
            return journeyPatternRef;
        }

        /**
         * Sets the value of the 'journeyPatternRef' field.
         * 
         * @param value The value of 'journeyPatternRef'.
         * @return This builder.
         */
        public Builder setJourneyPatternRef(java.lang.CharSequence value) {
            validate(fields()[8], value);
            this.journeyPatternRef = value;
            fieldSetFlags()[8] = true;
            return this;
        }

        /**
         * Checks whether the 'journeyPatternRef' field has been set.
         * 
         * @return True if the 'journeyPatternRef' field has been set, false otherwise.
         */
        public boolean hasJourneyPatternRef() {
            return fieldSetFlags()[8];
        }

        /**
         * Clears the value of the 'journeyPatternRef' field.
         * 
         * @return This builder.
         */
        public Builder clearJourneyPatternRef() {
            journeyPatternRef = null;
            fieldSetFlags()[8] = false;
            return this;
        }

        /**
         * Gets the value of the 'vehicleModes' field.
         * Value from VehicleModeEnum.
         * 
         * @return The value.
         */
        public java.util.List<java.lang.CharSequence> getVehicleModes() {
            return vehicleModes;
        }

        /**
         * Sets the value of the 'vehicleModes' field.
         * Value from VehicleModeEnum.
         * 
         * @param value The value of 'vehicleModes'.
         * @return This builder.
         */
        public Builder setVehicleModes(java.util.List<java.lang.CharSequence> value) {
            // This field has a default of [], so validate accepts null. The flag is still set,
            // though, and build() keeps the null instead of the default, which customEncode cannot
            // write. clearVehicleModes() gives the empty-list default instead.
            validate(fields()[9], value);
            this.vehicleModes = value;
            fieldSetFlags()[9] = true;
            return this;
        }

        /**
         * Checks whether the 'vehicleModes' field has been set.
         * 
         * @return True if the 'vehicleModes' field has been set, false otherwise.
         */
        public boolean hasVehicleModes() {
            return fieldSetFlags()[9];
        }

        /**
         * Clears the value of the 'vehicleModes' field.
         * 
         * @return This builder.
         */
        public Builder clearVehicleModes() {
            vehicleModes = null;
            fieldSetFlags()[9] = false;
            return this;
        }

        /**
         * Gets the value of the 'routeRef' field.
         * 
         * @return The value.
         */
        public java.lang.CharSequence getRouteRef() {
            return routeRef;
        }

        /**
         * Sets the value of the 'routeRef' field.
         * 
         * @param value The value of 'routeRef'.
         * @return This builder.
         */
        public Builder setRouteRef(java.lang.CharSequence value) {
            validate(fields()[10], value);
            this.routeRef = value;
            fieldSetFlags()[10] = true;
            return this;
        }

        /**
         * Checks whether the 'routeRef' field has been set.
         * 
         * @return True if the 'routeRef' field has been set, false otherwise.
         */
        public boolean hasRouteRef() {
            return fieldSetFlags()[10];
        }

        /**
         * Clears the value of the 'routeRef' field.
         * 
         * @return This builder.
         */
        public Builder clearRouteRef() {
            routeRef = null;
            fieldSetFlags()[10] = false;
            return this;
        }

        /**
         * Gets the value of the 'publishedLineNames' field.
         * 
         * @return The value.
         */
        public java.util.List<TranslatedStringRecord> getPublishedLineNames() {
            return publishedLineNames;
        }

        /**
         * Sets the value of the 'publishedLineNames' field.
         * 
         * @param value The value of 'publishedLineNames'.
         * @return This builder.
         */
        public Builder setPublishedLineNames(java.util.List<TranslatedStringRecord> value) {
            // This field has a default of [], so validate accepts null. The flag is still set,
            // though, and build() keeps the null instead of the default, which customEncode cannot
            // write. clearPublishedLineNames() gives the empty-list default instead.
            validate(fields()[11], value);
            this.publishedLineNames = value;
            fieldSetFlags()[11] = true;
            return this;
        }

        /**
         * Checks whether the 'publishedLineNames' field has been set.
         * 
         * @return True if the 'publishedLineNames' field has been set, false otherwise.
         */
        public boolean hasPublishedLineNames() {
            return fieldSetFlags()[11];
        }

        /**
         * Clears the value of the 'publishedLineNames' field.
         * 
         * @return This builder.
         */
        public Builder clearPublishedLineNames() {
            publishedLineNames = null;
            fieldSetFlags()[11] = false;
            return this;
        }

        /**
         * Gets the value of the 'destinationDisplayAtOrigins' field.
         * 
         * @return The value.
         */
        public java.util.List<TranslatedStringRecord> getDestinationDisplayAtOrigins() {
            return destinationDisplayAtOrigins;
        }

        /**
         * Sets the value of the 'destinationDisplayAtOrigins' field.
         * 
         * @param value The value of 'destinationDisplayAtOrigins'.
         * @return This builder.
         */
        public Builder setDestinationDisplayAtOrigins(java.util.List<TranslatedStringRecord> value) {
            // The same applies here: null is accepted because the field has a default, and build()
            // keeps that null rather than substituting [].
            validate(fields()[12], value);
            this.destinationDisplayAtOrigins = value;
            fieldSetFlags()[12] = true;
            return this;
        }

        /**
         * Checks whether the 'destinationDisplayAtOrigins' field has been set.
         * 
         * @return True if the 'destinationDisplayAtOrigins' field has been set, false
         *         otherwise.
         */
        public boolean hasDestinationDisplayAtOrigins() {
            return fieldSetFlags()[12];
        }

        /**
         * Clears the value of the 'destinationDisplayAtOrigins' field.
         * 
         * @return This builder.
         */
        public Builder clearDestinationDisplayAtOrigins() {
            destinationDisplayAtOrigins = null;
            fieldSetFlags()[12] = false;
            return this;
        }

        /**
         * Gets the value of the 'groupOfLinesRef' field.
         * 
         * @return The value.
         */
        public java.lang.CharSequence getGroupOfLinesRef() {
            return groupOfLinesRef;
        }

        /**
         * Sets the value of the 'groupOfLinesRef' field.
         * 
         * @param value The value of 'groupOfLinesRef'.
         * @return This builder.
         */
        public Builder setGroupOfLinesRef(java.lang.CharSequence value) {
            validate(fields()[13], value);
            this.groupOfLinesRef = value;
            fieldSetFlags()[13] = true;
            return this;
        }

        /**
         * Checks whether the 'groupOfLinesRef' field has been set.
         * 
         * @return True if the 'groupOfLinesRef' field has been set, false otherwise.
         */
        public boolean hasGroupOfLinesRef() {
            return fieldSetFlags()[13];
        }

        /**
         * Clears the value of the 'groupOfLinesRef' field.
         * 
         * @return This builder.
         */
        public Builder clearGroupOfLinesRef() {
            groupOfLinesRef = null;
            fieldSetFlags()[13] = false;
            return this;
        }

        /**
         * Gets the value of the 'externalLineRef' field.
         * 
         * @return The value.
         */
        public java.lang.CharSequence getExternalLineRef() {
            return externalLineRef;
        }

        /**
         * Sets the value of the 'externalLineRef' field.
         * 
         * @param value The value of 'externalLineRef'.
         * @return This builder.
         */
        public Builder setExternalLineRef(java.lang.CharSequence value) {
            validate(fields()[14], value);
            this.externalLineRef = value;
            fieldSetFlags()[14] = true;
            return this;
        }

        /**
         * Checks whether the 'externalLineRef' field has been set.
         * 
         * @return True if the 'externalLineRef' field has been set, false otherwise.
         */
        public boolean hasExternalLineRef() {
            return fieldSetFlags()[14];
        }

        /**
         * Clears the value of the 'externalLineRef' field.
         * 
         * @return This builder.
         */
        public Builder clearExternalLineRef() {
            externalLineRef = null;
            fieldSetFlags()[14] = false;
            return this;
        }

        /**
         * Gets the value of the 'originNames' field.
         * 
         * @return The value.
         */
        public java.util.List<TranslatedStringRecord> getOriginNames() {
            return originNames;
        }

        /**
         * Sets the value of the 'originNames' field.
         * 
         * @param value The value of 'originNames'.
         * @return This builder.
         */
        public Builder setOriginNames(java.util.List<TranslatedStringRecord> value) {
            validate(fields()[15], value);
            this.originNames = value;
            fieldSetFlags()[15] = true;
            return this;
        }

        /**
         * Checks whether the 'originNames' field has been set.
         * 
         * @return True if the 'originNames' field has been set, false otherwise.
         */
        public boolean hasOriginNames() {
            return fieldSetFlags()[15];
        }

        /**
         * Clears the value of the 'originNames' field.
         * 
         * @return This builder.
         */
        public Builder clearOriginNames() {
            originNames = null;
            fieldSetFlags()[15] = false;
            return this;
        }

        /**
         * Gets the value of the 'originRef' field.
         * 
         * @return The value.
         */
        public java.lang.CharSequence getOriginRef() {
            return originRef;
        }

        /**
         * Sets the value of the 'originRef' field.
         * 
         * @param value The value of 'originRef'.
         * @return This builder.
         */
        public Builder setOriginRef(java.lang.CharSequence value) {
            validate(fields()[16], value);
            this.originRef = value;
            fieldSetFlags()[16] = true;
            return this;
        }

        /**
         * Checks whether the 'originRef' field has been set.
         * 
         * @return True if the 'originRef' field has been set, false otherwise.
         */
        public boolean hasOriginRef() {
            return fieldSetFlags()[16];
        }

        /**
         * Clears the value of the 'originRef' field.
         * 
         * @return This builder.
         */
        public Builder clearOriginRef() {
            originRef = null;
            fieldSetFlags()[16] = false;
            return this;
        }

        /**
         * Gets the value of the 'destinationNames' field.
         * 
         * @return The value.
         */
        public java.util.List<TranslatedStringRecord> getDestinationNames() {
            return destinationNames;
        }

        /**
         * Sets the value of the 'destinationNames' field.
         * 
         * @param value The value of 'destinationNames'.
         * @return This builder.
         */
        public Builder setDestinationNames(java.util.List<TranslatedStringRecord> value) {
            validate(fields()[17], value);
            this.destinationNames = value;
            fieldSetFlags()[17] = true;
            return this;
        }

        /**
         * Checks whether the 'destinationNames' field has been set.
         * 
         * @return True if the 'destinationNames' field has been set, false otherwise.
         */
        public boolean hasDestinationNames() {
            return fieldSetFlags()[17];
        }

        /**
         * Clears the value of the 'destinationNames' field.
         * 
         * @return This builder.
         */
        public Builder clearDestinationNames() {
            destinationNames = null;
            fieldSetFlags()[17] = false;
            return this;
        }

        /**
         * Gets the value of the 'destinationRef' field.
         * 
         * @return The value.
         */
        public java.lang.CharSequence getDestinationRef() {
            return destinationRef;
        }

        /**
         * Sets the value of the 'destinationRef' field.
         * 
         * @param value The value of 'destinationRef'.
         * @return This builder.
         */
        public Builder setDestinationRef(java.lang.CharSequence value) {
            validate(fields()[18], value);
            this.destinationRef = value;
            fieldSetFlags()[18] = true;
            return this;
        }

        /**
         * Checks whether the 'destinationRef' field has been set.
         * 
         * @return True if the 'destinationRef' field has been set, false otherwise.
         */
        public boolean hasDestinationRef() {
            return fieldSetFlags()[18];
        }

        /**
         * Clears the value of the 'destinationRef' field.
         * 
         * @return This builder.
         */
        public Builder clearDestinationRef() {
            destinationRef = null;
            fieldSetFlags()[18] = false;
            return this;
        }

        /**
         * Gets the value of the 'operatorRef' field.
         * 
         * @return The value.
         */
        public java.lang.CharSequence getOperatorRef() {
            return operatorRef;
        }

        /**
         * Sets the value of the 'operatorRef' field.
         * 
         * @param value The value of 'operatorRef'.
         * @return This builder.
         */
        public Builder setOperatorRef(java.lang.CharSequence value) {
            validate(fields()[19], value);
            this.operatorRef = value;
            fieldSetFlags()[19] = true;
            return this;
        }

        /**
         * Checks whether the 'operatorRef' field has been set.
         * 
         * @return True if the 'operatorRef' field has been set, false otherwise.
         */
        public boolean hasOperatorRef() {
            return fieldSetFlags()[19];
        }

        /**
         * Clears the value of the 'operatorRef' field.
         * 
         * @return This builder.
         */
        public Builder clearOperatorRef() {
            operatorRef = null;
            fieldSetFlags()[19] = false;
            return this;
        }

        /**
         * Gets the value of the 'originAimedDepartureTime' field.
         * 
         * @return The value.
         */
        public java.lang.CharSequence getOriginAimedDepartureTime() {
            return originAimedDepartureTime;
        }

        /**
         * Sets the value of the 'originAimedDepartureTime' field.
         * 
         * @param value The value of 'originAimedDepartureTime'.
         * @return This builder.
         */
        public Builder setOriginAimedDepartureTime(java.lang.CharSequence value) {
            validate(fields()[20], value);
            this.originAimedDepartureTime = value;
            fieldSetFlags()[20] = true;
            return this;
        }

        /**
         * Checks whether the 'originAimedDepartureTime' field has been set.
         * 
         * @return True if the 'originAimedDepartureTime' field has been set, false
         *         otherwise.
         */
        public boolean hasOriginAimedDepartureTime() {
            return fieldSetFlags()[20];
        }

        /**
         * Clears the value of the 'originAimedDepartureTime' field.
         * 
         * @return This builder.
         */
        public Builder clearOriginAimedDepartureTime() {
            originAimedDepartureTime = null;
            fieldSetFlags()[20] = false;
            return this;
        }

        /**
         * Gets the value of the 'destinationAimedArrivalTime' field.
         * 
         * @return The value.
         */
        public java.lang.CharSequence getDestinationAimedArrivalTime() {
            return destinationAimedArrivalTime;
        }

        /**
         * Sets the value of the 'destinationAimedArrivalTime' field.
         * 
         * @param value The value of 'destinationAimedArrivalTime'.
         * @return This builder.
         */
        public Builder setDestinationAimedArrivalTime(java.lang.CharSequence value) {
            validate(fields()[21], value);
            this.destinationAimedArrivalTime = value;
            fieldSetFlags()[21] = true;
            return this;
        }

        /**
         * Checks whether the 'destinationAimedArrivalTime' field has been set.
         * 
         * @return True if the 'destinationAimedArrivalTime' field has been set, false
         *         otherwise.
         */
        public boolean hasDestinationAimedArrivalTime() {
            return fieldSetFlags()[21];
        }

        /**
         * Clears the value of the 'destinationAimedArrivalTime' field.
         * 
         * @return This builder.
         */
        public Builder clearDestinationAimedArrivalTime() {
            destinationAimedArrivalTime = null;
            fieldSetFlags()[21] = false;
            return this;
        }

        /**
         * Gets the value of the 'vehicleFeatureRefs' field.
         * 
         * @return The value.
         */
        public java.util.List<java.lang.CharSequence> getVehicleFeatureRefs() {
            return vehicleFeatureRefs;
        }

        /**
         * Sets the value of the 'vehicleFeatureRefs' field.
         * 
         * @param value The value of 'vehicleFeatureRefs'.
         * @return This builder.
         */
        public Builder setVehicleFeatureRefs(java.util.List<java.lang.CharSequence> value) {
            validate(fields()[22], value);
            this.vehicleFeatureRefs = value;
            fieldSetFlags()[22] = true;
            return this;
        }

        /**
         * Checks whether the 'vehicleFeatureRefs' field has been set.
         * 
         * @return True if the 'vehicleFeatureRefs' field has been set, false otherwise.
         */
        public boolean hasVehicleFeatureRefs() {
            return fieldSetFlags()[22];
        }

        /**
         * Clears the value of the 'vehicleFeatureRefs' field.
         * 
         * @return This builder.
         */
        public Builder clearVehicleFeatureRefs() {
            vehicleFeatureRefs = null;
            fieldSetFlags()[22] = false;
            return this;
        }

        /**
         * Gets the value of the 'productCategoryRef' field.
         * 
         * @return The value.
         */
        public java.lang.CharSequence getProductCategoryRef() {
            return productCategoryRef;
        }

        /**
         * Sets the value of the 'productCategoryRef' field.
         * 
         * @param value The value of 'productCategoryRef'.
         * @return This builder.
         */
        public Builder setProductCategoryRef(java.lang.CharSequence value) {
            validate(fields()[23], value);
            this.productCategoryRef = value;
            fieldSetFlags()[23] = true;
            return this;
        }

        /**
         * Checks whether the 'productCategoryRef' field has been set.
         * 
         * @return True if the 'productCategoryRef' field has been set, false otherwise.
         */
        public boolean hasProductCategoryRef() {
            return fieldSetFlags()[23];
        }

        /**
         * Clears the value of the 'productCategoryRef' field.
         * 
         * @return This builder.
         */
        public Builder clearProductCategoryRef() {
            productCategoryRef = null;
            fieldSetFlags()[23] = false;
            return this;
        }

        /**
         * Gets the value of the 'serviceFeatureRefs' field.
         * 
         * @return The value.
         */
        public java.util.List<java.lang.CharSequence> getServiceFeatureRefs() {
            return serviceFeatureRefs;
        }

        /**
         * Sets the value of the 'serviceFeatureRefs' field.
         * 
         * @param value The value of 'serviceFeatureRefs'.
         * @return This builder.
         */
        public Builder setServiceFeatureRefs(java.util.List<java.lang.CharSequence> value) {
            validate(fields()[24], value);
            this.serviceFeatureRefs = value;
            fieldSetFlags()[24] = true;
            return this;
        }

        /**
         * Checks whether the 'serviceFeatureRefs' field has been set.
         * 
         * @return True if the 'serviceFeatureRefs' field has been set, false otherwise.
         */
        public boolean hasServiceFeatureRefs() {
            return fieldSetFlags()[24];
        }

        /**
         * Clears the value of the 'serviceFeatureRefs' field.
         * 
         * @return This builder.
         */
        public Builder clearServiceFeatureRefs() {
            serviceFeatureRefs = null;
            fieldSetFlags()[24] = false;
            return this;
        }

        /**
         * Gets the value of the 'monitored' field.
         * 
         * @return The value.
         */
        public Boolean getMonitored() {
            return monitored;
        }

        /**
         * Sets the value of the 'monitored' field.
         * 
         * @param value The value of 'monitored'.
         * @return This builder.
         */
        public Builder setMonitored(Boolean value) {
            validate(fields()[25], value);
            this.monitored = value;
            fieldSetFlags()[25] = true;
            return this;
        }

        /**
         * Checks whether the 'monitored' field has been set.
         * 
         * @return True if the 'monitored' field has been set, false otherwise.
         */
        public boolean hasMonitored() {
            return fieldSetFlags()[25];
        }

        /**
         * Clears the value of the 'monitored' field.
         * 
         * @return This builder.
         */
        public Builder clearMonitored() {
            monitored = null;
            fieldSetFlags()[25] = false;
            return this;
        }

        /**
         * Gets the value of the 'predictionInaccurate' field.
         * 
         * @return The value.
         */
        public Boolean getPredictionInaccurate() {
            return predictionInaccurate;
        }

        /**
         * Sets the value of the 'predictionInaccurate' field.
         * 
         * @param value The value of 'predictionInaccurate'.
         * @return This builder.
         */
        public Builder setPredictionInaccurate(Boolean value) {
            validate(fields()[26], value);
            this.predictionInaccurate = value;
            fieldSetFlags()[26] = true;
            return this;
        }

        /**
         * Checks whether the 'predictionInaccurate' field has been set.
         * 
         * @return True if the 'predictionInaccurate' field has been set, false
         *         otherwise.
         */
        public boolean hasPredictionInaccurate() {
            return fieldSetFlags()[26];
        }

        /**
         * Clears the value of the 'predictionInaccurate' field.
         * 
         * @return This builder.
         */
        public Builder clearPredictionInaccurate() {
            predictionInaccurate = null;
            fieldSetFlags()[26] = false;
            return this;
        }

        /**
         * Gets the value of the 'dataSource' field.
         * 
         * @return The value.
         */
        public java.lang.CharSequence getDataSource() {
            return dataSource;
        }

        /**
         * Sets the value of the 'dataSource' field.
         * 
         * @param value The value of 'dataSource'.
         * @return This builder.
         */
        public Builder setDataSource(java.lang.CharSequence value) {
            validate(fields()[27], value);
            this.dataSource = value;
            fieldSetFlags()[27] = true;
            return this;
        }

        /**
         * Checks whether the 'dataSource' field has been set.
         * 
         * @return True if the 'dataSource' field has been set, false otherwise.
         */
        public boolean hasDataSource() {
            return fieldSetFlags()[27];
        }

        /**
         * Clears the value of the 'dataSource' field.
         * 
         * @return This builder.
         */
        public Builder clearDataSource() {
            dataSource = null;
            fieldSetFlags()[27] = false;
            return this;
        }

        /**
         * Gets the value of the 'occupancy' field.
         * Value from OccupancyEnum.
         * 
         * @return The value.
         */
        public java.lang.CharSequence getOccupancy() {
            return occupancy;
        }

        /**
         * Sets the value of the 'occupancy' field.
         * Value from OccupancyEnum.
         * 
         * @param value The value of 'occupancy'.
         * @return This builder.
         */
        public Builder setOccupancy(java.lang.CharSequence value) {
            validate(fields()[28], value);
            this.occupancy = value;
            fieldSetFlags()[28] = true;
            return this;
        }

        /**
         * Checks whether the 'occupancy' field has been set.
         * 
         * @return True if the 'occupancy' field has been set, false otherwise.
         */
        public boolean hasOccupancy() {
            return fieldSetFlags()[28];
        }

        /**
         * Clears the value of the 'occupancy' field.
         * 
         * @return This builder.
         */
        public Builder clearOccupancy() {
            occupancy = null;
            fieldSetFlags()[28] = false;
            return this;
        }

        /**
         * Gets the value of the 'blockRef' field.
         * 
         * @return The value.
         */
        public java.lang.CharSequence getBlockRef() {
            return blockRef;
        }

        /**
         * Sets the value of the 'blockRef' field.
         * 
         * @param value The value of 'blockRef'.
         * @return This builder.
         */
        public Builder setBlockRef(java.lang.CharSequence value) {
            validate(fields()[29], value);
            this.blockRef = value;
            fieldSetFlags()[29] = true;
            return this;
        }

        /**
         * Checks whether the 'blockRef' field has been set.
         * 
         * @return True if the 'blockRef' field has been set, false otherwise.
         */
        public boolean hasBlockRef() {
            return fieldSetFlags()[29];
        }

        /**
         * Clears the value of the 'blockRef' field.
         * 
         * @return This builder.
         */
        public Builder clearBlockRef() {
            blockRef = null;
            fieldSetFlags()[29] = false;
            return this;
        }

        /**
         * Gets the value of the 'vehicleJourneyRef' field.
         * 
         * @return The value.
         */
        public java.lang.CharSequence getVehicleJourneyRef() {
            return vehicleJourneyRef;
        }

        /**
         * Sets the value of the 'vehicleJourneyRef' field.
         * 
         * @param value The value of 'vehicleJourneyRef'.
         * @return This builder.
         */
        public Builder setVehicleJourneyRef(java.lang.CharSequence value) {
            validate(fields()[30], value);
            this.vehicleJourneyRef = value;
            fieldSetFlags()[30] = true;
            return this;
        }

        /**
         * Checks whether the 'vehicleJourneyRef' field has been set.
         * 
         * @return True if the 'vehicleJourneyRef' field has been set, false otherwise.
         */
        public boolean hasVehicleJourneyRef() {
            return fieldSetFlags()[30];
        }

        /**
         * Clears the value of the 'vehicleJourneyRef' field.
         * 
         * @return This builder.
         */
        public Builder clearVehicleJourneyRef() {
            vehicleJourneyRef = null;
            fieldSetFlags()[30] = false;
            return this;
        }

        /**
         * Gets the value of the 'additionalVehicleJourneyRef' field.
         * 
         * @return The value.
         */
        public java.util.List<FramedVehicleJourneyRefRecord> getAdditionalVehicleJourneyRef() {
            return additionalVehicleJourneyRef;
        }

        /**
         * Sets the value of the 'additionalVehicleJourneyRef' field.
         * 
         * @param value The value of 'additionalVehicleJourneyRef'.
         * @return This builder.
         */
        public Builder setAdditionalVehicleJourneyRef(java.util.List<FramedVehicleJourneyRefRecord> value) {
            validate(fields()[31], value);
            this.additionalVehicleJourneyRef = value;
            fieldSetFlags()[31] = true;
            return this;
        }

        /**
         * Checks whether the 'additionalVehicleJourneyRef' field has been set.
         * 
         * @return True if the 'additionalVehicleJourneyRef' field has been set, false
         *         otherwise.
         */
        public boolean hasAdditionalVehicleJourneyRef() {
            return fieldSetFlags()[31];
        }

        /**
         * Clears the value of the 'additionalVehicleJourneyRef' field.
         * 
         * @return This builder.
         */
        public Builder clearAdditionalVehicleJourneyRef() {
            additionalVehicleJourneyRef = null;
            fieldSetFlags()[31] = false;
            return this;
        }

        /**
         * Gets the value of the 'vehicleRef' field.
         * 
         * @return The value.
         */
        public java.lang.CharSequence getVehicleRef() {
            return vehicleRef;
        }

        /**
         * Sets the value of the 'vehicleRef' field.
         * 
         * @param value The value of 'vehicleRef'.
         * @return This builder.
         */
        public Builder setVehicleRef(java.lang.CharSequence value) {
            validate(fields()[32], value);
            this.vehicleRef = value;
            fieldSetFlags()[32] = true;
            return this;
        }

        /**
         * Checks whether the 'vehicleRef' field has been set.
         * 
         * @return True if the 'vehicleRef' field has been set, false otherwise.
         */
        public boolean hasVehicleRef() {
            return fieldSetFlags()[32];
        }

        /**
         * Clears the value of the 'vehicleRef' field.
         * 
         * @return This builder.
         */
        public Builder clearVehicleRef() {
            vehicleRef = null;
            fieldSetFlags()[32] = false;
            return this;
        }

        /**
         * Gets the value of the 'recordedCalls' field.
         * 
         * @return The value.
         */
        public java.util.List<RecordedCallRecord> getRecordedCalls() {
            return recordedCalls;
        }

        /**
         * Sets the value of the 'recordedCalls' field.
         * 
         * @param value The value of 'recordedCalls'.
         * @return This builder.
         */
        public Builder setRecordedCalls(java.util.List<RecordedCallRecord> value) {
            // null passes validation for the same reason and reaches the record unchanged;
            // clearRecordedCalls() gives the empty default instead.
            validate(fields()[33], value);
            this.recordedCalls = value;
            fieldSetFlags()[33] = true;
            return this;
        }

        /**
         * Checks whether the 'recordedCalls' field has been set.
         * 
         * @return True if the 'recordedCalls' field has been set, false otherwise.
         */
        public boolean hasRecordedCalls() {
            return fieldSetFlags()[33];
        }

        /**
         * Clears the value of the 'recordedCalls' field.
         * 
         * @return This builder.
         */
        public Builder clearRecordedCalls() {
            recordedCalls = null;
            fieldSetFlags()[33] = false;
            return this;
        }

        /**
         * Gets the value of the 'estimatedCalls' field.
         * 
         * @return The value.
         */
        public java.util.List<EstimatedCallRecord> getEstimatedCalls() {
            return estimatedCalls;
        }

        /**
         * Sets the value of the 'estimatedCalls' field.
         * 
         * @param value The value of 'estimatedCalls'.
         * @return This builder.
         */
        public Builder setEstimatedCalls(java.util.List<EstimatedCallRecord> value) {
            validate(fields()[34], value);
            this.estimatedCalls = value;
            fieldSetFlags()[34] = true;
            return this;
        }

        /**
         * Checks whether the 'estimatedCalls' field has been set.
         * 
         * @return True if the 'estimatedCalls' field has been set, false otherwise.
         */
        public boolean hasEstimatedCalls() {
            return fieldSetFlags()[34];
        }

        /**
         * Clears the value of the 'estimatedCalls' field.
         * 
         * @return This builder.
         */
        public Builder clearEstimatedCalls() {
            estimatedCalls = null;
            fieldSetFlags()[34] = false;
            return this;
        }

        /**
         * Gets the value of the 'isCompleteStopSequence' field.
         * 
         * @return The value.
         */
        public Boolean getIsCompleteStopSequence() {
            return isCompleteStopSequence;
        }

        /**
         * Sets the value of the 'isCompleteStopSequence' field.
         * 
         * @param value The value of 'isCompleteStopSequence'.
         * @return This builder.
         */
        public Builder setIsCompleteStopSequence(Boolean value) {
            validate(fields()[35], value);
            this.isCompleteStopSequence = value;
            fieldSetFlags()[35] = true;
            return this;
        }

        /**
         * Checks whether the 'isCompleteStopSequence' field has been set.
         * 
         * @return True if the 'isCompleteStopSequence' field has been set, false
         *         otherwise.
         */
        public boolean hasIsCompleteStopSequence() {
            return fieldSetFlags()[35];
        }

        /**
         * Clears the value of the 'isCompleteStopSequence' field.
         * 
         * @return This builder.
         */
        public Builder clearIsCompleteStopSequence() {
            isCompleteStopSequence = null;
            fieldSetFlags()[35] = false;
            return this;
        }

        @Override
        @SuppressWarnings("unchecked")
        public EstimatedVehicleJourneyRecord build() {
            try {
                // The record is filled field by field. Values the builder holds are handed over by
                // reference, so a list set on the builder is the record's list too.
                EstimatedVehicleJourneyRecord record = new EstimatedVehicleJourneyRecord();
                // A field that was never set takes its schema default through defaultValue. The
                // nullable scalars in this schema declare no default, so each must be set, to null
                // if need be, or build() throws AvroMissingFieldException naming the field.
                record.recordedAtTime = fieldSetFlags()[0] ? this.recordedAtTime
                        : (java.lang.CharSequence) defaultValue(fields()[0]);
                record.lineRef = fieldSetFlags()[1] ? this.lineRef : (java.lang.CharSequence) defaultValue(fields()[1]);
                record.directionRef = fieldSetFlags()[2] ? this.directionRef
                        : (java.lang.CharSequence) defaultValue(fields()[2]);
                record.datedVehicleJourneyRef = fieldSetFlags()[3] ? this.datedVehicleJourneyRef
                        : (java.lang.CharSequence) defaultValue(fields()[3]);
                // A nested builder takes precedence over the plain value and its flag, and is
                // built into a new nested record here.
                if (framedVehicleJourneyRefBuilder != null) {
                    try {
                        record.framedVehicleJourneyRef = this.framedVehicleJourneyRefBuilder.build();
                    } catch (org.apache.avro.AvroMissingFieldException e) {
                        // The parent field is added to the exception so its message shows the full
                        // path to the missing nested field.
                        e.addParentField(record.getSchema().getField("framedVehicleJourneyRef"));
                        throw e;
                    }
                } else {
                    // framedVehicleJourneyRef has no default either, so with neither a nested
                    // builder nor a set value, build() throws AvroMissingFieldException.
                    record.framedVehicleJourneyRef = fieldSetFlags()[4] ? this.framedVehicleJourneyRef
                            : (FramedVehicleJourneyRefRecord) defaultValue(fields()[4]);
                }
                record.estimatedVehicleJourneyCode = fieldSetFlags()[5] ? this.estimatedVehicleJourneyCode
                        : (java.lang.CharSequence) defaultValue(fields()[5]);
                record.extraJourney = fieldSetFlags()[6] ? this.extraJourney
                        : (Boolean) defaultValue(fields()[6]);
                record.cancellation = fieldSetFlags()[7] ? this.cancellation : (Boolean) defaultValue(fields()[7]);
                record.journeyPatternRef = fieldSetFlags()[8] ? this.journeyPatternRef
                        : (java.lang.CharSequence) defaultValue(fields()[8]);
                // This list defaults to [], so it may be left unset, and the record then gets an
                // empty list that customEncode can write.
                record.vehicleModes = fieldSetFlags()[9] ? this.vehicleModes
                        : (java.util.List<java.lang.CharSequence>) defaultValue(fields()[9]);
                record.routeRef = fieldSetFlags()[10] ? this.routeRef : (java.lang.CharSequence) defaultValue(fields()[10]);
                // This list defaults to [], so it may be left unset, and the record then gets an
                // empty list that customEncode can write.
                record.publishedLineNames = fieldSetFlags()[11] ? this.publishedLineNames
                        : (java.util.List<TranslatedStringRecord>) defaultValue(fields()[11]);
                record.destinationDisplayAtOrigins = fieldSetFlags()[12] ? this.destinationDisplayAtOrigins
                        : (java.util.List<TranslatedStringRecord>) defaultValue(fields()[12]);
                record.groupOfLinesRef = fieldSetFlags()[13] ? this.groupOfLinesRef
                        : (java.lang.CharSequence) defaultValue(fields()[13]);
                record.externalLineRef = fieldSetFlags()[14] ? this.externalLineRef
                        : (java.lang.CharSequence) defaultValue(fields()[14]);
                record.originNames = fieldSetFlags()[15] ? this.originNames
                        : (java.util.List<TranslatedStringRecord>) defaultValue(fields()[15]);
                record.originRef = fieldSetFlags()[16] ? this.originRef : (java.lang.CharSequence) defaultValue(fields()[16]);
                record.destinationNames = fieldSetFlags()[17] ? this.destinationNames
                        : (java.util.List<TranslatedStringRecord>) defaultValue(fields()[17]);
                record.destinationRef = fieldSetFlags()[18] ? this.destinationRef
                        : (java.lang.CharSequence) defaultValue(fields()[18]);
                record.operatorRef = fieldSetFlags()[19] ? this.operatorRef : (java.lang.CharSequence) defaultValue(fields()[19]);
                record.originAimedDepartureTime = fieldSetFlags()[20] ? this.originAimedDepartureTime
                        : (java.lang.CharSequence) defaultValue(fields()[20]);
                record.destinationAimedArrivalTime = fieldSetFlags()[21] ? this.destinationAimedArrivalTime
                        : (java.lang.CharSequence) defaultValue(fields()[21]);
                record.vehicleFeatureRefs = fieldSetFlags()[22] ? this.vehicleFeatureRefs
                        : (java.util.List<java.lang.CharSequence>) defaultValue(fields()[22]);
                record.productCategoryRef = fieldSetFlags()[23] ? this.productCategoryRef
                        : (java.lang.CharSequence) defaultValue(fields()[23]);
                record.serviceFeatureRefs = fieldSetFlags()[24] ? this.serviceFeatureRefs
                        : (java.util.List<java.lang.CharSequence>) defaultValue(fields()[24]);
                record.monitored = fieldSetFlags()[25] ? this.monitored : (Boolean) defaultValue(fields()[25]);
                record.predictionInaccurate = fieldSetFlags()[26] ? this.predictionInaccurate
                        : (Boolean) defaultValue(fields()[26]);
                record.dataSource = fieldSetFlags()[27] ? this.dataSource : (java.lang.CharSequence) defaultValue(fields()[27]);
                record.occupancy = fieldSetFlags()[28] ? this.occupancy : (java.lang.CharSequence) defaultValue(fields()[28]);
                record.blockRef = fieldSetFlags()[29] ? this.blockRef : (java.lang.CharSequence) defaultValue(fields()[29]);
                record.vehicleJourneyRef = fieldSetFlags()[30] ? this.vehicleJourneyRef
                        : (java.lang.CharSequence) defaultValue(fields()[30]);
                record.additionalVehicleJourneyRef = fieldSetFlags()[31] ? this.additionalVehicleJourneyRef
                        : (java.util.List<FramedVehicleJourneyRefRecord>) defaultValue(fields()[31]);
                record.vehicleRef = fieldSetFlags()[32] ? this.vehicleRef : (java.lang.CharSequence) defaultValue(fields()[32]);
                record.recordedCalls = fieldSetFlags()[33] ? this.recordedCalls
                        : (java.util.List<RecordedCallRecord>) defaultValue(fields()[33]);
                record.estimatedCalls = fieldSetFlags()[34] ? this.estimatedCalls
                        : (java.util.List<EstimatedCallRecord>) defaultValue(fields()[34]);
                record.isCompleteStopSequence = fieldSetFlags()[35] ? this.isCompleteStopSequence
                        : (Boolean) defaultValue(fields()[35]);
                return record;
            } catch (org.apache.avro.AvroMissingFieldException e) {
                throw e;
            } catch (java.lang.Exception e) {
                throw new org.apache.avro.AvroRuntimeException(e);
            }
        }
    }

    /**
     * WRITER$ and READER$ serve Java serialization only. The stream receives Avro binary of
     * SCHEMA$ instead of Java's default field-by-field form.
     */
    private static final org.apache.avro.io.DatumWriter<EstimatedVehicleJourneyRecord> WRITER$ = MODEL$
            .createDatumWriter(SCHEMA$);

    @Override
    public void writeExternal(java.io.ObjectOutput out)
            throws java.io.IOException {
        // Only the binary body is written, with no schema or header, so the reading side must use
        // this same schema.
        WRITER$.write(this, SpecificData.getEncoder(out));
    }

    private static final org.apache.avro.io.DatumReader<EstimatedVehicleJourneyRecord> READER$ = MODEL$
            .createDatumReader(SCHEMA$);

    @Override
    public void readExternal(java.io.ObjectInput in)
            throws java.io.IOException {
        // The data is read straight into this instance through its DatumReader, so fields are
        // overwritten in place.
        READER$.read(this, SpecificData.getDecoder(in));
    }

    /**
     * Returning true lets Avro's specific datum reader and writer call customEncode and
     * customDecode instead of walking the schema generically, provided custom coders are enabled
     * on the SpecificData in use. Both paths must therefore produce and accept exactly the same
     * bytes.
     */
    @Override
    protected boolean hasCustomCoders() {
        return true;
    }

    /**
     * Writes the fields strictly in SCHEMA$ order with no field tags or lengths, so a reader
     * locates each value by position alone. A nullable field is written as a union branch index
     * followed by the value (nothing follows for null). A list field has no null branch and is
     * written as counted blocks; it must never be null here.
     */
    @Override
    public void customEncode(org.apache.avro.io.Encoder out)
            throws java.io.IOException {
        // In every ["null", X] union of this schema, branch 0 is null and branch 1 is the value.
        // Swapping the branch order in the schema would require swapping every index written here
        // and every readIndex test in customDecode.
        if (this.recordedAtTime == null) {
            out.writeIndex(0);
            out.writeNull();
        } else {
            out.writeIndex(1);
            out.writeString(this.recordedAtTime);
        }

        if (this.lineRef == null) {
            out.writeIndex(0);
            out.writeNull();
        } else {
            out.writeIndex(1);
            out.writeString(this.lineRef);
        }

        if (this.directionRef == null) {
            out.writeIndex(0);
            out.writeNull();
        } else {
            out.writeIndex(1);
            out.writeString(this.directionRef);
        }

        if (this.datedVehicleJourneyRef == null) {
            out.writeIndex(0);
            out.writeNull();
        } else {
            out.writeIndex(1);
            out.writeString(this.datedVehicleJourneyRef);
        }

        if (this.framedVehicleJourneyRef == null) {
            out.writeIndex(0);
            out.writeNull();
        } else {
            out.writeIndex(1);
            // The nested record is written inline by its own customEncode directly after the
            // branch index, with no length prefix. The reader therefore has to consume exactly the
            // same fields in the same order.
            this.framedVehicleJourneyRef.customEncode(out);
        }

        if (this.estimatedVehicleJourneyCode == null) {
            out.writeIndex(0);
            out.writeNull();
        } else {
            out.writeIndex(1);
            out.writeString(this.estimatedVehicleJourneyCode);
        }

        if (this.extraJourney == null) {
            out.writeIndex(0);
            out.writeNull();
        } else {
            out.writeIndex(1);
            // The Boolean is unboxed only after the null test above, so a null never reaches
            // writeBoolean.
            out.writeBoolean(this.extraJourney);
        }

        if (this.cancellation == null) {
            out.writeIndex(0);
            out.writeNull();
        } else {
            out.writeIndex(1);
            out.writeBoolean(this.cancellation);
        }

        if (this.journeyPatternRef == null) {
            out.writeIndex(0);
            out.writeNull();
        } else {
            out.writeIndex(1);
            out.writeString(this.journeyPatternRef);
        }

        // The size is taken and written as the item count before any item, because Avro array
        // blocks are prefixed by their count. This list has no null branch, so a null list throws
        // NullPointerException right here; an instance made with the no-arg constructor therefore
        // cannot be encoded until every list field is set.
        long vehicleModesSize = this.vehicleModes.size();
        out.writeArrayStart();
        out.setItemCount(vehicleModesSize);
        // Items are counted as they are iterated so the written count can be checked against what
        // was actually emitted.
        long actualVehicleModesSize = 0;
        for (java.lang.CharSequence e_vehicleModes : this.vehicleModes) {
            actualVehicleModesSize++;
            // startItem has to precede each item so encoders that track block contents see the
            // right number of items.
            out.startItem();
            out.writeString(e_vehicleModes);
        }
        // writeArrayEnd closes the array. An empty list is written as a count of 0 with no items,
        // and a reader sees it as an empty array.
        out.writeArrayEnd();
        // The count is already in the output by now, so a list that grew or shrank during
        // iteration would leave bytes whose header disagrees with their items. Throwing prevents
        // that output from being used. Example: size() gave 3 but the loop saw 4 items, so the
        // message reads "Array-size written was 3, but element count was 4."
        if (actualVehicleModesSize != vehicleModesSize)
            throw new java.util.ConcurrentModificationException(
                    "Array-size written was " + vehicleModesSize + ", but element count was " + actualVehicleModesSize
                            + ".");

        if (this.routeRef == null) {
            out.writeIndex(0);
            out.writeNull();
        } else {
            out.writeIndex(1);
            out.writeString(this.routeRef);
        }

        // This follows the same count-then-items pattern, but each element is a record written by
        // its own customEncode, so a null element in the list throws NullPointerException.
        long publishedLineNamesSize = this.publishedLineNames.size();
        out.writeArrayStart();
        out.setItemCount(publishedLineNamesSize);
        long actualPublishedLineNamesSize = 0;
        for (TranslatedStringRecord e_publishedLineNames : this.publishedLineNames) {
            actualPublishedLineNamesSize++;
            out.startItem();
            // The element's fields go inline, one after another, exactly as its schema orders
            // them.
            e_publishedLineNames.customEncode(out);
        }
        out.writeArrayEnd();
        if (actualPublishedLineNamesSize != publishedLineNamesSize)
            throw new java.util.ConcurrentModificationException(
                    "Array-size written was " + publishedLineNamesSize + ", but element count was "
                            + actualPublishedLineNamesSize + ".");

        long destinationDisplayAtOriginsSize = this.destinationDisplayAtOrigins.size();
        out.writeArrayStart();
        out.setItemCount(destinationDisplayAtOriginsSize);
        long actualDestinationDisplayAtOriginsSize = 0;
        for (TranslatedStringRecord e_destinationDisplayAtOrigins : this.destinationDisplayAtOrigins) {
            actualDestinationDisplayAtOriginsSize++;
            out.startItem();
            e_destinationDisplayAtOrigins.customEncode(out);
        }
        out.writeArrayEnd();
        if (actualDestinationDisplayAtOriginsSize != destinationDisplayAtOriginsSize)
            throw new java.util.ConcurrentModificationException(
                    "Array-size written was " + destinationDisplayAtOriginsSize + ", but element count was "
                            + actualDestinationDisplayAtOriginsSize + ".");

        if (this.groupOfLinesRef == null) {
            out.writeIndex(0);
            out.writeNull();
        } else {
            out.writeIndex(1);
            out.writeString(this.groupOfLinesRef);
        }

        if (this.externalLineRef == null) {
            out.writeIndex(0);
            out.writeNull();
        } else {
            out.writeIndex(1);
            out.writeString(this.externalLineRef);
        }

        // originNames must be non-null for the same reason as the other list fields; an empty list
        // is written as a zero count.
        long originNamesSize = this.originNames.size();
        out.writeArrayStart();
        out.setItemCount(originNamesSize);
        long actualOriginNamesSize = 0;
        for (TranslatedStringRecord e_originNames : this.originNames) {
            actualOriginNamesSize++;
            out.startItem();
            e_originNames.customEncode(out);
        }
        out.writeArrayEnd();
        if (actualOriginNamesSize != originNamesSize)
            throw new java.util.ConcurrentModificationException(
                    "Array-size written was " + originNamesSize + ", but element count was " + actualOriginNamesSize
                            + ".");

        if (this.originRef == null) {
            out.writeIndex(0);
            out.writeNull();
        } else {
            out.writeIndex(1);
            out.writeString(this.originRef);
        }

        long destinationNamesSize = this.destinationNames.size();
        out.writeArrayStart();
        out.setItemCount(destinationNamesSize);
        long actualDestinationNamesSize = 0;
        for (TranslatedStringRecord e_destinationNames : this.destinationNames) {
            actualDestinationNamesSize++;
            out.startItem();
            e_destinationNames.customEncode(out);
        }
        out.writeArrayEnd();
        if (actualDestinationNamesSize != destinationNamesSize)
            throw new java.util.ConcurrentModificationException(
                    "Array-size written was " + destinationNamesSize + ", but element count was "
                            + actualDestinationNamesSize + ".");

        if (this.destinationRef == null) {
            out.writeIndex(0);
            out.writeNull();
        } else {
            out.writeIndex(1);
            out.writeString(this.destinationRef);
        }

        if (this.operatorRef == null) {
            out.writeIndex(0);
            out.writeNull();
        } else {
            out.writeIndex(1);
            out.writeString(this.operatorRef);
        }

        if (this.originAimedDepartureTime == null) {
            out.writeIndex(0);
            out.writeNull();
        } else {
            out.writeIndex(1);
            out.writeString(this.originAimedDepartureTime);
        }

        if (this.destinationAimedArrivalTime == null) {
            out.writeIndex(0);
            out.writeNull();
        } else {
            out.writeIndex(1);
            out.writeString(this.destinationAimedArrivalTime);
        }

        long vehicleFeatureRefsSize = this.vehicleFeatureRefs.size();
        out.writeArrayStart();
        out.setItemCount(vehicleFeatureRefsSize);
        long actualVehicleFeatureRefsSize = 0;
        for (java.lang.CharSequence e_vehicleFeatureRefs : this.vehicleFeatureRefs) {
            actualVehicleFeatureRefsSize++;
            out.startItem();
            out.writeString(e_vehicleFeatureRefs);
        }
        out.writeArrayEnd();
        if (actualVehicleFeatureRefsSize != vehicleFeatureRefsSize)
            throw new java.util.ConcurrentModificationException(
                    "Array-size written was " + vehicleFeatureRefsSize + ", but element count was "
                            + actualVehicleFeatureRefsSize + ".");

        if (this.productCategoryRef == null) {
            out.writeIndex(0);
            out.writeNull();
        } else {
            out.writeIndex(1);
            out.writeString(this.productCategoryRef);
        }

        long serviceFeatureRefsSize = this.serviceFeatureRefs.size();
        out.writeArrayStart();
        out.setItemCount(serviceFeatureRefsSize);
        long actualServiceFeatureRefsSize = 0;
        for (java.lang.CharSequence e_serviceFeatureRefs : this.serviceFeatureRefs) {
            actualServiceFeatureRefsSize++;
            out.startItem();
            out.writeString(e_serviceFeatureRefs);
        }
        out.writeArrayEnd();
        if (actualServiceFeatureRefsSize != serviceFeatureRefsSize)
            throw new java.util.ConcurrentModificationException(
                    "Array-size written was " + serviceFeatureRefsSize + ", but element count was "
                            + actualServiceFeatureRefsSize + ".");

        if (this.monitored == null) {
            out.writeIndex(0);
            out.writeNull();
        } else {
            out.writeIndex(1);
            out.writeBoolean(this.monitored);
        }

        if (this.predictionInaccurate == null) {
            out.writeIndex(0);
            out.writeNull();
        } else {
            out.writeIndex(1);
            out.writeBoolean(this.predictionInaccurate);
        }

        if (this.dataSource == null) {
            out.writeIndex(0);
            out.writeNull();
        } else {
            out.writeIndex(1);
            out.writeString(this.dataSource);
        }

        if (this.occupancy == null) {
            out.writeIndex(0);
            out.writeNull();
        } else {
            out.writeIndex(1);
            out.writeString(this.occupancy);
        }

        if (this.blockRef == null) {
            out.writeIndex(0);
            out.writeNull();
        } else {
            out.writeIndex(1);
            out.writeString(this.blockRef);
        }

        if (this.vehicleJourneyRef == null) {
            out.writeIndex(0);
            out.writeNull();
        } else {
            out.writeIndex(1);
            out.writeString(this.vehicleJourneyRef);
        }

        // The element type is the same record type used for framedVehicleJourneyRef, but inside
        // this array it is not nullable, so no branch index is written per element.
        long additionalVehicleJourneyRefSize = this.additionalVehicleJourneyRef.size();
        out.writeArrayStart();
        out.setItemCount(additionalVehicleJourneyRefSize);
        long actualAdditionalVehicleJourneyRefSize = 0;
        for (FramedVehicleJourneyRefRecord e_additionalVehicleJourneyRef : this.additionalVehicleJourneyRef) {
            actualAdditionalVehicleJourneyRefSize++;
            out.startItem();
            e_additionalVehicleJourneyRef.customEncode(out);
        }
        out.writeArrayEnd();
        if (actualAdditionalVehicleJourneyRefSize != additionalVehicleJourneyRefSize)
            throw new java.util.ConcurrentModificationException(
                    "Array-size written was " + additionalVehicleJourneyRefSize + ", but element count was "
                            + actualAdditionalVehicleJourneyRefSize + ".");

        if (this.vehicleRef == null) {
            out.writeIndex(0);
            out.writeNull();
        } else {
            out.writeIndex(1);
            out.writeString(this.vehicleRef);
        }

        // Each recorded call is encoded inline by RecordedCallRecord.customEncode, and its own
        // nested lists must also be non-null.
        long recordedCallsSize = this.recordedCalls.size();
        out.writeArrayStart();
        out.setItemCount(recordedCallsSize);
        long actualRecordedCallsSize = 0;
        for (RecordedCallRecord e_recordedCalls : this.recordedCalls) {
            actualRecordedCallsSize++;
            out.startItem();
            e_recordedCalls.customEncode(out);
        }
        out.writeArrayEnd();
        if (actualRecordedCallsSize != recordedCallsSize)
            throw new java.util.ConcurrentModificationException(
                    "Array-size written was " + recordedCallsSize + ", but element count was "
                            + actualRecordedCallsSize + ".");

        // estimatedCalls follows recordedCalls directly; customDecode reads the two lists in this
        // same order.
        long estimatedCallsSize = this.estimatedCalls.size();
        out.writeArrayStart();
        out.setItemCount(estimatedCallsSize);
        long actualEstimatedCallsSize = 0;
        for (EstimatedCallRecord e_estimatedCalls : this.estimatedCalls) {
            actualEstimatedCallsSize++;
            out.startItem();
            e_estimatedCalls.customEncode(out);
        }
        out.writeArrayEnd();
        if (actualEstimatedCallsSize != estimatedCallsSize)
            throw new java.util.ConcurrentModificationException(
                    "Array-size written was " + estimatedCallsSize + ", but element count was "
                            + actualEstimatedCallsSize + ".");

        // This is the last field in the schema, and nothing is written after it, so the record's
        // encoding ends here.
        if (this.isCompleteStopSequence == null) {
            out.writeIndex(0);
            out.writeNull();
        } else {
            out.writeIndex(1);
            out.writeBoolean(this.isCompleteStopSequence);
        }

    }

    /**
     * Fills this instance in place from the decoder, reusing existing strings, lists and nested
     * records where possible. Whatever values the instance held before are overwritten or cleared;
     * none of them survive.
     */
    @Override
    public void customDecode(org.apache.avro.io.ResolvingDecoder in)
            throws java.io.IOException {
        // readFieldOrderIfDiff returns null when the writer's schema lists the fields in the same
        // order as SCHEMA$, so the straight-line branch below can read them purely by position.
        // Otherwise it returns the reader's fields in the order the incoming data supplies them,
        // and the loop in the else branch dispatches on each field's position instead.
        org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
        if (fieldOrder == null) {
            // Any branch index other than 1 is taken as the null branch, matching the index 0 that
            // customEncode writes for null.
            if (in.readIndex() != 1) {
                in.readNull();
                this.recordedAtTime = null;
            } else {
                // When the current value is already a Utf8, readString refills that buffer instead
                // of allocating a new one. A String or other CharSequence is not reused, and a
                // fresh Utf8 comes back. After decoding, these fields therefore hold Utf8 rather
                // than String, and comparing them with equals against a String gives false.
                this.recordedAtTime = in.readString(this.recordedAtTime instanceof Utf8 ? (Utf8) this.recordedAtTime
                        : null);
            }

            if (in.readIndex() != 1) {
                in.readNull();
                this.lineRef = null;
            } else {
                this.lineRef = in.readString(this.lineRef instanceof Utf8 ? (Utf8) this.lineRef : null);
            }

            if (in.readIndex() != 1) {
                in.readNull();
                this.directionRef = null;
            } else {
                this.directionRef = in.readString(this.directionRef instanceof Utf8 ? (Utf8) this.directionRef : null);
            }

            if (in.readIndex() != 1) {
                in.readNull();
                this.datedVehicleJourneyRef = null;
            } else {
                this.datedVehicleJourneyRef = in
                        .readString(this.datedVehicleJourneyRef instanceof Utf8 ? (Utf8) this.datedVehicleJourneyRef
                                : null);
            }

            // The nested record is optional: branch 0 leaves the field null and drops any instance
            // it held.
            if (in.readIndex() != 1) {
                in.readNull();
                this.framedVehicleJourneyRef = null;
            } else {
                // An existing nested instance is reused, and its customDecode overwrites all of
                // its fields. Only an absent one is created.
                if (this.framedVehicleJourneyRef == null) {
                    this.framedVehicleJourneyRef = new FramedVehicleJourneyRefRecord();
                }
                // The nested record reads its own fields from the same decoder, so the stream
                // position afterwards is at this record's next field.
                this.framedVehicleJourneyRef.customDecode(in);
            }

            if (in.readIndex() != 1) {
                in.readNull();
                this.estimatedVehicleJourneyCode = null;
            } else {
                this.estimatedVehicleJourneyCode = in.readString(
                        this.estimatedVehicleJourneyCode instanceof Utf8 ? (Utf8) this.estimatedVehicleJourneyCode
                                : null);
            }

            if (in.readIndex() != 1) {
                in.readNull();
                this.extraJourney = null;
            } else {
                // readBoolean returns a primitive that is boxed into the field, so a present value
                // is never null.
                this.extraJourney = in.readBoolean();
            }

            if (in.readIndex() != 1) {
                in.readNull();
                this.cancellation = null;
            } else {
                this.cancellation = in.readBoolean();
            }

            if (in.readIndex() != 1) {
                in.readNull();
                this.journeyPatternRef = null;
            } else {
                this.journeyPatternRef = in
                        .readString(this.journeyPatternRef instanceof Utf8 ? (Utf8) this.journeyPatternRef : null);
            }

            // readArrayStart returns the item count of the first block only. Avro arrays may
            // arrive split over several blocks, and a count of 0 means the array is empty.
            long vehicleModesSize = in.readArrayStart();
            // When this instance already holds a list, that list is reused and cleared first so no
            // items from an earlier decode remain. Only a missing list is replaced with a new
            // GenericData.Array.
            java.util.List<java.lang.CharSequence> vehicleModesList = this.vehicleModes;
            if (vehicleModesList == null) {
                // The initial capacity is the first block's count only; later blocks grow the
                // array as items are added.
                vehicleModesList = new GenericData.Array<java.lang.CharSequence>(
                        (int) vehicleModesSize, SCHEMA$.getField("vehicleModes").schema());
                this.vehicleModes = vehicleModesList;
            } else
                vehicleModesList.clear();
            // On a GenericData.Array, peek() returns the element that sat just past the current
            // size before the clear, so objects from an earlier decode can be refilled. For any
            // other List implementation there is nothing to peek at, and every item is newly read.
            GenericData.Array<java.lang.CharSequence> vehicleModesArray = (vehicleModesList instanceof GenericData.Array
                    ? (GenericData.Array<java.lang.CharSequence>) vehicleModesList
                    : null);
            // The outer loop walks the blocks, taking the next block's count from arrayNext()
            // until it returns 0; the inner loop consumes the items of the current block. A single
            // counter would stop after the first block of a multi-block array.
            for (; 0 < vehicleModesSize; vehicleModesSize = in.arrayNext()) {
                for (; vehicleModesSize != 0; vehicleModesSize--) {
                    // The peeked element is reused only if it is a Utf8; otherwise readString
                    // allocates.
                    java.lang.CharSequence e_vehicleModes = (vehicleModesArray == null ? null
                            : vehicleModesArray.peek());
                    e_vehicleModes = in.readString(e_vehicleModes instanceof Utf8 ? (Utf8) e_vehicleModes : null);
                    // Items are appended in wire order, so the list keeps the writer's order.
                    vehicleModesList.add(e_vehicleModes);
                }
            }

            if (in.readIndex() != 1) {
                in.readNull();
                this.routeRef = null;
            } else {
                this.routeRef = in.readString(this.routeRef instanceof Utf8 ? (Utf8) this.routeRef : null);
            }

            // publishedLineNames uses the same block-wise read as vehicleModes, but its items are
            // records that are decoded in place.
            long publishedLineNamesSize = in.readArrayStart();
            java.util.List<TranslatedStringRecord> publishedLineNamesList = this.publishedLineNames;
            if (publishedLineNamesList == null) {
                publishedLineNamesList = new GenericData.Array<TranslatedStringRecord>(
                        (int) publishedLineNamesSize, SCHEMA$.getField("publishedLineNames").schema());
                this.publishedLineNames = publishedLineNamesList;
            } else
                publishedLineNamesList.clear();
            GenericData.Array<TranslatedStringRecord> publishedLineNamesArray = (publishedLineNamesList instanceof GenericData.Array
                    ? (GenericData.Array<TranslatedStringRecord>) publishedLineNamesList
                    : null);
            for (; 0 < publishedLineNamesSize; publishedLineNamesSize = in.arrayNext()) {
                for (; publishedLineNamesSize != 0; publishedLineNamesSize--) {
                    TranslatedStringRecord e_publishedLineNames = (publishedLineNamesArray == null ? null
                            : publishedLineNamesArray.peek());
                    // A record element that cannot be reused from the array is created empty and
                    // then filled by its own customDecode.
                    if (e_publishedLineNames == null) {
                        e_publishedLineNames = new TranslatedStringRecord();
                    }
                    // The element's customDecode reads its fields directly from this decoder, so
                    // the element types must keep their custom coders in step with their schemas.
                    e_publishedLineNames.customDecode(in);
                    publishedLineNamesList.add(e_publishedLineNames);
                }
            }

            long destinationDisplayAtOriginsSize = in.readArrayStart();
            java.util.List<TranslatedStringRecord> destinationDisplayAtOriginsList = this.destinationDisplayAtOrigins;
            if (destinationDisplayAtOriginsList == null) {
                destinationDisplayAtOriginsList = new GenericData.Array<TranslatedStringRecord>(
                        (int) destinationDisplayAtOriginsSize,
                        SCHEMA$.getField("destinationDisplayAtOrigins").schema());
                this.destinationDisplayAtOrigins = destinationDisplayAtOriginsList;
            } else
                destinationDisplayAtOriginsList.clear();
            GenericData.Array<TranslatedStringRecord> destinationDisplayAtOriginsArray = (destinationDisplayAtOriginsList instanceof GenericData.Array
                    ? (GenericData.Array<TranslatedStringRecord>) destinationDisplayAtOriginsList
                    : null);
            for (; 0 < destinationDisplayAtOriginsSize; destinationDisplayAtOriginsSize = in.arrayNext()) {
                for (; destinationDisplayAtOriginsSize != 0; destinationDisplayAtOriginsSize--) {
                    TranslatedStringRecord e_destinationDisplayAtOrigins = (destinationDisplayAtOriginsArray == null ? null
                            : destinationDisplayAtOriginsArray.peek());
                    if (e_destinationDisplayAtOrigins == null) {
                        e_destinationDisplayAtOrigins = new TranslatedStringRecord();
                    }
                    e_destinationDisplayAtOrigins.customDecode(in);
                    destinationDisplayAtOriginsList.add(e_destinationDisplayAtOrigins);
                }
            }

            if (in.readIndex() != 1) {
                in.readNull();
                this.groupOfLinesRef = null;
            } else {
                this.groupOfLinesRef = in
                        .readString(this.groupOfLinesRef instanceof Utf8 ? (Utf8) this.groupOfLinesRef : null);
            }

            if (in.readIndex() != 1) {
                in.readNull();
                this.externalLineRef = null;
            } else {
                this.externalLineRef = in
                        .readString(this.externalLineRef instanceof Utf8 ? (Utf8) this.externalLineRef : null);
            }

            // originNames is read with the same block and reuse handling as the other record
            // lists.
            long originNamesSize = in.readArrayStart();
            java.util.List<TranslatedStringRecord> originNamesList = this.originNames;
            if (originNamesList == null) {
                originNamesList = new GenericData.Array<TranslatedStringRecord>(
                        (int) originNamesSize, SCHEMA$.getField("originNames").schema());
                this.originNames = originNamesList;
            } else
                originNamesList.clear();
            GenericData.Array<TranslatedStringRecord> originNamesArray = (originNamesList instanceof GenericData.Array
                    ? (GenericData.Array<TranslatedStringRecord>) originNamesList
                    : null);
            for (; 0 < originNamesSize; originNamesSize = in.arrayNext()) {
                for (; originNamesSize != 0; originNamesSize--) {
                    TranslatedStringRecord e_originNames = (originNamesArray == null ? null : originNamesArray.peek());
                    if (e_originNames == null) {
                        e_originNames = new TranslatedStringRecord();
                    }
                    e_originNames.customDecode(in);
                    originNamesList.add(e_originNames);
                }
            }

            if (in.readIndex() != 1) {
                in.readNull();
                this.originRef = null;
            } else {
                this.originRef = in.readString(this.originRef instanceof Utf8 ? (Utf8) this.originRef : null);
            }

            long destinationNamesSize = in.readArrayStart();
            java.util.List<TranslatedStringRecord> destinationNamesList = this.destinationNames;
            if (destinationNamesList == null) {
                destinationNamesList = new GenericData.Array<TranslatedStringRecord>(
                        (int) destinationNamesSize, SCHEMA$.getField("destinationNames").schema());
                this.destinationNames = destinationNamesList;
            } else
                destinationNamesList.clear();
            GenericData.Array<TranslatedStringRecord> destinationNamesArray = (destinationNamesList instanceof GenericData.Array
                    ? (GenericData.Array<TranslatedStringRecord>) destinationNamesList
                    : null);
            for (; 0 < destinationNamesSize; destinationNamesSize = in.arrayNext()) {
                for (; destinationNamesSize != 0; destinationNamesSize--) {
                    TranslatedStringRecord e_destinationNames = (destinationNamesArray == null ? null
                            : destinationNamesArray.peek());
                    if (e_destinationNames == null) {
                        e_destinationNames = new TranslatedStringRecord();
                    }
                    e_destinationNames.customDecode(in);
                    destinationNamesList.add(e_destinationNames);
                }
            }

            if (in.readIndex() != 1) {
                in.readNull();
                this.destinationRef = null;
            } else {
                this.destinationRef = in
                        .readString(this.destinationRef instanceof Utf8 ? (Utf8) this.destinationRef : null);
            }

            if (in.readIndex() != 1) {
                in.readNull();
                this.operatorRef = null;
            } else {
                this.operatorRef = in.readString(this.operatorRef instanceof Utf8 ? (Utf8) this.operatorRef : null);
            }

            if (in.readIndex() != 1) {
                in.readNull();
                this.originAimedDepartureTime = null;
            } else {
                this.originAimedDepartureTime = in.readString(
                        this.originAimedDepartureTime instanceof Utf8 ? (Utf8) this.originAimedDepartureTime : null);
            }

            if (in.readIndex() != 1) {
                in.readNull();
                this.destinationAimedArrivalTime = null;
            } else {
                this.destinationAimedArrivalTime = in
                        .readString(this.destinationAimedArrivalTime instanceof Utf8
                                ? (Utf8) this.destinationAimedArrivalTime
                                : null);
            }

            long vehicleFeatureRefsSize = in.readArrayStart();
            java.util.List<java.lang.CharSequence> vehicleFeatureRefsList = this.vehicleFeatureRefs;
            if (vehicleFeatureRefsList == null) {
                vehicleFeatureRefsList = new GenericData.Array<java.lang.CharSequence>(
                        (int) vehicleFeatureRefsSize, SCHEMA$.getField("vehicleFeatureRefs").schema());
                this.vehicleFeatureRefs = vehicleFeatureRefsList;
            } else
                vehicleFeatureRefsList.clear();
            GenericData.Array<java.lang.CharSequence> vehicleFeatureRefsArray = (vehicleFeatureRefsList instanceof GenericData.Array
                    ? (GenericData.Array<java.lang.CharSequence>) vehicleFeatureRefsList
                    : null);
            for (; 0 < vehicleFeatureRefsSize; vehicleFeatureRefsSize = in.arrayNext()) {
                for (; vehicleFeatureRefsSize != 0; vehicleFeatureRefsSize--) {
                    java.lang.CharSequence e_vehicleFeatureRefs = (vehicleFeatureRefsArray == null ? null
                            : vehicleFeatureRefsArray.peek());
                    e_vehicleFeatureRefs = in.readString(e_vehicleFeatureRefs instanceof Utf8 ? (Utf8) e_vehicleFeatureRefs : null);
                    vehicleFeatureRefsList.add(e_vehicleFeatureRefs);
                }
            }

            if (in.readIndex() != 1) {
                in.readNull();
                this.productCategoryRef = null;
            } else {
                this.productCategoryRef = in.readString(
                        this.productCategoryRef instanceof Utf8 ? (Utf8) this.productCategoryRef : null);
            }

            long serviceFeatureRefsSize = in.readArrayStart();
            java.util.List<java.lang.CharSequence> serviceFeatureRefsList = this.serviceFeatureRefs;
            if (serviceFeatureRefsList == null) {
                serviceFeatureRefsList = new GenericData.Array<java.lang.CharSequence>(
                        (int) serviceFeatureRefsSize, SCHEMA$.getField("serviceFeatureRefs").schema());
                this.serviceFeatureRefs = serviceFeatureRefsList;
            } else
                serviceFeatureRefsList.clear();
            GenericData.Array<java.lang.CharSequence> serviceFeatureRefsArray = (serviceFeatureRefsList instanceof GenericData.Array
                    ? (GenericData.Array<java.lang.CharSequence>) serviceFeatureRefsList
                    : null);
            for (; 0 < serviceFeatureRefsSize; serviceFeatureRefsSize = in.arrayNext()) {
                for (; serviceFeatureRefsSize != 0; serviceFeatureRefsSize--) {
                    java.lang.CharSequence e_serviceFeatureRefs = (serviceFeatureRefsArray == null ? null
                            : serviceFeatureRefsArray.peek());
                    e_serviceFeatureRefs = in.readString(e_serviceFeatureRefs instanceof Utf8 ? (Utf8) e_serviceFeatureRefs : null);
                    serviceFeatureRefsList.add(e_serviceFeatureRefs);
                }
            }

            if (in.readIndex() != 1) {
                in.readNull();
                this.monitored = null;
            } else {
                this.monitored = in.readBoolean();
            }

            if (in.readIndex() != 1) {
                in.readNull();
                this.predictionInaccurate = null;
            } else {
                this.predictionInaccurate = in.readBoolean();
            }

            if (in.readIndex() != 1) {
                in.readNull();
                this.dataSource = null;
            } else {
                this.dataSource = in.readString(this.dataSource instanceof Utf8 ? (Utf8) this.dataSource : null);
            }

            if (in.readIndex() != 1) {
                in.readNull();
                this.occupancy = null;
            } else {
                this.occupancy = in.readString(this.occupancy instanceof Utf8 ? (Utf8) this.occupancy : null);
            }

            if (in.readIndex() != 1) {
                in.readNull();
                this.blockRef = null;
            } else {
                this.blockRef = in.readString(this.blockRef instanceof Utf8 ? (Utf8) this.blockRef : null);
            }

            if (in.readIndex() != 1) {
                in.readNull();
                this.vehicleJourneyRef = null;
            } else {
                this.vehicleJourneyRef = in
                        .readString(this.vehicleJourneyRef instanceof Utf8 ? (Utf8) this.vehicleJourneyRef : null);
            }

            // additionalVehicleJourneyRef reuses FramedVehicleJourneyRefRecord instances left over
            // from earlier decodes through peek().
            long additionalVehicleJourneyRefSize = in.readArrayStart();
            java.util.List<FramedVehicleJourneyRefRecord> additionalVehicleJourneyRefList = this.additionalVehicleJourneyRef;
            if (additionalVehicleJourneyRefList == null) {
                additionalVehicleJourneyRefList = new GenericData.Array<FramedVehicleJourneyRefRecord>(
                        (int) additionalVehicleJourneyRefSize, SCHEMA$.getField("additionalVehicleJourneyRef").schema());
                this.additionalVehicleJourneyRef = additionalVehicleJourneyRefList;
            } else
                additionalVehicleJourneyRefList.clear();
            GenericData.Array<FramedVehicleJourneyRefRecord> additionalVehicleJourneyRefArray = (additionalVehicleJourneyRefList instanceof GenericData.Array
                    ? (GenericData.Array<FramedVehicleJourneyRefRecord>) additionalVehicleJourneyRefList
                    : null);
            for (; 0 < additionalVehicleJourneyRefSize; additionalVehicleJourneyRefSize = in.arrayNext()) {
                for (; additionalVehicleJourneyRefSize != 0; additionalVehicleJourneyRefSize--) {
                    FramedVehicleJourneyRefRecord e_additionalVehicleJourneyRef = (additionalVehicleJourneyRefArray == null
                            ? null
                            : additionalVehicleJourneyRefArray.peek());
                    if (e_additionalVehicleJourneyRef == null) {
                        e_additionalVehicleJourneyRef = new FramedVehicleJourneyRefRecord();
                    }
                    e_additionalVehicleJourneyRef.customDecode(in);
                    additionalVehicleJourneyRefList.add(e_additionalVehicleJourneyRef);
                }
            }

            if (in.readIndex() != 1) {
                in.readNull();
                this.vehicleRef = null;
            } else {
                this.vehicleRef = in.readString(this.vehicleRef instanceof Utf8 ? (Utf8) this.vehicleRef : null);
            }

            // recordedCalls and estimatedCalls are read in schema order, recordedCalls first.
            long recordedCallsSize = in.readArrayStart();
            java.util.List<RecordedCallRecord> recordedCallsList = this.recordedCalls;
            if (recordedCallsList == null) {
                recordedCallsList = new GenericData.Array<RecordedCallRecord>(
                        (int) recordedCallsSize, SCHEMA$.getField("recordedCalls").schema());
                this.recordedCalls = recordedCallsList;
            } else
                recordedCallsList.clear();
            GenericData.Array<RecordedCallRecord> recordedCallsArray = (recordedCallsList instanceof GenericData.Array
                    ? (GenericData.Array<RecordedCallRecord>) recordedCallsList
                    : null);
            for (; 0 < recordedCallsSize; recordedCallsSize = in.arrayNext()) {
                for (; recordedCallsSize != 0; recordedCallsSize--) {
                    RecordedCallRecord e_recordedCalls = (recordedCallsArray == null ? null : recordedCallsArray.peek());
                    if (e_recordedCalls == null) {
                        e_recordedCalls = new RecordedCallRecord();
                    }
                    e_recordedCalls.customDecode(in);
                    recordedCallsList.add(e_recordedCalls);
                }
            }

            // Elements reused through peek() carry over their own nested lists, and each
            // EstimatedCallRecord.customDecode clears and refills them.
            long estimatedCallsSize = in.readArrayStart();
            java.util.List<EstimatedCallRecord> estimatedCallsList = this.estimatedCalls;
            if (estimatedCallsList == null) {
                estimatedCallsList = new GenericData.Array<EstimatedCallRecord>(
                        (int) estimatedCallsSize, SCHEMA$.getField("estimatedCalls").schema());
                this.estimatedCalls = estimatedCallsList;
            } else
                estimatedCallsList.clear();
            GenericData.Array<EstimatedCallRecord> estimatedCallsArray = (estimatedCallsList instanceof GenericData.Array
                    ? (GenericData.Array<EstimatedCallRecord>) estimatedCallsList
                    : null);
            for (; 0 < estimatedCallsSize; estimatedCallsSize = in.arrayNext()) {
                for (; estimatedCallsSize != 0; estimatedCallsSize--) {
                    EstimatedCallRecord e_estimatedCalls = (estimatedCallsArray == null ? null
                            : estimatedCallsArray.peek());
                    if (e_estimatedCalls == null) {
                        e_estimatedCalls = new EstimatedCallRecord();
                    }
                    e_estimatedCalls.customDecode(in);
                    estimatedCallsList.add(e_estimatedCalls);
                }
            }

            // This is the final field. Once it is read, the decoder is positioned after the whole
            // record.
            if (in.readIndex() != 1) {
                in.readNull();
                this.isCompleteStopSequence = null;
            } else {
                this.isCompleteStopSequence = in.readBoolean();
            }

        } else {
            // 36 is the number of fields in SCHEMA$, and fieldOrder holds one entry per reader
            // field, so this bound must change whenever a field is added to or removed from the
            // schema.
            for (int i = 0; i < 36; i++) {
                // pos() is the field's position in SCHEMA$, the reader schema, not its place in
                // the writer's data. That is why the case numbers match the indices used by get
                // and put even when the writer ordered its fields differently.
                switch (fieldOrder[i].pos()) {
                    case 0:
                        if (in.readIndex() != 1) {
                            in.readNull();
                            this.recordedAtTime = null;
                        } else {
                            this.recordedAtTime = in.readString(this.recordedAtTime instanceof Utf8 ? (Utf8) this.recordedAtTime
                                    : null);
                        }
                        break;

                    case 1:
                        if (in.readIndex() != 1) {
                            in.readNull();
                            this.lineRef = null;
                        } else {
                            this.lineRef = in.readString(this.lineRef instanceof Utf8 ? (Utf8) this.lineRef : null);
                        }
                        break;

                    case 2:
                        if (in.readIndex() != 1) {
                            in.readNull();
                            this.directionRef = null;
                        } else {
                            this.directionRef = in
                                    .readString(this.directionRef instanceof Utf8 ? (Utf8) this.directionRef : null);
                        }
                        break;

                    case 3:
                        if (in.readIndex() != 1) {
                            in.readNull();
                            this.datedVehicleJourneyRef = null;
                        } else {
                            this.datedVehicleJourneyRef = in
                                    .readString(this.datedVehicleJourneyRef instanceof Utf8 ? (Utf8) this.datedVehicleJourneyRef
                                            : null);
                        }
                        break;

                    case 4:
                        if (in.readIndex() != 1) {
                            in.readNull();
                            this.framedVehicleJourneyRef = null;
                        } else {
                            if (this.framedVehicleJourneyRef == null) {
                                this.framedVehicleJourneyRef = new FramedVehicleJourneyRefRecord();
                            }
                            this.framedVehicleJourneyRef.customDecode(in);
                        }
                        break;

                    case 5:
                        if (in.readIndex() != 1) {
                            in.readNull();
                            this.estimatedVehicleJourneyCode = null;
                        } else {
                            this.estimatedVehicleJourneyCode = in
                                    .readString(this.estimatedVehicleJourneyCode instanceof Utf8
                                            ? (Utf8) this.estimatedVehicleJourneyCode
                                            : null);
                        }
                        break;

                    case 6:
                        if (in.readIndex() != 1) {
                            in.readNull();
                            this.extraJourney = null;
                        } else {
                            this.extraJourney = in.readBoolean();
                        }
                        break;

                    case 7:
                        if (in.readIndex() != 1) {
                            in.readNull();
                            this.cancellation = null;
                        } else {
                            this.cancellation = in.readBoolean();
                        }
                        break;

                    case 8:
                        if (in.readIndex() != 1) {
                            in.readNull();
                            this.journeyPatternRef = null;
                        } else {
                            this.journeyPatternRef = in
                                    .readString(this.journeyPatternRef instanceof Utf8 ? (Utf8) this.journeyPatternRef
                                            : null);
                        }
                        break;

                    case 9:
                        // Variables declared in one case share the scope of the whole switch,
                        // which is why every case uses distinct names. This branch reads the array
                        // exactly as the in-order branch does.
                        long vehicleModesSize = in.readArrayStart();
                        java.util.List<java.lang.CharSequence> vehicleModesList = this.vehicleModes;
                        if (vehicleModesList == null) {
                            vehicleModesList = new GenericData.Array<java.lang.CharSequence>(
                                    (int) vehicleModesSize, SCHEMA$.getField("vehicleModes").schema());
                            this.vehicleModes = vehicleModesList;
                        } else
                            vehicleModesList.clear();
                        GenericData.Array<java.lang.CharSequence> vehicleModesArray = (vehicleModesList instanceof GenericData.Array
                                ? (GenericData.Array<java.lang.CharSequence>) vehicleModesList
                                : null);
                        // The block-wise reading is identical to the in-order branch. Only the
                        // point at which this field is reached differs.
                        for (; 0 < vehicleModesSize; vehicleModesSize = in.arrayNext()) {
                            for (; vehicleModesSize != 0; vehicleModesSize--) {
                                java.lang.CharSequence e_vehicleModes = (vehicleModesArray == null ? null
                                        : vehicleModesArray.peek());
                                e_vehicleModes = in
                                        .readString(e_vehicleModes instanceof Utf8 ? (Utf8) e_vehicleModes : null);
                                vehicleModesList.add(e_vehicleModes);
                            }
                        }
                        break;

                    case 10:
                        if (in.readIndex() != 1) {
                            in.readNull();
                            this.routeRef = null;
                        } else {
                            this.routeRef = in.readString(this.routeRef instanceof Utf8 ? (Utf8) this.routeRef : null);
                        }
                        break;

                    case 11:
                        long publishedLineNamesSize = in.readArrayStart();
                        java.util.List<TranslatedStringRecord> publishedLineNamesList = this.publishedLineNames;
                        if (publishedLineNamesList == null) {
                            publishedLineNamesList = new GenericData.Array<TranslatedStringRecord>(
                                    (int) publishedLineNamesSize, SCHEMA$.getField("publishedLineNames").schema());
                            this.publishedLineNames = publishedLineNamesList;
                        } else
                            publishedLineNamesList.clear();
                        GenericData.Array<TranslatedStringRecord> publishedLineNamesArray = (publishedLineNamesList instanceof GenericData.Array
                                ? (GenericData.Array<TranslatedStringRecord>) publishedLineNamesList
                                : null);
                        for (; 0 < publishedLineNamesSize; publishedLineNamesSize = in.arrayNext()) {
                            for (; publishedLineNamesSize != 0; publishedLineNamesSize--) {
                                TranslatedStringRecord e_publishedLineNames = (publishedLineNamesArray == null ? null
                                        : publishedLineNamesArray.peek());
                                if (e_publishedLineNames == null) {
                                    e_publishedLineNames = new TranslatedStringRecord();
                                }
                                e_publishedLineNames.customDecode(in);
                                publishedLineNamesList.add(e_publishedLineNames);
                            }
                        }
                        break;

                    case 12:
                        long destinationDisplayAtOriginsSize = in.readArrayStart();
                        java.util.List<TranslatedStringRecord> destinationDisplayAtOriginsList = this.destinationDisplayAtOrigins;
                        if (destinationDisplayAtOriginsList == null) {
                            destinationDisplayAtOriginsList = new GenericData.Array<TranslatedStringRecord>(
                                    (int) destinationDisplayAtOriginsSize,
                                    SCHEMA$.getField("destinationDisplayAtOrigins").schema());
                            this.destinationDisplayAtOrigins = destinationDisplayAtOriginsList;
                        } else
                            destinationDisplayAtOriginsList.clear();
                        GenericData.Array<TranslatedStringRecord> destinationDisplayAtOriginsArray = (destinationDisplayAtOriginsList instanceof GenericData.Array
                                ? (GenericData.Array<TranslatedStringRecord>) destinationDisplayAtOriginsList
                                : null);
                        for (; 0 < destinationDisplayAtOriginsSize; destinationDisplayAtOriginsSize = in
                                .arrayNext()) {
                            for (; destinationDisplayAtOriginsSize != 0; destinationDisplayAtOriginsSize--) {
                                TranslatedStringRecord e_destinationDisplayAtOrigins = (destinationDisplayAtOriginsArray == null
                                        ? null
                                        : destinationDisplayAtOriginsArray.peek());
                                if (e_destinationDisplayAtOrigins == null) {
                                    e_destinationDisplayAtOrigins = new TranslatedStringRecord();
                                }
                                e_destinationDisplayAtOrigins.customDecode(in);
                                destinationDisplayAtOriginsList.add(e_destinationDisplayAtOrigins);
                            }
                        }
                        break;

                    case 13:
                        if (in.readIndex() != 1) {
                            in.readNull();
                            this.groupOfLinesRef = null;
                        } else {
                            this.groupOfLinesRef = in
                                    .readString(this.groupOfLinesRef instanceof Utf8 ? (Utf8) this.groupOfLinesRef : null);
                        }
                        break;

                    case 14:
                        if (in.readIndex() != 1) {
                            in.readNull();
                            this.externalLineRef = null;
                        } else {
                            this.externalLineRef = in
                                    .readString(this.externalLineRef instanceof Utf8 ? (Utf8) this.externalLineRef
                                            : null);
                        }
                        break;

                    case 15:
                        long originNamesSize = in.readArrayStart();
                        java.util.List<TranslatedStringRecord> originNamesList = this.originNames;
                        if (originNamesList == null) {
                            originNamesList = new GenericData.Array<TranslatedStringRecord>(
                                    (int) originNamesSize, SCHEMA$.getField("originNames").schema());
                            this.originNames = originNamesList;
                        } else
                            originNamesList.clear();
                        GenericData.Array<TranslatedStringRecord> originNamesArray = (originNamesList instanceof GenericData.Array
                                ? (GenericData.Array<TranslatedStringRecord>) originNamesList
                                : null);
                        for (; 0 < originNamesSize; originNamesSize = in.arrayNext()) {
                            for (; originNamesSize != 0; originNamesSize--) {
                                TranslatedStringRecord e_originNames = (originNamesArray == null ? null
                                        : originNamesArray.peek());
                                if (e_originNames == null) {
                                    e_originNames = new TranslatedStringRecord();
                                }
                                e_originNames.customDecode(in);
                                originNamesList.add(e_originNames);
                            }
                        }
                        break;

                    case 16:
                        if (in.readIndex() != 1) {
                            in.readNull();
                            this.originRef = null;
                        } else {
                            this.originRef = in
                                    .readString(this.originRef instanceof Utf8 ? (Utf8) this.originRef : null);
                        }
                        break;

                    case 17:
                        long destinationNamesSize = in.readArrayStart();
                        java.util.List<TranslatedStringRecord> destinationNamesList = this.destinationNames;
                        if (destinationNamesList == null) {
                            destinationNamesList = new GenericData.Array<TranslatedStringRecord>(
                                    (int) destinationNamesSize, SCHEMA$.getField("destinationNames").schema());
                            this.destinationNames = destinationNamesList;
                        } else
                            destinationNamesList.clear();
                        GenericData.Array<TranslatedStringRecord> destinationNamesArray = (destinationNamesList instanceof GenericData.Array
                                ? (GenericData.Array<TranslatedStringRecord>) destinationNamesList
                                : null);
                        for (; 0 < destinationNamesSize; destinationNamesSize = in.arrayNext()) {
                            for (; destinationNamesSize != 0; destinationNamesSize--) {
                                TranslatedStringRecord e_destinationNames = (destinationNamesArray == null ? null
                                        : destinationNamesArray.peek());
                                if (e_destinationNames == null) {
                                    e_destinationNames = new TranslatedStringRecord();
                                }
                                e_destinationNames.customDecode(in);
                                destinationNamesList.add(e_destinationNames);
                            }
                        }
                        break;

                    case 18:
                        if (in.readIndex() != 1) {
                            in.readNull();
                            this.destinationRef = null;
                        } else {
                            this.destinationRef = in
                                    .readString(this.destinationRef instanceof Utf8 ? (Utf8) this.destinationRef : null);
                        }
                        break;

                    case 19:
                        if (in.readIndex() != 1) {
                            in.readNull();
                            this.operatorRef = null;
                        } else {
                            this.operatorRef = in
                                    .readString(this.operatorRef instanceof Utf8 ? (Utf8) this.operatorRef : null);
                        }
                        break;

                    case 20:
                        if (in.readIndex() != 1) {
                            in.readNull();
                            this.originAimedDepartureTime = null;
                        } else {
                            this.originAimedDepartureTime = in
                                    .readString(this.originAimedDepartureTime instanceof Utf8
                                            ? (Utf8) this.originAimedDepartureTime
                                            : null);
                        }
                        break;

                    case 21:
                        if (in.readIndex() != 1) {
                            in.readNull();
                            this.destinationAimedArrivalTime = null;
                        } else {
                            this.destinationAimedArrivalTime = in
                                    .readString(this.destinationAimedArrivalTime instanceof Utf8
                                            ? (Utf8) this.destinationAimedArrivalTime
                                            : null);
                        }
                        break;

                    case 22:
                        long vehicleFeatureRefsSize = in.readArrayStart();
                        java.util.List<java.lang.CharSequence> vehicleFeatureRefsList = this.vehicleFeatureRefs;
                        if (vehicleFeatureRefsList == null) {
                            vehicleFeatureRefsList = new GenericData.Array<java.lang.CharSequence>(
                                    (int) vehicleFeatureRefsSize, SCHEMA$.getField("vehicleFeatureRefs").schema());
                            this.vehicleFeatureRefs = vehicleFeatureRefsList;
                        } else
                            vehicleFeatureRefsList.clear();
                        GenericData.Array<java.lang.CharSequence> vehicleFeatureRefsArray = (vehicleFeatureRefsList instanceof GenericData.Array
                                ? (GenericData.Array<java.lang.CharSequence>) vehicleFeatureRefsList
                                : null);
                        for (; 0 < vehicleFeatureRefsSize; vehicleFeatureRefsSize = in.arrayNext()) {
                            for (; vehicleFeatureRefsSize != 0; vehicleFeatureRefsSize--) {
                                java.lang.CharSequence e_vehicleFeatureRefs = (vehicleFeatureRefsArray == null ? null
                                        : vehicleFeatureRefsArray.peek());
                                e_vehicleFeatureRefs = in
                                        .readString(e_vehicleFeatureRefs instanceof Utf8 ? (Utf8) e_vehicleFeatureRefs
                                                : null);
                                vehicleFeatureRefsList.add(e_vehicleFeatureRefs);
                            }
                        }
                        break;

                    case 23:
                        if (in.readIndex() != 1) {
                            in.readNull();
                            this.productCategoryRef = null;
                        } else {
                            this.productCategoryRef = in
                                    .readString(this.productCategoryRef instanceof Utf8 ? (Utf8) this.productCategoryRef
                                            : null);
                        }
                        break;

                    case 24:
                        long serviceFeatureRefsSize = in.readArrayStart();
                        java.util.List<java.lang.CharSequence> serviceFeatureRefsList = this.serviceFeatureRefs;
                        if (serviceFeatureRefsList == null) {
                            serviceFeatureRefsList = new GenericData.Array<java.lang.CharSequence>(
                                    (int) serviceFeatureRefsSize, SCHEMA$.getField("serviceFeatureRefs").schema());
                            this.serviceFeatureRefs = serviceFeatureRefsList;
                        } else
                            serviceFeatureRefsList.clear();
                        GenericData.Array<java.lang.CharSequence> serviceFeatureRefsArray = (serviceFeatureRefsList instanceof GenericData.Array
                                ? (GenericData.Array<java.lang.CharSequence>) serviceFeatureRefsList
                                : null);
                        for (; 0 < serviceFeatureRefsSize; serviceFeatureRefsSize = in.arrayNext()) {
                            for (; serviceFeatureRefsSize != 0; serviceFeatureRefsSize--) {
                                java.lang.CharSequence e_serviceFeatureRefs = (serviceFeatureRefsArray == null ? null
                                        : serviceFeatureRefsArray.peek());
                                e_serviceFeatureRefs = in
                                        .readString(e_serviceFeatureRefs instanceof Utf8 ? (Utf8) e_serviceFeatureRefs
                                                : null);
                                serviceFeatureRefsList.add(e_serviceFeatureRefs);
                            }
                        }
                        break;

                    case 25:
                        if (in.readIndex() != 1) {
                            in.readNull();
                            this.monitored = null;
                        } else {
                            this.monitored = in.readBoolean();
                        }
                        break;

                    case 26:
                        if (in.readIndex() != 1) {
                            in.readNull();
                            this.predictionInaccurate = null;
                        } else {
                            this.predictionInaccurate = in.readBoolean();
                        }
                        break;

                    case 27:
                        if (in.readIndex() != 1) {
                            in.readNull();
                            this.dataSource = null;
                        } else {
                            this.dataSource = in
                                    .readString(this.dataSource instanceof Utf8 ? (Utf8) this.dataSource : null);
                        }
                        break;

                    case 28:
                        if (in.readIndex() != 1) {
                            in.readNull();
                            this.occupancy = null;
                        } else {
                            this.occupancy = in
                                    .readString(this.occupancy instanceof Utf8 ? (Utf8) this.occupancy : null);
                        }
                        break;

                    case 29:
                        if (in.readIndex() != 1) {
                            in.readNull();
                            this.blockRef = null;
                        } else {
                            this.blockRef = in.readString(this.blockRef instanceof Utf8 ? (Utf8) this.blockRef : null);
                        }
                        break;

                    case 30:
                        if (in.readIndex() != 1) {
                            in.readNull();
                            this.vehicleJourneyRef = null;
                        } else {
                            this.vehicleJourneyRef = in
                                    .readString(this.vehicleJourneyRef instanceof Utf8 ? (Utf8) this.vehicleJourneyRef
                                            : null);
                        }
                        break;

                    case 31:
                        long additionalVehicleJourneyRefSize = in.readArrayStart();
                        java.util.List<FramedVehicleJourneyRefRecord> additionalVehicleJourneyRefList = this.additionalVehicleJourneyRef;
                        if (additionalVehicleJourneyRefList == null) {
                            additionalVehicleJourneyRefList = new GenericData.Array<FramedVehicleJourneyRefRecord>(
                                    (int) additionalVehicleJourneyRefSize,
                                    SCHEMA$.getField("additionalVehicleJourneyRef").schema());
                            this.additionalVehicleJourneyRef = additionalVehicleJourneyRefList;
                        } else
                            additionalVehicleJourneyRefList.clear();
                        GenericData.Array<FramedVehicleJourneyRefRecord> additionalVehicleJourneyRefArray = (additionalVehicleJourneyRefList instanceof GenericData.Array
                                ? (GenericData.Array<FramedVehicleJourneyRefRecord>) additionalVehicleJourneyRefList
                                : null);
                        // The same block-wise read and element reuse as in the in-order branch,
                        // entered whenever the writer placed this field elsewhere.
                        for (; 0 < additionalVehicleJourneyRefSize; additionalVehicleJourneyRefSize = in
                                .arrayNext()) {
                            for (; additionalVehicleJourneyRefSize != 0; additionalVehicleJourneyRefSize--) {
                                FramedVehicleJourneyRefRecord e_additionalVehicleJourneyRef = (additionalVehicleJourneyRefArray == null
                                        ? null
                                        : additionalVehicleJourneyRefArray.peek());
                                if (e_additionalVehicleJourneyRef == null) {
                                    e_additionalVehicleJourneyRef = new FramedVehicleJourneyRefRecord();
                                }
                                e_additionalVehicleJourneyRef.customDecode(in);
                                additionalVehicleJourneyRefList.add(e_additionalVehicleJourneyRef);
                            }
                        }
                        break;

                    case 32:
                        if (in.readIndex() != 1) {
                            in.readNull();
                            this.vehicleRef = null;
                        } else {
                            this.vehicleRef = in
                                    .readString(this.vehicleRef instanceof Utf8 ? (Utf8) this.vehicleRef : null);
                        }
                        break;

                    case 33:
                        long recordedCallsSize = in.readArrayStart();
                        java.util.List<RecordedCallRecord> recordedCallsList = this.recordedCalls;
                        if (recordedCallsList == null) {
                            recordedCallsList = new GenericData.Array<RecordedCallRecord>(
                                    (int) recordedCallsSize, SCHEMA$.getField("recordedCalls").schema());
                            this.recordedCalls = recordedCallsList;
                        } else
                            recordedCallsList.clear();
                        GenericData.Array<RecordedCallRecord> recordedCallsArray = (recordedCallsList instanceof GenericData.Array
                                ? (GenericData.Array<RecordedCallRecord>) recordedCallsList
                                : null);
                        for (; 0 < recordedCallsSize; recordedCallsSize = in.arrayNext()) {
                            for (; recordedCallsSize != 0; recordedCallsSize--) {
                                RecordedCallRecord e_recordedCalls = (recordedCallsArray == null ? null
                                        : recordedCallsArray.peek());
                                if (e_recordedCalls == null) {
                                    e_recordedCalls = new RecordedCallRecord();
                                }
                                e_recordedCalls.customDecode(in);
                                recordedCallsList.add(e_recordedCalls);
                            }
                        }
                        break;

                    case 34:
                        long estimatedCallsSize = in.readArrayStart();
                        java.util.List<EstimatedCallRecord> estimatedCallsList = this.estimatedCalls;
                        if (estimatedCallsList == null) {
                            estimatedCallsList = new GenericData.Array<EstimatedCallRecord>(
                                    (int) estimatedCallsSize, SCHEMA$.getField("estimatedCalls").schema());
                            this.estimatedCalls = estimatedCallsList;
                        } else
                            estimatedCallsList.clear();
                        GenericData.Array<EstimatedCallRecord> estimatedCallsArray = (estimatedCallsList instanceof GenericData.Array
                                ? (GenericData.Array<EstimatedCallRecord>) estimatedCallsList
                                : null);
                        for (; 0 < estimatedCallsSize; estimatedCallsSize = in.arrayNext()) {
                            for (; estimatedCallsSize != 0; estimatedCallsSize--) {
                                EstimatedCallRecord e_estimatedCalls = (estimatedCallsArray == null ? null
                                        : estimatedCallsArray.peek());
                                if (e_estimatedCalls == null) {
                                    e_estimatedCalls = new EstimatedCallRecord();
                                }
                                e_estimatedCalls.customDecode(in);
                                estimatedCallsList.add(e_estimatedCalls);
                            }
                        }
                        break;

                    case 35:
                        if (in.readIndex() != 1) {
                            in.readNull();
                            this.isCompleteStopSequence = null;
                        } else {
                            this.isCompleteStopSequence = in.readBoolean();
                        }
                        break;

                    default:
                        // fieldOrder only contains fields of SCHEMA$, whose positions run from 0
                        // to 35, so any other position means the decoder was not set up for this
                        // schema.
                        throw new java.io.IOException("Corrupt ResolvingDecoder.");
                }
            }
        }
    }
}
