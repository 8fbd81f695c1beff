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

public final class GdiInstantInput$InstantInputStartRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int CODE_PAGE_FIELD_NUMBER = 1;
    public static final int COMMAND_FIELD_NUMBER = 5;
    public static final int CONTENT_FIELD_NUMBER = 3;
    public static final int CONTENT_SIZE_FIELD_NUMBER = 4;
    private static final GdiInstantInput$InstantInputStartRequest DEFAULT_INSTANCE = new GdiInstantInput$InstantInputStartRequest();
    public static final int MAX_SIZE_FIELD_NUMBER = 2;
    private int bitField0_;
    private int codePage_;
    private int command_;
    private String content_ = "";
    private int contentSize_;
    private int maxSize_;

    private GdiInstantInput$InstantInputStartRequest() {
    }

    private void clearCodePage() {
        this.bitField0_ &= -2;
        this.codePage_ = 0;
    }

    private void clearCommand() {
        this.bitField0_ &= -17;
        this.command_ = 0;
    }

    private void clearContent() {
        this.bitField0_ &= -5;
        this.content_ = getDefaultInstance().getContent();
    }

    private void clearContentSize() {
        this.bitField0_ &= -9;
        this.contentSize_ = 0;
    }

    private void clearMaxSize() {
        this.bitField0_ &= -3;
        this.maxSize_ = 0;
    }

    public static GdiInstantInput$InstantInputStartRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiInstantInput$InstantInputStartRequest$Builder newBuilder() {
        return (GdiInstantInput$InstantInputStartRequest$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiInstantInput$InstantInputStartRequest parseDelimitedFrom(InputStream in) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiInstantInput$InstantInputStartRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
    }

    public static GdiInstantInput$InstantInputStartRequest parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiInstantInput$InstantInputStartRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
    }

    private void setCodePage(int value) {
        this.bitField0_ |= 1;
        this.codePage_ = value;
    }

    private void setCommand(GdiInstantInput$InstantInputStartRequest$Command value) {
        this.command_ = value.value;
        this.bitField0_ |= 16;
    }

    private void setContent(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 4;
        this.content_ = value;
    }

    private void setContentBytes(ByteString value) {
        this.content_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setContentSize(int value) {
        this.bitField0_ |= 8;
        this.contentSize_ = value;
    }

    private void setMaxSize(int value) {
        this.bitField0_ |= 2;
        this.maxSize_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // ordinals: 2 message info, 3 new instance, 4 new builder, 5 default instance, 6 parser
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[]{
                        "bitField0_",
                        "codePage_",
                        "maxSize_",
                        "content_",
                        "contentSize_",
                        "command_",
                        GdiInstantInput$InstantInputStartRequest$Command.internalGetVerifier(),
                };
                return newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u100b\0\u0002\u100b\u0001\u0003\u1008\u0002\u0004\u100b\u0003\u0005\u180c\u0004",
                        objects);
            case 3:
                return new GdiInstantInput$InstantInputStartRequest();
            case 4:
                return new GdiInstantInput$InstantInputStartRequest$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }

    public int getCodePage() {
        return this.codePage_;
    }

    public GdiInstantInput$InstantInputStartRequest$Command getCommand() {
        GdiInstantInput$InstantInputStartRequest$Command forNumber = GdiInstantInput$InstantInputStartRequest$Command.forNumber(this.command_);
        return forNumber == null ? GdiInstantInput$InstantInputStartRequest$Command.UNKNOWN : forNumber;
    }

    public String getContent() {
        return this.content_;
    }

    public ByteString getContentBytes() {
        return ByteString.copyFromUtf8(this.content_);
    }

    public int getContentSize() {
        return this.contentSize_;
    }

    public int getMaxSize() {
        return this.maxSize_;
    }

    public boolean hasCodePage() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasCommand() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasContent() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasContentSize() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasMaxSize() {
        return (this.bitField0_ & 2) != 0;
    }

    public static GdiInstantInput$InstantInputStartRequest$Builder newBuilder(GdiInstantInput$InstantInputStartRequest prototype) {
        return (GdiInstantInput$InstantInputStartRequest$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiInstantInput$InstantInputStartRequest parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiInstantInput$InstantInputStartRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static GdiInstantInput$InstantInputStartRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiInstantInput$InstantInputStartRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiInstantInput$InstantInputStartRequest parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiInstantInput$InstantInputStartRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiInstantInput$InstantInputStartRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiInstantInput$InstantInputStartRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiInstantInput$InstantInputStartRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiInstantInput$InstantInputStartRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiInstantInput$InstantInputStartRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiInstantInput$InstantInputStartRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiInstantInput$InstantInputStartRequest parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiInstantInput$InstantInputStartRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiInstantInput$InstantInputStartRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiInstantInput$InstantInputStartRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiInstantInput$InstantInputStartRequest parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiInstantInput$InstantInputStartRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiInstantInput$InstantInputStartRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiInstantInput$InstantInputStartRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GdiInstantInput$InstantInputStartRequest.class, DEFAULT_INSTANCE);
    }
}
