package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.AbstractProtobufList;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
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
import java.util.Objects;

public final class GdiSmsNotification$CapabilitiesResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GdiSmsNotification$CapabilitiesResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int TYPE_FIELD_NUMBER = 1;
    private Internal$IntList type_;
    private static final Internal$IntListAdapter$IntConverter type_converter_ = new GdiGncs$MediaRequest$1((byte) 16);

    static {
        GdiSmsNotification$CapabilitiesResponse gdiSmsNotification$CapabilitiesResponse = new GdiSmsNotification$CapabilitiesResponse();
        DEFAULT_INSTANCE = gdiSmsNotification$CapabilitiesResponse;
        GeneratedMessageLite.registerDefaultInstance(GdiSmsNotification$CapabilitiesResponse.class, gdiSmsNotification$CapabilitiesResponse);
    }

    private GdiSmsNotification$CapabilitiesResponse() {
        this.type_ = GeneratedMessageLite.emptyIntList();
    }

    private void addAllType(Iterable<? extends GdiSmsNotification$CannedListType> iterable) {
        ensureTypeIsMutable();
        for (GdiSmsNotification$CannedListType gdiSmsNotification$CannedListType : iterable) {
            ((IntArrayList) this.type_).addInt(gdiSmsNotification$CannedListType.value);
        }
    }

    private void addType(GdiSmsNotification$CannedListType gdiSmsNotification$CannedListType) {
        Objects.requireNonNull(gdiSmsNotification$CannedListType);
        ensureTypeIsMutable();
        ((IntArrayList) this.type_).addInt(gdiSmsNotification$CannedListType.getNumber());
    }

    private void clearType() {
        this.type_ = GeneratedMessageLite.emptyIntList();
    }

    private void ensureTypeIsMutable() {
        Internal$IntList internal$IntList = this.type_;
        if (((AbstractProtobufList) internal$IntList).isMutable) {
            return;
        }
        this.type_ = GeneratedMessageLite.mutableCopy(internal$IntList);
    }

    private void setType(int i, GdiSmsNotification$CannedListType gdiSmsNotification$CannedListType) {
        Objects.requireNonNull(gdiSmsNotification$CannedListType);
        ensureTypeIsMutable();
        ((IntArrayList) this.type_).setInt(i, gdiSmsNotification$CannedListType.value);
    }

    public static GdiSmsNotification$CapabilitiesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiSmsNotification$CapabilitiesResponse$Builder newBuilder(GdiSmsNotification$CapabilitiesResponse gdiSmsNotification$CapabilitiesResponse) {
        return (GdiSmsNotification$CapabilitiesResponse$Builder) DEFAULT_INSTANCE.createBuilder(gdiSmsNotification$CapabilitiesResponse);
    }

    public static GdiSmsNotification$CapabilitiesResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiSmsNotification$CapabilitiesResponse parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GdiSmsNotification$CapabilitiesResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiSmsNotification$CapabilitiesResponse parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiSmsNotification$CapabilitiesResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiSmsNotification$CapabilitiesResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GdiSmsNotification$CapabilitiesResponse parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiSmsNotification$CapabilitiesResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiSmsNotification$CapabilitiesResponse parseFrom(byte[] bArr) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GdiSmsNotification$CapabilitiesResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GdiSmsNotification$CapabilitiesResponse parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiSmsNotification$CapabilitiesResponse parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Dispatches the protobuf-lite runtime operations by method ordinal
    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke generatedMessageLite$MethodToInvoke, Object obj, Object obj2) {
        switch (generatedMessageLite$MethodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                Object[] objArr = {"type_", GdiWifiSetup$WifiBand$WifiBandVerifier.INSTANCE$12};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u081e", objArr);
            case 3:
                return new GdiSmsNotification$CapabilitiesResponse();
            case 4:
                return new GdiSmsNotification$CapabilitiesResponse$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiSmsNotification$CapabilitiesResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
    }

    public GdiSmsNotification$CannedListType getType(int i) {
        GdiSmsNotification$CannedListType forNumber = GdiSmsNotification$CannedListType.forNumber(((IntArrayList) this.type_).getInt(i));
        return forNumber == null ? GdiSmsNotification$CannedListType.PHONE_CALL_RESPONSE : forNumber;
    }

    public int getTypeCount() {
        return ((IntArrayList) this.type_).size();
    }

    public List<GdiSmsNotification$CannedListType> getTypeList() {
        return new Internal$ListAdapter((byte) 1, type_converter_, this.type_);
    }

    public static GdiSmsNotification$CapabilitiesResponse$Builder newBuilder() {
        return (GdiSmsNotification$CapabilitiesResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }
}
