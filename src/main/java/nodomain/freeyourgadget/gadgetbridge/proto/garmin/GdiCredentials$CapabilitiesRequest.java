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
import java.util.Objects;

public final class GdiCredentials$CapabilitiesRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int SUPPORTED_CREDENTIAL_TYPES_FIELD_NUMBER = 1;
    public static final int SUPPORT_SIP_CREDENTIALS_FIELD_NUMBER = 2;
    // Converter used by the list view over the raw credential type numbers
    private static final Internal$IntListAdapter$IntConverter supportedCredentialTypes_converter_ = new GdiGncs$MediaRequest$1((byte) 1);
    private static final GdiCredentials$CapabilitiesRequest DEFAULT_INSTANCE;
    // Bit 0 is set when supportSipCredentials_ has been assigned
    private int bitField0_;
    private boolean supportSipCredentials_;
    private Internal$IntList supportedCredentialTypes_ = GeneratedMessageLite.emptyIntList();

    static {
        final GdiCredentials$CapabilitiesRequest defaultInstance = new GdiCredentials$CapabilitiesRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GdiCredentials$CapabilitiesRequest.class, (GeneratedMessageLite)defaultInstance);
    }

    private GdiCredentials$CapabilitiesRequest() {
    }

    private void addAllSupportedCredentialTypes(final Iterable<? extends GdiCredentials$CredentialType> iterable) {
        ensureSupportedCredentialTypesIsMutable();
        for (final GdiCredentials$CredentialType type : iterable) {
            ((IntArrayList) supportedCredentialTypes_).addInt(type.value);
        }
    }

    private void addSupportedCredentialTypes(final GdiCredentials$CredentialType type) {
        Objects.requireNonNull(type);
        ensureSupportedCredentialTypesIsMutable();
        ((IntArrayList) supportedCredentialTypes_).addInt(type.value);
    }

    private void clearSupportSipCredentials() {
        bitField0_ &= ~1;
        supportSipCredentials_ = false;
    }

    private void clearSupportedCredentialTypes() {
        supportedCredentialTypes_ = GeneratedMessageLite.emptyIntList();
    }

    private void ensureSupportedCredentialTypesIsMutable() {
        final Internal$IntList list = supportedCredentialTypes_;
        if (!((AbstractProtobufList) list).isMutable) {
            supportedCredentialTypes_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static GdiCredentials$CapabilitiesRequest getDefaultInstance() {
        return GdiCredentials$CapabilitiesRequest.DEFAULT_INSTANCE;
    }

    public static GdiCredentials$CapabilitiesRequest$Builder newBuilder() {
        return (GdiCredentials$CapabilitiesRequest$Builder) GdiCredentials$CapabilitiesRequest.DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiCredentials$CapabilitiesRequest$Builder newBuilder(final GdiCredentials$CapabilitiesRequest request) {
        return (GdiCredentials$CapabilitiesRequest$Builder) GdiCredentials$CapabilitiesRequest.DEFAULT_INSTANCE.createBuilder(request);
    }

    public static GdiCredentials$CapabilitiesRequest parseDelimitedFrom(final InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(GdiCredentials$CapabilitiesRequest.DEFAULT_INSTANCE, inputStream);
    }

    public static GdiCredentials$CapabilitiesRequest parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(GdiCredentials$CapabilitiesRequest.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiCredentials$CapabilitiesRequest parseFrom(final ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(GdiCredentials$CapabilitiesRequest.DEFAULT_INSTANCE, byteBuffer);
    }

    public static GdiCredentials$CapabilitiesRequest parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(GdiCredentials$CapabilitiesRequest.DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiCredentials$CapabilitiesRequest parseFrom(final ByteString byteString) {
        return GeneratedMessageLite.parseFrom(GdiCredentials$CapabilitiesRequest.DEFAULT_INSTANCE, byteString);
    }

    public static GdiCredentials$CapabilitiesRequest parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(GdiCredentials$CapabilitiesRequest.DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiCredentials$CapabilitiesRequest parseFrom(final byte[] array) {
        return GeneratedMessageLite.parseFrom(GdiCredentials$CapabilitiesRequest.DEFAULT_INSTANCE, array);
    }

    public static GdiCredentials$CapabilitiesRequest parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(GdiCredentials$CapabilitiesRequest.DEFAULT_INSTANCE, array, extensionRegistryLite);
    }

    public static GdiCredentials$CapabilitiesRequest parseFrom(final InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(GdiCredentials$CapabilitiesRequest.DEFAULT_INSTANCE, inputStream);
    }

    public static GdiCredentials$CapabilitiesRequest parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(GdiCredentials$CapabilitiesRequest.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiCredentials$CapabilitiesRequest parseFrom(final CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(GdiCredentials$CapabilitiesRequest.DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiCredentials$CapabilitiesRequest parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(GdiCredentials$CapabilitiesRequest.DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser parser() {
        return GeneratedMessageLite.getParserForClass(GdiCredentials$CapabilitiesRequest.class);
    }

    private void setSupportSipCredentials(final boolean supportSipCredentials) {
        bitField0_ |= 1;
        supportSipCredentials_ = supportSipCredentials;
    }

    private void setSupportedCredentialTypes(final int index, final GdiCredentials$CredentialType type) {
        Objects.requireNonNull(type);
        ensureSupportedCredentialTypesIsMutable();
        ((IntArrayList) supportedCredentialTypes_).setInt(index, type.value);
    }

    public boolean getSupportSipCredentials() {
        return supportSipCredentials_;
    }

    public GdiCredentials$CredentialType getSupportedCredentialTypes(final int index) {
        final GdiCredentials$CredentialType type = GdiCredentials$CredentialType.forNumber(((IntArrayList) supportedCredentialTypes_).getInt(index));
        return type == null ? GdiCredentials$CredentialType.ALPHA_IT_OAUTH_2 : type;
    }

    public int getSupportedCredentialTypesCount() {
        return ((IntArrayList) supportedCredentialTypes_).size();
    }

    public List<GdiCredentials$CredentialType> getSupportedCredentialTypesList() {
        return new Internal$ListAdapter((byte) 1, supportedCredentialTypes_converter_, supportedCredentialTypes_);
    }

    public boolean hasSupportSipCredentials() {
        return (bitField0_ & 1) != 0;
    }

    @Override
    public final Object dynamicMethod(final GeneratedMessageLite$MethodToInvoke methodToInvoke, final Object o, final Object o2) {
        switch (methodToInvoke.ordinal()) {
            case 2: {
                return GeneratedMessageLite.newMessageInfo(GdiCredentials$CapabilitiesRequest.DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u081e\u0002\u1007\u0000", new Object[] { "bitField0_", "supportedCredentialTypes_", GdiAudioPrompts$SpeechType$SpeechTypeVerifier.INSTANCE$24, "supportSipCredentials_" });
            }
            case 3: {
                return new GdiCredentials$CapabilitiesRequest();
            }
            case 4: {
                return new GdiCredentials$CapabilitiesRequest$Builder(GdiCredentials$CapabilitiesRequest.DEFAULT_INSTANCE);
            }
            case 5: {
                return GdiCredentials$CapabilitiesRequest.DEFAULT_INSTANCE;
            }
            case 6: {
                return GeneratedMessageLite.getParserForClass(GdiCredentials$CapabilitiesRequest.class);
            }
            default: {
                return null;
            }
        }
    }

}
