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

public final class GdiExploreSync$LineReadResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int STATUS_FIELD_NUMBER = 1;
    private static final GdiExploreSync$LineReadResponse DEFAULT_INSTANCE;
    private int bitField0_;
    private byte memoizedIsInitialized;
    private int status_;

    static {
        GdiExploreSync$LineReadResponse defaultInstance = new GdiExploreSync$LineReadResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GdiExploreSync$LineReadResponse.class, defaultInstance);
    }

    // Accessor used by other classes to mark a response as successful
    public static void nestSetStatus(final GdiExploreSync$LineReadResponse response) {
        response.setStatus(GdiExploreSync$ReadStatus.READ_STATUS_SUCCESS);
    }

    private GdiExploreSync$LineReadResponse() {
        this.memoizedIsInitialized = 2;
    }

    public static GdiExploreSync$LineReadResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiExploreSync$LineReadResponse$Builder newBuilder() {
        return (GdiExploreSync$LineReadResponse$Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiExploreSync$LineReadResponse parseDelimitedFrom(final InputStream input) throws InvalidProtocolBufferException {
        return (GdiExploreSync$LineReadResponse)GeneratedMessageLite.parseDelimitedFrom(GdiExploreSync$LineReadResponse.DEFAULT_INSTANCE, input);
    }

    public static GdiExploreSync$LineReadResponse parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
        return (GdiExploreSync$LineReadResponse)GeneratedMessageLite.parseFrom(GdiExploreSync$LineReadResponse.DEFAULT_INSTANCE, data);
    }

    private void clearStatus() {
        this.bitField0_ &= 0xFFFFFFFE;
        this.status_ = 0;
    }

    public static Parser parser() {
        return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
    }

    private void setStatus(final GdiExploreSync$ReadStatus status) {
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
                return GdiExploreSync$LineReadResponse.DEFAULT_INSTANCE;
            }
            case 4: {
                return new GdiExploreSync$LineReadResponse$Builder(GdiExploreSync$LineReadResponse.DEFAULT_INSTANCE);
            }
            case 3: {
                return new GdiExploreSync$LineReadResponse();
            }
            case 2: {
                return GeneratedMessageLite.newMessageInfo(GdiExploreSync$LineReadResponse.DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u1d0c\u0000", new Object[] { "bitField0_", "status_", GdiExploreSync$ReadStatus.internalGetVerifier() });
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

    public GdiExploreSync$ReadStatus getStatus() {
        final GdiExploreSync$ReadStatus forNumber = GdiExploreSync$ReadStatus.forNumber(this.status_);
        if (forNumber == null) {
            return GdiExploreSync$ReadStatus.READ_STATUS_SUCCESS;
        }
        return forNumber;
    }

    public boolean hasStatus() {
        return (this.bitField0_ & 0x1) != 0x0;
    }

    public static GdiExploreSync$LineReadResponse$Builder newBuilder(final GdiExploreSync$LineReadResponse prototype) {
        return (GdiExploreSync$LineReadResponse$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiExploreSync$LineReadResponse parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiExploreSync$LineReadResponse)GeneratedMessageLite.parseDelimitedFrom(GdiExploreSync$LineReadResponse.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiExploreSync$LineReadResponse parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiExploreSync$LineReadResponse)GeneratedMessageLite.parseFrom(GdiExploreSync$LineReadResponse.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiExploreSync$LineReadResponse parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return (GdiExploreSync$LineReadResponse)GeneratedMessageLite.parseFrom(GdiExploreSync$LineReadResponse.DEFAULT_INSTANCE, data);
    }

    public static GdiExploreSync$LineReadResponse parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiExploreSync$LineReadResponse)GeneratedMessageLite.parseFrom(GdiExploreSync$LineReadResponse.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiExploreSync$LineReadResponse parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return (GdiExploreSync$LineReadResponse)GeneratedMessageLite.parseFrom(GdiExploreSync$LineReadResponse.DEFAULT_INSTANCE, data);
    }

    public static GdiExploreSync$LineReadResponse parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiExploreSync$LineReadResponse)GeneratedMessageLite.parseFrom(GdiExploreSync$LineReadResponse.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiExploreSync$LineReadResponse parseFrom(final InputStream input) throws IOException {
        return (GdiExploreSync$LineReadResponse)GeneratedMessageLite.parseFrom(GdiExploreSync$LineReadResponse.DEFAULT_INSTANCE, input);
    }

    public static GdiExploreSync$LineReadResponse parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GdiExploreSync$LineReadResponse)GeneratedMessageLite.parseFrom(GdiExploreSync$LineReadResponse.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiExploreSync$LineReadResponse parseFrom(final CodedInputStream input) throws IOException {
        return (GdiExploreSync$LineReadResponse)GeneratedMessageLite.parseFrom(GdiExploreSync$LineReadResponse.DEFAULT_INSTANCE, input);
    }

    public static GdiExploreSync$LineReadResponse parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GdiExploreSync$LineReadResponse)GeneratedMessageLite.parseFrom(GdiExploreSync$LineReadResponse.DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
