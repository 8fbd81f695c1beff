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

public final class GdiInstalledApps$UpdateInstalledAppsRequest extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
    private static final GdiInstalledApps$UpdateInstalledAppsRequest DEFAULT_INSTANCE;

    public static final int INSTALLED_APP_FIELD_NUMBER = 1;

    private ProtobufList installedApp_;

    private byte memoizedIsInitialized = 2;

    public static final class InstalledApp extends GeneratedMessageLite
            implements GdiInstalledApps$UpdateInstalledAppsRequest$InstalledAppOrBuilder {
        private static final InstalledApp DEFAULT_INSTANCE;

        public static final int APP_ID_FIELD_NUMBER = 1;

        private ByteString appId_;

        public static final int APP_TYPE_FIELD_NUMBER = 2;

        private int appType_;

        public static final int DISABLED_FIELD_NUMBER = 3;

        private boolean disabled_;

        public static final int FAVORITE_FIELD_NUMBER = 4;

        private boolean favorite_;

        private int bitField0_;

        private byte memoizedIsInitialized = 2;
        static {
            GeneratedMessageLite.registerDefaultInstance(InstalledApp.class, DEFAULT_INSTANCE = new InstalledApp());
        }

        private InstalledApp() {
            appId_ = ByteString.EMPTY;
        }

        private void clearAppId() {
            bitField0_ &= -2;
            appId_ = getDefaultInstance().getAppId();
        }

        private void clearAppType() {
            bitField0_ &= -3;
            appType_ = 0;
        }

        private void clearDisabled() {
            bitField0_ &= -5;
            disabled_ = false;
        }

        private void clearFavorite() {
            bitField0_ &= -9;
            favorite_ = false;
        }

        public static InstalledApp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static GdiInstalledApps$UpdateInstalledAppsRequest$InstalledApp$Builder newBuilder() {
            return (GdiInstalledApps$UpdateInstalledAppsRequest$InstalledApp$Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static InstalledApp parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static InstalledApp parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser parser() {
            return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
        }

        private void setAppId(ByteString value) {
            value.getClass();
            bitField0_ |= 1;
            appId_ = value;
        }

        private void setAppType(GdiInstalledApps$AppType value) {
            appType_ = value.value;
            bitField0_ |= 2;
        }

        private void setDisabled(boolean value) {
            bitField0_ |= 4;
            disabled_ = value;
        }

        private void setFavorite(boolean value) {
            bitField0_ |= 8;
            favorite_ = value;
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
                Object[] objects = new Object[] {"bitField0_", "appId_", "appType_",
                        GdiInstalledApps$AppType.internalGetVerifier(), "disabled_", "favorite_", };
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0003\u0001\u150a\u0000\u0002\u1d0c\u0001\u0003\u1507\u0002\u0004\u1007\u0003", objects);
            case 3:
                return new InstalledApp();
            case 4:
                return new GdiInstalledApps$UpdateInstalledAppsRequest$InstalledApp$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                return null;
            }
        }

        public ByteString getAppId() {
            return appId_;
        }

        public GdiInstalledApps$AppType getAppType() {
            GdiInstalledApps$AppType result = GdiInstalledApps$AppType.forNumber(appType_);
            return result == null ? GdiInstalledApps$AppType.UNKNOWN_APP_TYPE : result;
        }

        public boolean getDisabled() {
            return disabled_;
        }

        public boolean getFavorite() {
            return favorite_;
        }

        public boolean hasAppId() {
            return (bitField0_ & 1) != 0;
        }

        public boolean hasAppType() {
            return (bitField0_ & 2) != 0;
        }

        public boolean hasDisabled() {
            return (bitField0_ & 4) != 0;
        }

        public boolean hasFavorite() {
            return (bitField0_ & 8) != 0;
        }

        public static GdiInstalledApps$UpdateInstalledAppsRequest$InstalledApp$Builder newBuilder(
                InstalledApp prototype) {
            return (GdiInstalledApps$UpdateInstalledAppsRequest$InstalledApp$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static InstalledApp parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input,
                    extensionRegistry);
        }

        public static InstalledApp parseFrom(
                ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static InstalledApp parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static InstalledApp parseFrom(
                ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static InstalledApp parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static InstalledApp parseFrom(
                byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static InstalledApp parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static InstalledApp parseFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static InstalledApp parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static InstalledApp parseFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    private GdiInstalledApps$UpdateInstalledAppsRequest() {
        installedApp_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllInstalledApp(Iterable<? extends InstalledApp> values) {
        ensureInstalledAppIsMutable();
        AbstractMessageLite.addAll(values, installedApp_);
    }

    private void addInstalledApp(InstalledApp value) {
        value.getClass();
        ensureInstalledAppIsMutable();
        installedApp_.add(value);
    }

    private void addInstalledApp(int index, InstalledApp value) {
        value.getClass();
        ensureInstalledAppIsMutable();
        installedApp_.add(index, value);
    }

    private void clearInstalledApp() {
        installedApp_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureInstalledAppIsMutable() {
        ProtobufList tmp = installedApp_;
        if (!tmp.isModifiable()) {
            installedApp_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static GdiInstalledApps$UpdateInstalledAppsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiInstalledApps$UpdateInstalledAppsRequest$Builder newBuilder() {
        return (GdiInstalledApps$UpdateInstalledAppsRequest$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiInstalledApps$UpdateInstalledAppsRequest parseDelimitedFrom(
            InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiInstalledApps$UpdateInstalledAppsRequest parseFrom(
            ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
    }

    private void removeInstalledApp(int index) {
        ensureInstalledAppIsMutable();
        installedApp_.remove(index);
    }

    private void setInstalledApp(
            int index, InstalledApp value) {
        value.getClass();
        ensureInstalledAppIsMutable();
        installedApp_.set(index, value);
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
            Object[] objects = new Object[] {"installedApp_", InstalledApp.class, };
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                    "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0001\u0001\u041b", objects);
        case 3:
            return new GdiInstalledApps$UpdateInstalledAppsRequest();
        case 4:
            return new GdiInstalledApps$UpdateInstalledAppsRequest$Builder(DEFAULT_INSTANCE);
        case 5:
            return DEFAULT_INSTANCE;
        case 6:
            return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
        default:
            return null;
        }
    }

    public InstalledApp getInstalledApp(int index) {
        return (InstalledApp) installedApp_.get(index);
    }

    public int getInstalledAppCount() {
        return installedApp_.size();
    }

    public List<InstalledApp> getInstalledAppList() {
        return installedApp_;
    }

    public GdiInstalledApps$UpdateInstalledAppsRequest$InstalledAppOrBuilder getInstalledAppOrBuilder(
            int index) {
        return (GdiInstalledApps$UpdateInstalledAppsRequest$InstalledAppOrBuilder) installedApp_.get(index);
    }

    public List<? extends GdiInstalledApps$UpdateInstalledAppsRequest$InstalledAppOrBuilder>
            getInstalledAppOrBuilderList() {
        return installedApp_;
    }
    static {
        GeneratedMessageLite.registerDefaultInstance(GdiInstalledApps$UpdateInstalledAppsRequest.class, DEFAULT_INSTANCE = new GdiInstalledApps$UpdateInstalledAppsRequest());
    }

    public static GdiInstalledApps$UpdateInstalledAppsRequest$Builder newBuilder(
            GdiInstalledApps$UpdateInstalledAppsRequest prototype) {
        return (GdiInstalledApps$UpdateInstalledAppsRequest$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiInstalledApps$UpdateInstalledAppsRequest parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static GdiInstalledApps$UpdateInstalledAppsRequest parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiInstalledApps$UpdateInstalledAppsRequest parseFrom(
            ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiInstalledApps$UpdateInstalledAppsRequest parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiInstalledApps$UpdateInstalledAppsRequest parseFrom(
            byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiInstalledApps$UpdateInstalledAppsRequest parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiInstalledApps$UpdateInstalledAppsRequest parseFrom(
            InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiInstalledApps$UpdateInstalledAppsRequest parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiInstalledApps$UpdateInstalledAppsRequest parseFrom(
            CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiInstalledApps$UpdateInstalledAppsRequest parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
