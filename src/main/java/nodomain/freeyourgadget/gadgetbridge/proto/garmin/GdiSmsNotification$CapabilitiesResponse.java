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
import java.util.Objects;

public final class GdiSmsNotification$CapabilitiesResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GdiSmsNotification$CapabilitiesResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int TYPE_FIELD_NUMBER = 1;
    private IntList type_;
    private static final IntConverter type_converter_ = n -> Objects.requireNonNullElse(GdiSmsNotification$CannedListType.forNumber(n), GdiSmsNotification$CannedListType.PHONE_CALL_RESPONSE);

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
            this.type_.addInt(gdiSmsNotification$CannedListType.value);
        }
    }

    private void addType(GdiSmsNotification$CannedListType gdiSmsNotification$CannedListType) {
        Objects.requireNonNull(gdiSmsNotification$CannedListType);
        ensureTypeIsMutable();
        this.type_.addInt(gdiSmsNotification$CannedListType.getNumber());
    }

    private void clearType() {
        this.type_ = GeneratedMessageLite.emptyIntList();
    }

    private void ensureTypeIsMutable() {
        IntList list = this.type_;
        if (list.isModifiable()) {
            return;
        }
        this.type_ = GeneratedMessageLite.mutableCopy(list);
    }

    private void setType(int i, GdiSmsNotification$CannedListType gdiSmsNotification$CannedListType) {
        Objects.requireNonNull(gdiSmsNotification$CannedListType);
        ensureTypeIsMutable();
        this.type_.setInt(i, gdiSmsNotification$CannedListType.value);
    }

    public static GdiSmsNotification$CapabilitiesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiSmsNotification$CapabilitiesResponse$Builder newBuilder(GdiSmsNotification$CapabilitiesResponse gdiSmsNotification$CapabilitiesResponse) {
        return (GdiSmsNotification$CapabilitiesResponse$Builder) DEFAULT_INSTANCE.createBuilder(gdiSmsNotification$CapabilitiesResponse);
    }

    public static GdiSmsNotification$CapabilitiesResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiSmsNotification$CapabilitiesResponse parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GdiSmsNotification$CapabilitiesResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiSmsNotification$CapabilitiesResponse parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiSmsNotification$CapabilitiesResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiSmsNotification$CapabilitiesResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GdiSmsNotification$CapabilitiesResponse parseFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiSmsNotification$CapabilitiesResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiSmsNotification$CapabilitiesResponse parseFrom(byte[] bArr) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GdiSmsNotification$CapabilitiesResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GdiSmsNotification$CapabilitiesResponse parseDelimitedFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiSmsNotification$CapabilitiesResponse parseFrom(CodedInputStream codedInputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Dispatches the protobuf-lite runtime operations by method ordinal
    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                Object[] objArr = {"type_", GdiSmsNotification$CannedListType.internalGetVerifier()};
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
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
    }

    public GdiSmsNotification$CannedListType getType(int i) {
        GdiSmsNotification$CannedListType forNumber = GdiSmsNotification$CannedListType.forNumber(this.type_.getInt(i));
        return forNumber == null ? GdiSmsNotification$CannedListType.PHONE_CALL_RESPONSE : forNumber;
    }

    public int getTypeCount() {
        return this.type_.size();
    }

    public List<GdiSmsNotification$CannedListType> getTypeList() {
        return new IntListAdapter<>(this.type_, type_converter_);
    }

    public static GdiSmsNotification$CapabilitiesResponse$Builder newBuilder() {
        return (GdiSmsNotification$CapabilitiesResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }
}
