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

public final class GdiInstalledApps$UpdateInstalledAppsResponse extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
    private static final GdiInstalledApps$UpdateInstalledAppsResponse DEFAULT_INSTANCE;

    public static final int STATUS_FIELD_NUMBER = 1;

    private int bitField0_;

    private int status_;

    private byte memoizedIsInitialized = 2;

    private GdiInstalledApps$UpdateInstalledAppsResponse() {
    }

    private void clearStatus() {
        bitField0_ &= ~1;
        status_ = 0;
    }

    public static GdiInstalledApps$UpdateInstalledAppsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiInstalledApps$UpdateInstalledAppsResponse$Builder newBuilder() {
        return (GdiInstalledApps$UpdateInstalledAppsResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiInstalledApps$UpdateInstalledAppsResponse parseDelimitedFrom(
            InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiInstalledApps$UpdateInstalledAppsResponse parseFrom(
            ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
    }

    private void setStatus(
            GdiInstalledApps$UpdateInstalledAppsResponse$Status value) {
        status_ = value.value;
        bitField0_ |= 1;
    }

    public final Object dynamicMethod(
            MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
        case 0:
            return memoizedIsInitialized;
        case 1:
            memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
            return null;
        case 2:
            Object[] objects = new Object[] {"bitField0_", "status_", GdiInstalledApps$UpdateInstalledAppsResponse$Status.internalGetVerifier(), };
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                    "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u1d0c\u0000", objects);
        case 3:
            return new GdiInstalledApps$UpdateInstalledAppsResponse();
        case 4:
            return new GdiInstalledApps$UpdateInstalledAppsResponse$Builder(DEFAULT_INSTANCE);
        case 5:
            return DEFAULT_INSTANCE;
        case 6:
            return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
        default:
            return null;
        }
    }

    public GdiInstalledApps$UpdateInstalledAppsResponse$Status getStatus() {
        GdiInstalledApps$UpdateInstalledAppsResponse$Status result = GdiInstalledApps$UpdateInstalledAppsResponse$Status.forNumber(status_);
        return result == null ? GdiInstalledApps$UpdateInstalledAppsResponse$Status.UNKNOWN_STATUS : result;
    }

    public boolean hasStatus() {
        return (bitField0_ & 1) != 0;
    }
    static {
        GeneratedMessageLite.registerDefaultInstance(GdiInstalledApps$UpdateInstalledAppsResponse.class, DEFAULT_INSTANCE = new GdiInstalledApps$UpdateInstalledAppsResponse());
    }

    public static GdiInstalledApps$UpdateInstalledAppsResponse$Builder newBuilder(
            GdiInstalledApps$UpdateInstalledAppsResponse prototype) {
        return (GdiInstalledApps$UpdateInstalledAppsResponse$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiInstalledApps$UpdateInstalledAppsResponse parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static GdiInstalledApps$UpdateInstalledAppsResponse parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiInstalledApps$UpdateInstalledAppsResponse parseFrom(
            ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiInstalledApps$UpdateInstalledAppsResponse parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiInstalledApps$UpdateInstalledAppsResponse parseFrom(
            byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiInstalledApps$UpdateInstalledAppsResponse parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiInstalledApps$UpdateInstalledAppsResponse parseFrom(
            InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiInstalledApps$UpdateInstalledAppsResponse parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiInstalledApps$UpdateInstalledAppsResponse parseFrom(
            CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiInstalledApps$UpdateInstalledAppsResponse parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
