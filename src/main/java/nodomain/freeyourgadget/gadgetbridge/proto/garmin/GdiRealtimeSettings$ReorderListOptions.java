package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

public final class GdiRealtimeSettings$ReorderListOptions extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int ACTION_TYPE_FIELD_NUMBER = 3;
    public static final int DELETE_CONFIRMATION_FIELD_NUMBER = 4;
    public static final int GROUP_ID_FIELD_NUMBER = 2;
    public static final int LIST_ITEMS_FIELD_NUMBER = 5;
    private int actionType_;
    private int bitField0_;
    private GdiRealtimeSettings$ConfirmationMessage deleteConfirmation_;
    private int groupId_;
    private static final GdiRealtimeSettings$ReorderListOptions DEFAULT_INSTANCE = new GdiRealtimeSettings$ReorderListOptions();
    private ProtobufList listItems_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(GdiRealtimeSettings$ReorderListOptions.class, DEFAULT_INSTANCE);
    }

    private GdiRealtimeSettings$ReorderListOptions() {
    }

    private void addAllListItems(Iterable<? extends GdiRealtimeSettings$ReorderListItem> iterable) {
        ensureListItemsIsMutable();
        AbstractMessageLite.addAll(iterable, this.listItems_);
    }

    private void addListItems(GdiRealtimeSettings$ReorderListItem item) {
        Objects.requireNonNull(item);
        ensureListItemsIsMutable();
        this.listItems_.add(item);
    }

    private void addListItems(int i, GdiRealtimeSettings$ReorderListItem item) {
        Objects.requireNonNull(item);
        ensureListItemsIsMutable();
        this.listItems_.add(i, item);
    }

    private void clearActionType() {
        this.bitField0_ &= -3;
        this.actionType_ = 0;
    }

    private void clearDeleteConfirmation() {
        this.deleteConfirmation_ = null;
        this.bitField0_ &= -5;
    }

    private void clearGroupId() {
        this.bitField0_ &= -2;
        this.groupId_ = 0;
    }

    private void clearListItems() {
        this.listItems_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureListItemsIsMutable() {
        ProtobufList protobufList = this.listItems_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.listItems_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static GdiRealtimeSettings$ReorderListOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeDeleteConfirmation(GdiRealtimeSettings$ConfirmationMessage confirmation) {
        Objects.requireNonNull(confirmation);
        GdiRealtimeSettings$ConfirmationMessage current = this.deleteConfirmation_;
        if (current == null || current == GdiRealtimeSettings$ConfirmationMessage.getDefaultInstance()) {
            this.deleteConfirmation_ = confirmation;
        } else {
            this.deleteConfirmation_ = (GdiRealtimeSettings$ConfirmationMessage) ((Builder) GdiRealtimeSettings$ConfirmationMessage.newBuilder(this.deleteConfirmation_).mergeFrom(confirmation)).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    public static GdiRealtimeSettings$ReorderListOptions$Builder newBuilder() {
        return (GdiRealtimeSettings$ReorderListOptions$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiRealtimeSettings$ReorderListOptions parseDelimitedFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiRealtimeSettings$ReorderListOptions) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiRealtimeSettings$ReorderListOptions parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiRealtimeSettings$ReorderListOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
    }

    private void removeListItems(int i) {
        ensureListItemsIsMutable();
        this.listItems_.remove(i);
    }

    private void setActionType(GdiRealtimeSettings$ReorderListOptions$ActionType actionType) {
        this.actionType_ = actionType.value;
        this.bitField0_ |= 2;
    }

    private void setDeleteConfirmation(GdiRealtimeSettings$ConfirmationMessage confirmation) {
        Objects.requireNonNull(confirmation);
        this.deleteConfirmation_ = confirmation;
        this.bitField0_ |= 4;
    }

    private void setGroupId(int groupId) {
        this.bitField0_ |= 1;
        this.groupId_ = groupId;
    }

    private void setListItems(int i, GdiRealtimeSettings$ReorderListItem item) {
        Objects.requireNonNull(item);
        ensureListItemsIsMutable();
        this.listItems_.set(i, item);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        switch (ordinal) {
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0002\u0005\u0004\0\u0001\0\u0002\u100b\0\u0003\u180c\u0001\u0004\u1009\u0002\u0005\u001b", new Object[]{"bitField0_", "groupId_", "actionType_", GdiRealtimeSettings$ReorderListOptions$ActionType.internalGetVerifier(), "deleteConfirmation_", "listItems_", GdiRealtimeSettings$ReorderListItem.class});
            case 3:
                return new GdiRealtimeSettings$ReorderListOptions();
            case 4:
                return new GdiRealtimeSettings$ReorderListOptions$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }

    public GdiRealtimeSettings$ReorderListOptions$ActionType getActionType() {
        GdiRealtimeSettings$ReorderListOptions$ActionType forNumber = GdiRealtimeSettings$ReorderListOptions$ActionType.forNumber(this.actionType_);
        return forNumber == null ? GdiRealtimeSettings$ReorderListOptions$ActionType.ADD : forNumber;
    }

    public GdiRealtimeSettings$ConfirmationMessage getDeleteConfirmation() {
        GdiRealtimeSettings$ConfirmationMessage confirmation = this.deleteConfirmation_;
        return confirmation == null ? GdiRealtimeSettings$ConfirmationMessage.getDefaultInstance() : confirmation;
    }

    public int getGroupId() {
        return this.groupId_;
    }

    public GdiRealtimeSettings$ReorderListItem getListItems(int i) {
        return (GdiRealtimeSettings$ReorderListItem) this.listItems_.get(i);
    }

    public int getListItemsCount() {
        return this.listItems_.size();
    }

    public List<GdiRealtimeSettings$ReorderListItem> getListItemsList() {
        return this.listItems_;
    }

    public GdiRealtimeSettings$ReorderListItemOrBuilder getListItemsOrBuilder(int i) {
        return (GdiRealtimeSettings$ReorderListItemOrBuilder) this.listItems_.get(i);
    }

    public List<? extends GdiRealtimeSettings$ReorderListItemOrBuilder> getListItemsOrBuilderList() {
        return this.listItems_;
    }

    public boolean hasActionType() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasDeleteConfirmation() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasGroupId() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GdiRealtimeSettings$ReorderListOptions$Builder newBuilder(GdiRealtimeSettings$ReorderListOptions options) {
        return (GdiRealtimeSettings$ReorderListOptions$Builder) DEFAULT_INSTANCE.createBuilder(options);
    }

    public static GdiRealtimeSettings$ReorderListOptions parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiRealtimeSettings$ReorderListOptions) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$ReorderListOptions parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiRealtimeSettings$ReorderListOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$ReorderListOptions parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiRealtimeSettings$ReorderListOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiRealtimeSettings$ReorderListOptions parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiRealtimeSettings$ReorderListOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$ReorderListOptions parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiRealtimeSettings$ReorderListOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiRealtimeSettings$ReorderListOptions parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiRealtimeSettings$ReorderListOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$ReorderListOptions parseFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiRealtimeSettings$ReorderListOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiRealtimeSettings$ReorderListOptions parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiRealtimeSettings$ReorderListOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$ReorderListOptions parseFrom(CodedInputStream codedInputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiRealtimeSettings$ReorderListOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiRealtimeSettings$ReorderListOptions parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiRealtimeSettings$ReorderListOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
