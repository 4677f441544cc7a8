package org.obnelin.avro.realtime.siri.model;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.nio.ByteBuffer;

import org.apache.avro.AvroMissingFieldException;
import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.io.DatumReader;
import org.apache.avro.io.DatumWriter;
import org.apache.avro.io.Encoder;
import org.apache.avro.io.ResolvingDecoder;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;
import org.apache.avro.util.Utf8;

@AvroGenerated
public class VehicleMonitoringSubscriptionRecord extends SpecificRecordBase implements SpecificRecord {
  /**
   * Java serialization reads the record through readExternal, so the bytes depend on SCHEMA$. This
   * number only has to stay stable for serialized data to keep being accepted.
   */
  private static final long serialVersionUID = -4719467707626989896L;


  public static Schema getClassSchema() {
	return SCHEMA$;
  }

  /**
   * The field order here fixes positions 0 to 6. Those positions are used by get, put, the
   * builder's fieldSetFlags, customEncode and customDecode, and all of them must change together
   * with this schema.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"VehicleMonitoringSubscriptionRecord\","
      + "\"namespace\":\"org.obnelin.avro.realtime.siri.model\",\"fields\":[{\"name\":\"subscriptionIdentifier\",\"type\":[\"null\",\"string\"]},"
      + "{\"name\":\"initialTerminationTime\",\"type\":[\"null\",\"string\"]},{\"name\":\"subscriberRef\",\"type\":[\"null\",\"string\"]},{\"name\":\"updateInterval\","
      + "\"type\":[\"null\",\"string\"]},{\"name\":\"incrementalUpdates\",\"type\":[\"null\",\"boolean\"]},{\"name\":\"changeBeforeUpdates\",\"type\":[\"null\",\"string\"]},"
      + "{\"name\":\"vehicleMonitoringRequest\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"VehicleMonitoringRequestRecord\",\"fields\":[{\"name\":\"version\","
      + "\"type\":[\"null\",\"string\"]},{\"name\":\"requestTimestamp\",\"type\":[\"null\",\"string\"]},{\"name\":\"messageIdentifier\",\"type\":[\"null\","
      + "\"string\"]}]}]}]}");

  /**
   * A private SpecificData instance backs the encoder, decoder, datum writer, datum reader and
   * builders of this class.
   */
  private static final SpecificData MODEL = new SpecificData();
  /**
   * The message encoder and decoder use Avro's single-object encoding: a header carrying the
   * schema fingerprint, followed by the binary record. They are bound to SCHEMA$ and MODEL.
   */
  private static final BinaryMessageEncoder<VehicleMonitoringSubscriptionRecord> ENCODER = new BinaryMessageEncoder<>(MODEL, SCHEMA$);
  /**
   * This shared decoder knows only the fingerprint of SCHEMA$. Data written with another schema
   * needs a decoder from createDecoder with a SchemaStore that holds that schema.
   */
  private static final BinaryMessageDecoder<VehicleMonitoringSubscriptionRecord> DECODER = new BinaryMessageDecoder<>(MODEL, SCHEMA$);

