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


public final class GdiRealtimeSettings$InformationMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GdiRealtimeSettings$InformationMessage DEFAULT_INSTANCE;
    public static final int MESSAGE_FIELD_NUMBER = 2;
    public static final int NEUTRAL_TEXT_FIELD_NUMBER = 3;
    public static final int TITLE_FIELD_NUMBER = 1;
    private int bitField0_;
    private GdiRealtimeSettings$FormattableString message_;
    private GdiRealtimeSettings$FormattableString neutralText_;
    private GdiRealtimeSettings$FormattableString title_;

    public static GdiRealtimeSettings$InformationMessage$Builder newBuilder() {
        return (GdiRealtimeSettings$InformationMessage$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiRealtimeSettings$InformationMessage$Builder newBuilder(GdiRealtimeSettings$InformationMessage prototype) {
        return (GdiRealtimeSettings$InformationMessage$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiRealtimeSettings$InformationMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (GdiRealtimeSettings$InformationMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiRealtimeSettings$InformationMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiRealtimeSettings$InformationMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiRealtimeSettings$InformationMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GdiRealtimeSettings$InformationMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiRealtimeSettings$InformationMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiRealtimeSettings$InformationMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiRealtimeSettings$InformationMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GdiRealtimeSettings$InformationMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiRealtimeSettings$InformationMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiRealtimeSettings$InformationMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiRealtimeSettings$InformationMessage parseFrom(InputStream input) throws IOException {
        return (GdiRealtimeSettings$InformationMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiRealtimeSettings$InformationMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GdiRealtimeSettings$InformationMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiRealtimeSettings$InformationMessage parseDelimitedFrom(InputStream input) throws IOException {
        return (GdiRealtimeSettings$InformationMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiRealtimeSettings$InformationMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GdiRealtimeSettings$InformationMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiRealtimeSettings$InformationMessage parseFrom(CodedInputStream input) throws IOException {
        return (GdiRealtimeSettings$InformationMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiRealtimeSettings$InformationMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GdiRealtimeSettings$InformationMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private GdiRealtimeSettings$InformationMessage() {
    }

    public boolean hasTitle() {
        return (this.bitField0_ & 1) != 0;
    }

    public GdiRealtimeSettings$FormattableString getTitle() {
        GdiRealtimeSettings$FormattableString title = this.title_;
        return title == null ? GdiRealtimeSettings$FormattableString.getDefaultInstance() : title;
    }

    private void setTitle(GdiRealtimeSettings$FormattableString value) {
        value.getClass();
        this.title_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeTitle(GdiRealtimeSettings$FormattableString value) {
        value.getClass();
        GdiRealtimeSettings$FormattableString title = this.title_;
        if (title == null || title == GdiRealtimeSettings$FormattableString.getDefaultInstance()) {
            this.title_ = value;
        } else {
            this.title_ = (GdiRealtimeSettings$FormattableString) GdiRealtimeSettings$FormattableString.newBuilder(this.title_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearTitle() {
        this.title_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasMessage() {
        return (this.bitField0_ & 2) != 0;
    }

    public GdiRealtimeSettings$FormattableString getMessage() {
        GdiRealtimeSettings$FormattableString message = this.message_;
        return message == null ? GdiRealtimeSettings$FormattableString.getDefaultInstance() : message;
    }

    private void setMessage(GdiRealtimeSettings$FormattableString value) {
        value.getClass();
        this.message_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeMessage(GdiRealtimeSettings$FormattableString value) {
        value.getClass();
        GdiRealtimeSettings$FormattableString message = this.message_;
        if (message == null || message == GdiRealtimeSettings$FormattableString.getDefaultInstance()) {
            this.message_ = value;
        } else {
            this.message_ = (GdiRealtimeSettings$FormattableString) GdiRealtimeSettings$FormattableString.newBuilder(this.message_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearMessage() {
        this.message_ = null;
        this.bitField0_ &= -3;
    }

    public boolean hasNeutralText() {
        return (this.bitField0_ & 4) != 0;
    }

    public GdiRealtimeSettings$FormattableString getNeutralText() {
        GdiRealtimeSettings$FormattableString neutralText = this.neutralText_;
        return neutralText == null ? GdiRealtimeSettings$FormattableString.getDefaultInstance() : neutralText;
    }

    private void setNeutralText(GdiRealtimeSettings$FormattableString value) {
        value.getClass();
        this.neutralText_ = value;
        this.bitField0_ |= 4;
    }

    private void mergeNeutralText(GdiRealtimeSettings$FormattableString value) {
        value.getClass();
        GdiRealtimeSettings$FormattableString neutralText = this.neutralText_;
        if (neutralText == null || neutralText == GdiRealtimeSettings$FormattableString.getDefaultInstance()) {
            this.neutralText_ = value;
        } else {
            this.neutralText_ = (GdiRealtimeSettings$FormattableString) GdiRealtimeSettings$FormattableString.newBuilder(this.neutralText_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearNeutralText() {
        this.neutralText_ = null;
        this.bitField0_ &= -5;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new GdiRealtimeSettings$InformationMessage();
            case NEW_BUILDER:
                return new GdiRealtimeSettings$InformationMessage$Builder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "title_", "message_", "neutralText_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }

    static {
        GdiRealtimeSettings$InformationMessage defaultInstance = new GdiRealtimeSettings$InformationMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GdiRealtimeSettings$InformationMessage.class, defaultInstance);
    }

    public static GdiRealtimeSettings$InformationMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
    }
}
