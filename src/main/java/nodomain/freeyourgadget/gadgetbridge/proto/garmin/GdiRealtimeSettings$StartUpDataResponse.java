package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.IntList;
import com.google.protobuf.Internal.IntListAdapter.IntConverter;
import com.google.protobuf.Internal.IntListAdapter;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class GdiRealtimeSettings$StartUpDataResponse
        extends GeneratedMessageLite
        implements MessageLiteOrBuilder {

    public static final int APP_LOCALE_LANGUAGE_PART_NUMBER_FIELD_NUMBER = 1;
    public static final int DEVICE_LOCALE_LANGUAGE_PART_NUMBER_FIELD_NUMBER = 2;
    public static final int ICON_SETS_FIELD_NUMBER = 3;

    public static final int COMMUNICATE_TYPE_FIELD_NUMBER = 4;

    private static final IntConverter iconSets_converter_;

    static {
        iconSets_converter_ = n -> Objects.requireNonNullElse(GdiRealtimeSettings$IconSet.forNumber(n), GdiRealtimeSettings$IconSet.BASE);
    }

    private static final GdiRealtimeSettings$StartUpDataResponse DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new GdiRealtimeSettings$StartUpDataResponse();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GdiRealtimeSettings$StartUpDataResponse.class, DEFAULT_INSTANCE);
    }

    private int bitField0_;

    private int communicateType_;

    private String appLocaleLanguagePartNumber_ = "";

    private String deviceLocaleLanguagePartNumber_ = "";

    private IntList iconSets_ = GeneratedMessageLite.emptyIntList();

    private GdiRealtimeSettings$StartUpDataResponse() {
    }

    private void addAllIconSets(Iterable<? extends GdiRealtimeSettings$IconSet> values) {
        ensureIconSetsIsMutable();
        Iterator<? extends GdiRealtimeSettings$IconSet> it = values.iterator();
        while (it.hasNext()) {
            GdiRealtimeSettings$IconSet value = it.next();
            IntList intList = iconSets_;
            intList.addInt(value.value);
        }
    }

    private void addIconSets(GdiRealtimeSettings$IconSet value) {
        Objects.requireNonNull(value);
        ensureIconSetsIsMutable();
        IntList intList = iconSets_;
        intList.addInt(value.value);
    }

    private void clearAppLocaleLanguagePartNumber() {
        bitField0_ &= ~1;
        appLocaleLanguagePartNumber_ = getDefaultInstance().getAppLocaleLanguagePartNumber();
    }

    private void clearCommunicateType() {
        bitField0_ &= ~4;
        communicateType_ = 0;
    }

    private void clearDeviceLocaleLanguagePartNumber() {
        bitField0_ &= ~2;
        deviceLocaleLanguagePartNumber_ = getDefaultInstance().getDeviceLocaleLanguagePartNumber();
    }

    private void clearIconSets() {
        iconSets_ = GeneratedMessageLite.emptyIntList();
    }

    private void ensureIconSetsIsMutable() {
        IntList intList = iconSets_;
        if (!intList.isModifiable()) {
            iconSets_ = GeneratedMessageLite.mutableCopy(intList);
        }
    }

    public static GdiRealtimeSettings$StartUpDataResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiRealtimeSettings$StartUpDataResponse$Builder newBuilder() {
        return (GdiRealtimeSettings$StartUpDataResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiRealtimeSettings$StartUpDataResponse parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiRealtimeSettings$StartUpDataResponse parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
    }

    private void setAppLocaleLanguagePartNumber(String value) {
        Objects.requireNonNull(value);
        bitField0_ |= 1;
        appLocaleLanguagePartNumber_ = value;
    }

    private void setAppLocaleLanguagePartNumberBytes(ByteString value) {
        appLocaleLanguagePartNumber_ = value.toStringUtf8();
        bitField0_ |= 1;
    }

    private void setCommunicateType(GdiRealtimeSettings$CommunicateType value) {
        communicateType_ = value.value ? 1 : 0;
        bitField0_ |= 4;
    }

    private void setDeviceLocaleLanguagePartNumber(String value) {
        Objects.requireNonNull(value);
        bitField0_ |= 2;
        deviceLocaleLanguagePartNumber_ = value;
    }

    private void setDeviceLocaleLanguagePartNumberBytes(ByteString value) {
        deviceLocaleLanguagePartNumber_ = value.toStringUtf8();
        bitField0_ |= 2;
    }

    private void setIconSets(int index, GdiRealtimeSettings$IconSet value) {
        Objects.requireNonNull(value);
        ensureIconSetsIsMutable();
        IntList intList = iconSets_;
        intList.setInt(index, value.value);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\u0001\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u081e\u0004\u180c\u0002",
                        new Object[]{
                                "bitField0_",
                                "appLocaleLanguagePartNumber_",
                                "deviceLocaleLanguagePartNumber_",
                                "iconSets_",
                                GdiRealtimeSettings$IconSet.internalGetVerifier(),
                                "communicateType_",
                                GdiRealtimeSettings$CommunicateType.internalGetVerifier()
                        });
            case 3:
                return new GdiRealtimeSettings$StartUpDataResponse();
            case 4:
                return new GdiRealtimeSettings$StartUpDataResponse$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }

    public String getAppLocaleLanguagePartNumber() {
        return appLocaleLanguagePartNumber_;
    }

    public ByteString getAppLocaleLanguagePartNumberBytes() {
        return ByteString.copyFromUtf8(appLocaleLanguagePartNumber_);
    }

    public GdiRealtimeSettings$CommunicateType getCommunicateType() {
        GdiRealtimeSettings$CommunicateType value;
        switch (communicateType_) {
            case 0:
                value = GdiRealtimeSettings$CommunicateType.REQUEST_RESPONSE;
                break;
            case 1:
                value = GdiRealtimeSettings$CommunicateType.NOTIFICATION;
                break;
            default:
                value = null;
                break;
        }
        return value == null ? GdiRealtimeSettings$CommunicateType.REQUEST_RESPONSE : value;
    }

    public String getDeviceLocaleLanguagePartNumber() {
        return deviceLocaleLanguagePartNumber_;
    }

    public ByteString getDeviceLocaleLanguagePartNumberBytes() {
        return ByteString.copyFromUtf8(deviceLocaleLanguagePartNumber_);
    }

    public GdiRealtimeSettings$IconSet getIconSets(int index) {
        GdiRealtimeSettings$IconSet valueOf = GdiRealtimeSettings$IconSet.forNumber(iconSets_.getInt(index));
        return valueOf == null ? GdiRealtimeSettings$IconSet.BASE : valueOf;
    }

    public int getIconSetsCount() {
        return iconSets_.size();
    }

    public List<GdiRealtimeSettings$IconSet> getIconSetsList() {
        return new IntListAdapter<>(iconSets_, iconSets_converter_);
    }

    public boolean hasAppLocaleLanguagePartNumber() {
        return (bitField0_ & 1) != 0;
    }

    public boolean hasCommunicateType() {
        return (bitField0_ & 4) != 0;
    }

    public boolean hasDeviceLocaleLanguagePartNumber() {
        return (bitField0_ & 2) != 0;
    }

    public static GdiRealtimeSettings$StartUpDataResponse$Builder newBuilder(GdiRealtimeSettings$StartUpDataResponse prototype) {
        return (GdiRealtimeSettings$StartUpDataResponse$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiRealtimeSettings$StartUpDataResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiRealtimeSettings$StartUpDataResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiRealtimeSettings$StartUpDataResponse parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiRealtimeSettings$StartUpDataResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiRealtimeSettings$StartUpDataResponse parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiRealtimeSettings$StartUpDataResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiRealtimeSettings$StartUpDataResponse parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiRealtimeSettings$StartUpDataResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiRealtimeSettings$StartUpDataResponse parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiRealtimeSettings$StartUpDataResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