  /***
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<VehicleMonitoringSubscriptionRecord> getEncoder() {
    return ENCODER;
  }

  /***
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<VehicleMonitoringSubscriptionRecord> getDecoder() {
    return DECODER;
  }

  /***
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<VehicleMonitoringSubscriptionRecord> createDecoder(SchemaStore resolver) {
    // Each call returns a new decoder. The resolver supplies writer schemas by fingerprint, so
    // data written with a different schema version can be resolved into this class.
    return new BinaryMessageDecoder<>(MODEL, SCHEMA$, resolver);
  }

  /***
   * Serializes this VehicleMonitoringSubscriptionRecord to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public ByteBuffer toByteBuffer() throws IOException {
    // The output starts with the single-object header, so it is not interchangeable with the
    // headerless bytes written by writeExternal or customEncode.
    return ENCODER.encode(this);
  }

  /***
   * Deserializes a VehicleMonitoringSubscriptionRecord from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a VehicleMonitoringSubscriptionRecord instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static VehicleMonitoringSubscriptionRecord fromByteBuffer(
      ByteBuffer b) throws IOException {
    // The buffer must start with the single-object header for SCHEMA$. Plain Avro binary without
    // that header is not accepted here.
    return DECODER.decode(b);
  }

   private CharSequence subscriptionIdentifier;
   private CharSequence initialTerminationTime;
   private CharSequence subscriberRef;
   private CharSequence updateInterval;
   private Boolean incrementalUpdates;
   private CharSequence changeBeforeUpdates;
   private VehicleMonitoringRequestRecord vehicleMonitoringRequest;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public VehicleMonitoringSubscriptionRecord() {}

  /**
   * All-args constructor.
   * @param subscriptionIdentifier The new value for subscriptionIdentifier
   * @param initialTerminationTime The new value for initialTerminationTime
   * @param subscriberRef The new value for subscriberRef
   * @param updateInterval The new value for updateInterval
   * @param incrementalUpdates The new value for incrementalUpdates
   * @param changeBeforeUpdates The new value for changeBeforeUpdates
   * @param vehicleMonitoringRequest The new value for vehicleMonitoringRequest
   */
  public VehicleMonitoringSubscriptionRecord(CharSequence subscriptionIdentifier, CharSequence initialTerminationTime, CharSequence subscriberRef, CharSequence updateInterval, Boolean incrementalUpdates, CharSequence changeBeforeUpdates, VehicleMonitoringRequestRecord vehicleMonitoringRequest) {
    this.subscriptionIdentifier = subscriptionIdentifier;
    this.initialTerminationTime = initialTerminationTime;
    this.subscriberRef = subscriberRef;
    this.updateInterval = updateInterval;
    this.incrementalUpdates = incrementalUpdates;
    this.changeBeforeUpdates = changeBeforeUpdates;
    this.vehicleMonitoringRequest = vehicleMonitoringRequest;
  }

