package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.IntList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GdiAccessoryUtilities$AccessoryUtilitiesCapabilities extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int CHANNEL_IDS_FIELD_NUMBER = 1;
    private static final GdiAccessoryUtilities$AccessoryUtilitiesCapabilities DEFAULT_INSTANCE;
    public static final int IS_ACTIVITY_START_REQUEST_SUPPORTED_FIELD_NUMBER = 2;
    private int bitField0_;
    private boolean isActivityStartRequestSupported_;
    private IntList channelIds_ = GeneratedMessageLite.emptyIntList();

    private GdiAccessoryUtilities$AccessoryUtilitiesCapabilities() {
    }

    public static GdiAccessoryUtilities$AccessoryUtilitiesCapabilities getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public List<Integer> getChannelIdsList() {
        return this.channelIds_;
    }

    public int getChannelIdsCount() {
        return this.channelIds_.size();
    }

    public int getChannelIds(int index) {
        return this.channelIds_.getInt(index);
    }

    private void ensureChannelIdsIsMutable() {
        IntList list = this.channelIds_;
        if (list.isModifiable()) {
            return;
        }
        this.channelIds_ = GeneratedMessageLite.mutableCopy(list);
    }

    private void setChannelIds(int index, int value) {
        ensureChannelIdsIsMutable();
        this.channelIds_.setInt(index, value);
    }

    private void addChannelIds(int value) {
        ensureChannelIdsIsMutable();
        this.channelIds_.addInt(value);
    }

    private void addAllChannelIds(Iterable<? extends Integer> iterable) {
        ensureChannelIdsIsMutable();
        AbstractMessageLite.addAll(iterable, this.channelIds_);
    }

    private void clearChannelIds() {
        this.channelIds_ = GeneratedMessageLite.emptyIntList();
    }

    public boolean hasIsActivityStartRequestSupported() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean getIsActivityStartRequestSupported() {
        return this.isActivityStartRequestSupported_;
    }

    private void setIsActivityStartRequestSupported(boolean value) {
        this.bitField0_ |= 1;
        this.isActivityStartRequestSupported_ = value;
    }

    private void clearIsActivityStartRequestSupported() {
        this.bitField0_ &= -2;
        this.isActivityStartRequestSupported_ = false;
    }

    public static GdiAccessoryUtilities$AccessoryUtilitiesCapabilities parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiAccessoryUtilities$AccessoryUtilitiesCapabilities) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GdiAccessoryUtilities$AccessoryUtilitiesCapabilities parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiAccessoryUtilities$AccessoryUtilitiesCapabilities) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiAccessoryUtilities$AccessoryUtilitiesCapabilities parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiAccessoryUtilities$AccessoryUtilitiesCapabilities) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiAccessoryUtilities$AccessoryUtilitiesCapabilities parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiAccessoryUtilities$AccessoryUtilitiesCapabilities) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiAccessoryUtilities$AccessoryUtilitiesCapabilities parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiAccessoryUtilities$AccessoryUtilitiesCapabilities) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiAccessoryUtilities$AccessoryUtilitiesCapabilities parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiAccessoryUtilities$AccessoryUtilitiesCapabilities) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GdiAccessoryUtilities$AccessoryUtilitiesCapabilities parseFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiAccessoryUtilities$AccessoryUtilitiesCapabilities) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiAccessoryUtilities$AccessoryUtilitiesCapabilities parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiAccessoryUtilities$AccessoryUtilitiesCapabilities) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiAccessoryUtilities$AccessoryUtilitiesCapabilities parseDelimitedFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiAccessoryUtilities$AccessoryUtilitiesCapabilities) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiAccessoryUtilities$AccessoryUtilitiesCapabilities parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiAccessoryUtilities$AccessoryUtilitiesCapabilities) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiAccessoryUtilities$AccessoryUtilitiesCapabilities parseFrom(CodedInputStream codedInputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiAccessoryUtilities$AccessoryUtilitiesCapabilities) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiAccessoryUtilities$AccessoryUtilitiesCapabilities parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiAccessoryUtilities$AccessoryUtilitiesCapabilities) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GdiAccessoryUtilities$AccessoryUtilitiesCapabilities$Builder newBuilder() {
        return (GdiAccessoryUtilities$AccessoryUtilitiesCapabilities$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiAccessoryUtilities$AccessoryUtilitiesCapabilities$Builder newBuilder(GdiAccessoryUtilities$AccessoryUtilitiesCapabilities prototype) {
        return (GdiAccessoryUtilities$AccessoryUtilitiesCapabilities$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser parser() {
        return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 2) {
            Object[] objects = {"bitField0_", "channelIds_", "isActivityStartRequestSupported_"};
            // Encoded field layout read by the protobuf lite runtime
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u001d\u0002\u1007\0", objects);
        }
        if (ordinal == 3) {
            return new GdiAccessoryUtilities$AccessoryUtilitiesCapabilities();
        }
        if (ordinal == 4) {
            return new GdiAccessoryUtilities$AccessoryUtilitiesCapabilities$Builder(DEFAULT_INSTANCE);
        }
        if (ordinal != 5) {
            if (ordinal != 6) {
                return null;
            }
            return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
        }
        return DEFAULT_INSTANCE;
    }

    static {
        GdiAccessoryUtilities$AccessoryUtilitiesCapabilities defaultInstance = new GdiAccessoryUtilities$AccessoryUtilitiesCapabilities();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GdiAccessoryUtilities$AccessoryUtilitiesCapabilities.class, defaultInstance);
    }
}
