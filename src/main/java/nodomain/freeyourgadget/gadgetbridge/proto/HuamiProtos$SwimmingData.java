package nodomain.freeyourgadget.gadgetbridge.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HuamiProtos$SwimmingData extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int AVGDPS_FIELD_NUMBER = 4;
    public static final int AVGSTROKERATE_FIELD_NUMBER = 6;
    public static final int LANELENGTHUNIT_FIELD_NUMBER = 9;
    public static final int LANELENGTH_FIELD_NUMBER = 8;
    public static final int LAPS_FIELD_NUMBER = 2;
    public static final int MAXSTROKERATE_FIELD_NUMBER = 7;
    public static final int STROKES_FIELD_NUMBER = 3;
    public static final int STYLE_FIELD_NUMBER = 1;
    public static final int SWOLF_FIELD_NUMBER = 5;
    private int avgDps_;
    private int avgStrokeRate_;
    private int laneLengthUnit_;
    private int laneLength_;
    private int laps_;
    private int maxStrokeRate_;
    private int strokes_;
    private int style_;
    private int swolf_;
    private static final HuamiProtos$SwimmingData DEFAULT_INSTANCE = new HuamiProtos$SwimmingData();

    private HuamiProtos$SwimmingData() {
    }

    private void clearAvgDps() {
        this.avgDps_ = 0;
    }

    private void clearAvgStrokeRate() {
        this.avgStrokeRate_ = 0;
    }

    private void clearLaneLength() {
        this.laneLength_ = 0;
    }

    private void clearLaneLengthUnit() {
        this.laneLengthUnit_ = 0;
    }

    private void clearLaps() {
        this.laps_ = 0;
    }

    private void clearMaxStrokeRate() {
        this.maxStrokeRate_ = 0;
    }

    private void clearStrokes() {
        this.strokes_ = 0;
    }

    private void clearStyle() {
        this.style_ = 0;
    }

    private void clearSwolf() {
        this.swolf_ = 0;
    }

    public static HuamiProtos$SwimmingData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static HuamiProtos$SwimmingData$Builder newBuilder() {
        return (HuamiProtos$SwimmingData$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HuamiProtos$SwimmingData$Builder newBuilder(HuamiProtos$SwimmingData data) {
        return (HuamiProtos$SwimmingData$Builder) DEFAULT_INSTANCE.createBuilder(data);
    }

    public static HuamiProtos$SwimmingData parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
        return (HuamiProtos$SwimmingData) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HuamiProtos$SwimmingData parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return (HuamiProtos$SwimmingData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAvgDps(int avgDps) {
        this.avgDps_ = avgDps;
    }

    private void setAvgStrokeRate(int avgStrokeRate) {
        this.avgStrokeRate_ = avgStrokeRate;
    }

    private void setLaneLength(int laneLength) {
        this.laneLength_ = laneLength;
    }

    private void setLaneLengthUnit(int laneLengthUnit) {
        this.laneLengthUnit_ = laneLengthUnit;
    }

    private void setLaps(int laps) {
        this.laps_ = laps;
    }

    private void setMaxStrokeRate(int maxStrokeRate) {
        this.maxStrokeRate_ = maxStrokeRate;
    }

    private void setStrokes(int strokes) {
        this.strokes_ = strokes;
    }

    private void setStyle(int style) {
        this.style_ = style;
    }

    private void setSwolf(int swolf) {
        this.swolf_ = swolf;
    }

    public static HuamiProtos$SwimmingData parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return (HuamiProtos$SwimmingData) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HuamiProtos$SwimmingData parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (HuamiProtos$SwimmingData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    // Answers protobuf-lite runtime requests, selected by the MethodToInvoke ordinal
    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 2) {
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u000b\u0004\u000b\u0005\u000b\u0006\u000b\u0007\u000b\b\u000b\t\u000b", new Object[]{"style_", "laps_", "strokes_", "avgDps_", "swolf_", "avgStrokeRate_", "maxStrokeRate_", "laneLength_", "laneLengthUnit_"});
        }
        if (ordinal == 3) {
            return new HuamiProtos$SwimmingData();
        }
        if (ordinal == 4) {
            return new HuamiProtos$SwimmingData$Builder(DEFAULT_INSTANCE);
        }
        if (ordinal == 5) {
            return DEFAULT_INSTANCE;
        }
        if (ordinal == 6) {
            return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
        }
        return null;
    }

    public int getAvgDps() {
        return this.avgDps_;
    }

    public int getAvgStrokeRate() {
        return this.avgStrokeRate_;
    }

    public int getLaneLength() {
        return this.laneLength_;
    }

    public int getLaneLengthUnit() {
        return this.laneLengthUnit_;
    }

    public int getLaps() {
        return this.laps_;
    }

    public int getMaxStrokeRate() {
        return this.maxStrokeRate_;
    }

    public int getStrokes() {
        return this.strokes_;
    }

    public int getStyle() {
        return this.style_;
    }

    public int getSwolf() {
        return this.swolf_;
    }

    public static HuamiProtos$SwimmingData parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return (HuamiProtos$SwimmingData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HuamiProtos$SwimmingData parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (HuamiProtos$SwimmingData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static HuamiProtos$SwimmingData parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
        return (HuamiProtos$SwimmingData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static HuamiProtos$SwimmingData parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (HuamiProtos$SwimmingData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static HuamiProtos$SwimmingData parseFrom(InputStream inputStream) throws java.io.IOException {
        return (HuamiProtos$SwimmingData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HuamiProtos$SwimmingData parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return (HuamiProtos$SwimmingData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HuamiProtos$SwimmingData parseFrom(CodedInputStream codedInputStream) throws java.io.IOException {
        return (HuamiProtos$SwimmingData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HuamiProtos$SwimmingData parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return (HuamiProtos$SwimmingData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(HuamiProtos$SwimmingData.class, DEFAULT_INSTANCE);
    }
}
