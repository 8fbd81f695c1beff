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

public final class WorkoutStatusWatchSport extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int TZOFFSETQUARTERHOURS_FIELD_NUMBER = 1;

    private static final WorkoutStatusWatchSport DEFAULT_INSTANCE = new WorkoutStatusWatchSport();
    private int bitField0_;
    private int tzOffsetQuarterHours_;

    static {
        GeneratedMessageLite.registerDefaultInstance(WorkoutStatusWatchSport.class, DEFAULT_INSTANCE);
    }

    private WorkoutStatusWatchSport() {
    }

    private void clearTzOffsetQuarterHours() {
        this.bitField0_ &= -2;
        this.tzOffsetQuarterHours_ = 0;
    }

    public static WorkoutStatusWatchSport getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static WorkoutStatusWatchSport$Builder newBuilder() {
        return (WorkoutStatusWatchSport$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WorkoutStatusWatchSport parseDelimitedFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WorkoutStatusWatchSport parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setTzOffsetQuarterHours(int value) {
        this.bitField0_ |= 1;
        this.tzOffsetQuarterHours_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"bitField0_", "tzOffsetQuarterHours_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100f\u0000", objects);
            case 3:
                return new WorkoutStatusWatchSport();
            case 4:
                return new WorkoutStatusWatchSport$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }

    public int getTzOffsetQuarterHours() {
        return this.tzOffsetQuarterHours_;
    }

    public boolean hasTzOffsetQuarterHours() {
        return (this.bitField0_ & 1) != 0;
    }

    public static WorkoutStatusWatchSport$Builder newBuilder(WorkoutStatusWatchSport prototype) {
        return (WorkoutStatusWatchSport$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static WorkoutStatusWatchSport parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WorkoutStatusWatchSport parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WorkoutStatusWatchSport parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WorkoutStatusWatchSport parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WorkoutStatusWatchSport parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WorkoutStatusWatchSport parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WorkoutStatusWatchSport parseFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WorkoutStatusWatchSport parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WorkoutStatusWatchSport parseFrom(CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WorkoutStatusWatchSport parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
