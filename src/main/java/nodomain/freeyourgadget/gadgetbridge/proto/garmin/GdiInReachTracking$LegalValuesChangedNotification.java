package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.IntList;
import com.google.protobuf.Internal.IntListAdapter.IntConverter;
import com.google.protobuf.Internal.IntListAdapter;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GdiInReachTracking$LegalValuesChangedNotification extends
        GeneratedMessageLite
        implements
        MessageLiteOrBuilder {
    public static final int CHANGED_UINT_LISTS_FIELD_NUMBER = 1;
    private static final IntConverter changedUintLists_converter_ =
            n -> java.util.Objects.requireNonNullElse(GdiInReachTracking$UintListSetting.forNumber(n),
                    GdiInReachTracking$UintListSetting.MOVING_INTERVAL);
    private static final GdiInReachTracking$LegalValuesChangedNotification DEFAULT_INSTANCE;
    private IntList changedUintLists_;

    static {
        GdiInReachTracking$LegalValuesChangedNotification
                gdiInReachTracking$LegalValuesChangedNotification =
                new GdiInReachTracking$LegalValuesChangedNotification();
        DEFAULT_INSTANCE = gdiInReachTracking$LegalValuesChangedNotification;
        GeneratedMessageLite.registerDefaultInstance(
                GdiInReachTracking$LegalValuesChangedNotification.class,
                gdiInReachTracking$LegalValuesChangedNotification);
    }

    private GdiInReachTracking$LegalValuesChangedNotification() {
        changedUintLists_ = GeneratedMessageLite.emptyIntList();
    }

    private void addAllChangedUintLists(Iterable<? extends GdiInReachTracking$UintListSetting> iterable) {
        ensureChangedUintListsIsMutable();
        for (GdiInReachTracking$UintListSetting next : iterable) {
            this.changedUintLists_
                    .addInt(next.value);
        }
    }

    private void addChangedUintLists(GdiInReachTracking$UintListSetting gdiInReachTracking$UintListSetting) {
        gdiInReachTracking$UintListSetting.getClass();
        ensureChangedUintListsIsMutable();
        this.changedUintLists_.addInt(
                gdiInReachTracking$UintListSetting.value);
    }

    private void clearChangedUintLists() {
        this.changedUintLists_ =
                GeneratedMessageLite.emptyIntList();
    }

    private void ensureChangedUintListsIsMutable() {
        IntList list = this.changedUintLists_;
        if (!list.isModifiable()) {
            this.changedUintLists_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static GdiInReachTracking$LegalValuesChangedNotification getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiInReachTracking$LegalValuesChangedNotification$Builder newBuilder() {
        return (GdiInReachTracking$LegalValuesChangedNotification$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiInReachTracking$LegalValuesChangedNotification$Builder newBuilder(
            GdiInReachTracking$LegalValuesChangedNotification gdiInReachTracking$LegalValuesChangedNotification) {
        return (GdiInReachTracking$LegalValuesChangedNotification$Builder) DEFAULT_INSTANCE.createBuilder(
                gdiInReachTracking$LegalValuesChangedNotification);
    }

    public static GdiInReachTracking$LegalValuesChangedNotification parseDelimitedFrom(
            InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiInReachTracking$LegalValuesChangedNotification) GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, inputStream);
    }

    public static GdiInReachTracking$LegalValuesChangedNotification parseDelimitedFrom(
            InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiInReachTracking$LegalValuesChangedNotification) GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiInReachTracking$LegalValuesChangedNotification parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiInReachTracking$LegalValuesChangedNotification) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteBuffer);
    }

    public static GdiInReachTracking$LegalValuesChangedNotification parseFrom(ByteBuffer byteBuffer,
            ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiInReachTracking$LegalValuesChangedNotification) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiInReachTracking$LegalValuesChangedNotification parseFrom(
            ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiInReachTracking$LegalValuesChangedNotification) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteString);
    }

    public static GdiInReachTracking$LegalValuesChangedNotification parseFrom(
            ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiInReachTracking$LegalValuesChangedNotification) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiInReachTracking$LegalValuesChangedNotification parseFrom(CodedInputStream codedInputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiInReachTracking$LegalValuesChangedNotification) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiInReachTracking$LegalValuesChangedNotification parseFrom(
            CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiInReachTracking$LegalValuesChangedNotification) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GdiInReachTracking$LegalValuesChangedNotification parseFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiInReachTracking$LegalValuesChangedNotification) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, inputStream);
    }

    public static GdiInReachTracking$LegalValuesChangedNotification parseFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiInReachTracking$LegalValuesChangedNotification) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiInReachTracking$LegalValuesChangedNotification parseFrom(byte[] bArr) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiInReachTracking$LegalValuesChangedNotification) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, bArr);
    }

    public static GdiInReachTracking$LegalValuesChangedNotification parseFrom(byte[] bArr,
            ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiInReachTracking$LegalValuesChangedNotification) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser parser() {
        return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
    }

    private void setChangedUintLists(int i, GdiInReachTracking$UintListSetting gdiInReachTracking$UintListSetting) {
        gdiInReachTracking$UintListSetting.getClass();
        ensureChangedUintListsIsMutable();
        this.changedUintLists_.setInt(i, gdiInReachTracking$UintListSetting.value);
    }

    // Answers the protobuf-lite runtime's requests, selected by ordinal
    @Override
    public final Object dynamicMethod(MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u081e",
                        new Object[]{"changedUintLists_",
                                GdiInReachTracking$UintListSetting.internalGetVerifier()});
            case 3:
                return new GdiInReachTracking$LegalValuesChangedNotification();
            case 4:
                return new GdiInReachTracking$LegalValuesChangedNotification$Builder(
                        DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return new DefaultInstanceBasedParser(
                        DEFAULT_INSTANCE);
        }
    }

    public GdiInReachTracking$UintListSetting getChangedUintLists(int i) {
        GdiInReachTracking$UintListSetting forNumber = GdiInReachTracking$UintListSetting.forNumber(
                this.changedUintLists_.getInt(i));
        return forNumber == null ? GdiInReachTracking$UintListSetting.MOVING_INTERVAL : forNumber;
    }

    public int getChangedUintListsCount() {
        return this.changedUintLists_.size();
    }

    public List<GdiInReachTracking$UintListSetting> getChangedUintListsList() {
        return new IntListAdapter<>(this.changedUintLists_, changedUintLists_converter_);
    }
}
