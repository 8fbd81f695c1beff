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

public final class HuamiProtos$Altitude extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int AVGALTITUDE_FIELD_NUMBER = 3;
    public static final int ELEVATIONGAIN_FIELD_NUMBER = 5;
    public static final int ELEVATIONLOSS_FIELD_NUMBER = 6;
    public static final int MAXALTITUDE_FIELD_NUMBER = 1;
    public static final int MINALTITUDE_FIELD_NUMBER = 2;
    public static final int TOTALCLIMBING_FIELD_NUMBER = 4;
    private static final HuamiProtos$Altitude DEFAULT_INSTANCE = new HuamiProtos$Altitude();
    private int avgAltitude_;
    private int elevationGain_;
    private int elevationLoss_;
    private int maxAltitude_;
    private int minAltitude_;
    private int totalClimbing_;

    static {
        GeneratedMessageLite.registerDefaultInstance(HuamiProtos$Altitude.class, DEFAULT_INSTANCE);
    }

    private HuamiProtos$Altitude() {
    }

    public static HuamiProtos$Altitude getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HuamiProtos$Altitude> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearAvgAltitude() {
        this.avgAltitude_ = 0;
    }

    private void clearElevationGain() {
        this.elevationGain_ = 0;
    }

    private void clearElevationLoss() {
        this.elevationLoss_ = 0;
    }

    private void clearMaxAltitude() {
        this.maxAltitude_ = 0;
    }

    private void clearMinAltitude() {
        this.minAltitude_ = 0;
    }

    private void clearTotalClimbing() {
        this.totalClimbing_ = 0;
    }

    private void setAvgAltitude(int value) {
        this.avgAltitude_ = value;
    }

    private void setElevationGain(int value) {
        this.elevationGain_ = value;
    }

    private void setElevationLoss(int value) {
        this.elevationLoss_ = value;
    }

    private void setMaxAltitude(int value) {
        this.maxAltitude_ = value;
    }

    private void setMinAltitude(int value) {
        this.minAltitude_ = value;
    }

    private void setTotalClimbing(int value) {
        this.totalClimbing_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg1, Object arg2) {
        // dispatch on the ordinal of the requested operation
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 3:
                return new HuamiProtos$Altitude();
            case 4:
                return new HuamiProtos$Altitude$Builder(DEFAULT_INSTANCE);
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u0004\u0005\u0004\u0006\u0004", new Object[]{"maxAltitude_", "minAltitude_", "avgAltitude_", "totalClimbing_", "elevationGain_", "elevationLoss_"});
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }

    public int getAvgAltitude() {
        return this.avgAltitude_;
    }

    public int getElevationGain() {
        return this.elevationGain_;
    }

    public int getElevationLoss() {
        return this.elevationLoss_;
    }

    public int getMaxAltitude() {
        return this.maxAltitude_;
    }

    public int getMinAltitude() {
        return this.minAltitude_;
    }

    public int getTotalClimbing() {
        return this.totalClimbing_;
    }

    public static HuamiProtos$Altitude$Builder newBuilder() {
        return (HuamiProtos$Altitude$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HuamiProtos$Altitude$Builder newBuilder(HuamiProtos$Altitude huamiProtosAltitude) {
        return (HuamiProtos$Altitude$Builder) DEFAULT_INSTANCE.createBuilder(huamiProtosAltitude);
    }

    public static HuamiProtos$Altitude parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HuamiProtos$Altitude parseDelimitedFrom(InputStream inputStream,
                                                          ExtensionRegistryLite eRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, eRegistryLite);
    }

    public static HuamiProtos$Altitude parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HuamiProtos$Altitude parseFrom(ByteString byteString,
                                                 ExtensionRegistryLite eRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, eRegistryLite);
    }

    public static HuamiProtos$Altitude parseFrom(CodedInputStream inStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inStream);
    }

    public static HuamiProtos$Altitude parseFrom(CodedInputStream inStream,
                                                 ExtensionRegistryLite eRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inStream, eRegistryLite);
    }

    public static HuamiProtos$Altitude parseFrom(InputStream inStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inStream);
    }

    public static HuamiProtos$Altitude parseFrom(InputStream inStream,
                                                 ExtensionRegistryLite eRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inStream, eRegistryLite);
    }

    public static HuamiProtos$Altitude parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static HuamiProtos$Altitude parseFrom(ByteBuffer byteBuffer,
                                                 ExtensionRegistryLite eRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, eRegistryLite);
    }

    public static HuamiProtos$Altitude parseFrom(byte[] inArray) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inArray);
    }

    public static HuamiProtos$Altitude parseFrom(byte[] inArray,
                                                 ExtensionRegistryLite eRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inArray, eRegistryLite);
    }

}
