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

public final class GdiRealtimeSettings$ReorderableItemChange extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int IS_DELETE_FIELD_NUMBER = 2;
    public static final int NEW_LIST_POSITION_FIELD_NUMBER = 1;
    private int bitField0_;
    private boolean isDelete_;
    private int newListPosition_;
    private static final GdiRealtimeSettings$ReorderableItemChange DEFAULT_INSTANCE = new GdiRealtimeSettings$ReorderableItemChange();

    static {
        GeneratedMessageLite.registerDefaultInstance(GdiRealtimeSettings$ReorderableItemChange.class, DEFAULT_INSTANCE);
    }

    // Accessor used from outside the class; always marks the change as a deletion
    public static void nestSetIsDelete(GdiRealtimeSettings$ReorderableItemChange change) {
        change.setIsDelete(true);
    }

    private GdiRealtimeSettings$ReorderableItemChange() {
    }

    private void clearIsDelete() {
        this.bitField0_ &= -3;
        this.isDelete_ = false;
    }

    private void clearNewListPosition() {
        this.bitField0_ &= -2;
        this.newListPosition_ = 0;
    }

    public static GdiRealtimeSettings$ReorderableItemChange getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiRealtimeSettings$ReorderableItemChange$Builder newBuilder() {
        return (GdiRealtimeSettings$ReorderableItemChange$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiRealtimeSettings$ReorderableItemChange parseDelimitedFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiRealtimeSettings$ReorderableItemChange) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiRealtimeSettings$ReorderableItemChange parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiRealtimeSettings$ReorderableItemChange) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
    }

    private void setIsDelete(boolean isDelete) {
        this.bitField0_ |= 2;
        this.isDelete_ = isDelete;
    }

    public final void setNewListPosition(int newListPosition) {
        this.bitField0_ |= 1;
        this.newListPosition_ = newListPosition;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        switch (ordinal) {
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u100b\0\u0002\u1007\u0001", new Object[]{"bitField0_", "newListPosition_", "isDelete_"});
            case 3:
                return new GdiRealtimeSettings$ReorderableItemChange();
            case 4:
                return new GdiRealtimeSettings$ReorderableItemChange$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }

    public boolean getIsDelete() {
        return this.isDelete_;
    }

    public int getNewListPosition() {
        return this.newListPosition_;
    }

    public boolean hasIsDelete() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasNewListPosition() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GdiRealtimeSettings$ReorderableItemChange$Builder newBuilder(GdiRealtimeSettings$ReorderableItemChange change) {
        return (GdiRealtimeSettings$ReorderableItemChange$Builder) DEFAULT_INSTANCE.createBuilder(change);
    }

    public static GdiRealtimeSettings$ReorderableItemChange parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiRealtimeSettings$ReorderableItemChange) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$ReorderableItemChange parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiRealtimeSettings$ReorderableItemChange) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$ReorderableItemChange parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiRealtimeSettings$ReorderableItemChange) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiRealtimeSettings$ReorderableItemChange parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiRealtimeSettings$ReorderableItemChange) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$ReorderableItemChange parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiRealtimeSettings$ReorderableItemChange) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiRealtimeSettings$ReorderableItemChange parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiRealtimeSettings$ReorderableItemChange) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$ReorderableItemChange parseFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiRealtimeSettings$ReorderableItemChange) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiRealtimeSettings$ReorderableItemChange parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiRealtimeSettings$ReorderableItemChange) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$ReorderableItemChange parseFrom(CodedInputStream codedInputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiRealtimeSettings$ReorderableItemChange) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiRealtimeSettings$ReorderableItemChange parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiRealtimeSettings$ReorderableItemChange) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
