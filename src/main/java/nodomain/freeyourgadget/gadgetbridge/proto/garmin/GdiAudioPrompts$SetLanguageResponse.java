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

public final class GdiAudioPrompts$SetLanguageResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int SUCCESS_FIELD_NUMBER = 1;
    private static final GdiAudioPrompts$SetLanguageResponse DEFAULT_INSTANCE;
    private int bitField0_;
    private boolean success_;
    private byte memoizedIsInitialized;

    static {
        final GdiAudioPrompts$SetLanguageResponse setLanguageResponse = new GdiAudioPrompts$SetLanguageResponse();
        GeneratedMessageLite.registerDefaultInstance(GdiAudioPrompts$SetLanguageResponse.class, setLanguageResponse);
        DEFAULT_INSTANCE = setLanguageResponse;
    }

    private GdiAudioPrompts$SetLanguageResponse() {
        this.memoizedIsInitialized = 2;
    }

    private void clearSuccess() {
        this.bitField0_ = (this.bitField0_ & 0xFFFFFFFE);
        this.success_ = false;
    }

    public static GdiAudioPrompts$SetLanguageResponse getDefaultInstance() {
        return GdiAudioPrompts$SetLanguageResponse.DEFAULT_INSTANCE;
    }

    public static GdiAudioPrompts$SetLanguageResponse$Builder newBuilder() {
        return (GdiAudioPrompts$SetLanguageResponse$Builder)GdiAudioPrompts$SetLanguageResponse.DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiAudioPrompts$SetLanguageResponse$Builder newBuilder(final GdiAudioPrompts$SetLanguageResponse gdiAudioPrompts$SetLanguageResponse) {
        return (GdiAudioPrompts$SetLanguageResponse$Builder)GdiAudioPrompts$SetLanguageResponse.DEFAULT_INSTANCE.createBuilder(gdiAudioPrompts$SetLanguageResponse);
    }

    public static GdiAudioPrompts$SetLanguageResponse parseDelimitedFrom(final InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiAudioPrompts$SetLanguageResponse)GeneratedMessageLite.parseDelimitedFrom(GdiAudioPrompts$SetLanguageResponse.DEFAULT_INSTANCE, inputStream);
    }

    public static GdiAudioPrompts$SetLanguageResponse parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiAudioPrompts$SetLanguageResponse)GeneratedMessageLite.parseDelimitedFrom(GdiAudioPrompts$SetLanguageResponse.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiAudioPrompts$SetLanguageResponse parseFrom(final ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiAudioPrompts$SetLanguageResponse)GeneratedMessageLite.parseFrom(GdiAudioPrompts$SetLanguageResponse.DEFAULT_INSTANCE, byteBuffer);
    }

    public static GdiAudioPrompts$SetLanguageResponse parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiAudioPrompts$SetLanguageResponse)GeneratedMessageLite.parseFrom(GdiAudioPrompts$SetLanguageResponse.DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiAudioPrompts$SetLanguageResponse parseFrom(final ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiAudioPrompts$SetLanguageResponse)GeneratedMessageLite.parseFrom(GdiAudioPrompts$SetLanguageResponse.DEFAULT_INSTANCE, byteString);
    }

    public static GdiAudioPrompts$SetLanguageResponse parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiAudioPrompts$SetLanguageResponse)GeneratedMessageLite.parseFrom(GdiAudioPrompts$SetLanguageResponse.DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiAudioPrompts$SetLanguageResponse parseFrom(final CodedInputStream codedInputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiAudioPrompts$SetLanguageResponse)GeneratedMessageLite.parseFrom(GdiAudioPrompts$SetLanguageResponse.DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiAudioPrompts$SetLanguageResponse parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiAudioPrompts$SetLanguageResponse)GeneratedMessageLite.parseFrom(GdiAudioPrompts$SetLanguageResponse.DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GdiAudioPrompts$SetLanguageResponse parseFrom(final InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiAudioPrompts$SetLanguageResponse)GeneratedMessageLite.parseFrom(GdiAudioPrompts$SetLanguageResponse.DEFAULT_INSTANCE, inputStream);
    }

    public static GdiAudioPrompts$SetLanguageResponse parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiAudioPrompts$SetLanguageResponse)GeneratedMessageLite.parseFrom(GdiAudioPrompts$SetLanguageResponse.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiAudioPrompts$SetLanguageResponse parseFrom(final byte[] array) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiAudioPrompts$SetLanguageResponse)GeneratedMessageLite.parseFrom(GdiAudioPrompts$SetLanguageResponse.DEFAULT_INSTANCE, array);
    }

    public static GdiAudioPrompts$SetLanguageResponse parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiAudioPrompts$SetLanguageResponse)GeneratedMessageLite.parseFrom(GdiAudioPrompts$SetLanguageResponse.DEFAULT_INSTANCE, array, extensionRegistryLite);
    }

    public static Parser parser() {
        return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
    }

    private void setSuccess(final boolean success_) {
        this.bitField0_ |= 0x1;
        this.success_ = success_;
    }

    @Override
    public final Object dynamicMethod(final MethodToInvoke method, final Object arg0, final Object arg1) {
        switch (method) {
            default: {
                return null;
            }
            case BUILD_MESSAGE_INFO: {
                final Object[] array = {"bitField0_", "success_"};
                return GeneratedMessageLite.newMessageInfo(GdiAudioPrompts$SetLanguageResponse.DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u1507\u0000", array);
            }
            case GET_PARSER: {
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
            case GET_DEFAULT_INSTANCE: {
                return GdiAudioPrompts$SetLanguageResponse.DEFAULT_INSTANCE;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return this.memoizedIsInitialized;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                this.memoizedIsInitialized = (byte)((arg0 != null) ? 1 : 0);
                return null;
            }
            case NEW_BUILDER: {
                return new GdiAudioPrompts$SetLanguageResponse$Builder(GdiAudioPrompts$SetLanguageResponse.DEFAULT_INSTANCE);
            }
            case NEW_MUTABLE_INSTANCE: {
                return new GdiAudioPrompts$SetLanguageResponse();
            }
        }
    }

    public boolean getSuccess() {
        return this.success_;
    }

    public boolean hasSuccess() {
        return (0x1 & this.bitField0_) != 0x0;
    }
}
