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

public final class GdiAudioPrompts$PowerNotification extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int AUDIO_PROMPT_LANGUAGE_FIELD_NUMBER = 4;
    public static final int AVERAGE_POWER_FIELD_NUMBER = 1;
    public static final int LAP_POWER_FIELD_NUMBER = 3;
    public static final int NORMALIZED_POWER_FIELD_NUMBER = 2;
    private static final GdiAudioPrompts$PowerNotification DEFAULT_INSTANCE;
    private GdiAudioPrompts$Language audioPromptLanguage_;
    private int averagePower_;
    private int bitField0_;
    private int lapPower_;
    private int normalizedPower_;
    private byte memoizedIsInitialized;

    static {
        final GdiAudioPrompts$PowerNotification powerNotification = new GdiAudioPrompts$PowerNotification();
        GeneratedMessageLite.registerDefaultInstance(GdiAudioPrompts$PowerNotification.class, powerNotification);
        DEFAULT_INSTANCE = powerNotification;
    }

    private GdiAudioPrompts$PowerNotification() {
        this.memoizedIsInitialized = 2;
    }

    private void clearAudioPromptLanguage() {
        this.audioPromptLanguage_ = null;
        this.bitField0_ &= 0xFFFFFFF7;
    }

    private void clearAveragePower() {
        this.bitField0_ &= 0xFFFFFFFE;
        this.averagePower_ = 0;
    }

    private void clearLapPower() {
        this.bitField0_ = (this.bitField0_ & 0xFFFFFFFB);
        this.lapPower_ = 0;
    }

    private void clearNormalizedPower() {
        this.bitField0_ = (this.bitField0_ & 0xFFFFFFFD);
        this.normalizedPower_ = 0;
    }

    public static GdiAudioPrompts$PowerNotification getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAudioPromptLanguage(final GdiAudioPrompts$Language audioPromptLanguage_) {
        Objects.requireNonNull(audioPromptLanguage_);
        if (this.audioPromptLanguage_ != null && this.audioPromptLanguage_ != GdiAudioPrompts$Language.getDefaultInstance()) {
            final Builder builder = GdiAudioPrompts$Language.newBuilder(this.audioPromptLanguage_);
            builder.mergeFrom(audioPromptLanguage_);
            this.audioPromptLanguage_ = (GdiAudioPrompts$Language) builder.buildPartial();
        }
        else {
            this.audioPromptLanguage_ = audioPromptLanguage_;
        }
        this.bitField0_ |= 0x8;
    }

    public static GdiAudioPrompts$PowerNotification$Builder newBuilder() {
        return (GdiAudioPrompts$PowerNotification$Builder)GdiAudioPrompts$PowerNotification.DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiAudioPrompts$PowerNotification$Builder newBuilder(final GdiAudioPrompts$PowerNotification gdiAudioPrompts$PowerNotification) {
        return (GdiAudioPrompts$PowerNotification$Builder)GdiAudioPrompts$PowerNotification.DEFAULT_INSTANCE.createBuilder(gdiAudioPrompts$PowerNotification);
    }

    public static GdiAudioPrompts$PowerNotification parseDelimitedFrom(final InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiAudioPrompts$PowerNotification)GeneratedMessageLite.parseDelimitedFrom(GdiAudioPrompts$PowerNotification.DEFAULT_INSTANCE, inputStream);
    }

    public static GdiAudioPrompts$PowerNotification parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiAudioPrompts$PowerNotification)GeneratedMessageLite.parseDelimitedFrom(GdiAudioPrompts$PowerNotification.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiAudioPrompts$PowerNotification parseFrom(final ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiAudioPrompts$PowerNotification)GeneratedMessageLite.parseFrom(GdiAudioPrompts$PowerNotification.DEFAULT_INSTANCE, byteBuffer);
    }

    public static GdiAudioPrompts$PowerNotification parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiAudioPrompts$PowerNotification)GeneratedMessageLite.parseFrom(GdiAudioPrompts$PowerNotification.DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiAudioPrompts$PowerNotification parseFrom(final ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiAudioPrompts$PowerNotification)GeneratedMessageLite.parseFrom(GdiAudioPrompts$PowerNotification.DEFAULT_INSTANCE, byteString);
    }

    public static GdiAudioPrompts$PowerNotification parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiAudioPrompts$PowerNotification)GeneratedMessageLite.parseFrom(GdiAudioPrompts$PowerNotification.DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiAudioPrompts$PowerNotification parseFrom(final CodedInputStream codedInputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiAudioPrompts$PowerNotification)GeneratedMessageLite.parseFrom(GdiAudioPrompts$PowerNotification.DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiAudioPrompts$PowerNotification parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiAudioPrompts$PowerNotification)GeneratedMessageLite.parseFrom(GdiAudioPrompts$PowerNotification.DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GdiAudioPrompts$PowerNotification parseFrom(final InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiAudioPrompts$PowerNotification)GeneratedMessageLite.parseFrom(GdiAudioPrompts$PowerNotification.DEFAULT_INSTANCE, inputStream);
    }

    public static GdiAudioPrompts$PowerNotification parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiAudioPrompts$PowerNotification)GeneratedMessageLite.parseFrom(GdiAudioPrompts$PowerNotification.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiAudioPrompts$PowerNotification parseFrom(final byte[] array) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiAudioPrompts$PowerNotification)GeneratedMessageLite.parseFrom(GdiAudioPrompts$PowerNotification.DEFAULT_INSTANCE, array);
    }

    public static GdiAudioPrompts$PowerNotification parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiAudioPrompts$PowerNotification)GeneratedMessageLite.parseFrom(GdiAudioPrompts$PowerNotification.DEFAULT_INSTANCE, array, extensionRegistryLite);
    }

    public static Parser parser() {
        return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
    }

    private void setAudioPromptLanguage(final GdiAudioPrompts$Language audioPromptLanguage_) {
        Objects.requireNonNull(audioPromptLanguage_);
        this.audioPromptLanguage_ = audioPromptLanguage_;
        this.bitField0_ |= 0x8;
    }

    private void setAveragePower(final int averagePower_) {
        this.bitField0_ |= 0x1;
        this.averagePower_ = averagePower_;
    }

    private void setLapPower(final int lapPower_) {
        this.bitField0_ |= 0x4;
        this.lapPower_ = lapPower_;
    }

    private void setNormalizedPower(final int normalizedPower_) {
        this.bitField0_ |= 0x2;
        this.normalizedPower_ = normalizedPower_;
    }

    @Override
    public final Object dynamicMethod(final MethodToInvoke method, final Object arg0, final Object arg1) {
        switch (method) {
            default: {
                return null;
            }
            case BUILD_MESSAGE_INFO: {
                final Object[] array = {"bitField0_", "averagePower_", "normalizedPower_", "lapPower_", "audioPromptLanguage_"};
                return GeneratedMessageLite.newMessageInfo(GdiAudioPrompts$PowerNotification.DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0001\u0001\u100b\u0000\u0002\u100b\u0001\u0003\u100b\u0002\u0004\u1409\u0003", array);
            }
            case GET_PARSER: {
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
            case GET_DEFAULT_INSTANCE: {
                return GdiAudioPrompts$PowerNotification.DEFAULT_INSTANCE;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return this.memoizedIsInitialized;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                this.memoizedIsInitialized = (byte)((arg0 != null) ? 1 : 0);
                return null;
            }
            case NEW_BUILDER: {
                return new GdiAudioPrompts$PowerNotification$Builder(GdiAudioPrompts$PowerNotification.DEFAULT_INSTANCE);
            }
            case NEW_MUTABLE_INSTANCE: {
                return new GdiAudioPrompts$PowerNotification();
            }
        }
    }

    public GdiAudioPrompts$Language getAudioPromptLanguage() {
        GdiAudioPrompts$Language gdiAudioPrompts$Language;
        if (this.audioPromptLanguage_ == null) {
            gdiAudioPrompts$Language = GdiAudioPrompts$Language.getDefaultInstance();
        }
        else {
            gdiAudioPrompts$Language = this.audioPromptLanguage_;
        }
        return gdiAudioPrompts$Language;
    }

    public int getAveragePower() {
        return this.averagePower_;
    }

    public int getLapPower() {
        return this.lapPower_;
    }

    public int getNormalizedPower() {
        return this.normalizedPower_;
    }

    public boolean hasAudioPromptLanguage() {
        return (0x8 & this.bitField0_) != 0x0;
    }

    public boolean hasAveragePower() {
        return (0x1 & this.bitField0_) != 0x0;
    }

    public boolean hasLapPower() {
        return (0x4 & this.bitField0_) != 0x0;
    }

    public boolean hasNormalizedPower() {
        return (0x2 & this.bitField0_) != 0x0;
    }
}
