package nodomain.freeyourgadget.gadgetbridge.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HuamiProtos$Time extends GeneratedMessageLite<HuamiProtos$Time, HuamiProtos$Time$Builder> implements MessageLiteOrBuilder {
    public static final int PAUSEDURATION_FIELD_NUMBER = 3;
    public static final int TOTALDURATION_FIELD_NUMBER = 1;
    public static final int WORKOUTDURATION_FIELD_NUMBER = 2;
    private static final HuamiProtos$Time DEFAULT_INSTANCE = new HuamiProtos$Time();
    private int pauseDuration_;
    private int totalDuration_;
    private int workoutDuration_;

    static {
        GeneratedMessageLite.registerDefaultInstance(HuamiProtos$Time.class, DEFAULT_INSTANCE);
    }

    private HuamiProtos$Time() {
    }

    private void clearTotalDuration() {
        this.totalDuration_ = 0;
    }

    private void setTotalDuration(int value) {
        this.totalDuration_ = value;
    }

    public int getTotalDuration() {
        return this.totalDuration_;
    }

    private void clearWorkoutDuration() {
        this.workoutDuration_ = 0;
    }

    private void setWorkoutDuration(int value) {
        this.workoutDuration_ = value;
    }

    public int getWorkoutDuration() {
        return this.workoutDuration_;
    }

    private void clearPauseDuration() {
        this.pauseDuration_ = 0;
    }

    private void setPauseDuration(int value) {
        this.pauseDuration_ = value;
    }

    public int getPauseDuration() {
        return this.pauseDuration_;
    }

    public static HuamiProtos$Time getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HuamiProtos$Time> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static HuamiProtos$Time parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (HuamiProtos$Time) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HuamiProtos$Time parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HuamiProtos$Time) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HuamiProtos$Time parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (HuamiProtos$Time) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HuamiProtos$Time parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HuamiProtos$Time) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HuamiProtos$Time parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (HuamiProtos$Time) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HuamiProtos$Time parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HuamiProtos$Time) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HuamiProtos$Time parseFrom(InputStream input) throws IOException {
        return (HuamiProtos$Time) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HuamiProtos$Time parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HuamiProtos$Time) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HuamiProtos$Time parseDelimitedFrom(InputStream input) throws IOException {
        return (HuamiProtos$Time) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HuamiProtos$Time parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HuamiProtos$Time) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HuamiProtos$Time parseFrom(CodedInputStream input) throws IOException {
        return (HuamiProtos$Time) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HuamiProtos$Time parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HuamiProtos$Time) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HuamiProtos$Time$Builder newBuilder() {
        return (HuamiProtos$Time$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HuamiProtos$Time$Builder newBuilder(HuamiProtos$Time prototype) {
        return (HuamiProtos$Time$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Callbacks used by the protobuf lite runtime; unhandled requests yield null
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004", new Object[]{"totalDuration_", "workoutDuration_", "pauseDuration_"});
            case NEW_MUTABLE_INSTANCE:
                return new HuamiProtos$Time();
            case NEW_BUILDER:
                return new HuamiProtos$Time$Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }
}
