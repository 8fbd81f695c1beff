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

public final class UserInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int BIRTHDAY_FIELD_NUMBER = 3;
    public static final int GENDER_FIELD_NUMBER = 4;
    public static final int GOALCALORIES_FIELD_NUMBER = 6;
    public static final int GOALMOVING_FIELD_NUMBER = 11;
    public static final int GOALSTANDING_FIELD_NUMBER = 9;
    public static final int GOALSTEPS_FIELD_NUMBER = 7;
    public static final int HEIGHT_FIELD_NUMBER = 1;
    public static final int MAXHEARTRATE_FIELD_NUMBER = 5;
    public static final int WEIGHT_FIELD_NUMBER = 2;
    private static final UserInfo DEFAULT_INSTANCE = new UserInfo();
    private int bitField0_;
    private int height_ = 0;
    private float weight_ = 0.0f;
    private int birthday_ = 0;
    private int gender_ = 0;
    private int maxHeartRate_ = 0;
    private int goalCalories_ = 0;
    private int goalSteps_ = 0;
    private int goalStanding_ = 0;
    private int goalMoving_ = 0;

    static {
        GeneratedMessageLite.registerDefaultInstance(UserInfo.class, DEFAULT_INSTANCE);
    }

    private UserInfo() {
    }

    private void clearBirthday() {
        this.bitField0_ &= -5;
        this.birthday_ = 0;
    }

    private void clearGender() {
        this.bitField0_ &= -9;
        this.gender_ = 0;
    }

    private void clearGoalCalories() {
        this.bitField0_ &= -33;
        this.goalCalories_ = 0;
    }

    private void clearGoalMoving() {
        this.bitField0_ &= -257;
        this.goalMoving_ = 0;
    }

    private void clearGoalStanding() {
        this.bitField0_ &= -129;
        this.goalStanding_ = 0;
    }

    private void clearGoalSteps() {
        this.bitField0_ &= -65;
        this.goalSteps_ = 0;
    }

    private void clearHeight() {
        this.bitField0_ &= -2;
        this.height_ = 0;
    }

    private void clearMaxHeartRate() {
        this.bitField0_ &= -17;
        this.maxHeartRate_ = 0;
    }

    private void clearWeight() {
        this.bitField0_ &= -3;
        this.weight_ = 0.0f;
    }

    public static UserInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UserInfo$Builder newBuilder() {
        return (UserInfo$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UserInfo parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserInfo parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setBirthday(int birthday) {
        this.bitField0_ |= 4;
        this.birthday_ = birthday;
    }

    public final void setGender(int gender) {
        this.bitField0_ |= 8;
        this.gender_ = gender;
    }

    public final void setGoalCalories(int goalCalories) {
        this.bitField0_ |= 32;
        this.goalCalories_ = goalCalories;
    }

    public final void setGoalMoving(int goalMoving) {
        this.bitField0_ |= 256;
        this.goalMoving_ = goalMoving;
    }

    public final void setGoalStanding(int goalStanding) {
        this.bitField0_ |= 128;
        this.goalStanding_ = goalStanding;
    }

    public final void setGoalSteps(int goalSteps) {
        this.bitField0_ |= 64;
        this.goalSteps_ = goalSteps;
    }

    public final void setHeight(int height) {
        this.bitField0_ |= 1;
        this.height_ = height;
    }

    public final void setMaxHeartRate(int maxHeartRate) {
        this.bitField0_ |= 16;
        this.maxHeartRate_ = maxHeartRate;
    }

    public final void setWeight(float weight) {
        this.bitField0_ |= 2;
        this.weight_ = weight;
    }

    // Serves the protobuf runtime's per-message operations, selected by ordinal
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"bitField0_", "height_", "weight_", "birthday_", "gender_", "maxHeartRate_", "goalCalories_", "goalSteps_", "goalStanding_", "goalMoving_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\t\u0000\u0001\u0001\u000b\t\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u1001\u0001\u0003\u100b\u0002\u0004\u100b\u0003\u0005\u100b\u0004\u0006\u100b\u0005\u0007\u100b\u0006\t\u100b\u0007\u000b\u100b\b", objects);
            case 3:
                return new UserInfo();
            case 4:
                return new UserInfo$Builder(UserInfo.DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }

    public int getBirthday() {
        return this.birthday_;
    }

    public int getGender() {
        return this.gender_;
    }

    public int getGoalCalories() {
        return this.goalCalories_;
    }

    public int getGoalMoving() {
        return this.goalMoving_;
    }

    public int getGoalStanding() {
        return this.goalStanding_;
    }

    public int getGoalSteps() {
        return this.goalSteps_;
    }

    public int getHeight() {
        return this.height_;
    }

    public int getMaxHeartRate() {
        return this.maxHeartRate_;
    }

    public float getWeight() {
        return this.weight_;
    }

    public boolean hasBirthday() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasGender() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasGoalCalories() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasGoalMoving() {
        return (this.bitField0_ & 256) != 0;
    }

    public boolean hasGoalStanding() {
        return (this.bitField0_ & 128) != 0;
    }

    public boolean hasGoalSteps() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasHeight() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasMaxHeartRate() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasWeight() {
        return (this.bitField0_ & 2) != 0;
    }

    public static UserInfo$Builder newBuilder(UserInfo userInfo) {
        return (UserInfo$Builder) DEFAULT_INSTANCE.createBuilder(userInfo);
    }

    public static UserInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UserInfo parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UserInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UserInfo parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static UserInfo parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static UserInfo parseFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserInfo parseFrom(CodedInputStream codedInputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UserInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
