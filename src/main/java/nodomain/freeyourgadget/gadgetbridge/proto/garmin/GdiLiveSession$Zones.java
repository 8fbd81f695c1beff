package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.IntList;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GdiLiveSession$Zones extends GeneratedMessageLite<GdiLiveSession$Zones, GdiLiveSession$Zones$Builder> implements GdiLiveSession$ZonesOrBuilder {
    public static final int HIGH_VALUES_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 1;
    private static final GdiLiveSession$Zones DEFAULT_INSTANCE = new GdiLiveSession$Zones();
    private int bitField0_;
    private int type_;
    private IntList highValues_ = GeneratedMessageLite.emptyIntList();

    static {
        GeneratedMessageLite.registerDefaultInstance(GdiLiveSession$Zones.class, DEFAULT_INSTANCE);
    }

    private GdiLiveSession$Zones() {
    }

    private void addAllHighValues(Iterable<? extends Integer> iterable) {
        ensureHighValuesIsMutable();
        AbstractMessageLite.addAll(iterable, this.highValues_);
    }

    private void addHighValues(int value) {
        ensureHighValuesIsMutable();
        IntList intList = this.highValues_;
        intList.addInt(value);
    }

    private void clearHighValues() {
        this.highValues_ = GeneratedMessageLite.emptyIntList();
    }

    private void clearType() {
        this.bitField0_ &= -2;
        this.type_ = 0;
    }

    private void ensureHighValuesIsMutable() {
        IntList intList = this.highValues_;
        if (!intList.isModifiable()) {
            this.highValues_ = GeneratedMessageLite.mutableCopy(intList);
        }
    }

    public static GdiLiveSession$Zones getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiLiveSession$Zones$Builder newBuilder() {
        return (GdiLiveSession$Zones$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiLiveSession$Zones parseDelimitedFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiLiveSession$Zones) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiLiveSession$Zones parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiLiveSession$Zones) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GdiLiveSession$Zones> parser() {
        return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
    }

    private void setHighValues(int index, int value) {
        ensureHighValuesIsMutable();
        IntList intList = this.highValues_;
        intList.setInt(index, value);
    }

    private void setType(GdiLiveSession$Zones$Type type) {
        this.type_ = type.value ? 1 : 0;
        this.bitField0_ |= 1;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u180c\u0000\u0002\u001d", new Object[]{"bitField0_", "type_", GdiLiveSession$Zones$Type.internalGetVerifier(), "highValues_"});
            case 3:
                return new GdiLiveSession$Zones();
            case 4:
                return new GdiLiveSession$Zones$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }

    public int getHighValues(int index) {
        return this.highValues_.getInt(index);
    }

    public int getHighValuesCount() {
        return this.highValues_.size();
    }

    public List<Integer> getHighValuesList() {
        return this.highValues_;
    }

    public GdiLiveSession$Zones$Type getType() {
        GdiLiveSession$Zones$Type zonesType;
        GdiLiveSession$Zones$Type defaultType = GdiLiveSession$Zones$Type.HR;
        int value = this.type_;
        if (value == 0) {
            zonesType = defaultType;
        } else {
            zonesType = value != 1 ? null : GdiLiveSession$Zones$Type.POWER;
        }
        // unknown values fall back to HR
        return zonesType == null ? defaultType : zonesType;
    }

    public boolean hasType() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GdiLiveSession$Zones$Builder newBuilder(GdiLiveSession$Zones zones) {
        return (GdiLiveSession$Zones$Builder) DEFAULT_INSTANCE.createBuilder(zones);
    }

    public static GdiLiveSession$Zones parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiLiveSession$Zones) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiLiveSession$Zones parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiLiveSession$Zones) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiLiveSession$Zones parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiLiveSession$Zones) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiLiveSession$Zones parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiLiveSession$Zones) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiLiveSession$Zones parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiLiveSession$Zones) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiLiveSession$Zones parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiLiveSession$Zones) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GdiLiveSession$Zones parseFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiLiveSession$Zones) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiLiveSession$Zones parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiLiveSession$Zones) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiLiveSession$Zones parseFrom(CodedInputStream codedInputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiLiveSession$Zones) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiLiveSession$Zones parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiLiveSession$Zones) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
