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

public final class HuamiProtos$TrainingEffect extends GeneratedMessageLite<HuamiProtos$TrainingEffect, HuamiProtos$TrainingEffect$Builder> implements MessageLiteOrBuilder {
    public static final int AEROBICTRAININGEFFECT_FIELD_NUMBER = 4;
    public static final int ANAEROBICTRAININGEFFECT_FIELD_NUMBER = 5;
    public static final int CURRENTWORKOUTLOAD_FIELD_NUMBER = 6;
    public static final int MAXIMUMOXYGENUPTAKE_FIELD_NUMBER = 7;
    private static final HuamiProtos$TrainingEffect DEFAULT_INSTANCE = new HuamiProtos$TrainingEffect();
    private float aerobicTrainingEffect_;
    private float anaerobicTrainingEffect_;
    private int currentWorkoutLoad_;
    private int maximumOxygenUptake_;

    static {
        GeneratedMessageLite.registerDefaultInstance(HuamiProtos$TrainingEffect.class, DEFAULT_INSTANCE);
    }

    private HuamiProtos$TrainingEffect() {
    }

    private void clearAerobicTrainingEffect() {
        this.aerobicTrainingEffect_ = 0.0f;
    }

    private void setAerobicTrainingEffect(float value) {
        this.aerobicTrainingEffect_ = value;
    }

    public float getAerobicTrainingEffect() {
        return this.aerobicTrainingEffect_;
    }

    private void clearAnaerobicTrainingEffect() {
        this.anaerobicTrainingEffect_ = 0.0f;
    }

    private void setAnaerobicTrainingEffect(float value) {
        this.anaerobicTrainingEffect_ = value;
    }

    public float getAnaerobicTrainingEffect() {
        return this.anaerobicTrainingEffect_;
    }

    private void clearCurrentWorkoutLoad() {
        this.currentWorkoutLoad_ = 0;
    }

    private void setCurrentWorkoutLoad(int value) {
        this.currentWorkoutLoad_ = value;
    }

    public int getCurrentWorkoutLoad() {
        return this.currentWorkoutLoad_;
    }

    private void clearMaximumOxygenUptake() {
        this.maximumOxygenUptake_ = 0;
    }

    private void setMaximumOxygenUptake(int value) {
        this.maximumOxygenUptake_ = value;
    }

    public int getMaximumOxygenUptake() {
        return this.maximumOxygenUptake_;
    }

    public static HuamiProtos$TrainingEffect getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HuamiProtos$TrainingEffect> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static HuamiProtos$TrainingEffect parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (HuamiProtos$TrainingEffect) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HuamiProtos$TrainingEffect parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HuamiProtos$TrainingEffect) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HuamiProtos$TrainingEffect parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (HuamiProtos$TrainingEffect) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HuamiProtos$TrainingEffect parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HuamiProtos$TrainingEffect) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HuamiProtos$TrainingEffect parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (HuamiProtos$TrainingEffect) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HuamiProtos$TrainingEffect parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HuamiProtos$TrainingEffect) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HuamiProtos$TrainingEffect parseFrom(InputStream input) throws IOException {
        return (HuamiProtos$TrainingEffect) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HuamiProtos$TrainingEffect parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HuamiProtos$TrainingEffect) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HuamiProtos$TrainingEffect parseDelimitedFrom(InputStream input) throws IOException {
        return (HuamiProtos$TrainingEffect) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HuamiProtos$TrainingEffect parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HuamiProtos$TrainingEffect) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HuamiProtos$TrainingEffect parseFrom(CodedInputStream input) throws IOException {
        return (HuamiProtos$TrainingEffect) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HuamiProtos$TrainingEffect parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HuamiProtos$TrainingEffect) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HuamiProtos$TrainingEffect$Builder newBuilder() {
        return (HuamiProtos$TrainingEffect$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HuamiProtos$TrainingEffect$Builder newBuilder(HuamiProtos$TrainingEffect prototype) {
        return (HuamiProtos$TrainingEffect$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Callbacks used by the protobuf lite runtime; unhandled requests yield null
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0004\u0007\u0004\u0000\u0000\u0000\u0004\u0001\u0005\u0001\u0006\u0004\u0007\u0004", new Object[]{"aerobicTrainingEffect_", "anaerobicTrainingEffect_", "currentWorkoutLoad_", "maximumOxygenUptake_"});
            case NEW_MUTABLE_INSTANCE:
                return new HuamiProtos$TrainingEffect();
            case NEW_BUILDER:
                return new HuamiProtos$TrainingEffect$Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }
}
