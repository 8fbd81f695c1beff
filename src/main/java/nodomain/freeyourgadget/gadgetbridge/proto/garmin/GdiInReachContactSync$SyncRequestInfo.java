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

public final class GdiInReachContactSync$SyncRequestInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int APP_UUID_FIELD_NUMBER = 2;
    public static final int DATA_TYPE_FIELD_NUMBER = 4;
    public static final int PROTOCOL_VERSION_FIELD_NUMBER = 1;
    public static final int SYNC_TYPE_FIELD_NUMBER = 3;
    private static final GdiInReachContactSync$SyncRequestInfo DEFAULT_INSTANCE;
    private GdiDataTypes$UUID appUuid_;
    private int bitField0_;
    private int dataType_;
    private int protocolVersion_;
    private byte memoizedIsInitialized = 2;
    private int syncType_ = 1;

    static {
        GeneratedMessageLite.registerDefaultInstance(GdiInReachContactSync$SyncRequestInfo.class, DEFAULT_INSTANCE = new GdiInReachContactSync$SyncRequestInfo());
    }

    private GdiInReachContactSync$SyncRequestInfo() {
        this.dataType_ = 1;
    }

    private void clearAppUuid() {
        this.appUuid_ = null;
        this.bitField0_ &= -3;
    }

    private void clearDataType() {
        this.bitField0_ &= -9;
        this.dataType_ = 1;
    }

    private void clearProtocolVersion() {
        this.bitField0_ &= -2;
        this.protocolVersion_ = 0;
    }

    private void clearSyncType() {
        this.bitField0_ &= -5;
        this.syncType_ = 1;
    }

    public static GdiInReachContactSync$SyncRequestInfo getDefaultInstance() {
        return GdiInReachContactSync$SyncRequestInfo.DEFAULT_INSTANCE;
    }

    private void mergeAppUuid(final GdiDataTypes$UUID gdiDataTypes$UUID) {
        gdiDataTypes$UUID.getClass();
        if (this.appUuid_ != null && this.appUuid_ != GdiDataTypes$UUID.getDefaultInstance()) {
            this.appUuid_ = (GdiDataTypes$UUID)GdiDataTypes$UUID.newBuilder(this.appUuid_).mergeFrom(gdiDataTypes$UUID).buildPartial();
        }
        else {
            this.appUuid_ = gdiDataTypes$UUID;
        }
        this.bitField0_ |= 0x2;
    }

    public static GdiInReachContactSync$SyncRequestInfo$Builder newBuilder() {
        return (GdiInReachContactSync$SyncRequestInfo$Builder)GdiInReachContactSync$SyncRequestInfo.DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiInReachContactSync$SyncRequestInfo$Builder newBuilder(final GdiInReachContactSync$SyncRequestInfo gdiInReachContactSync$SyncRequestInfo) {
        return (GdiInReachContactSync$SyncRequestInfo$Builder)GdiInReachContactSync$SyncRequestInfo.DEFAULT_INSTANCE.createBuilder(gdiInReachContactSync$SyncRequestInfo);
    }

    public static GdiInReachContactSync$SyncRequestInfo parseDelimitedFrom(final InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiInReachContactSync$SyncRequestInfo)GeneratedMessageLite.parseDelimitedFrom(GdiInReachContactSync$SyncRequestInfo.DEFAULT_INSTANCE, inputStream);
    }

    public static GdiInReachContactSync$SyncRequestInfo parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiInReachContactSync$SyncRequestInfo)GeneratedMessageLite.parseDelimitedFrom(GdiInReachContactSync$SyncRequestInfo.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiInReachContactSync$SyncRequestInfo parseFrom(final ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiInReachContactSync$SyncRequestInfo)GeneratedMessageLite.parseFrom(GdiInReachContactSync$SyncRequestInfo.DEFAULT_INSTANCE, byteBuffer);
    }

    public static GdiInReachContactSync$SyncRequestInfo parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiInReachContactSync$SyncRequestInfo)GeneratedMessageLite.parseFrom(GdiInReachContactSync$SyncRequestInfo.DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiInReachContactSync$SyncRequestInfo parseFrom(final ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiInReachContactSync$SyncRequestInfo)GeneratedMessageLite.parseFrom(GdiInReachContactSync$SyncRequestInfo.DEFAULT_INSTANCE, byteString);
    }

    public static GdiInReachContactSync$SyncRequestInfo parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiInReachContactSync$SyncRequestInfo)GeneratedMessageLite.parseFrom(GdiInReachContactSync$SyncRequestInfo.DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiInReachContactSync$SyncRequestInfo parseFrom(final CodedInputStream codedInputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiInReachContactSync$SyncRequestInfo)GeneratedMessageLite.parseFrom(GdiInReachContactSync$SyncRequestInfo.DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiInReachContactSync$SyncRequestInfo parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiInReachContactSync$SyncRequestInfo)GeneratedMessageLite.parseFrom(GdiInReachContactSync$SyncRequestInfo.DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GdiInReachContactSync$SyncRequestInfo parseFrom(final InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiInReachContactSync$SyncRequestInfo)GeneratedMessageLite.parseFrom(GdiInReachContactSync$SyncRequestInfo.DEFAULT_INSTANCE, inputStream);
    }

    public static GdiInReachContactSync$SyncRequestInfo parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiInReachContactSync$SyncRequestInfo)GeneratedMessageLite.parseFrom(GdiInReachContactSync$SyncRequestInfo.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiInReachContactSync$SyncRequestInfo parseFrom(final byte[] array) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiInReachContactSync$SyncRequestInfo)GeneratedMessageLite.parseFrom(GdiInReachContactSync$SyncRequestInfo.DEFAULT_INSTANCE, array);
    }

    public static GdiInReachContactSync$SyncRequestInfo parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiInReachContactSync$SyncRequestInfo)GeneratedMessageLite.parseFrom(GdiInReachContactSync$SyncRequestInfo.DEFAULT_INSTANCE, array, extensionRegistryLite);
    }

    public static Parser parser() {
        return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
    }

    private void setAppUuid(final GdiDataTypes$UUID gdiDataTypes$UUID) {
        gdiDataTypes$UUID.getClass();
        this.appUuid_ = gdiDataTypes$UUID;
        this.bitField0_ |= 0x2;
    }

    private void setDataType(final GdiInReachContactSync$SyncRequestInfo$SyncDataType gdiInReachContactSync$SyncRequestInfo$SyncDataType) {
        this.dataType_ = gdiInReachContactSync$SyncRequestInfo$SyncDataType.value;
        this.bitField0_ |= 0x8;
    }

    private void setProtocolVersion(final int protocolVersion_) {
        this.bitField0_ |= 0x1;
        this.protocolVersion_ = protocolVersion_;
    }

    private void setSyncType(final GdiInReachContactSync$SyncRequestInfo$SyncType gdiInReachContactSync$SyncRequestInfo$SyncType) {
        this.syncType_ = gdiInReachContactSync$SyncRequestInfo$SyncType.value;
        this.bitField0_ |= 0x4;
    }

    public final Object dynamicMethod(final MethodToInvoke method, final Object arg0, final Object arg1) {
        switch (method.ordinal()) {
            default: {
                return null;
            }
            case 6: {
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
            case 5: {
                return GdiInReachContactSync$SyncRequestInfo.DEFAULT_INSTANCE;
            }
            case 4: {
                return new GdiInReachContactSync$SyncRequestInfo$Builder(GdiInReachContactSync$SyncRequestInfo.DEFAULT_INSTANCE);
            }
            case 3: {
                return new GdiInReachContactSync$SyncRequestInfo();
            }
            case 2: {
                // Encoded field layout used by the protobuf lite runtime
                return GeneratedMessageLite.newMessageInfo(GdiInReachContactSync$SyncRequestInfo.DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0001\u0001\u100b\u0000\u0002\u1409\u0001\u0003\u180c\u0002\u0004\u180c\u0003", new Object[] { "bitField0_", "protocolVersion_", "appUuid_", "syncType_", GdiInReachContactSync$SyncRequestInfo$SyncType.internalGetVerifier(), "dataType_", GdiInReachContactSync$SyncRequestInfo$SyncDataType.internalGetVerifier() });
            }
            case 1: {
                this.memoizedIsInitialized = (byte)(arg0 == null ? 0 : 1);
                return null;
            }
            case 0: {
                return this.memoizedIsInitialized;
            }
        }
    }

    public GdiDataTypes$UUID getAppUuid() {
        if (this.appUuid_ == null) {
            return GdiDataTypes$UUID.getDefaultInstance();
        }
        return this.appUuid_;
    }

    public GdiInReachContactSync$SyncRequestInfo$SyncDataType getDataType() {
        GdiInReachContactSync$SyncRequestInfo$SyncDataType contact;
        if ((contact = GdiInReachContactSync$SyncRequestInfo$SyncDataType.forNumber(this.dataType_)) == null) {
            contact = GdiInReachContactSync$SyncRequestInfo$SyncDataType.CONTACT;
        }
        return contact;
    }

    public int getProtocolVersion() {
        return this.protocolVersion_;
    }

    public GdiInReachContactSync$SyncRequestInfo$SyncType getSyncType() {
        final int syncType_ = this.syncType_;
        GdiInReachContactSync$SyncRequestInfo$SyncType gdiInReachContactSync$SyncRequestInfo$SyncType;
        if (syncType_ != 1) {
            if (syncType_ != 2) {
                gdiInReachContactSync$SyncRequestInfo$SyncType = null;
            }
            else {
                gdiInReachContactSync$SyncRequestInfo$SyncType = GdiInReachContactSync$SyncRequestInfo$SyncType.INCREMENTAL;
            }
        }
        else {
            gdiInReachContactSync$SyncRequestInfo$SyncType = GdiInReachContactSync$SyncRequestInfo$SyncType.FULL;
        }
        GdiInReachContactSync$SyncRequestInfo$SyncType full;
        if ((full = gdiInReachContactSync$SyncRequestInfo$SyncType) == null) {
            full = GdiInReachContactSync$SyncRequestInfo$SyncType.FULL;
        }
        return full;
    }

    public boolean hasAppUuid() {
        return (this.bitField0_ & 0x2) != 0x0;
    }

    public boolean hasDataType() {
        return (this.bitField0_ & 0x8) != 0x0;
    }

    public boolean hasProtocolVersion() {
        return (this.bitField0_ & 0x1) != 0x0;
    }

    public boolean hasSyncType() {
        return (this.bitField0_ & 0x4) != 0x0;
    }
}
