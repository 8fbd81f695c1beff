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

public final class GdiFileAccess$PriorityUpdateRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int NEW_PRIORITY_FIELD_NUMBER = 2;
    public static final int TRANSFER_HANDLE_FIELD_NUMBER = 1;
    private static final GdiFileAccess$PriorityUpdateRequest DEFAULT_INSTANCE;
    private int bitField0_;
    private int newPriority_;
    private int transferHandle_;

    static {
        GdiFileAccess$PriorityUpdateRequest instance = new GdiFileAccess$PriorityUpdateRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(GdiFileAccess$PriorityUpdateRequest.class, instance);
    }

    private GdiFileAccess$PriorityUpdateRequest() {
    }

    private void clearNewPriority() {
        this.bitField0_ &= -3;
        this.newPriority_ = 0;
    }

    private void clearTransferHandle() {
        this.bitField0_ &= -2;
        this.transferHandle_ = 0;
    }

    public static GdiFileAccess$PriorityUpdateRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiFileAccess$PriorityUpdateRequest$Builder newBuilder() {
        return (GdiFileAccess$PriorityUpdateRequest$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiFileAccess$PriorityUpdateRequest parseDelimitedFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiFileAccess$PriorityUpdateRequest parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
    }

    private void setNewPriority(int newPriority) {
        this.bitField0_ |= 2;
        this.newPriority_ = newPriority;
    }

    private void setTransferHandle(int transferHandle) {
        this.bitField0_ |= 1;
        this.transferHandle_ = transferHandle;
    }

    // Dispatches on the ordinal of the requested method
    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object argument1, Object argument2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u100b\u0001", new Object[]{"bitField0_", "transferHandle_", "newPriority_"});
            case 3:
                return new GdiFileAccess$PriorityUpdateRequest();
            case 4:
                return new GdiFileAccess$PriorityUpdateRequest$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }

    public int getNewPriority() {
        return this.newPriority_;
    }

    public int getTransferHandle() {
        return this.transferHandle_;
    }

    public boolean hasNewPriority() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasTransferHandle() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GdiFileAccess$PriorityUpdateRequest$Builder newBuilder(GdiFileAccess$PriorityUpdateRequest prototype) {
        return (GdiFileAccess$PriorityUpdateRequest$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiFileAccess$PriorityUpdateRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiFileAccess$PriorityUpdateRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiFileAccess$PriorityUpdateRequest parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiFileAccess$PriorityUpdateRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiFileAccess$PriorityUpdateRequest parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiFileAccess$PriorityUpdateRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GdiFileAccess$PriorityUpdateRequest parseFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiFileAccess$PriorityUpdateRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiFileAccess$PriorityUpdateRequest parseFrom(CodedInputStream codedInputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiFileAccess$PriorityUpdateRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
