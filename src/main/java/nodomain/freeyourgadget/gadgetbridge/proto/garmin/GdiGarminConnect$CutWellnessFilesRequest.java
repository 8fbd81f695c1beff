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

public final class GdiGarminConnect$CutWellnessFilesRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GdiGarminConnect$CutWellnessFilesRequest DEFAULT_INSTANCE;
    public static final int PRIORITY_FIELD_NUMBER = 1;
    private int bitField0_;
    private int priority_;

    private GdiGarminConnect$CutWellnessFilesRequest() {
    }

    // ordinals: 2 message info, 3 new instance, 4 new builder, 5 default instance, 6 parser
    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"bitField0_", "priority_", GdiGarminConnect$Priority.internalGetVerifier()};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000", objects);
            case 3:
                return new GdiGarminConnect$CutWellnessFilesRequest();
            case 4:
                return new GdiGarminConnect$CutWellnessFilesRequest$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }

    public static GdiGarminConnect$CutWellnessFilesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiGarminConnect$CutWellnessFilesRequest parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiGarminConnect$CutWellnessFilesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    private void clearPriority() {
        this.bitField0_ &= -2;
        this.priority_ = 0;
    }

    public static Parser parser() {
        return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
    }

    private void setPriority(GdiGarminConnect$Priority priority) {
        this.priority_ = priority.value ? 1 : 0;
        this.bitField0_ |= 1;
    }

    public static GdiGarminConnect$CutWellnessFilesRequest$Builder newBuilder() {
        return (GdiGarminConnect$CutWellnessFilesRequest$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public GdiGarminConnect$Priority getPriority() {
        GdiGarminConnect$Priority forNumber = GdiGarminConnect$Priority.forNumber(this.priority_);
        return forNumber == null ? GdiGarminConnect$Priority.STANDARD : forNumber;
    }

    public boolean hasPriority() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GdiGarminConnect$CutWellnessFilesRequest parseFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiGarminConnect$CutWellnessFilesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiGarminConnect$CutWellnessFilesRequest parseDelimitedFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiGarminConnect$CutWellnessFilesRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiGarminConnect$CutWellnessFilesRequest$Builder newBuilder(GdiGarminConnect$CutWellnessFilesRequest request) {
        return (GdiGarminConnect$CutWellnessFilesRequest$Builder) DEFAULT_INSTANCE.createBuilder(request);
    }

    static {
        GdiGarminConnect$CutWellnessFilesRequest instance = new GdiGarminConnect$CutWellnessFilesRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(GdiGarminConnect$CutWellnessFilesRequest.class, instance);
    }

    public static GdiGarminConnect$CutWellnessFilesRequest parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiGarminConnect$CutWellnessFilesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiGarminConnect$CutWellnessFilesRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiGarminConnect$CutWellnessFilesRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiGarminConnect$CutWellnessFilesRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiGarminConnect$CutWellnessFilesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiGarminConnect$CutWellnessFilesRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiGarminConnect$CutWellnessFilesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiGarminConnect$CutWellnessFilesRequest parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiGarminConnect$CutWellnessFilesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiGarminConnect$CutWellnessFilesRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiGarminConnect$CutWellnessFilesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GdiGarminConnect$CutWellnessFilesRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiGarminConnect$CutWellnessFilesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiGarminConnect$CutWellnessFilesRequest parseFrom(CodedInputStream codedInputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiGarminConnect$CutWellnessFilesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiGarminConnect$CutWellnessFilesRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiGarminConnect$CutWellnessFilesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
