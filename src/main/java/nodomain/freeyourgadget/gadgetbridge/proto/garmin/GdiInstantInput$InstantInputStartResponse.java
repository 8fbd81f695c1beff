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

public final class GdiInstantInput$InstantInputStartResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GdiInstantInput$InstantInputStartResponse DEFAULT_INSTANCE = new GdiInstantInput$InstantInputStartResponse();
    public static final int RESULT_FIELD_NUMBER = 1;
    private int bitField0_;
    private int result_;

    private GdiInstantInput$InstantInputStartResponse() {
    }

    private void clearResult() {
        this.bitField0_ &= -2;
        this.result_ = 0;
    }

    public static GdiInstantInput$InstantInputStartResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiInstantInput$InstantInputStartResponse$Builder newBuilder() {
        return (GdiInstantInput$InstantInputStartResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiInstantInput$InstantInputStartResponse parseDelimitedFrom(InputStream in) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiInstantInput$InstantInputStartResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
    }

    public static GdiInstantInput$InstantInputStartResponse parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiInstantInput$InstantInputStartResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
    }

    private void setResult(GdiInstantInput$CommandResult value) {
        this.result_ = value.value;
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // ordinals: 2 message info, 3 new instance, 4 new builder, 5 default instance, 6 parser
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[]{
                        "bitField0_", "result_", GdiInstantInput$CommandResult.internalGetVerifier()
                };
                return newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u180c\0",
                        objects);
            case 3:
                return new GdiInstantInput$InstantInputStartResponse();
            case 4:
                return new GdiInstantInput$InstantInputStartResponse$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }

    public GdiInstantInput$CommandResult getResult() {
        GdiInstantInput$CommandResult forNumber = GdiInstantInput$CommandResult.forNumber(this.result_);
        return forNumber == null ? GdiInstantInput$CommandResult.UNKNOWN : forNumber;
    }

    public boolean hasResult() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GdiInstantInput$InstantInputStartResponse$Builder newBuilder(GdiInstantInput$InstantInputStartResponse prototype) {
        return (GdiInstantInput$InstantInputStartResponse$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiInstantInput$InstantInputStartResponse parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiInstantInput$InstantInputStartResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static GdiInstantInput$InstantInputStartResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiInstantInput$InstantInputStartResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiInstantInput$InstantInputStartResponse parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiInstantInput$InstantInputStartResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiInstantInput$InstantInputStartResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiInstantInput$InstantInputStartResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiInstantInput$InstantInputStartResponse parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiInstantInput$InstantInputStartResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiInstantInput$InstantInputStartResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiInstantInput$InstantInputStartResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiInstantInput$InstantInputStartResponse parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiInstantInput$InstantInputStartResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiInstantInput$InstantInputStartResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiInstantInput$InstantInputStartResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiInstantInput$InstantInputStartResponse parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiInstantInput$InstantInputStartResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiInstantInput$InstantInputStartResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiInstantInput$InstantInputStartResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GdiInstantInput$InstantInputStartResponse.class, DEFAULT_INSTANCE);
    }
}
