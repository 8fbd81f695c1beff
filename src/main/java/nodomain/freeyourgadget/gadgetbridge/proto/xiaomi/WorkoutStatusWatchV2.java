package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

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

public final class WorkoutStatusWatchV2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int SPORT_FIELD_NUMBER = 3;
    public static final int STATUS_FIELD_NUMBER = 1;
    public static final int TIMESTAMP_FIELD_NUMBER = 2;
    public static final int UNKNOWN7_FIELD_NUMBER = 7;

    private static final WorkoutStatusWatchV2 DEFAULT_INSTANCE = new WorkoutStatusWatchV2();

    private int bitField0_;
    private WorkoutStatusWatchV2Sport sport_;
    private int status_;
    private int timestamp_;
    private int unknown7_;

    private WorkoutStatusWatchV2() {
    }

    private void clearSport() {
        this.sport_ = null;
        this.bitField0_ &= -5;
    }

    private void clearStatus() {
        this.bitField0_ &= -2;
        this.status_ = 0;
    }

    private void clearTimestamp() {
        this.bitField0_ &= -3;
        this.timestamp_ = 0;
    }

    private void clearUnknown7() {
        this.bitField0_ &= -9;
        this.unknown7_ = 0;
    }

    public static WorkoutStatusWatchV2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeSport(WorkoutStatusWatchV2Sport value) {
        Objects.requireNonNull(value);
        WorkoutStatusWatchV2Sport workoutStatusWatchV2Sport = this.sport_;
        if (workoutStatusWatchV2Sport != null && workoutStatusWatchV2Sport != WorkoutStatusWatchV2Sport.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = WorkoutStatusWatchV2Sport.newBuilder(this.sport_);
            builder.mergeFrom(value);
            this.sport_ = (WorkoutStatusWatchV2Sport) builder.buildPartial();
        } else {
            this.sport_ = value;
        }
        this.bitField0_ |= 4;
    }

    public static WorkoutStatusWatchV2$Builder newBuilder() {
        return (WorkoutStatusWatchV2$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WorkoutStatusWatchV2 parseDelimitedFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WorkoutStatusWatchV2 parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSport(WorkoutStatusWatchV2Sport value) {
        Objects.requireNonNull(value);
        this.sport_ = value;
        this.bitField0_ |= 4;
    }

    private void setStatus(int value) {
        this.bitField0_ |= 1;
        this.status_ = value;
    }

    private void setTimestamp(int value) {
        this.bitField0_ |= 2;
        this.timestamp_ = value;
    }

    private void setUnknown7(int value) {
        this.bitField0_ |= 8;
        this.unknown7_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"bitField0_", "status_", "timestamp_", "sport_", "unknown7_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0007\u0004\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u100b\u0001\u0003\u1009\u0002\u0007\u100b\u0003", objects);
            case 3:
                return new WorkoutStatusWatchV2();
            case 4:
                return new WorkoutStatusWatchV2$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }

    public WorkoutStatusWatchV2Sport getSport() {
        WorkoutStatusWatchV2Sport workoutStatusWatchV2Sport = this.sport_;
        return workoutStatusWatchV2Sport == null ? WorkoutStatusWatchV2Sport.getDefaultInstance() : workoutStatusWatchV2Sport;
    }

    public int getStatus() {
        return this.status_;
    }

    public int getTimestamp() {
        return this.timestamp_;
    }

    public int getUnknown7() {
        return this.unknown7_;
    }

    public boolean hasSport() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasStatus() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasTimestamp() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasUnknown7() {
        return (this.bitField0_ & 8) != 0;
    }

    public static WorkoutStatusWatchV2$Builder newBuilder(WorkoutStatusWatchV2 prototype) {
        return (WorkoutStatusWatchV2$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static WorkoutStatusWatchV2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WorkoutStatusWatchV2 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WorkoutStatusWatchV2 parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WorkoutStatusWatchV2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WorkoutStatusWatchV2 parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WorkoutStatusWatchV2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WorkoutStatusWatchV2 parseFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WorkoutStatusWatchV2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WorkoutStatusWatchV2 parseFrom(CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WorkoutStatusWatchV2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(WorkoutStatusWatchV2.class, DEFAULT_INSTANCE);
    }
}
