package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

public final class GdiRealtimeSettings$SettingsStateResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int SETTING_STATES_FIELD_NUMBER = 1;
    private static final GdiRealtimeSettings$SettingsStateResponse DEFAULT_INSTANCE;
    private ProtobufList settingStates_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GdiRealtimeSettings$SettingsStateResponse instance = new GdiRealtimeSettings$SettingsStateResponse();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance((Class<GdiRealtimeSettings$SettingsStateResponse>) GdiRealtimeSettings$SettingsStateResponse.class, instance);
    }

    private GdiRealtimeSettings$SettingsStateResponse() {
    }

    private void addAllSettingStates(Iterable<String> iterable) {
        ensureSettingStatesIsMutable();
        AbstractMessageLite.addAll(iterable, this.settingStates_);
    }

    private void addSettingStates(String str) {
        Objects.requireNonNull(str);
        ensureSettingStatesIsMutable();
        this.settingStates_.add(str);
    }

    private void addSettingStatesBytes(ByteString byteString) {
        ensureSettingStatesIsMutable();
        this.settingStates_.add(byteString.toStringUtf8());
    }

    private void clearSettingStates() {
        this.settingStates_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureSettingStatesIsMutable() {
        ProtobufList list = this.settingStates_;
        if (list.isModifiable()) {
            return;
        }
        this.settingStates_ = GeneratedMessageLite.mutableCopy(list);
    }

    public static GdiRealtimeSettings$SettingsStateResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiRealtimeSettings$SettingsStateResponse$Builder newBuilder() {
        return (GdiRealtimeSettings$SettingsStateResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiRealtimeSettings$SettingsStateResponse parseDelimitedFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiRealtimeSettings$SettingsStateResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiRealtimeSettings$SettingsStateResponse parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiRealtimeSettings$SettingsStateResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
    }

    private void setSettingStates(int index, String str) {
        Objects.requireNonNull(str);
        ensureSettingStatesIsMutable();
        this.settingStates_.set(index, str);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"settingStates_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001a", objects);
            case 3:
                return new GdiRealtimeSettings$SettingsStateResponse();
            case 4:
                return new GdiRealtimeSettings$SettingsStateResponse$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }

    public String getSettingStates(int index) {
        return (String) this.settingStates_.get(index);
    }

    public ByteString getSettingStatesBytes(int index) {
        return ByteString.copyFromUtf8((String) this.settingStates_.get(index));
    }

    public int getSettingStatesCount() {
        return this.settingStates_.size();
    }

    public List<String> getSettingStatesList() {
        return this.settingStates_;
    }

    public static GdiRealtimeSettings$SettingsStateResponse$Builder newBuilder(GdiRealtimeSettings$SettingsStateResponse prototype) {
        return (GdiRealtimeSettings$SettingsStateResponse$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiRealtimeSettings$SettingsStateResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiRealtimeSettings$SettingsStateResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$SettingsStateResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiRealtimeSettings$SettingsStateResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$SettingsStateResponse parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiRealtimeSettings$SettingsStateResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiRealtimeSettings$SettingsStateResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiRealtimeSettings$SettingsStateResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$SettingsStateResponse parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiRealtimeSettings$SettingsStateResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiRealtimeSettings$SettingsStateResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiRealtimeSettings$SettingsStateResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$SettingsStateResponse parseFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiRealtimeSettings$SettingsStateResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiRealtimeSettings$SettingsStateResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiRealtimeSettings$SettingsStateResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$SettingsStateResponse parseFrom(CodedInputStream codedInputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiRealtimeSettings$SettingsStateResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiRealtimeSettings$SettingsStateResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiRealtimeSettings$SettingsStateResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
