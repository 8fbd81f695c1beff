package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.AbstractMessageLite;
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
import java.util.List;
import java.util.Objects;

public final class GdiEventSharing$AlertSupportResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GdiEventSharing$AlertSupportResponse DEFAULT_INSTANCE;
    public static final int SUPPORTED_ALERTS_FIELD_NUMBER = 1;
    public static final int VERSION_NUM_FIELD_NUMBER = 2;
    private static final IntConverter supportedAlerts_converter_;
    private IntList supportedAlerts_;
    private IntList versionNum_;

    static {
        supportedAlerts_converter_ = n -> Objects.requireNonNullElse(GdiEventSharing$AlertType.forNumber(n), GdiEventSharing$AlertType.ACTIVITY_START);
        GdiEventSharing$AlertSupportResponse instance = new GdiEventSharing$AlertSupportResponse();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(GdiEventSharing$AlertSupportResponse.class, instance);
    }

    private GdiEventSharing$AlertSupportResponse() {
        this.supportedAlerts_ = GeneratedMessageLite.emptyIntList();
        this.versionNum_ = GeneratedMessageLite.emptyIntList();
    }

    private void addAllSupportedAlerts(Iterable<? extends GdiEventSharing$AlertType> values) {
        ensureSupportedAlertsIsMutable();
        for (GdiEventSharing$AlertType value : values) {
            this.supportedAlerts_.addInt(value.value);
        }
    }

    private void addAllVersionNum(Iterable<? extends Integer> values) {
        ensureVersionNumIsMutable();
        AbstractMessageLite.addAll(values, this.versionNum_);
    }

    private void addSupportedAlerts(GdiEventSharing$AlertType value) {
        Objects.requireNonNull(value);
        ensureSupportedAlertsIsMutable();
        this.supportedAlerts_.addInt(value.value);
    }

    private void addVersionNum(int value) {
        ensureVersionNumIsMutable();
        this.versionNum_.addInt(value);
    }

    private void clearSupportedAlerts() {
        this.supportedAlerts_ = GeneratedMessageLite.emptyIntList();
    }

    private void clearVersionNum() {
        this.versionNum_ = GeneratedMessageLite.emptyIntList();
    }

    private void ensureSupportedAlertsIsMutable() {
        IntList list = this.supportedAlerts_;
        if (!list.isModifiable()) {
            this.supportedAlerts_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void ensureVersionNumIsMutable() {
        IntList list = this.versionNum_;
        if (!list.isModifiable()) {
            this.versionNum_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static GdiEventSharing$AlertSupportResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiEventSharing$AlertSupportResponse$Builder newBuilder() {
        return (GdiEventSharing$AlertSupportResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser parser() {
        return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
    }

    private void setSupportedAlerts(int index, GdiEventSharing$AlertType value) {
        Objects.requireNonNull(value);
        ensureSupportedAlertsIsMutable();
        this.supportedAlerts_.setInt(index, value.value);
    }

    private void setVersionNum(int index, int value) {
        ensureVersionNumIsMutable();
        this.versionNum_.setInt(index, value);
    }

    // Dispatches on the ordinal of the requested method
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\0\u0001\u0002\u0002\0\u0002\0\u0001\u081e\u0002\u001d", new Object[]{"supportedAlerts_", GdiEventSharing$AlertType.internalGetVerifier(), "versionNum_"});
            case 3:
                return new GdiEventSharing$AlertSupportResponse();
            case 4:
                return new GdiEventSharing$AlertSupportResponse$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }

    public GdiEventSharing$AlertType getSupportedAlerts(int index) {
        GdiEventSharing$AlertType result = GdiEventSharing$AlertType.forNumber(this.supportedAlerts_.getInt(index));
        return result == null ? GdiEventSharing$AlertType.ACTIVITY_START : result;
    }

    public int getSupportedAlertsCount() {
        return this.supportedAlerts_.size();
    }

    public List<GdiEventSharing$AlertType> getSupportedAlertsList() {
        return new IntListAdapter<>(this.supportedAlerts_, supportedAlerts_converter_);
    }

    public int getVersionNum(int index) {
        return this.versionNum_.getInt(index);
    }

    public int getVersionNumCount() {
        return this.versionNum_.size();
    }

    public List<Integer> getVersionNumList() {
        return this.versionNum_;
    }

    public static GdiEventSharing$AlertSupportResponse$Builder newBuilder(GdiEventSharing$AlertSupportResponse response) {
        return (GdiEventSharing$AlertSupportResponse$Builder) DEFAULT_INSTANCE.createBuilder(response);
    }

    public static GdiEventSharing$AlertSupportResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiEventSharing$AlertSupportResponse parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiEventSharing$AlertSupportResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiEventSharing$AlertSupportResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiEventSharing$AlertSupportResponse parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiEventSharing$AlertSupportResponse parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiEventSharing$AlertSupportResponse parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiEventSharing$AlertSupportResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiEventSharing$AlertSupportResponse parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiEventSharing$AlertSupportResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiEventSharing$AlertSupportResponse parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiEventSharing$AlertSupportResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
