package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiInReachContactSync$SyncRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int ENDING_TRANSACTION_ID_FIELD_NUMBER = 2;
    public static final int REQUEST_INFO_FIELD_NUMBER = 1;
    public static final int TIMESTAMP_FIELD_NUMBER = 3;
    private static final GdiInReachContactSync$SyncRequest DEFAULT_INSTANCE;
    private int bitField0_;
    private int endingTransactionId_;
    private GdiInReachContactSync$SyncRequestInfo requestInfo_;
    private int timestamp_;
    private byte memoizedIsInitialized = 2;

    static {
        GeneratedMessageLite.registerDefaultInstance(GdiInReachContactSync$SyncRequest.class, DEFAULT_INSTANCE = new GdiInReachContactSync$SyncRequest());
    }

    private GdiInReachContactSync$SyncRequest() {}

    private void clearEndingTransactionId() {
        this.bitField0_ &= -3;
        this.endingTransactionId_ = 0;
    }

    private void clearRequestInfo() {
        this.requestInfo_ = null;
        this.bitField0_ &= -2;
    }

    private void clearTimestamp() {
        this.bitField0_ &= -5;
        this.timestamp_ = 0;
    }

    public static GdiInReachContactSync$SyncRequest getDefaultInstance() {
        return GdiInReachContactSync$SyncRequest.DEFAULT_INSTANCE;
    }

    private void mergeRequestInfo(final GdiInReachContactSync$SyncRequestInfo gdiInReachContactSync$SyncRequestInfo) {
        gdiInReachContactSync$SyncRequestInfo.getClass();
        if (this.requestInfo_ != null && this.requestInfo_ != GdiInReachContactSync$SyncRequestInfo.getDefaultInstance()) {
            this.requestInfo_ = (GdiInReachContactSync$SyncRequestInfo)((Object)((Builder)GdiInReachContactSync$SyncRequestInfo.newBuilder(this.requestInfo_)).mergeFrom((GeneratedMessageLite)gdiInReachContactSync$SyncRequestInfo).buildPartial());
        }
        else {
            this.requestInfo_ = gdiInReachContactSync$SyncRequestInfo;
        }
        this.bitField0_ |= 0x1;
    }

    public static GdiInReachContactSync$SyncRequest$Builder newBuilder() {
        return (GdiInReachContactSync$SyncRequest$Builder)GdiInReachContactSync$SyncRequest.DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiInReachContactSync$SyncRequest$Builder newBuilder(final GdiInReachContactSync$SyncRequest gdiInReachContactSync$SyncRequest) {
        return (GdiInReachContactSync$SyncRequest$Builder)GdiInReachContactSync$SyncRequest.DEFAULT_INSTANCE.createBuilder(gdiInReachContactSync$SyncRequest);
    }

    public static GdiInReachContactSync$SyncRequest parseDelimitedFrom(final InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiInReachContactSync$SyncRequest)GeneratedMessageLite.parseDelimitedFrom(GdiInReachContactSync$SyncRequest.DEFAULT_INSTANCE, inputStream);
    }

    public static GdiInReachContactSync$SyncRequest parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiInReachContactSync$SyncRequest)GeneratedMessageLite.parseDelimitedFrom(GdiInReachContactSync$SyncRequest.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiInReachContactSync$SyncRequest parseFrom(final ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiInReachContactSync$SyncRequest)GeneratedMessageLite.parseFrom(GdiInReachContactSync$SyncRequest.DEFAULT_INSTANCE, byteBuffer);
    }

    public static GdiInReachContactSync$SyncRequest parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiInReachContactSync$SyncRequest)GeneratedMessageLite.parseFrom(GdiInReachContactSync$SyncRequest.DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiInReachContactSync$SyncRequest parseFrom(final ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiInReachContactSync$SyncRequest)GeneratedMessageLite.parseFrom(GdiInReachContactSync$SyncRequest.DEFAULT_INSTANCE, byteString);
    }

    public static GdiInReachContactSync$SyncRequest parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiInReachContactSync$SyncRequest)GeneratedMessageLite.parseFrom(GdiInReachContactSync$SyncRequest.DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiInReachContactSync$SyncRequest parseFrom(final CodedInputStream codedInputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiInReachContactSync$SyncRequest)GeneratedMessageLite.parseFrom(GdiInReachContactSync$SyncRequest.DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiInReachContactSync$SyncRequest parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiInReachContactSync$SyncRequest)GeneratedMessageLite.parseFrom(GdiInReachContactSync$SyncRequest.DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GdiInReachContactSync$SyncRequest parseFrom(final InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiInReachContactSync$SyncRequest)GeneratedMessageLite.parseFrom(GdiInReachContactSync$SyncRequest.DEFAULT_INSTANCE, inputStream);
    }

    public static GdiInReachContactSync$SyncRequest parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiInReachContactSync$SyncRequest)GeneratedMessageLite.parseFrom(GdiInReachContactSync$SyncRequest.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiInReachContactSync$SyncRequest parseFrom(final byte[] array) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiInReachContactSync$SyncRequest)GeneratedMessageLite.parseFrom(GdiInReachContactSync$SyncRequest.DEFAULT_INSTANCE, array);
    }

    public static GdiInReachContactSync$SyncRequest parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiInReachContactSync$SyncRequest)GeneratedMessageLite.parseFrom(GdiInReachContactSync$SyncRequest.DEFAULT_INSTANCE, array, extensionRegistryLite);
    }

    public static Parser parser() {
        return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
    }

    private void setEndingTransactionId(final int endingTransactionId_) {
        this.bitField0_ |= 0x2;
        this.endingTransactionId_ = endingTransactionId_;
    }

    private void setRequestInfo(final GdiInReachContactSync$SyncRequestInfo gdiInReachContactSync$SyncRequestInfo) {
        gdiInReachContactSync$SyncRequestInfo.getClass();
        this.requestInfo_ = gdiInReachContactSync$SyncRequestInfo;
        this.bitField0_ |= 0x1;
    }

    private void setTimestamp(final int timestamp_) {
        this.bitField0_ |= 0x4;
        this.timestamp_ = timestamp_;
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
                return GdiInReachContactSync$SyncRequest.DEFAULT_INSTANCE;
            }
            case 4: {
                return new GdiInReachContactSync$SyncRequest$Builder(GdiInReachContactSync$SyncRequest.DEFAULT_INSTANCE);
            }
            case 3: {
                return new GdiInReachContactSync$SyncRequest();
            }
            case 2: {
                // Encoded field layout used by the protobuf lite runtime
                return GeneratedMessageLite.newMessageInfo(GdiInReachContactSync$SyncRequest.DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0001\u0001\u1409\u0000\u0002\u100b\u0001\u0003\u1006\u0002", new Object[] { "bitField0_", "requestInfo_", "endingTransactionId_", "timestamp_" });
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

    public int getEndingTransactionId() {
        return this.endingTransactionId_;
    }

    public GdiInReachContactSync$SyncRequestInfo getRequestInfo() {
        if (this.requestInfo_ == null) {
            return GdiInReachContactSync$SyncRequestInfo.getDefaultInstance();
        }
        return this.requestInfo_;
    }

    public int getTimestamp() {
        return this.timestamp_;
    }

    public boolean hasEndingTransactionId() {
        return (this.bitField0_ & 0x2) != 0x0;
    }

    public boolean hasRequestInfo() {
        return (this.bitField0_ & 0x1) != 0x0;
    }

    public boolean hasTimestamp() {
        return (this.bitField0_ & 0x4) != 0x0;
    }
}
