package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class GdiExploreSync$LineDigestWriteResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int LINE_READ_OP_FIELD_NUMBER = 2;
    public static final int STATUS_FIELD_NUMBER = 1;
    private static final GdiExploreSync$LineDigestWriteResponse DEFAULT_INSTANCE;
    private int bitField0_;
    private GdiExploreSync$LineDataRequestOp lineReadOp_;
    private byte memoizedIsInitialized;
    private int status_;

    static {
        GdiExploreSync$LineDigestWriteResponse defaultInstance = new GdiExploreSync$LineDigestWriteResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GdiExploreSync$LineDigestWriteResponse.class, defaultInstance);
    }

    // Accessor used by other classes to mark a response as successful
    public static void nestSetStatus(final GdiExploreSync$LineDigestWriteResponse response) {
        response.setStatus(GdiExploreSync$WriteStatus.WRITE_STATUS_SUCCESS);
    }

    private GdiExploreSync$LineDigestWriteResponse() {
        this.memoizedIsInitialized = 2;
    }

    public static GdiExploreSync$LineDigestWriteResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiExploreSync$LineDigestWriteResponse$Builder newBuilder() {
        return (GdiExploreSync$LineDigestWriteResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiExploreSync$LineDigestWriteResponse parseDelimitedFrom(final InputStream input) throws InvalidProtocolBufferException {
        return (GdiExploreSync$LineDigestWriteResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiExploreSync$LineDigestWriteResponse parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
        return (GdiExploreSync$LineDigestWriteResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void clearLineReadOp() {
        this.lineReadOp_ = null;
        this.bitField0_ &= -3;
    }

    private void clearStatus() {
        this.bitField0_ &= -2;
        this.status_ = 0;
    }

    private void mergeLineReadOp(final GdiExploreSync$LineDataRequestOp lineReadOp) {
        Objects.requireNonNull(lineReadOp);
        if (this.lineReadOp_ == null || this.lineReadOp_ == GdiExploreSync$LineDataRequestOp.getDefaultInstance()) {
            this.lineReadOp_ = lineReadOp;
        }
        else {
            this.lineReadOp_ = (GdiExploreSync$LineDataRequestOp) ((GdiExploreSync$LineDataRequestOp$Builder) GdiExploreSync$LineDataRequestOp.newBuilder(this.lineReadOp_).mergeFrom(lineReadOp)).buildPartial();
        }
        this.bitField0_ |= 0x2;
    }

    public static Parser parser() {
        return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
    }

    public final void setLineReadOp(final GdiExploreSync$LineDataRequestOp lineReadOp) {
        Objects.requireNonNull(lineReadOp);
        this.lineReadOp_ = lineReadOp;
        this.bitField0_ |= 0x2;
    }

    private void setStatus(final GdiExploreSync$WriteStatus status) {
        this.status_ = status.value;
        this.bitField0_ |= 0x1;
    }

    @Override
    public final Object dynamicMethod(final MethodToInvoke methodToInvoke, final Object arg0, final Object arg1) {
        switch (methodToInvoke.ordinal()) {
            default: {
                return null;
            }
            case 6: {
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
            case 5: {
                return GdiExploreSync$LineDigestWriteResponse.DEFAULT_INSTANCE;
            }
            case 4: {
                return new GdiExploreSync$LineDigestWriteResponse$Builder(GdiExploreSync$LineDigestWriteResponse.DEFAULT_INSTANCE);
            }
            case 3: {
                return new GdiExploreSync$LineDigestWriteResponse();
            }
            case 2: {
                return GeneratedMessageLite.newMessageInfo(GdiExploreSync$LineDigestWriteResponse.DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0002\u0001\u1d0c\u0000\u0002\u1409\u0001", new Object[] { "bitField0_", "status_", GdiExploreSync$WriteStatus.internalGetVerifier(), "lineReadOp_" });
            }
            case 1: {
                this.memoizedIsInitialized = (byte)((arg0 == null) ? 0 : 1);
                return null;
            }
            case 0: {
                return this.memoizedIsInitialized;
            }
        }
    }

    public GdiExploreSync$LineDataRequestOp getLineReadOp() {
        final GdiExploreSync$LineDataRequestOp lineReadOp_ = this.lineReadOp_;
        if (lineReadOp_ == null) {
            return GdiExploreSync$LineDataRequestOp.getDefaultInstance();
        }
        return lineReadOp_;
    }

    public GdiExploreSync$WriteStatus getStatus() {
        final GdiExploreSync$WriteStatus forNumber = GdiExploreSync$WriteStatus.forNumber(this.status_);
        if (forNumber == null) {
            return GdiExploreSync$WriteStatus.WRITE_STATUS_SUCCESS;
        }
        return forNumber;
    }

    public boolean hasLineReadOp() {
        return (this.bitField0_ & 0x2) != 0x0;
    }

    public boolean hasStatus() {
        return (this.bitField0_ & 0x1) != 0x0;
    }

    public static GdiExploreSync$LineDigestWriteResponse$Builder newBuilder(final GdiExploreSync$LineDigestWriteResponse prototype) {
        return (GdiExploreSync$LineDigestWriteResponse$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiExploreSync$LineDigestWriteResponse parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiExploreSync$LineDigestWriteResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiExploreSync$LineDigestWriteResponse parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiExploreSync$LineDigestWriteResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiExploreSync$LineDigestWriteResponse parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return (GdiExploreSync$LineDigestWriteResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiExploreSync$LineDigestWriteResponse parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiExploreSync$LineDigestWriteResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiExploreSync$LineDigestWriteResponse parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return (GdiExploreSync$LineDigestWriteResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiExploreSync$LineDigestWriteResponse parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiExploreSync$LineDigestWriteResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiExploreSync$LineDigestWriteResponse parseFrom(final InputStream input) throws IOException {
        return (GdiExploreSync$LineDigestWriteResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiExploreSync$LineDigestWriteResponse parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GdiExploreSync$LineDigestWriteResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiExploreSync$LineDigestWriteResponse parseFrom(final CodedInputStream input) throws IOException {
        return (GdiExploreSync$LineDigestWriteResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiExploreSync$LineDigestWriteResponse parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GdiExploreSync$LineDigestWriteResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
