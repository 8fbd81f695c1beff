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
import java.util.Objects;

public final class GdiAudioPrompts$SetLanguageRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int LANG_FIELD_NUMBER = 1;
    private static final GdiAudioPrompts$SetLanguageRequest DEFAULT_INSTANCE;
    private int bitField0_;
    private GdiAudioPrompts$Language lang_;
    private byte memoizedIsInitialized;

    static {
        final GdiAudioPrompts$SetLanguageRequest setLanguageRequest = new GdiAudioPrompts$SetLanguageRequest();
        GeneratedMessageLite.registerDefaultInstance(GdiAudioPrompts$SetLanguageRequest.class, setLanguageRequest);
        DEFAULT_INSTANCE = setLanguageRequest;
    }

    private GdiAudioPrompts$SetLanguageRequest() {
        this.memoizedIsInitialized = 2;
    }

    private void clearLang() {
        this.lang_ = null;
        this.bitField0_ = (this.bitField0_ & 0xFFFFFFFE);
    }

    public static GdiAudioPrompts$SetLanguageRequest getDefaultInstance() {
        return GdiAudioPrompts$SetLanguageRequest.DEFAULT_INSTANCE;
    }

    private void mergeLang(final GdiAudioPrompts$Language lang_) {
        Objects.requireNonNull(lang_);
        if (this.lang_ != null && this.lang_ != GdiAudioPrompts$Language.getDefaultInstance()) {
            final Builder builder = GdiAudioPrompts$Language.newBuilder(this.lang_);
            builder.mergeFrom(lang_);
            this.lang_ = (GdiAudioPrompts$Language) builder.buildPartial();
        }
        else {
            this.lang_ = lang_;
        }
        this.bitField0_ |= 0x1;
    }

    public static GdiAudioPrompts$SetLanguageRequest$Builder newBuilder() {
        return (GdiAudioPrompts$SetLanguageRequest$Builder)GdiAudioPrompts$SetLanguageRequest.DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiAudioPrompts$SetLanguageRequest$Builder newBuilder(final GdiAudioPrompts$SetLanguageRequest gdiAudioPrompts$SetLanguageRequest) {
        return (GdiAudioPrompts$SetLanguageRequest$Builder)GdiAudioPrompts$SetLanguageRequest.DEFAULT_INSTANCE.createBuilder(gdiAudioPrompts$SetLanguageRequest);
    }

    public static GdiAudioPrompts$SetLanguageRequest parseDelimitedFrom(final InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiAudioPrompts$SetLanguageRequest)GeneratedMessageLite.parseDelimitedFrom(GdiAudioPrompts$SetLanguageRequest.DEFAULT_INSTANCE, inputStream);
    }

    public static GdiAudioPrompts$SetLanguageRequest parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiAudioPrompts$SetLanguageRequest)GeneratedMessageLite.parseDelimitedFrom(GdiAudioPrompts$SetLanguageRequest.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiAudioPrompts$SetLanguageRequest parseFrom(final ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiAudioPrompts$SetLanguageRequest)GeneratedMessageLite.parseFrom(GdiAudioPrompts$SetLanguageRequest.DEFAULT_INSTANCE, byteBuffer);
    }

    public static GdiAudioPrompts$SetLanguageRequest parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiAudioPrompts$SetLanguageRequest)GeneratedMessageLite.parseFrom(GdiAudioPrompts$SetLanguageRequest.DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiAudioPrompts$SetLanguageRequest parseFrom(final ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiAudioPrompts$SetLanguageRequest)GeneratedMessageLite.parseFrom(GdiAudioPrompts$SetLanguageRequest.DEFAULT_INSTANCE, byteString);
    }

    public static GdiAudioPrompts$SetLanguageRequest parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiAudioPrompts$SetLanguageRequest)GeneratedMessageLite.parseFrom(GdiAudioPrompts$SetLanguageRequest.DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiAudioPrompts$SetLanguageRequest parseFrom(final CodedInputStream codedInputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiAudioPrompts$SetLanguageRequest)GeneratedMessageLite.parseFrom(GdiAudioPrompts$SetLanguageRequest.DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiAudioPrompts$SetLanguageRequest parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiAudioPrompts$SetLanguageRequest)GeneratedMessageLite.parseFrom(GdiAudioPrompts$SetLanguageRequest.DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GdiAudioPrompts$SetLanguageRequest parseFrom(final InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiAudioPrompts$SetLanguageRequest)GeneratedMessageLite.parseFrom(GdiAudioPrompts$SetLanguageRequest.DEFAULT_INSTANCE, inputStream);
    }

    public static GdiAudioPrompts$SetLanguageRequest parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiAudioPrompts$SetLanguageRequest)GeneratedMessageLite.parseFrom(GdiAudioPrompts$SetLanguageRequest.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiAudioPrompts$SetLanguageRequest parseFrom(final byte[] array) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiAudioPrompts$SetLanguageRequest)GeneratedMessageLite.parseFrom(GdiAudioPrompts$SetLanguageRequest.DEFAULT_INSTANCE, array);
    }

    public static GdiAudioPrompts$SetLanguageRequest parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiAudioPrompts$SetLanguageRequest)GeneratedMessageLite.parseFrom(GdiAudioPrompts$SetLanguageRequest.DEFAULT_INSTANCE, array, extensionRegistryLite);
    }

    public static Parser parser() {
        return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
    }

    private void setLang(final GdiAudioPrompts$Language lang_) {
        Objects.requireNonNull(lang_);
        this.lang_ = lang_;
        this.bitField0_ |= 0x1;
    }

    @Override
    public final Object dynamicMethod(final MethodToInvoke method, final Object arg0, final Object arg1) {
        switch (method) {
            default: {
                return null;
            }
            case BUILD_MESSAGE_INFO: {
                final Object[] array = {"bitField0_", "lang_"};
                return GeneratedMessageLite.newMessageInfo(GdiAudioPrompts$SetLanguageRequest.DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u1509\u0000", array);
            }
            case GET_PARSER: {
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
            case GET_DEFAULT_INSTANCE: {
                return GdiAudioPrompts$SetLanguageRequest.DEFAULT_INSTANCE;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return this.memoizedIsInitialized;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                this.memoizedIsInitialized = (byte)((arg0 != null) ? 1 : 0);
                return null;
            }
            case NEW_BUILDER: {
                return new GdiAudioPrompts$SetLanguageRequest$Builder(GdiAudioPrompts$SetLanguageRequest.DEFAULT_INSTANCE);
            }
            case NEW_MUTABLE_INSTANCE: {
                return new GdiAudioPrompts$SetLanguageRequest();
            }
        }
    }

    public GdiAudioPrompts$Language getLang() {
        GdiAudioPrompts$Language gdiAudioPrompts$Language;
        if (this.lang_ == null) {
            gdiAudioPrompts$Language = GdiAudioPrompts$Language.getDefaultInstance();
        }
        else {
            gdiAudioPrompts$Language = this.lang_;
        }
        return gdiAudioPrompts$Language;
    }

    public boolean hasLang() {
        return (0x1 & this.bitField0_) != 0x0;
    }
}
