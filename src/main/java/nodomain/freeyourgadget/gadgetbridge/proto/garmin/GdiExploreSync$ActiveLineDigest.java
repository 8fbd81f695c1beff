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

public final class GdiExploreSync$ActiveLineDigest extends GeneratedMessageLite implements
        MessageLiteOrBuilder {
    public static final int LINES_FIELD_NUMBER = 1;
    private static final GdiExploreSync$ActiveLineDigest DEFAULT_INSTANCE = new GdiExploreSync$ActiveLineDigest();
    private byte memoizedIsInitialized = (byte) 2;
    private ProtobufList lines_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(GdiExploreSync$ActiveLineDigest.class, DEFAULT_INSTANCE);
    }

    private GdiExploreSync$ActiveLineDigest() {
    }

    private void addAllLines(Iterable<? extends ActiveLineReference> iterable) {
        ensureLinesIsMutable();
        AbstractMessageLite.addAll(iterable, this.lines_);
    }

    private void addLines(ActiveLineReference activeLineReference) {
        Objects.requireNonNull(activeLineReference);
        ensureLinesIsMutable();
        this.lines_.add(activeLineReference);
    }

    private void clearLines() {
        this.lines_ = emptyProtobufList();
    }

    private void ensureLinesIsMutable() {
        ProtobufList list = this.lines_;
        if (!list.isModifiable()) {
            this.lines_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static GdiExploreSync$ActiveLineDigest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiExploreSync$ActiveLineDigest$Builder newBuilder() {
        return (GdiExploreSync$ActiveLineDigest$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiExploreSync$ActiveLineDigest parseDelimitedFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiExploreSync$ActiveLineDigest parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
    }

    private void removeLines(int i) {
        ensureLinesIsMutable();
        this.lines_.remove(i);
    }

    private void setLines(int i, ActiveLineReference activeLineReference) {
        Objects.requireNonNull(activeLineReference);
        ensureLinesIsMutable();
        this.lines_.set(i, activeLineReference);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                byte initialized = arg0 == null ? (byte) 0 : (byte) 1;
                this.memoizedIsInitialized = initialized;
                return null;
            case 2:
                // field names and encoded layout for the lite runtime
                Object[] objects = {"lines_", ActiveLineReference.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0001\u0001\u041b", objects);
            case 3:
                return new GdiExploreSync$ActiveLineDigest();
            case 4:
                return new GdiExploreSync$ActiveLineDigest$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }

    public ActiveLineReference getLines(int i) {
        return (ActiveLineReference) this.lines_.get(i);
    }

    public int getLinesCount() {
        return this.lines_.size();
    }

    public List<ActiveLineReference> getLinesList() {
        return this.lines_;
    }

    public GdiExploreSync$ActiveLineDigest$ActiveLineReferenceOrBuilder getLinesOrBuilder(int i) {
        return (GdiExploreSync$ActiveLineDigest$ActiveLineReferenceOrBuilder) this.lines_.get(i);
    }

    public List<? extends GdiExploreSync$ActiveLineDigest$ActiveLineReferenceOrBuilder> getLinesOrBuilderList() {
        return this.lines_;
    }

    public static GdiExploreSync$ActiveLineDigest$Builder newBuilder(GdiExploreSync$ActiveLineDigest digest) {
        return (GdiExploreSync$ActiveLineDigest$Builder) DEFAULT_INSTANCE.createBuilder(digest);
    }

    public static GdiExploreSync$ActiveLineDigest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiExploreSync$ActiveLineDigest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiExploreSync$ActiveLineDigest parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiExploreSync$ActiveLineDigest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    private void addLines(int i, ActiveLineReference activeLineReference) {
        Objects.requireNonNull(activeLineReference);
        ensureLinesIsMutable();
        this.lines_.add(i, activeLineReference);
    }

    public static GdiExploreSync$ActiveLineDigest parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiExploreSync$ActiveLineDigest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GdiExploreSync$ActiveLineDigest parseFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiExploreSync$ActiveLineDigest parseFrom(CodedInputStream codedInputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiExploreSync$ActiveLineDigest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GdiExploreSync$ActiveLineDigest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static final class ActiveLineReference extends GeneratedMessageLite implements GdiExploreSync$ActiveLineDigest$ActiveLineReferenceOrBuilder {
        public static final int ACTIVE_LINE_TYPE_FIELD_NUMBER = 1;
        public static final int POINT_CNT_FIELD_NUMBER = 5;
        private static final ActiveLineReference DEFAULT_INSTANCE;
        public static final int UUID_FIELD_NUMBER = 3;
        public static final int VALID_FIELD_NUMBER = 2;
        private int activeLineType_;
        private int bitField0_;
        private int pointCnt_;
        private boolean valid_;
        private byte memoizedIsInitialized = (byte) 2;
        private ByteString uuid_ = ByteString.EMPTY;

        static {
            ActiveLineReference activeLineReference = new ActiveLineReference();
            DEFAULT_INSTANCE = activeLineReference;
            GeneratedMessageLite.registerDefaultInstance(ActiveLineReference.class, activeLineReference);
        }

        private ActiveLineReference() {
        }

        private void clearActiveLineType() {
            this.bitField0_ &= -2;
            this.activeLineType_ = 0;
        }

        private void clearPointCnt() {
            this.bitField0_ &= -9;
            this.pointCnt_ = 0;
        }

        private void clearUuid() {
            this.bitField0_ &= -5;
            this.uuid_ = getDefaultInstance().getUuid();
        }

        private void clearValid() {
            this.bitField0_ &= -3;
            this.valid_ = false;
        }

        public static ActiveLineReference getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static GdiExploreSync$ActiveLineDigest$ActiveLineReference$Builder newBuilder() {
            return (GdiExploreSync$ActiveLineDigest$ActiveLineReference$Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ActiveLineReference parseDelimitedFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Parser parser() {
            return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
        }

        private void setActiveLineType(GdiExploreSync$ActiveLineType activeLineType) {
            this.activeLineType_ = activeLineType.value;
            this.bitField0_ |= 1;
        }

        private void setPointCnt(int pointCnt) {
            this.bitField0_ |= 8;
            this.pointCnt_ = pointCnt;
        }

        private void setUuid(ByteString byteString) {
            Objects.requireNonNull(byteString);
            this.bitField0_ |= 4;
            this.uuid_ = byteString;
        }

        private void setValid(boolean valid) {
            this.bitField0_ |= 2;
            this.valid_ = valid;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke.ordinal()) {
                case 0:
                    return Byte.valueOf(this.memoizedIsInitialized);
                case 1:
                    byte initialized = arg0 == null ? (byte) 0 : (byte) 1;
                    this.memoizedIsInitialized = initialized;
                    return null;
                case 2:
                    // field names, enum verifier and encoded layout for the lite runtime
                    Object[] objects = {"bitField0_", "activeLineType_", GdiExploreSync$ActiveLineType.internalGetVerifier(), "valid_", "uuid_", "pointCnt_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0005\u0004\u0000\u0000\u0002\u0001\u1d0c\u0000\u0002\u1507\u0001\u0003\u100a\u0002\u0005\u100b\u0003", objects);
                case 3:
                    return new ActiveLineReference();
                case 4:
                    return new GdiExploreSync$ActiveLineDigest$ActiveLineReference$Builder(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                default:
                    return null;
            }
        }

        public GdiExploreSync$ActiveLineType getActiveLineType() {
            GdiExploreSync$ActiveLineType forNumber = GdiExploreSync$ActiveLineType.forNumber(this.activeLineType_);
            return forNumber == null ? GdiExploreSync$ActiveLineType.ACTIVE_LINE_TYPE_ACTIVE_RECORDING : forNumber;
        }

        public int getPointCnt() {
            return this.pointCnt_;
        }

        public ByteString getUuid() {
            return this.uuid_;
        }

        public boolean getValid() {
            return this.valid_;
        }

        public boolean hasActiveLineType() {
            return (this.bitField0_ & 1) != 0;
        }

        public boolean hasPointCnt() {
            return (this.bitField0_ & 8) != 0;
        }

        public boolean hasUuid() {
            return (this.bitField0_ & 4) != 0;
        }

        public boolean hasValid() {
            return (this.bitField0_ & 2) != 0;
        }

        public static GdiExploreSync$ActiveLineDigest$ActiveLineReference$Builder newBuilder(ActiveLineReference activeLineReference) {
            return (GdiExploreSync$ActiveLineDigest$ActiveLineReference$Builder) DEFAULT_INSTANCE.createBuilder(activeLineReference);
        }

        public static ActiveLineReference parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static ActiveLineReference parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static ActiveLineReference parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static ActiveLineReference parseFrom(CodedInputStream codedInputStream) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static ActiveLineReference parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static ActiveLineReference parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static ActiveLineReference parseFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ActiveLineReference parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static ActiveLineReference parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static ActiveLineReference parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static ActiveLineReference parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }
    }
}
