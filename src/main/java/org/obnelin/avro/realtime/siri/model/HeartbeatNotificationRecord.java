package org.obnelin.avro.realtime.siri.model;

/**
 * Avro record for a heartbeat with four fields at positions 0 to 3, in schema order: status,
 * serviceStartedTime, requestTimestamp, producerRef. The get and put methods, the Builder flags
 * and both custom coders index by these positions, so the schema string and every switch must
 * change together.
 */
@org.apache.avro.specific.AvroGenerated
public class HeartbeatNotificationRecord extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
    /**
     * Java serialization goes through writeExternal and readExternal in Avro binary, so streams
     * are only accepted between builds that share this UID.
     */
    private static final long serialVersionUID = 5126559180882311233L;
    /**
     * Only status is required. The other three fields are unions of null and string with null at
     * branch 0, and customEncode and customDecode rely on that branch order.
     */
    public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser()
            .parse("{\"type\":\"record\",\"name\":\"HeartbeatNotificationRecord\",\"namespace\":\"org.obnelin.avro.realtime.siri.model\",\"fields\":[{\"name\":\"status\",\"type\":\"boolean\"},{\"name\":\"serviceStartedTime\",\"type\":[\"null\",\"string\"]},{\"name\":\"requestTimestamp\",\"type\":[\"null\",\"string\"]},{\"name\":\"producerRef\",\"type\":[\"null\",\"string\"]}]}");

    public static org.apache.avro.Schema getClassSchema() {
        return SCHEMA$;
    }

    /**
     * Shared by the encoder, decoder, datum writer, datum reader and builders, so they all resolve
     * schemas the same way.
     */
    private static final org.apache.avro.specific.SpecificData MODEL$ = new org.apache.avro.specific.SpecificData();

    /**
     * Uses single-object encoding: each message starts with a header carrying the schema
     * fingerprint, followed by the binary body.
     */
    private static final org.apache.avro.message.BinaryMessageEncoder<org.obnelin.avro.realtime.siri.model.HeartbeatNotificationRecord> ENCODER = new org.apache.avro.message.BinaryMessageEncoder<org.obnelin.avro.realtime.siri.model.HeartbeatNotificationRecord>(
            MODEL$, SCHEMA$);

    /**
     * Decodes only messages whose fingerprint matches SCHEMA$. To read data written with another
     * schema version, use createDecoder with a SchemaStore.
     */
    private static final org.apache.avro.message.BinaryMessageDecoder<org.obnelin.avro.realtime.siri.model.HeartbeatNotificationRecord> DECODER = new org.apache.avro.message.BinaryMessageDecoder<org.obnelin.avro.realtime.siri.model.HeartbeatNotificationRecord>(
            MODEL$, SCHEMA$);

    /**
     * Return the BinaryMessageEncoder instance used by this class.
     * @return the message encoder used by this class
     */
    public static org.apache.avro.message.BinaryMessageEncoder<org.obnelin.avro.realtime.siri.model.HeartbeatNotificationRecord> getEncoder() {
        return ENCODER;
    }

    /**
     * Return the BinaryMessageDecoder instance used by this class.
     * @return the message decoder used by this class
     */
    public static org.apache.avro.message.BinaryMessageDecoder<org.obnelin.avro.realtime.siri.model.HeartbeatNotificationRecord> getDecoder() {
        return DECODER;
    }

    /**
     * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link org.apache.avro.message.SchemaStore}.
     * @param resolver a {@link org.apache.avro.message.SchemaStore} used to find schemas by fingerprint
     * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
     */
    public static org.apache.avro.message.BinaryMessageDecoder<org.obnelin.avro.realtime.siri.model.HeartbeatNotificationRecord> createDecoder(
            org.apache.avro.message.SchemaStore resolver) {
        // Each call builds a new decoder. The resolver is asked for any writer schema whose
        // fingerprint is not this one's.
        return new org.apache.avro.message.BinaryMessageDecoder<org.obnelin.avro.realtime.siri.model.HeartbeatNotificationRecord>(
                MODEL$, SCHEMA$, resolver);
    }

    /**
     * Serializes this HeartbeatNotificationRecord to a ByteBuffer.
     * @return a buffer holding the serialized data for this instance
     * @throws java.io.IOException if this instance could not be serialized
     */
    public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
        return ENCODER.encode(this);
    }

    /**
     * Deserializes a HeartbeatNotificationRecord from a ByteBuffer.
     * @param b a byte buffer holding serialized data for an instance of this class
     * @return a HeartbeatNotificationRecord instance decoded from the given buffer
     * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
     */
    public static org.obnelin.avro.realtime.siri.model.HeartbeatNotificationRecord fromByteBuffer(
            java.nio.ByteBuffer b) throws java.io.IOException {
        // Throws if the header is missing or its fingerprint is unknown to the shared decoder.
        return DECODER.decode(b);
    }

    private boolean status;
    /**
     * customDecode stores Utf8 instances in these fields, so compare them by content through
     * toString rather than with String.equals.
     */
    private java.lang.CharSequence serviceStartedTime;
    private java.lang.CharSequence requestTimestamp;
    private java.lang.CharSequence producerRef;

    /**
     * Default constructor.  Note that this does not initialize fields
     * to their default values from the schema.  If that is desired then
     * one should use <code>newBuilder()</code>. 
     */
    public HeartbeatNotificationRecord() {
    }

    /**
     * All-args constructor.
     * @param status The new value for status
     * @param serviceStartedTime The new value for serviceStartedTime
     * @param requestTimestamp The new value for requestTimestamp
     * @param producerRef The new value for producerRef
     */
    public HeartbeatNotificationRecord(java.lang.Boolean status,
            java.lang.CharSequence serviceStartedTime, java.lang.CharSequence requestTimestamp,
            java.lang.CharSequence producerRef) {
        // The parameter is unboxed, so a null status throws NullPointerException here.
        this.status = status;
        this.serviceStartedTime = serviceStartedTime;
        this.requestTimestamp = requestTimestamp;
        this.producerRef = producerRef;
    }

    public org.apache.avro.specific.SpecificData getSpecificData() {
        return MODEL$;
    }

    public org.apache.avro.Schema getSchema() {
        return SCHEMA$;
    }

    // Used by DatumWriter.  Applications should not call. 
    public java.lang.Object get(int field$) {
        switch (field$) {
        case 0:
            return status;
        case 1:
            return serviceStartedTime;
        case 2:
            return requestTimestamp;
        case 3:
            return producerRef;
        default:
            throw new IndexOutOfBoundsException("Invalid index: " + field$);
        }
    }

    // Used by DatumReader.  Applications should not call. 
    @SuppressWarnings(value = "unchecked")
    public void put(int field$, java.lang.Object value$) {
        switch (field$) {
        case 0:
            // The value is cast and then unboxed: null throws NullPointerException and a
            // non-Boolean throws ClassCastException.
            status = (java.lang.Boolean) value$;
            break;
        case 1:
            serviceStartedTime = (java.lang.CharSequence) value$;
            break;
        case 2:
            requestTimestamp = (java.lang.CharSequence) value$;
            break;
        case 3:
            producerRef = (java.lang.CharSequence) value$;
            break;
        default:
            throw new IndexOutOfBoundsException("Invalid index: " + field$);
        }
    }

    /**
     * Gets the value of the 'status' field.
     * @return The value of the 'status' field.
     */
    public boolean getStatus() {
        return status;
    }

    /**
     * Sets the value of the 'status' field.
     * @param value the value to set.
     */
    public void setStatus(boolean value) {
        this.status = value;
    }

    /**
     * Gets the value of the 'serviceStartedTime' field.
     * @return The value of the 'serviceStartedTime' field.
     */
    public java.lang.CharSequence getServiceStartedTime() {
        return serviceStartedTime;
    }

    /**
     * Sets the value of the 'serviceStartedTime' field.
     * @param value the value to set.
     */
    public void setServiceStartedTime(java.lang.CharSequence value) {
        this.serviceStartedTime = value;
    }

    /**
     * Gets the value of the 'requestTimestamp' field.
     * @return The value of the 'requestTimestamp' field.
     */
    public java.lang.CharSequence getRequestTimestamp() {
        return requestTimestamp;
    }

    /**
     * Sets the value of the 'requestTimestamp' field.
     * @param value the value to set.
     */
    public void setRequestTimestamp(java.lang.CharSequence value) {
        this.requestTimestamp = value;
    }

    /**
     * Gets the value of the 'producerRef' field.
     * @return The value of the 'producerRef' field.
     */
    public java.lang.CharSequence getProducerRef() {
        return producerRef;
    }

    /**
     * Sets the value of the 'producerRef' field.
     * @param value the value to set.
     */
    public void setProducerRef(java.lang.CharSequence value) {
        this.producerRef = value;
    }

    /**
     * Creates a new HeartbeatNotificationRecord RecordBuilder.
     * @return A new HeartbeatNotificationRecord RecordBuilder
     */
    public static org.obnelin.avro.realtime.siri.model.HeartbeatNotificationRecord.Builder newBuilder() {
        return new org.obnelin.avro.realtime.siri.model.HeartbeatNotificationRecord.Builder();
    }

    /**
     * Creates a new HeartbeatNotificationRecord RecordBuilder by copying an existing Builder.
     * @param other The existing builder to copy.
     * @return A new HeartbeatNotificationRecord RecordBuilder
     */
    public static org.obnelin.avro.realtime.siri.model.HeartbeatNotificationRecord.Builder newBuilder(
            org.obnelin.avro.realtime.siri.model.HeartbeatNotificationRecord.Builder other) {
        // A null builder yields an empty builder with no fields set instead of throwing.
        if (other == null) {
            return new org.obnelin.avro.realtime.siri.model.HeartbeatNotificationRecord.Builder();
        } else {
            return new org.obnelin.avro.realtime.siri.model.HeartbeatNotificationRecord.Builder(other);
        }
    }

    /**
     * Creates a new HeartbeatNotificationRecord RecordBuilder by copying an existing HeartbeatNotificationRecord instance.
     * @param other The existing instance to copy.
     * @return A new HeartbeatNotificationRecord RecordBuilder
     */
    public static org.obnelin.avro.realtime.siri.model.HeartbeatNotificationRecord.Builder newBuilder(
            org.obnelin.avro.realtime.siri.model.HeartbeatNotificationRecord other) {
        // A null record yields an empty builder with no fields set instead of throwing.
        if (other == null) {
            return new org.obnelin.avro.realtime.siri.model.HeartbeatNotificationRecord.Builder();
        } else {
            return new org.obnelin.avro.realtime.siri.model.HeartbeatNotificationRecord.Builder(other);
        }
    }

    /**
     * RecordBuilder for HeartbeatNotificationRecord instances.
     */
    @org.apache.avro.specific.AvroGenerated
    public static class Builder
            extends org.apache.avro.specific.SpecificRecordBuilderBase<org.obnelin.avro.realtime.siri.model.HeartbeatNotificationRecord>
            implements org.apache.avro.data.RecordBuilder<org.obnelin.avro.realtime.siri.model.HeartbeatNotificationRecord> {

        private boolean status;
        private java.lang.CharSequence serviceStartedTime;
        private java.lang.CharSequence requestTimestamp;
        private java.lang.CharSequence producerRef;

        /** Creates a new Builder */
        private Builder() {
            super(org.obnelin.avro.realtime.siri.model.HeartbeatNotificationRecord.SCHEMA$,
                    org.obnelin.avro.realtime.siri.model.HeartbeatNotificationRecord.MODEL$);
        }

        /**
         * Creates a Builder by copying an existing Builder.
         * @param other The existing Builder to copy.
         */
        private Builder(org.obnelin.avro.realtime.siri.model.HeartbeatNotificationRecord.Builder other) {
            // The set flags are taken from the other builder, so a field that is unset there stays
            // unset here even though its value is copied.
            super(other);
            // isValidValue rejects only a null value for a field whose schema does not admit null.
            // The copied status is unboxed and therefore always passes.
            if (isValidValue(fields()[0], other.status)) {
                this.status = data().deepCopy(fields()[0].schema(), other.status);
                fieldSetFlags()[0] = other.fieldSetFlags()[0];
            }
            if (isValidValue(fields()[1], other.serviceStartedTime)) {
                this.serviceStartedTime = data().deepCopy(fields()[1].schema(), other.serviceStartedTime);
                fieldSetFlags()[1] = other.fieldSetFlags()[1];
            }
            if (isValidValue(fields()[2], other.requestTimestamp)) {
                this.requestTimestamp = data().deepCopy(fields()[2].schema(), other.requestTimestamp);
                fieldSetFlags()[2] = other.fieldSetFlags()[2];
            }
            if (isValidValue(fields()[3], other.producerRef)) {
                this.producerRef = data().deepCopy(fields()[3].schema(), other.producerRef);
                fieldSetFlags()[3] = other.fieldSetFlags()[3];
            }
        }

        /**
         * Creates a Builder by copying an existing HeartbeatNotificationRecord instance
         * @param other The existing instance to copy.
         */
        private Builder(org.obnelin.avro.realtime.siri.model.HeartbeatNotificationRecord other) {
            super(org.obnelin.avro.realtime.siri.model.HeartbeatNotificationRecord.SCHEMA$,
                    org.obnelin.avro.realtime.siri.model.HeartbeatNotificationRecord.MODEL$);
            // Unlike the builder copy, every copied field is marked as set, so build() keeps the
            // record's values, nulls included, and never falls back to defaults.
            if (isValidValue(fields()[0], other.status)) {
                this.status = data().deepCopy(fields()[0].schema(), other.status);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.serviceStartedTime)) {
                this.serviceStartedTime = data().deepCopy(fields()[1].schema(), other.serviceStartedTime);
                fieldSetFlags()[1] = true;
            }
            if (isValidValue(fields()[2], other.requestTimestamp)) {
                this.requestTimestamp = data().deepCopy(fields()[2].schema(), other.requestTimestamp);
                fieldSetFlags()[2] = true;
            }
            if (isValidValue(fields()[3], other.producerRef)) {
                this.producerRef = data().deepCopy(fields()[3].schema(), other.producerRef);
                fieldSetFlags()[3] = true;
            }
        }

        /**
         * Gets the value of the 'status' field.
         * @return The value.
         */
        public boolean getStatus() {
            return status;
        }

        /**
         * Sets the value of the 'status' field.
         * @param value The value of 'status'.
         * @return This builder.
         */
        public org.obnelin.avro.realtime.siri.model.HeartbeatNotificationRecord.Builder setStatus(boolean value) {
            validate(fields()[0], value);
            this.status = value;
            fieldSetFlags()[0] = true;
            return this;
        }

        /**
         * Checks whether the 'status' field has been set.
         * @return True if the 'status' field has been set, false otherwise.
         */
        public boolean hasStatus() {
            return fieldSetFlags()[0];
        }

        /**
         * Clears the value of the 'status' field.
         * @return This builder.
         */
        public org.obnelin.avro.realtime.siri.model.HeartbeatNotificationRecord.Builder clearStatus() {
            // Only the flag is cleared. The old value stays in the builder, but build() ignores
            // it.
            fieldSetFlags()[0] = false;
            return this;
        }

        /**
         * Gets the value of the 'serviceStartedTime' field.
         * @return The value.
         */
        public java.lang.CharSequence getServiceStartedTime() {
            return serviceStartedTime;
        }

        /**
         * Sets the value of the 'serviceStartedTime' field.
         * @param value The value of 'serviceStartedTime'.
         * @return This builder.
         */
        public org.obnelin.avro.realtime.siri.model.HeartbeatNotificationRecord.Builder setServiceStartedTime(
                java.lang.CharSequence value) {
            // The union admits null, so passing null is valid and marks the field as explicitly
            // set to null.
            validate(fields()[1], value);
            this.serviceStartedTime = value;
            fieldSetFlags()[1] = true;
            return this;
        }

        /**
         * Checks whether the 'serviceStartedTime' field has been set.
         * @return True if the 'serviceStartedTime' field has been set, false otherwise.
         */
        public boolean hasServiceStartedTime() {
            return fieldSetFlags()[1];
        }

        /**
         * Clears the value of the 'serviceStartedTime' field.
         * @return This builder.
         */
        public org.obnelin.avro.realtime.siri.model.HeartbeatNotificationRecord.Builder clearServiceStartedTime() {
            // The value is nulled together with the flag, so getServiceStartedTime returns null
            // after clearing.
            serviceStartedTime = null;
            fieldSetFlags()[1] = false;
            return this;
        }

        /**
         * Gets the value of the 'requestTimestamp' field.
         * @return The value.
         */
        public java.lang.CharSequence getRequestTimestamp() {
            return requestTimestamp;
        }

        /**
         * Sets the value of the 'requestTimestamp' field.
         * @param value The value of 'requestTimestamp'.
         * @return This builder.
         */
        public org.obnelin.avro.realtime.siri.model.HeartbeatNotificationRecord.Builder setRequestTimestamp(
                java.lang.CharSequence value) {
            validate(fields()[2], value);
            this.requestTimestamp = value;
            fieldSetFlags()[2] = true;
            return this;
        }

        /**
         * Checks whether the 'requestTimestamp' field has been set.
         * @return True if the 'requestTimestamp' field has been set, false otherwise.
         */
        public boolean hasRequestTimestamp() {
            return fieldSetFlags()[2];
        }

        /**
         * Clears the value of the 'requestTimestamp' field.
         * @return This builder.
         */
        public org.obnelin.avro.realtime.siri.model.HeartbeatNotificationRecord.Builder clearRequestTimestamp() {
            requestTimestamp = null;
            fieldSetFlags()[2] = false;
            return this;
        }

        /**
         * Gets the value of the 'producerRef' field.
         * @return The value.
         */
        public java.lang.CharSequence getProducerRef() {
            return producerRef;
        }

        /**
         * Sets the value of the 'producerRef' field.
         * @param value The value of 'producerRef'.
         * @return This builder.
         */
        public org.obnelin.avro.realtime.siri.model.HeartbeatNotificationRecord.Builder setProducerRef(
                java.lang.CharSequence value) {
            validate(fields()[3], value);
            this.producerRef = value;
            fieldSetFlags()[3] = true;
            return this;
        }

        /**
         * Checks whether the 'producerRef' field has been set.
         * @return True if the 'producerRef' field has been set, false otherwise.
         */
        public boolean hasProducerRef() {
            return fieldSetFlags()[3];
        }

        /**
         * Clears the value of the 'producerRef' field.
         * @return This builder.
         */
        public org.obnelin.avro.realtime.siri.model.HeartbeatNotificationRecord.Builder clearProducerRef() {
            producerRef = null;
            fieldSetFlags()[3] = false;
            return this;
        }

        @Override
        @SuppressWarnings("unchecked")
        public HeartbeatNotificationRecord build() {
            try {
                HeartbeatNotificationRecord record = new HeartbeatNotificationRecord();
                // An unset field falls back to its schema default. No field here declares one, so
                // building with any field unset fails with AvroMissingFieldException.
                record.status = fieldSetFlags()[0] ? this.status : (java.lang.Boolean) defaultValue(fields()[0]);
                record.serviceStartedTime = fieldSetFlags()[1] ? this.serviceStartedTime
                        : (java.lang.CharSequence) defaultValue(fields()[1]);
                record.requestTimestamp = fieldSetFlags()[2] ? this.requestTimestamp
                        : (java.lang.CharSequence) defaultValue(fields()[2]);
                record.producerRef = fieldSetFlags()[3] ? this.producerRef
                        : (java.lang.CharSequence) defaultValue(fields()[3]);
                return record;
            } catch (org.apache.avro.AvroMissingFieldException e) {
                // Rethrown unchanged so the caller learns which field was missing. Any other
                // failure is wrapped in AvroRuntimeException.
                throw e;
            } catch (java.lang.Exception e) {
                throw new org.apache.avro.AvroRuntimeException(e);
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static final org.apache.avro.io.DatumWriter<org.obnelin.avro.realtime.siri.model.HeartbeatNotificationRecord> WRITER$ = (org.apache.avro.io.DatumWriter<org.obnelin.avro.realtime.siri.model.HeartbeatNotificationRecord>) MODEL$
            .createDatumWriter(SCHEMA$);

    @Override
    public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
        // Writes plain binary without the single-object header, so readExternal can only read it
        // back with this same schema.
        WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
    }

    @SuppressWarnings("unchecked")
    private static final org.apache.avro.io.DatumReader<org.obnelin.avro.realtime.siri.model.HeartbeatNotificationRecord> READER$ = (org.apache.avro.io.DatumReader<org.obnelin.avro.realtime.siri.model.HeartbeatNotificationRecord>) MODEL$
            .createDatumReader(SCHEMA$);

    @Override
    public void readExternal(java.io.ObjectInput in) throws java.io.IOException {
        READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
    }

    @Override
    protected boolean hasCustomCoders() {
        // Returning true makes the specific writer and reader call customEncode and customDecode
        // instead of walking the schema generically.
        return true;
    }

    @Override
    public void customEncode(org.apache.avro.io.Encoder out) throws java.io.IOException {
        // Fields are written in schema order with no tags or names. Moving any block would shift
        // every later field for readers.
        out.writeBoolean(this.status);

        if (this.serviceStartedTime == null) {
            // Branch 0 of the union is null and branch 1 is string. For example, a set producerRef
            // is written as index 1 followed by the string.
            out.writeIndex(0);
            out.writeNull();
        } else {
            out.writeIndex(1);
            out.writeString(this.serviceStartedTime);
        }

        if (this.requestTimestamp == null) {
            out.writeIndex(0);
            out.writeNull();
        } else {
            out.writeIndex(1);
            out.writeString(this.requestTimestamp);
        }

        if (this.producerRef == null) {
            out.writeIndex(0);
            out.writeNull();
        } else {
            out.writeIndex(1);
            out.writeString(this.producerRef);
        }

    }

    @Override
    public void customDecode(org.apache.avro.io.ResolvingDecoder in) throws java.io.IOException {
        // A null result means the writer's field order equals this schema's, so fields are read in
        // declaration order. Otherwise the array lists fields in the order they occur in the data.
        org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
        if (fieldOrder == null) {
            this.status = in.readBoolean();

            // Any branch other than 1 is treated as null.
            if (in.readIndex() != 1) {
                in.readNull();
                this.serviceStartedTime = null;
            } else {
                // Passing the current Utf8 lets the decoder reuse its buffer. A String value
                // cannot be reused, so a new Utf8 is allocated instead.
                this.serviceStartedTime = in.readString(
                        this.serviceStartedTime instanceof org.apache.avro.util.Utf8 ? (org.apache.avro.util.Utf8) this.serviceStartedTime
                                : null);
            }

            if (in.readIndex() != 1) {
                in.readNull();
                this.requestTimestamp = null;
            } else {
                this.requestTimestamp = in.readString(
                        this.requestTimestamp instanceof org.apache.avro.util.Utf8 ? (org.apache.avro.util.Utf8) this.requestTimestamp
                                : null);
            }

            if (in.readIndex() != 1) {
                in.readNull();
                this.producerRef = null;
            } else {
                this.producerRef = in.readString(
                        this.producerRef instanceof org.apache.avro.util.Utf8 ? (org.apache.avro.util.Utf8) this.producerRef
                                : null);
            }

        } else {
            // Exactly four entries are read, one per field of this schema, matching the length of
            // fieldOrder.
            for (int i = 0; i < 4; i++) {
                switch (fieldOrder[i].pos()) {
                case 0:
                    this.status = in.readBoolean();
                    break;

                case 1:
                    if (in.readIndex() != 1) {
                        in.readNull();
                        this.serviceStartedTime = null;
                    } else {
                        this.serviceStartedTime = in.readString(
                                this.serviceStartedTime instanceof org.apache.avro.util.Utf8
                                        ? (org.apache.avro.util.Utf8) this.serviceStartedTime
                                        : null);
                    }
                    break;

                case 2:
                    if (in.readIndex() != 1) {
                        in.readNull();
                        this.requestTimestamp = null;
                    } else {
                        this.requestTimestamp = in.readString(
                                this.requestTimestamp instanceof org.apache.avro.util.Utf8
                                        ? (org.apache.avro.util.Utf8) this.requestTimestamp
                                        : null);
                    }
                    break;

                case 3:
                    if (in.readIndex() != 1) {
                        in.readNull();
                        this.producerRef = null;
                    } else {
                        this.producerRef = in.readString(
                                this.producerRef instanceof org.apache.avro.util.Utf8
                                        ? (org.apache.avro.util.Utf8) this.producerRef
                                        : null);
                    }
                    break;

                default:
                    // A position outside 0 to 3 means the resolver's field list does not match
                    // this class.
                    throw new java.io.IOException("Corrupt ResolvingDecoder.");
                }
            }
        }
    }
}
