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
import java.util.Objects;

public final class GdiInstalledApps$DeleteAppRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int APP_TYPE_FIELD_NUMBER = 2;
    public static final int STORE_APP_ID_FIELD_NUMBER = 1;
    private static final GdiInstalledApps$DeleteAppRequest DEFAULT_INSTANCE;
    private int appType_;
    private int bitField0_;
    private byte memoizedIsInitialized;
    private ByteString storeAppId_;

    static {
        DEFAULT_INSTANCE = new GdiInstalledApps$DeleteAppRequest();
        GeneratedMessageLite.registerDefaultInstance(GdiInstalledApps$DeleteAppRequest.class, DEFAULT_INSTANCE);
    }

    private GdiInstalledApps$DeleteAppRequest() {
        this.memoizedIsInitialized = 2;
        this.storeAppId_ = ByteString.EMPTY;
        this.appType_ = 0;
    }

    private void clearAppType() {
        this.bitField0_ &= -3;
        this.appType_ = 0;
    }

    private void clearStoreAppId() {
        this.bitField0_ &= -2;
        this.storeAppId_ = GdiInstalledApps$DeleteAppRequest.getDefaultInstance().getStoreAppId();
    }

    public static GdiInstalledApps$DeleteAppRequest getDefaultInstance() {
        return GdiInstalledApps$DeleteAppRequest.DEFAULT_INSTANCE;
    }

    public static GdiInstalledApps$DeleteAppRequest$Builder newBuilder() {
        return (GdiInstalledApps$DeleteAppRequest$Builder)GdiInstalledApps$DeleteAppRequest.DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiInstalledApps$DeleteAppRequest parseDelimitedFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiInstalledApps$DeleteAppRequest)GeneratedMessageLite.parseDelimitedFrom(GdiInstalledApps$DeleteAppRequest.DEFAULT_INSTANCE, inputStream);
    }

    public static GdiInstalledApps$DeleteAppRequest parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiInstalledApps$DeleteAppRequest)GeneratedMessageLite.parseFrom(GdiInstalledApps$DeleteAppRequest.DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
    }

    public final void setAppType(GdiInstalledApps$AppType appType) {
        this.appType_ = appType.value;
        this.bitField0_ |= 2;
    }

    public final void setStoreAppId(ByteString storeAppId) {
        Objects.requireNonNull(storeAppId);
        this.bitField0_ |= 1;
        this.storeAppId_ = storeAppId;
    }

    @Override  // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke invoke, Object first, Object second) {
        switch(invoke.ordinal()) {
            case 0: {
                return this.memoizedIsInitialized;
            }
            case 1: {
                this.memoizedIsInitialized = first == null ? (byte)0 : 1;
                return null;
            }
            case 2: {
                return GeneratedMessageLite.newMessageInfo(GdiInstalledApps$DeleteAppRequest.DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0002\u0001\u150a\u0000\u0002\u1d0c\u0001", new Object[]{"bitField0_", "storeAppId_", "appType_", GdiInstalledApps$AppType.internalGetVerifier()});
            }
            case 3: {
                return new GdiInstalledApps$DeleteAppRequest();
            }
            case 4: {
                return new GdiInstalledApps$DeleteAppRequest$Builder(GdiInstalledApps$DeleteAppRequest.DEFAULT_INSTANCE);
            }
            case 5: {
                return GdiInstalledApps$DeleteAppRequest.DEFAULT_INSTANCE;
            }
            case 6: {
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
            default: {
                return null;
            }
        }
    }

    public GdiInstalledApps$AppType getAppType() {
        GdiInstalledApps$AppType appType = GdiInstalledApps$AppType.forNumber(this.appType_);
        if(appType == null) {
            appType = GdiInstalledApps$AppType.UNKNOWN_APP_TYPE;
        }
        return appType;
    }

    public ByteString getStoreAppId() {
        return this.storeAppId_;
    }

    public boolean hasAppType() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasStoreAppId() {
        boolean present = false;
        if((this.bitField0_ & 1) != 0) {
            present = true;
        }
        return present;
    }

    public static GdiInstalledApps$DeleteAppRequest$Builder newBuilder(GdiInstalledApps$DeleteAppRequest request) {
        return (GdiInstalledApps$DeleteAppRequest$Builder)GdiInstalledApps$DeleteAppRequest.DEFAULT_INSTANCE.createBuilder(request);
    }

    public static GdiInstalledApps$DeleteAppRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiInstalledApps$DeleteAppRequest)GeneratedMessageLite.parseDelimitedFrom(GdiInstalledApps$DeleteAppRequest.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiInstalledApps$DeleteAppRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiInstalledApps$DeleteAppRequest)GeneratedMessageLite.parseFrom(GdiInstalledApps$DeleteAppRequest.DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiInstalledApps$DeleteAppRequest parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiInstalledApps$DeleteAppRequest)GeneratedMessageLite.parseFrom(GdiInstalledApps$DeleteAppRequest.DEFAULT_INSTANCE, byteString);
    }

    public static GdiInstalledApps$DeleteAppRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiInstalledApps$DeleteAppRequest)GeneratedMessageLite.parseFrom(GdiInstalledApps$DeleteAppRequest.DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiInstalledApps$DeleteAppRequest parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiInstalledApps$DeleteAppRequest)GeneratedMessageLite.parseFrom(GdiInstalledApps$DeleteAppRequest.DEFAULT_INSTANCE, bytes);
    }

    public static GdiInstalledApps$DeleteAppRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiInstalledApps$DeleteAppRequest)GeneratedMessageLite.parseFrom(GdiInstalledApps$DeleteAppRequest.DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GdiInstalledApps$DeleteAppRequest parseFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiInstalledApps$DeleteAppRequest)GeneratedMessageLite.parseFrom(GdiInstalledApps$DeleteAppRequest.DEFAULT_INSTANCE, inputStream);
    }

    public static GdiInstalledApps$DeleteAppRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiInstalledApps$DeleteAppRequest)GeneratedMessageLite.parseFrom(GdiInstalledApps$DeleteAppRequest.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiInstalledApps$DeleteAppRequest parseFrom(CodedInputStream codedInputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiInstalledApps$DeleteAppRequest)GeneratedMessageLite.parseFrom(GdiInstalledApps$DeleteAppRequest.DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiInstalledApps$DeleteAppRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiInstalledApps$DeleteAppRequest)GeneratedMessageLite.parseFrom(GdiInstalledApps$DeleteAppRequest.DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
