package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;


public final class GdiInReachTracking$TrackingPointDateRangeQuery extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private int bitField0_;
    private int dateBegin_;
    public static final int DATE_BEGIN_FIELD_NUMBER = 1;
    private static final GdiInReachTracking$TrackingPointDateRangeQuery DEFAULT_INSTANCE;
    private int dateEnd_;
    public static final int DATE_END_FIELD_NUMBER = 2;
    private byte memoizedIsInitialized;
    public static final int POINT_LIMIT_FIELD_NUMBER = 3;
    private int pointLimit_;
    private GdiDataTypes$UUID sessionUuid_;
    public static final int SESSION_UUID_FIELD_NUMBER = 4;

    static {
        GdiInReachTracking$TrackingPointDateRangeQuery instance = new GdiInReachTracking$TrackingPointDateRangeQuery();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(GdiInReachTracking$TrackingPointDateRangeQuery.class, instance);
    }

    private GdiInReachTracking$TrackingPointDateRangeQuery() {
        super();
        this.memoizedIsInitialized = 2;
    }

    private void clearDateBegin() {
        this.bitField0_ &= -2;
        this.dateBegin_ = 0;
    }

    private void clearDateEnd() {
        this.bitField0_ &= -3;
        this.dateEnd_ = 0;
    }

    private void clearPointLimit() {
        this.bitField0_ &= -5;
        this.pointLimit_ = 0;
    }

    private void clearSessionUuid() {
        this.sessionUuid_ = null;
        this.bitField0_ &= -9;
    }

    public static GdiInReachTracking$TrackingPointDateRangeQuery getDefaultInstance() {
        return GdiInReachTracking$TrackingPointDateRangeQuery.DEFAULT_INSTANCE;
    }

    private void mergeSessionUuid(GdiDataTypes$UUID uuid) {
        Objects.requireNonNull(uuid);
        GdiDataTypes$UUID current = this.sessionUuid_;
        if(current != null && current != GdiDataTypes$UUID.getDefaultInstance()) {
            // Merge the given value into the already set, non-default one
            this.sessionUuid_ = (GdiDataTypes$UUID) GdiDataTypes$UUID.newBuilder(this.sessionUuid_).mergeFrom(uuid).buildPartial();
        }
        else {
            this.sessionUuid_ = uuid;
        }
        this.bitField0_ |= 8;
    }

    public static GdiInReachTracking$TrackingPointDateRangeQuery$Builder newBuilder() {
        return (GdiInReachTracking$TrackingPointDateRangeQuery$Builder)GdiInReachTracking$TrackingPointDateRangeQuery.DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiInReachTracking$TrackingPointDateRangeQuery parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(GdiInReachTracking$TrackingPointDateRangeQuery.DEFAULT_INSTANCE, input);
    }

    public static GdiInReachTracking$TrackingPointDateRangeQuery parseFrom(ByteBuffer buffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GdiInReachTracking$TrackingPointDateRangeQuery.DEFAULT_INSTANCE, buffer);
    }

    public static Parser parser() {
        return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
    }

    private void setDateBegin(int value) {
        this.bitField0_ |= 1;
        this.dateBegin_ = value;
    }

    private void setDateEnd(int value) {
        this.bitField0_ |= 2;
        this.dateEnd_ = value;
    }

    private void setPointLimit(int value) {
        this.bitField0_ |= 4;
        this.pointLimit_ = value;
    }

    private void setSessionUuid(GdiDataTypes$UUID uuid) {
        Objects.requireNonNull(uuid);
        this.sessionUuid_ = uuid;
        this.bitField0_ |= 8;
    }

    @Override  // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object argument, Object extraArgument) {
        switch(method.ordinal()) {
            case 0: {
                return this.memoizedIsInitialized;
            }
            case 1: {
                this.memoizedIsInitialized = (byte)(((byte)(argument == null ? 0 : 1)));
                return null;
            }
            case 2: {
                Object[] objects = {"bitField0_", "dateBegin_", "dateEnd_", "pointLimit_", "sessionUuid_"};
                return GeneratedMessageLite.newMessageInfo(GdiInReachTracking$TrackingPointDateRangeQuery.DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\u0001\u0001\u1006\0\u0002\u1006\u0001\u0003\u100b\u0002\u0004\u1409\u0003", objects);
            }
            case 3: {
                return new GdiInReachTracking$TrackingPointDateRangeQuery();
            }
            case 4: {
                return new GdiInReachTracking$TrackingPointDateRangeQuery$Builder(GdiInReachTracking$TrackingPointDateRangeQuery.DEFAULT_INSTANCE);
            }
            case 5: {
                return GdiInReachTracking$TrackingPointDateRangeQuery.DEFAULT_INSTANCE;
            }
            case 6: {
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
            default: {
                return null;
            }
        }
    }

    public int getDateBegin() {
        return this.dateBegin_;
    }

    public int getDateEnd() {
        return this.dateEnd_;
    }

    public int getPointLimit() {
        return this.pointLimit_;
    }

    public GdiDataTypes$UUID getSessionUuid() {
        GdiDataTypes$UUID uuid = this.sessionUuid_;
        return uuid == null ? GdiDataTypes$UUID.getDefaultInstance() : uuid;
    }

    public boolean hasDateBegin() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasDateEnd() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasPointLimit() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasSessionUuid() {
        return (this.bitField0_ & 8) != 0;
    }

    public static GdiInReachTracking$TrackingPointDateRangeQuery$Builder newBuilder(GdiInReachTracking$TrackingPointDateRangeQuery prototype) {
        return (GdiInReachTracking$TrackingPointDateRangeQuery$Builder)GdiInReachTracking$TrackingPointDateRangeQuery.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiInReachTracking$TrackingPointDateRangeQuery parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(GdiInReachTracking$TrackingPointDateRangeQuery.DEFAULT_INSTANCE, input, registry);
    }

    public static GdiInReachTracking$TrackingPointDateRangeQuery parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GdiInReachTracking$TrackingPointDateRangeQuery.DEFAULT_INSTANCE, buffer, registry);
    }

    public static GdiInReachTracking$TrackingPointDateRangeQuery parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GdiInReachTracking$TrackingPointDateRangeQuery.DEFAULT_INSTANCE, data);
    }

    public static GdiInReachTracking$TrackingPointDateRangeQuery parseFrom(ByteString data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GdiInReachTracking$TrackingPointDateRangeQuery.DEFAULT_INSTANCE, data, registry);
    }

    public static GdiInReachTracking$TrackingPointDateRangeQuery parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GdiInReachTracking$TrackingPointDateRangeQuery.DEFAULT_INSTANCE, bytes);
    }

    public static GdiInReachTracking$TrackingPointDateRangeQuery parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GdiInReachTracking$TrackingPointDateRangeQuery.DEFAULT_INSTANCE, bytes, registry);
    }

    public static GdiInReachTracking$TrackingPointDateRangeQuery parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GdiInReachTracking$TrackingPointDateRangeQuery.DEFAULT_INSTANCE, input);
    }

    public static GdiInReachTracking$TrackingPointDateRangeQuery parseFrom(InputStream input, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GdiInReachTracking$TrackingPointDateRangeQuery.DEFAULT_INSTANCE, input, registry);
    }

    public static GdiInReachTracking$TrackingPointDateRangeQuery parseFrom(CodedInputStream codedInput) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GdiInReachTracking$TrackingPointDateRangeQuery.DEFAULT_INSTANCE, codedInput);
    }

    public static GdiInReachTracking$TrackingPointDateRangeQuery parseFrom(CodedInputStream codedInput, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GdiInReachTracking$TrackingPointDateRangeQuery.DEFAULT_INSTANCE, codedInput, registry);
    }
}
