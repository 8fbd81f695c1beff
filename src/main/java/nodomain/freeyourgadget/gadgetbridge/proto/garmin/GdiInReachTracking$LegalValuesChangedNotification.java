package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.AbstractProtobufList;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.IntArrayList;
import com.google.protobuf.Internal$IntList;
import com.google.protobuf.Internal$IntListAdapter$IntConverter;
import com.google.protobuf.Internal$ListAdapter;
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
    private static final Internal$IntListAdapter$IntConverter changedUintLists_converter_ =
            new GdiGncs$MediaRequest$1(
                    (byte) 10);
    private static final GdiInReachTracking$LegalValuesChangedNotification DEFAULT_INSTANCE;
    private Internal$IntList changedUintLists_;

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
            ((IntArrayList) this.changedUintLists_)
                    .addInt(next.value);
        }
    }

    private void addChangedUintLists(GdiInReachTracking$UintListSetting gdiInReachTracking$UintListSetting) {
        gdiInReachTracking$UintListSetting.getClass();
        ensureChangedUintListsIsMutable();
        ((IntArrayList) this.changedUintLists_).addInt(
                gdiInReachTracking$UintListSetting.value);
    }

    private void clearChangedUintLists() {
        this.changedUintLists_ =
                GeneratedMessageLite.emptyIntList();
    }

    private void ensureChangedUintListsIsMutable() {
        Internal$IntList internal$IntList = this.changedUintLists_;
        if (!((AbstractProtobufList) internal$IntList).isMutable) {
            this.changedUintLists_ = GeneratedMessageLite.mutableCopy(internal$IntList);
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
            InputStream inputStream) {
        return (GdiInReachTracking$LegalValuesChangedNotification) GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, inputStream);
    }

    public static GdiInReachTracking$LegalValuesChangedNotification parseDelimitedFrom(
            InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiInReachTracking$LegalValuesChangedNotification) GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiInReachTracking$LegalValuesChangedNotification parseFrom(ByteBuffer byteBuffer) {
        return (GdiInReachTracking$LegalValuesChangedNotification) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteBuffer);
    }

    public static GdiInReachTracking$LegalValuesChangedNotification parseFrom(ByteBuffer byteBuffer,
            ExtensionRegistryLite extensionRegistryLite) {
        return (GdiInReachTracking$LegalValuesChangedNotification) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiInReachTracking$LegalValuesChangedNotification parseFrom(
            ByteString byteString) {
        return (GdiInReachTracking$LegalValuesChangedNotification) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteString);
    }

    public static GdiInReachTracking$LegalValuesChangedNotification parseFrom(
            ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiInReachTracking$LegalValuesChangedNotification) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiInReachTracking$LegalValuesChangedNotification parseFrom(CodedInputStream codedInputStream) {
        return (GdiInReachTracking$LegalValuesChangedNotification) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiInReachTracking$LegalValuesChangedNotification parseFrom(
            CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiInReachTracking$LegalValuesChangedNotification) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GdiInReachTracking$LegalValuesChangedNotification parseFrom(InputStream inputStream) {
        return (GdiInReachTracking$LegalValuesChangedNotification) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, inputStream);
    }

    public static GdiInReachTracking$LegalValuesChangedNotification parseFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) {
        return (GdiInReachTracking$LegalValuesChangedNotification) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiInReachTracking$LegalValuesChangedNotification parseFrom(byte[] bArr) {
        return (GdiInReachTracking$LegalValuesChangedNotification) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, bArr);
    }

    public static GdiInReachTracking$LegalValuesChangedNotification parseFrom(byte[] bArr,
            ExtensionRegistryLite extensionRegistryLite) {
        return (GdiInReachTracking$LegalValuesChangedNotification) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser parser() {
        return GeneratedMessageLite.getParserForClass(GdiInReachTracking$LegalValuesChangedNotification.class);
    }

    private void setChangedUintLists(int i, GdiInReachTracking$UintListSetting gdiInReachTracking$UintListSetting) {
        gdiInReachTracking$UintListSetting.getClass();
        ensureChangedUintListsIsMutable();
        ((IntArrayList) this.changedUintLists_).setInt(i, gdiInReachTracking$UintListSetting.value);
    }

    // Answers the protobuf-lite runtime's requests, selected by ordinal
    @Override
    public final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke generatedMessageLite$MethodToInvoke,
            Object obj, Object obj2) {
        switch (generatedMessageLite$MethodToInvoke.ordinal()) {
            case 0:
            case 1:
            default:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u081e",
                        new Object[]{"changedUintLists_",
                                GdiInstalledApps$AppType$AppTypeVerifier.INSTANCE$22});
            case 3:
                return new GdiInReachTracking$LegalValuesChangedNotification();
            case 4:
                return new GdiInReachTracking$LegalValuesChangedNotification$Builder(
                        DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(
                        GdiInReachTracking$LegalValuesChangedNotification.class);
        }
    }

    public GdiInReachTracking$UintListSetting getChangedUintLists(int i) {
        GdiInReachTracking$UintListSetting forNumber = GdiInReachTracking$UintListSetting.forNumber(
                ((IntArrayList) this.changedUintLists_).getInt(i));
        return forNumber == null ? GdiInReachTracking$UintListSetting.MOVING_INTERVAL : forNumber;
    }

    public int getChangedUintListsCount() {
        return ((IntArrayList) this.changedUintLists_).size();
    }

    public List<GdiInReachTracking$UintListSetting> getChangedUintListsList() {
        return new Internal$ListAdapter((byte) 1, changedUintLists_converter_, this.changedUintLists_);
    }
}
