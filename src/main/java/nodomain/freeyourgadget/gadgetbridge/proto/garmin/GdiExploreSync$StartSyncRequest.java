package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

public final class GdiExploreSync$StartSyncRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int ACTUAL_CAPABILITIES_FIELD_NUMBER = 6;
    public static final int APP_UUID_FIELD_NUMBER = 3;
    public static final int PROTOCOL_VERSION_FIELD_NUMBER = 2;
    public static final int SYNC_CAPABILITIES_FIELD_NUMBER = 4;
    public static final int SYNC_TYPE_FIELD_NUMBER = 1;
    public static final int UNK5_FIELD_NUMBER = 5;
    private static final GdiExploreSync$StartSyncRequest DEFAULT_INSTANCE;
    private int actualCapabilities_;
    private int bitField0_;
    private int protocolVersion_;
    private int syncCapabilities_;
    private int syncType_ = 1;
    private ByteString appUuid_ = ByteString.EMPTY;
    private ProtobufList unk5_ = GeneratedMessageLite.emptyProtobufList();

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[9];
                objects[0] = "bitField0_";
                objects[1] = "syncType_";
                objects[2] = GdiExploreSync$SyncType.internalGetVerifier();
                objects[3] = "protocolVersion_";
                objects[4] = "appUuid_";
                objects[5] = "syncCapabilities_";
                objects[6] = "unk5_";
                objects[7] = Message5.class;
                objects[8] = "actualCapabilities_";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u180c\u0000\u0002\u1004\u0001\u0003\u100a\u0002\u0004\u100b\u0003\u0005\u001b\u0006\u100b\u0004", objects);
            case 3:
                return new GdiExploreSync$StartSyncRequest();
            case 4:
                return new GdiExploreSync$StartSyncRequest$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }

    public static final class Message5 extends GeneratedMessageLite implements GdiExploreSync$StartSyncRequest$Message5OrBuilder {
        public static final int UNK1_FIELD_NUMBER = 1;
        public static final int UNK2_FIELD_NUMBER = 2;
        private static final Message5 DEFAULT_INSTANCE;
        private int bitField0_;
        private int unk1_;
        private int unk2_;

        static {
            Message5 message5 = new Message5();
            DEFAULT_INSTANCE = message5;
            GeneratedMessageLite.registerDefaultInstance(Message5.class, message5);
        }

        private Message5() {
        }

        private void clearUnk1() {
            this.bitField0_ &= -2;
            this.unk1_ = 0;
        }

        private void clearUnk2() {
            this.bitField0_ &= -3;
            this.unk2_ = 0;
        }

        public static Message5 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static GdiExploreSync$StartSyncRequest$Message5$Builder newBuilder() {
            return (GdiExploreSync$StartSyncRequest$Message5$Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Message5 parseDelimitedFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
            return (Message5) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Message5 parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
            return (Message5) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser parser() {
            return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
        }

        private void setUnk1(int value) {
            this.bitField0_ |= 1;
            this.unk1_ = value;
        }

        private void setUnk2(int value) {
            this.bitField0_ |= 2;
            this.unk2_ = value;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u100b\u0001", new Object[]{"bitField0_", "unk1_", "unk2_"});
                case 3:
                    return new Message5();
                case 4:
                    return new GdiExploreSync$StartSyncRequest$Message5$Builder(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                default:
                    return null;
            }
        }

        public int getUnk1() {
            return this.unk1_;
        }

        public int getUnk2() {
            return this.unk2_;
        }

        public boolean hasUnk1() {
            return (this.bitField0_ & 1) != 0;
        }

        public boolean hasUnk2() {
            return (this.bitField0_ & 2) != 0;
        }

        public static GdiExploreSync$StartSyncRequest$Message5$Builder newBuilder(Message5 message5) {
            return (GdiExploreSync$StartSyncRequest$Message5$Builder) DEFAULT_INSTANCE.createBuilder(message5);
        }

        public static Message5 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
            return (Message5) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Message5 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
            return (Message5) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Message5 parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
            return (Message5) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Message5 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
            return (Message5) GeneratedMessageLite.parseFrom((GeneratedMessageLite) DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Message5 parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
            return (Message5) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static Message5 parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
            return (Message5) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static Message5 parseFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
            return (Message5) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Message5 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
            return (Message5) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Message5 parseFrom(CodedInputStream codedInputStream) throws com.google.protobuf.InvalidProtocolBufferException {
            return (Message5) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Message5 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
            return (Message5) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }
    }

    static {
        GdiExploreSync$StartSyncRequest defaultInstance = new GdiExploreSync$StartSyncRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GdiExploreSync$StartSyncRequest.class, defaultInstance);
    }

    public static void nestSetAppUuid(GdiExploreSync$StartSyncRequest request, ByteString appUuid) {
        request.setAppUuid(appUuid);
    }

    public static void nestSetProtocolVersion(GdiExploreSync$StartSyncRequest request) {
        request.setProtocolVersion(2);
    }

    private GdiExploreSync$StartSyncRequest() {
    }

    private void addAllUnk5(Iterable<? extends Message5> iterable) {
        ensureUnk5IsMutable();
        AbstractMessageLite.addAll(iterable, this.unk5_);
    }

    private void addUnk5(Message5 message5) {
        Objects.requireNonNull(message5);
        ensureUnk5IsMutable();
        this.unk5_.add(message5);
    }

    private void clearActualCapabilities() {
        this.bitField0_ &= -17;
        this.actualCapabilities_ = 0;
    }

    private void clearAppUuid() {
        this.bitField0_ &= -5;
        this.appUuid_ = getDefaultInstance().getAppUuid();
    }

    private void clearProtocolVersion() {
        this.bitField0_ &= -3;
        this.protocolVersion_ = 0;
    }

    private void clearSyncCapabilities() {
        this.bitField0_ &= -9;
        this.syncCapabilities_ = 0;
    }

    private void clearSyncType() {
        this.bitField0_ &= -2;
        this.syncType_ = 1;
    }

    private void clearUnk5() {
        this.unk5_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureUnk5IsMutable() {
        if (!this.unk5_.isModifiable()) {
            this.unk5_ = GeneratedMessageLite.mutableCopy(this.unk5_);
        }
    }

    public static GdiExploreSync$StartSyncRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiExploreSync$StartSyncRequest$Builder newBuilder() {
        return (GdiExploreSync$StartSyncRequest$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiExploreSync$StartSyncRequest parseDelimitedFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiExploreSync$StartSyncRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiExploreSync$StartSyncRequest parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiExploreSync$StartSyncRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
    }

    private void removeUnk5(int index) {
        ensureUnk5IsMutable();
        this.unk5_.remove(index);
    }

    private void setActualCapabilities(int value) {
        this.bitField0_ |= 16;
        this.actualCapabilities_ = value;
    }

    private void setAppUuid(ByteString byteString) {
        Objects.requireNonNull(byteString);
        this.bitField0_ |= 4;
        this.appUuid_ = byteString;
    }

    private void setProtocolVersion(int value) {
        this.bitField0_ |= 2;
        this.protocolVersion_ = value;
    }

    private void setSyncCapabilities(int value) {
        this.bitField0_ |= 8;
        this.syncCapabilities_ = value;
    }

    private void setUnk5(int index, Message5 message5) {
        Objects.requireNonNull(message5);
        ensureUnk5IsMutable();
        this.unk5_.set(index, message5);
    }

    public int getActualCapabilities() {
        return this.actualCapabilities_;
    }

    public ByteString getAppUuid() {
        return this.appUuid_;
    }

    public int getProtocolVersion() {
        return this.protocolVersion_;
    }

    public int getSyncCapabilities() {
        return this.syncCapabilities_;
    }

    public GdiExploreSync$SyncType getSyncType() {
        GdiExploreSync$SyncType syncType;
        if (this.syncType_ == 1) {
            syncType = GdiExploreSync$SyncType.SYNC_TYPE_FULL;
        } else if (this.syncType_ == 2) {
            syncType = GdiExploreSync$SyncType.SYNC_TYPE_INCREMENTAL;
        } else {
            syncType = null;
        }
        return syncType == null ? GdiExploreSync$SyncType.SYNC_TYPE_FULL : syncType;
    }

    public Message5 getUnk5(int index) {
        return (Message5) this.unk5_.get(index);
    }

    public int getUnk5Count() {
        return this.unk5_.size();
    }

    public List<Message5> getUnk5List() {
        return this.unk5_;
    }

    public GdiExploreSync$StartSyncRequest$Message5OrBuilder getUnk5OrBuilder(int index) {
        return (GdiExploreSync$StartSyncRequest$Message5OrBuilder) this.unk5_.get(index);
    }

    public List<? extends GdiExploreSync$StartSyncRequest$Message5OrBuilder> getUnk5OrBuilderList() {
        return this.unk5_;
    }

    public boolean hasActualCapabilities() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasAppUuid() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasProtocolVersion() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasSyncCapabilities() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasSyncType() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GdiExploreSync$StartSyncRequest$Builder newBuilder(GdiExploreSync$StartSyncRequest request) {
        return (GdiExploreSync$StartSyncRequest$Builder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static GdiExploreSync$StartSyncRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiExploreSync$StartSyncRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiExploreSync$StartSyncRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiExploreSync$StartSyncRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiExploreSync$StartSyncRequest parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiExploreSync$StartSyncRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiExploreSync$StartSyncRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiExploreSync$StartSyncRequest) GeneratedMessageLite.parseFrom((GeneratedMessageLite) DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    private void addUnk5(int index, Message5 message5) {
        Objects.requireNonNull(message5);
        ensureUnk5IsMutable();
        this.unk5_.add(index, message5);
    }

    public static GdiExploreSync$StartSyncRequest parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiExploreSync$StartSyncRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiExploreSync$StartSyncRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiExploreSync$StartSyncRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GdiExploreSync$StartSyncRequest parseFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiExploreSync$StartSyncRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiExploreSync$StartSyncRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiExploreSync$StartSyncRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiExploreSync$StartSyncRequest parseFrom(CodedInputStream codedInputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiExploreSync$StartSyncRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiExploreSync$StartSyncRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiExploreSync$StartSyncRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public final void setSyncType(GdiExploreSync$SyncType syncType) {
        this.syncType_ = syncType.value;
        this.bitField0_ |= 1;
    }
}
