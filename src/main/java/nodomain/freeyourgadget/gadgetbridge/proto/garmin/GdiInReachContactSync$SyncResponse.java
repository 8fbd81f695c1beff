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

public final class GdiInReachContactSync$SyncResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int STATUS_FIELD_NUMBER = 1;
    private static final GdiInReachContactSync$SyncResponse DEFAULT_INSTANCE;
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    private int status_ = 1;

    static {
        GeneratedMessageLite.registerDefaultInstance(GdiInReachContactSync$SyncResponse.class, DEFAULT_INSTANCE = new GdiInReachContactSync$SyncResponse());
    }

    private GdiInReachContactSync$SyncResponse() {}

    private void clearStatus() {
        this.bitField0_ &= -2;
        this.status_ = 1;
    }

    public static GdiInReachContactSync$SyncResponse getDefaultInstance() {
        return GdiInReachContactSync$SyncResponse.DEFAULT_INSTANCE;
    }

    public static GdiInReachContactSync$SyncResponse$Builder newBuilder() {
        return (GdiInReachContactSync$SyncResponse$Builder)GdiInReachContactSync$SyncResponse.DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiInReachContactSync$SyncResponse$Builder newBuilder(final GdiInReachContactSync$SyncResponse gdiInReachContactSync$SyncResponse) {
        return (GdiInReachContactSync$SyncResponse$Builder)GdiInReachContactSync$SyncResponse.DEFAULT_INSTANCE.createBuilder(gdiInReachContactSync$SyncResponse);
    }

    public static GdiInReachContactSync$SyncResponse parseDelimitedFrom(final InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiInReachContactSync$SyncResponse)GeneratedMessageLite.parseDelimitedFrom(GdiInReachContactSync$SyncResponse.DEFAULT_INSTANCE, inputStream);
    }

    public static GdiInReachContactSync$SyncResponse parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiInReachContactSync$SyncResponse)GeneratedMessageLite.parseDelimitedFrom(GdiInReachContactSync$SyncResponse.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiInReachContactSync$SyncResponse parseFrom(final ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiInReachContactSync$SyncResponse)GeneratedMessageLite.parseFrom(GdiInReachContactSync$SyncResponse.DEFAULT_INSTANCE, byteBuffer);
    }

    public static GdiInReachContactSync$SyncResponse parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiInReachContactSync$SyncResponse)GeneratedMessageLite.parseFrom(GdiInReachContactSync$SyncResponse.DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiInReachContactSync$SyncResponse parseFrom(final ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiInReachContactSync$SyncResponse)GeneratedMessageLite.parseFrom(GdiInReachContactSync$SyncResponse.DEFAULT_INSTANCE, byteString);
    }

    public static GdiInReachContactSync$SyncResponse parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiInReachContactSync$SyncResponse)GeneratedMessageLite.parseFrom(GdiInReachContactSync$SyncResponse.DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiInReachContactSync$SyncResponse parseFrom(final CodedInputStream codedInputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiInReachContactSync$SyncResponse)GeneratedMessageLite.parseFrom(GdiInReachContactSync$SyncResponse.DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiInReachContactSync$SyncResponse parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiInReachContactSync$SyncResponse)GeneratedMessageLite.parseFrom(GdiInReachContactSync$SyncResponse.DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GdiInReachContactSync$SyncResponse parseFrom(final InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiInReachContactSync$SyncResponse)GeneratedMessageLite.parseFrom(GdiInReachContactSync$SyncResponse.DEFAULT_INSTANCE, inputStream);
    }

    public static GdiInReachContactSync$SyncResponse parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiInReachContactSync$SyncResponse)GeneratedMessageLite.parseFrom(GdiInReachContactSync$SyncResponse.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiInReachContactSync$SyncResponse parseFrom(final byte[] array) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiInReachContactSync$SyncResponse)GeneratedMessageLite.parseFrom(GdiInReachContactSync$SyncResponse.DEFAULT_INSTANCE, array);
    }

    public static GdiInReachContactSync$SyncResponse parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiInReachContactSync$SyncResponse)GeneratedMessageLite.parseFrom(GdiInReachContactSync$SyncResponse.DEFAULT_INSTANCE, array, extensionRegistryLite);
    }

    public static Parser parser() {
        return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
    }

    private void setStatus(final GdiInReachContactSync$SyncResponse$Status gdiInReachContactSync$SyncResponse$Status) {
        this.status_ = gdiInReachContactSync$SyncResponse$Status.value;
        this.bitField0_ |= 0x1;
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
                return GdiInReachContactSync$SyncResponse.DEFAULT_INSTANCE;
            }
            case 4: {
                return new GdiInReachContactSync$SyncResponse$Builder(GdiInReachContactSync$SyncResponse.DEFAULT_INSTANCE);
            }
            case 3: {
                return new GdiInReachContactSync$SyncResponse();
            }
            case 2: {
                // Encoded field layout used by the protobuf lite runtime
                return GeneratedMessageLite.newMessageInfo(GdiInReachContactSync$SyncResponse.DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u1d0c\u0000", new Object[] { "bitField0_", "status_", GdiInReachContactSync$SyncResponse$Status.internalGetVerifier() });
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

    public GdiInReachContactSync$SyncResponse$Status getStatus() {
        GdiInReachContactSync$SyncResponse$Status ok;
        if ((ok = GdiInReachContactSync$SyncResponse$Status.forNumber(this.status_)) == null) {
            ok = GdiInReachContactSync$SyncResponse$Status.OK;
        }
        return ok;
    }

    public boolean hasStatus() {
        return (this.bitField0_ & 0x1) != 0x0;
    }
}
