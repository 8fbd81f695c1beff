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

public final class GdiLiveSession$Target extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int CALORIES_FIELD_NUMBER = 5;
    public static final int DISTANCE_FIELD_NUMBER = 1;
    private static final GdiLiveSession$Target DEFAULT_INSTANCE;
    public static final int REPS_FIELD_NUMBER = 4;
    public static final int SPEED_FIELD_NUMBER = 2;
    public static final int TIME_FIELD_NUMBER = 3;
    private int bitField0_;
    private int calories_;
    private int distance_;
    private int reps_;
    private int speed_;
    private int time_;

    static {
        GdiLiveSession$Target instance = new GdiLiveSession$Target();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(GdiLiveSession$Target.class, instance);
    }

    private GdiLiveSession$Target() {
    }

    private void clearCalories() {
        this.bitField0_ &= -17;
        this.calories_ = 0;
    }

    private void clearDistance() {
        this.bitField0_ &= -2;
        this.distance_ = 0;
    }

    private void clearReps() {
        this.bitField0_ &= -9;
        this.reps_ = 0;
    }

    private void clearSpeed() {
        this.bitField0_ &= -3;
        this.speed_ = 0;
    }

    private void clearTime() {
        this.bitField0_ &= -5;
        this.time_ = 0;
    }

    public static GdiLiveSession$Target getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiLiveSession$Target$Builder newBuilder() {
        return (GdiLiveSession$Target$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiLiveSession$Target parseDelimitedFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiLiveSession$Target) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiLiveSession$Target parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiLiveSession$Target) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
    }

    private void setCalories(int calories) {
        this.bitField0_ |= 16;
        this.calories_ = calories;
    }

    private void setDistance(int distance) {
        this.bitField0_ |= 1;
        this.distance_ = distance;
    }

    private void setReps(int reps) {
        this.bitField0_ |= 8;
        this.reps_ = reps;
    }

    private void setSpeed(int speed) {
        this.bitField0_ |= 2;
        this.speed_ = speed;
    }

    private void setTime(int time) {
        this.bitField0_ |= 4;
        this.time_ = time;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object argument1, Object argument2) {
        int ordinal = method.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal != 2) {
            if (ordinal != 3) {
                if (ordinal != 4) {
                    if (ordinal != 5) {
                        return ordinal != 6 ? null : new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    }
                    return DEFAULT_INSTANCE;
                }
                return new GdiLiveSession$Target$Builder(DEFAULT_INSTANCE);
            }
            return new GdiLiveSession$Target();
        }
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001ဋ\u0000\u0002ဋ\u0001\u0003ဋ\u0002\u0004ဋ\u0003\u0005ဋ\u0004", new Object[]{"bitField0_", "distance_", "speed_", "time_", "reps_", "calories_"});
    }

    public int getCalories() {
        return this.calories_;
    }

    public int getDistance() {
        return this.distance_;
    }

    public int getReps() {
        return this.reps_;
    }

    public int getSpeed() {
        return this.speed_;
    }

    public int getTime() {
        return this.time_;
    }

    public boolean hasCalories() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasDistance() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasReps() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasSpeed() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasTime() {
        return (this.bitField0_ & 4) != 0;
    }

    public static GdiLiveSession$Target$Builder newBuilder(GdiLiveSession$Target target) {
        return (GdiLiveSession$Target$Builder) DEFAULT_INSTANCE.createBuilder(target);
    }

    public static GdiLiveSession$Target parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiLiveSession$Target) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiLiveSession$Target parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiLiveSession$Target) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiLiveSession$Target parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiLiveSession$Target) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiLiveSession$Target parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiLiveSession$Target) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiLiveSession$Target parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiLiveSession$Target) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiLiveSession$Target parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiLiveSession$Target) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GdiLiveSession$Target parseFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiLiveSession$Target) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiLiveSession$Target parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiLiveSession$Target) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiLiveSession$Target parseFrom(CodedInputStream codedInputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiLiveSession$Target) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiLiveSession$Target parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiLiveSession$Target) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