  public SpecificData getSpecificData() { return MODEL; }
  public Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    // Indexes follow the schema's field order. Any index outside 0 to 6 is rejected.
    switch (field$) {
    case 0: return subscriptionIdentifier;
    case 1: return initialTerminationTime;
    case 2: return subscriberRef;
    case 3: return updateInterval;
    case 4: return incrementalUpdates;
    case 5: return changeBeforeUpdates;
    case 6: return vehicleMonitoringRequest;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  public void put(int field$, Object value$) {
    switch (field$) {
    // The casts assume values of the field's schema type. A value of another type fails with
    // ClassCastException, and null is accepted for every field.
    case 0: subscriptionIdentifier = (CharSequence)value$; break;
    case 1: initialTerminationTime = (CharSequence)value$; break;
    case 2: subscriberRef = (CharSequence)value$; break;
    case 3: updateInterval = (CharSequence)value$; break;
    case 4: incrementalUpdates = (Boolean)value$; break;
    case 5: changeBeforeUpdates = (CharSequence)value$; break;
    case 6: vehicleMonitoringRequest = (VehicleMonitoringRequestRecord)value$; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'subscriptionIdentifier' field.
   * @return The value of the 'subscriptionIdentifier' field.
   */
  public CharSequence getSubscriptionIdentifier() {
    return subscriptionIdentifier;
  }


  /**
   * Sets the value of the 'subscriptionIdentifier' field.
   * @param value the value to set.
   */
  public void setSubscriptionIdentifier(CharSequence value) {
    this.subscriptionIdentifier = value;
  }

  /**
   * Gets the value of the 'initialTerminationTime' field.
   * @return The value of the 'initialTerminationTime' field.
   */
  public CharSequence getInitialTerminationTime() {
    return initialTerminationTime;
  }


  /**
   * Sets the value of the 'initialTerminationTime' field.
   * @param value the value to set.
   */
  public void setInitialTerminationTime(CharSequence value) {
    this.initialTerminationTime = value;
  }

  /**
   * Gets the value of the 'subscriberRef' field.
   * @return The value of the 'subscriberRef' field.
   */
  public CharSequence getSubscriberRef() {
    return subscriberRef;
  }


  /**
   * Sets the value of the 'subscriberRef' field.
   * @param value the value to set.
   */
  public void setSubscriberRef(CharSequence value) {
    this.subscriberRef = value;
  }

  /**
   * Gets the value of the 'updateInterval' field.
   * @return The value of the 'updateInterval' field.
   */
  public CharSequence getUpdateInterval() {
    return updateInterval;
  }


  /**
   * Sets the value of the 'updateInterval' field.
   * @param value the value to set.
   */
  public void setUpdateInterval(CharSequence value) {
    this.updateInterval = value;
  }

  /**
   * Gets the value of the 'incrementalUpdates' field.
   * @return The value of the 'incrementalUpdates' field.
   */
  public Boolean getIncrementalUpdates() {
    return incrementalUpdates;
  }


  /**
   * Sets the value of the 'incrementalUpdates' field.
   * @param value the value to set.
   */
  public void setIncrementalUpdates(Boolean value) {
    this.incrementalUpdates = value;
  }

  /**
   * Gets the value of the 'changeBeforeUpdates' field.
   * @return The value of the 'changeBeforeUpdates' field.
   */
  public CharSequence getChangeBeforeUpdates() {
    return changeBeforeUpdates;
  }


  /**
   * Sets the value of the 'changeBeforeUpdates' field.
   * @param value the value to set.
   */
  public void setChangeBeforeUpdates(CharSequence value) {
    this.changeBeforeUpdates = value;
  }

  /**
   * Gets the value of the 'vehicleMonitoringRequest' field.
   * @return The value of the 'vehicleMonitoringRequest' field.
   */
  public VehicleMonitoringRequestRecord getVehicleMonitoringRequest() {
    return vehicleMonitoringRequest;
  }


  /**
   * Sets the value of the 'vehicleMonitoringRequest' field.
   * @param value the value to set.
   */
  public void setVehicleMonitoringRequest(VehicleMonitoringRequestRecord value) {
    this.vehicleMonitoringRequest = value;
  }

  /**
   * Creates a new VehicleMonitoringSubscriptionRecord RecordBuilder.
   * @return A new VehicleMonitoringSubscriptionRecord RecordBuilder
   */
  public static VehicleMonitoringSubscriptionRecord.Builder newBuilder() {
    return new VehicleMonitoringSubscriptionRecord.Builder();
  }

  /**
   * Creates a new VehicleMonitoringSubscriptionRecord RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new VehicleMonitoringSubscriptionRecord RecordBuilder
   */
  public static VehicleMonitoringSubscriptionRecord.Builder newBuilder(VehicleMonitoringSubscriptionRecord.Builder other) {
    if (other == null) {
      return new VehicleMonitoringSubscriptionRecord.Builder();
    } else {
      return new VehicleMonitoringSubscriptionRecord.Builder(other);
    }
  }

  /**
   * Creates a new VehicleMonitoringSubscriptionRecord RecordBuilder by copying an existing VehicleMonitoringSubscriptionRecord instance.
   * @param other The existing instance to copy.
   * @return A new VehicleMonitoringSubscriptionRecord RecordBuilder
   */
  public static VehicleMonitoringSubscriptionRecord.Builder newBuilder(VehicleMonitoringSubscriptionRecord other) {
    if (other == null) {
      return new VehicleMonitoringSubscriptionRecord.Builder();
    } else {
      return new VehicleMonitoringSubscriptionRecord.Builder(other);
    }
  }

  /**
   * RecordBuilder for VehicleMonitoringSubscriptionRecord instances.
   */
  @AvroGenerated
  public static class Builder extends SpecificRecordBuilderBase<VehicleMonitoringSubscriptionRecord>
    implements RecordBuilder<VehicleMonitoringSubscriptionRecord> {

    private CharSequence subscriptionIdentifier;
    private CharSequence initialTerminationTime;
    private CharSequence subscriberRef;
    private CharSequence updateInterval;
    private Boolean incrementalUpdates;
    private CharSequence changeBeforeUpdates;
    private VehicleMonitoringRequestRecord vehicleMonitoringRequest;
    private VehicleMonitoringRequestRecord.Builder vehicleMonitoringRequestBuilder;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$, MODEL);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(VehicleMonitoringSubscriptionRecord.Builder other) {
      // Set flags are copied from the other builder instead of being forced to true, so a field
      // left unset there stays unset here. Values are deep-copied, so later edits to either
      // builder do not reach the other.
      super(other);
      if (isValidValue(fields()[0], other.subscriptionIdentifier)) {
        this.subscriptionIdentifier = data().deepCopy(fields()[0].schema(), other.subscriptionIdentifier);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.initialTerminationTime)) {
        this.initialTerminationTime = data().deepCopy(fields()[1].schema(), other.initialTerminationTime);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.subscriberRef)) {
        this.subscriberRef = data().deepCopy(fields()[2].schema(), other.subscriberRef);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.updateInterval)) {
        this.updateInterval = data().deepCopy(fields()[3].schema(), other.updateInterval);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.incrementalUpdates)) {
        this.incrementalUpdates = data().deepCopy(fields()[4].schema(), other.incrementalUpdates);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (isValidValue(fields()[5], other.changeBeforeUpdates)) {
        this.changeBeforeUpdates = data().deepCopy(fields()[5].schema(), other.changeBeforeUpdates);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
      if (isValidValue(fields()[6], other.vehicleMonitoringRequest)) {
        this.vehicleMonitoringRequest = data().deepCopy(fields()[6].schema(), other.vehicleMonitoringRequest);
        fieldSetFlags()[6] = other.fieldSetFlags()[6];
      }
      // The nested builder is copied into a new instance rather than shared, so the two outer
      // builders can change it independently.
      if (other.hasVehicleMonitoringRequestBuilder()) {
        this.vehicleMonitoringRequestBuilder = VehicleMonitoringRequestRecord.newBuilder(other.getVehicleMonitoringRequestBuilder());
      }
    }

    /**
     * Creates a Builder by copying an existing VehicleMonitoringSubscriptionRecord instance
     * @param other The existing instance to copy.
     */
    private Builder(VehicleMonitoringSubscriptionRecord other) {
      // Every field's union includes null, so each value here, including a null one, passes
      // isValidValue and is marked set. The resulting builder can be built without setting
      // anything further.
      super(SCHEMA$, MODEL);
      if (isValidValue(fields()[0], other.subscriptionIdentifier)) {
        this.subscriptionIdentifier = data().deepCopy(fields()[0].schema(), other.subscriptionIdentifier);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.initialTerminationTime)) {
        this.initialTerminationTime = data().deepCopy(fields()[1].schema(), other.initialTerminationTime);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.subscriberRef)) {
        this.subscriberRef = data().deepCopy(fields()[2].schema(), other.subscriberRef);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.updateInterval)) {
        this.updateInterval = data().deepCopy(fields()[3].schema(), other.updateInterval);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.incrementalUpdates)) {
        this.incrementalUpdates = data().deepCopy(fields()[4].schema(), other.incrementalUpdates);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.changeBeforeUpdates)) {
        this.changeBeforeUpdates = data().deepCopy(fields()[5].schema(), other.changeBeforeUpdates);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.vehicleMonitoringRequest)) {
        this.vehicleMonitoringRequest = data().deepCopy(fields()[6].schema(), other.vehicleMonitoringRequest);
        fieldSetFlags()[6] = true;
      }
      // A builder made from a record starts with no nested builder, and field 6 comes only from
      // the copied value.
      this.vehicleMonitoringRequestBuilder = null;
    }

    /**
      * Gets the value of the 'subscriptionIdentifier' field.
      * @return The value.
      */
    public CharSequence getSubscriptionIdentifier() {
      return subscriptionIdentifier;
    }


    /**
      * Sets the value of the 'subscriptionIdentifier' field.
      * @param value The value of 'subscriptionIdentifier'.
      * @return This builder.
      */
    public VehicleMonitoringSubscriptionRecord.Builder setSubscriptionIdentifier(CharSequence value) {
      validate(fields()[0], value);
      this.subscriptionIdentifier = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'subscriptionIdentifier' field has been set.
      * @return True if the 'subscriptionIdentifier' field has been set, false otherwise.
      */
    public boolean hasSubscriptionIdentifier() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'subscriptionIdentifier' field.
      * @return This builder.
      */
    public VehicleMonitoringSubscriptionRecord.Builder clearSubscriptionIdentifier() {
      subscriptionIdentifier = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'initialTerminationTime' field.
      * @return The value.
      */
    public CharSequence getInitialTerminationTime() {
      return initialTerminationTime;
    }


    /**
      * Sets the value of the 'initialTerminationTime' field.
      * @param value The value of 'initialTerminationTime'.
      * @return This builder.
      */
    public VehicleMonitoringSubscriptionRecord.Builder setInitialTerminationTime(CharSequence value) {
      validate(fields()[1], value);
      this.initialTerminationTime = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'initialTerminationTime' field has been set.
      * @return True if the 'initialTerminationTime' field has been set, false otherwise.
      */
    public boolean hasInitialTerminationTime() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'initialTerminationTime' field.
      * @return This builder.
      */
    public VehicleMonitoringSubscriptionRecord.Builder clearInitialTerminationTime() {
      initialTerminationTime = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'subscriberRef' field.
      * @return The value.
      */
    public CharSequence getSubscriberRef() {
      return subscriberRef;
    }


    /**
      * Sets the value of the 'subscriberRef' field.
      * @param value The value of 'subscriberRef'.
      * @return This builder.
      */
    public VehicleMonitoringSubscriptionRecord.Builder setSubscriberRef(CharSequence value) {
      validate(fields()[2], value);
      this.subscriberRef = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'subscriberRef' field has been set.
      * @return True if the 'subscriberRef' field has been set, false otherwise.
      */
    public boolean hasSubscriberRef() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'subscriberRef' field.
      * @return This builder.
      */
    public VehicleMonitoringSubscriptionRecord.Builder clearSubscriberRef() {
      subscriberRef = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'updateInterval' field.
      * @return The value.
      */
    public CharSequence getUpdateInterval() {
      return updateInterval;
    }


    /**
      * Sets the value of the 'updateInterval' field.
      * @param value The value of 'updateInterval'.
      * @return This builder.
      */
    public VehicleMonitoringSubscriptionRecord.Builder setUpdateInterval(CharSequence value) {
      validate(fields()[3], value);
      this.updateInterval = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'updateInterval' field has been set.
      * @return True if the 'updateInterval' field has been set, false otherwise.
      */
    public boolean hasUpdateInterval() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'updateInterval' field.
      * @return This builder.
      */
    public VehicleMonitoringSubscriptionRecord.Builder clearUpdateInterval() {
      updateInterval = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'incrementalUpdates' field.
      * @return The value.
      */
    public Boolean getIncrementalUpdates() {
      return incrementalUpdates;
    }


    /**
      * Sets the value of the 'incrementalUpdates' field.
      * @param value The value of 'incrementalUpdates'.
      * @return This builder.
      */
    public VehicleMonitoringSubscriptionRecord.Builder setIncrementalUpdates(Boolean value) {
      validate(fields()[4], value);
      this.incrementalUpdates = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'incrementalUpdates' field has been set.
      * @return True if the 'incrementalUpdates' field has been set, false otherwise.
      */
    public boolean hasIncrementalUpdates() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'incrementalUpdates' field.
      * @return This builder.
      */
    public VehicleMonitoringSubscriptionRecord.Builder clearIncrementalUpdates() {
      incrementalUpdates = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'changeBeforeUpdates' field.
      * @return The value.
      */
    public CharSequence getChangeBeforeUpdates() {
      return changeBeforeUpdates;
    }


    /**
      * Sets the value of the 'changeBeforeUpdates' field.
      * @param value The value of 'changeBeforeUpdates'.
      * @return This builder.
      */
    public VehicleMonitoringSubscriptionRecord.Builder setChangeBeforeUpdates(CharSequence value) {
      validate(fields()[5], value);
      this.changeBeforeUpdates = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'changeBeforeUpdates' field has been set.
      * @return True if the 'changeBeforeUpdates' field has been set, false otherwise.
      */
    public boolean hasChangeBeforeUpdates() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'changeBeforeUpdates' field.
      * @return This builder.
      */
    public VehicleMonitoringSubscriptionRecord.Builder clearChangeBeforeUpdates() {
      changeBeforeUpdates = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'vehicleMonitoringRequest' field.
      * @return The value.
      */
    public VehicleMonitoringRequestRecord getVehicleMonitoringRequest() {
      return vehicleMonitoringRequest;
    }


    /**
      * Sets the value of the 'vehicleMonitoringRequest' field.
      * @param value The value of 'vehicleMonitoringRequest'.
      * @return This builder.
      */
    public VehicleMonitoringSubscriptionRecord.Builder setVehicleMonitoringRequest(VehicleMonitoringRequestRecord value) {
      validate(fields()[6], value);
      // Any attached nested builder is discarded here, so build() uses this value instead of the
      // builder's contents.
      this.vehicleMonitoringRequestBuilder = null;
      this.vehicleMonitoringRequest = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'vehicleMonitoringRequest' field has been set.
      * @return True if the 'vehicleMonitoringRequest' field has been set, false otherwise.
      */
    public boolean hasVehicleMonitoringRequest() {
      return fieldSetFlags()[6];
    }

    /**
     * Gets the Builder instance for the 'vehicleMonitoringRequest' field and creates one if it doesn't exist yet.
     * @return This builder.
     */
    public VehicleMonitoringRequestRecord.Builder getVehicleMonitoringRequestBuilder() {
      // The nested builder is created lazily. It is seeded from the current value when the field
      // is set, and otherwise starts empty. After this call the builder owns the field: the stored
      // value is cleared, hasVehicleMonitoringRequest() turns false, and later edits to the
      // returned builder show up in build().
      if (vehicleMonitoringRequestBuilder == null) {
        if (hasVehicleMonitoringRequest()) {
          setVehicleMonitoringRequestBuilder(VehicleMonitoringRequestRecord.newBuilder(vehicleMonitoringRequest));
        } else {
          setVehicleMonitoringRequestBuilder(VehicleMonitoringRequestRecord.newBuilder());
        }
      }
      return vehicleMonitoringRequestBuilder;
    }

    /**
     * Sets the Builder instance for the 'vehicleMonitoringRequest' field
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public VehicleMonitoringSubscriptionRecord.Builder setVehicleMonitoringRequestBuilder(VehicleMonitoringRequestRecord.Builder value) {
      // Clearing first drops any stored value and resets the set flag, so the attached builder is
      // the only source for this field. Passing null leaves the field fully unset.
      clearVehicleMonitoringRequest();
      vehicleMonitoringRequestBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'vehicleMonitoringRequest' field has an active Builder instance
     * @return True if the 'vehicleMonitoringRequest' field has an active Builder instance
     */
    public boolean hasVehicleMonitoringRequestBuilder() {
      return vehicleMonitoringRequestBuilder != null;
    }

    /**
      * Clears the value of the 'vehicleMonitoringRequest' field.
      * @return This builder.
      */
    public VehicleMonitoringSubscriptionRecord.Builder clearVehicleMonitoringRequest() {
      vehicleMonitoringRequest = null;
      vehicleMonitoringRequestBuilder = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public VehicleMonitoringSubscriptionRecord build() {
      try {
        VehicleMonitoringSubscriptionRecord record = new VehicleMonitoringSubscriptionRecord();
        // None of the schema's fields declares a default. A field that was never set, not even to
        // null, therefore makes defaultValue fail with AvroMissingFieldException, so every field
        // must be set before build().
        record.subscriptionIdentifier = fieldSetFlags()[0] ? this.subscriptionIdentifier : (CharSequence) defaultValue(fields()[0]);
        record.initialTerminationTime = fieldSetFlags()[1] ? this.initialTerminationTime : (CharSequence) defaultValue(fields()[1]);
        record.subscriberRef = fieldSetFlags()[2] ? this.subscriberRef : (CharSequence) defaultValue(fields()[2]);
        record.updateInterval = fieldSetFlags()[3] ? this.updateInterval : (CharSequence) defaultValue(fields()[3]);
        record.incrementalUpdates = fieldSetFlags()[4] ? this.incrementalUpdates : (Boolean) defaultValue(fields()[4]);
        record.changeBeforeUpdates = fieldSetFlags()[5] ? this.changeBeforeUpdates : (CharSequence) defaultValue(fields()[5]);
        // An attached nested builder takes precedence over the stored value. The two never hold
        // data at the same time, because attaching a builder clears the value and setting the
        // value drops the builder.
        if (vehicleMonitoringRequestBuilder != null) {
          try {
            record.vehicleMonitoringRequest = this.vehicleMonitoringRequestBuilder.build();
          } catch (AvroMissingFieldException e) {
            // Prefixes the error's field path with this field, so a missing field inside the
            // nested record is reported with its full path.
            e.addParentField(record.getSchema().getField("vehicleMonitoringRequest"));
            throw e;
          }
        } else {
          record.vehicleMonitoringRequest = fieldSetFlags()[6] ? this.vehicleMonitoringRequest : (VehicleMonitoringRequestRecord) defaultValue(fields()[6]);
        }
        return record;
      } catch (AvroMissingFieldException e) {
        throw e;
      } catch (Exception e) {
        // Any other failure during build, such as a bad cast of a default value, surfaces as an
        // unchecked AvroRuntimeException.
        throw new AvroRuntimeException(e);
      }
    }
  }

  /**
   * The writer and reader are built once from MODEL and shared by every instance for Java
   * serialization.
   */
  @SuppressWarnings("unchecked")
  private static final DatumWriter<VehicleMonitoringSubscriptionRecord>
    WRITER$ = (DatumWriter<VehicleMonitoringSubscriptionRecord>)MODEL.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(ObjectOutput out)
    throws IOException {
    // Java serialization writes the record as plain Avro binary of SCHEMA$ with no header, through
    // the shared WRITER$.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final DatumReader<VehicleMonitoringSubscriptionRecord>
    READER$ = (DatumReader<VehicleMonitoringSubscriptionRecord>)MODEL.createDatumReader(SCHEMA$);

  @Override public void readExternal(ObjectInput in)
    throws IOException {
    // Decoding fills this instance in place, overwriting every field with what was read.
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true makes Avro's specific datum writer and reader call customEncode and
   * customDecode for this class instead of walking the schema generically.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(Encoder out)
    throws IOException
  {
    // Fields are written in schema order, each as a union branch index followed by the value. This
    // sequence must mirror the fixed-order branch of customDecode exactly, or every later field is
    // read from the wrong bytes.
    if (this.subscriptionIdentifier == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.subscriptionIdentifier);
    }

    if (this.initialTerminationTime == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.initialTerminationTime);
    }

    if (this.subscriberRef == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.subscriberRef);
    }

    if (this.updateInterval == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.updateInterval);
    }

    if (this.incrementalUpdates == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeBoolean(this.incrementalUpdates);
    }

    if (this.changeBeforeUpdates == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.changeBeforeUpdates);
    }

    if (this.vehicleMonitoringRequest == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      // The nested record is written inline through its own customEncode, with no header or
      // length, directly after its branch index.
      this.vehicleMonitoringRequest.customEncode(out);
    }

  }

  @Override public void customDecode(ResolvingDecoder in)
    throws IOException
  {
    // readFieldOrderIfDiff returns null when the writer's fields arrive in this schema's order, so
    // the fixed sequence below can be read directly. Otherwise it returns the fields in the order
    // the writer wrote them, and the loop further down dispatches on each field's position.
    Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // Every field is a union of null and one type, with null first, so branch index 0 means null
      // and 1 means a value. Reordering a union in the schema would require swapping these
      // branches in both customEncode and customDecode.
      if (in.readIndex() != 1) {
        in.readNull();
        this.subscriptionIdentifier = null;
      } else {
        // An existing Utf8 is handed back to the decoder so it can reuse that buffer when records
        // are decoded repeatedly into the same instance. A String held in the field is not reused,
        // and a fresh value is read instead.
        this.subscriptionIdentifier = in.readString(this.subscriptionIdentifier instanceof Utf8 ? (Utf8)this.subscriptionIdentifier : null);
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.initialTerminationTime = null;
      } else {
        this.initialTerminationTime = in.readString(this.initialTerminationTime instanceof Utf8 ? (Utf8)this.initialTerminationTime : null);
      }

      // The remaining fields follow in schema position order, each read as a branch index and then
      // either null or the value.
      if (in.readIndex() != 1) {
        in.readNull();
        this.subscriberRef = null;
      } else {
        this.subscriberRef = in.readString(this.subscriberRef instanceof Utf8 ? (Utf8)this.subscriberRef : null);
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.updateInterval = null;
      } else {
        this.updateInterval = in.readString(this.updateInterval instanceof Utf8 ? (Utf8)this.updateInterval : null);
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.incrementalUpdates = null;
      } else {
        // A boolean has no buffer to reuse, so it is read fresh each time.
        this.incrementalUpdates = in.readBoolean();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.changeBeforeUpdates = null;
      } else {
        this.changeBeforeUpdates = in.readString(this.changeBeforeUpdates instanceof Utf8 ? (Utf8)this.changeBeforeUpdates : null);
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.vehicleMonitoringRequest = null;
      } else {
        // The nested record is decoded into the existing instance when there is one, so a reused
        // outer record also reuses its inner record. Its customDecode continues on the same
        // decoder, so its fields must come next in the stream.
        if (this.vehicleMonitoringRequest == null) {
          this.vehicleMonitoringRequest = new VehicleMonitoringRequestRecord();
        }
        this.vehicleMonitoringRequest.customDecode(in);
      }

    } else {
      // The bound 7 is the field count of SCHEMA$. Adding or removing a field means changing this
      // bound, the switch cases, and the straight-line branch above together.
      for (int i = 0; i < 7; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          if (in.readIndex() != 1) {
            in.readNull();
            this.subscriptionIdentifier = null;
          } else {
            this.subscriptionIdentifier = in.readString(this.subscriptionIdentifier instanceof Utf8 ? (Utf8)this.subscriptionIdentifier : null);
          }
          break;

        case 1:
          if (in.readIndex() != 1) {
            in.readNull();
            this.initialTerminationTime = null;
          } else {
            this.initialTerminationTime = in.readString(this.initialTerminationTime instanceof Utf8 ? (Utf8)this.initialTerminationTime : null);
          }
          break;

        case 2:
          if (in.readIndex() != 1) {
            in.readNull();
            this.subscriberRef = null;
          } else {
            this.subscriberRef = in.readString(this.subscriberRef instanceof Utf8 ? (Utf8)this.subscriberRef : null);
          }
          break;

        case 3:
          if (in.readIndex() != 1) {
            in.readNull();
            this.updateInterval = null;
          } else {
            this.updateInterval = in.readString(this.updateInterval instanceof Utf8 ? (Utf8)this.updateInterval : null);
          }
          break;

        case 4:
          if (in.readIndex() != 1) {
            in.readNull();
            this.incrementalUpdates = null;
          } else {
            this.incrementalUpdates = in.readBoolean();
          }
          break;

        case 5:
          if (in.readIndex() != 1) {
            in.readNull();
            this.changeBeforeUpdates = null;
          } else {
            this.changeBeforeUpdates = in.readString(this.changeBeforeUpdates instanceof Utf8 ? (Utf8)this.changeBeforeUpdates : null);
          }
          break;

        case 6:
          if (in.readIndex() != 1) {
            in.readNull();
            this.vehicleMonitoringRequest = null;
          } else {
            if (this.vehicleMonitoringRequest == null) {
              this.vehicleMonitoringRequest = new VehicleMonitoringRequestRecord();
            }
            this.vehicleMonitoringRequest.customDecode(in);
          }
          break;

        default:
          // Only positions 0 to 6 exist in this schema. Any other position means the decoder's
          // field order does not belong to this record, so decoding stops rather than misreading
          // the rest of the stream.
          throw new IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
