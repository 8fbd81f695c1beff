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

public final class GdiCredentials$CapabilitiesRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int SUPPORTED_CREDENTIAL_TYPES_FIELD_NUMBER = 1;
    public static final int SUPPORT_SIP_CREDENTIALS_FIELD_NUMBER = 2;
    // Converter used by the list view over the raw credential type numbers
    private static final IntConverter supportedCredentialTypes_converter_ = n -> Objects.requireNonNullElse(GdiCredentials$CredentialType.forNumber(n), GdiCredentials$CredentialType.ALPHA_IT_OAUTH_2);
    private static final GdiCredentials$CapabilitiesRequest DEFAULT_INSTANCE;
    // Bit 0 is set when supportSipCredentials_ has been assigned
    private int bitField0_;
    private boolean supportSipCredentials_;
    private IntList supportedCredentialTypes_ = GeneratedMessageLite.emptyIntList();

    static {
        final GdiCredentials$CapabilitiesRequest defaultInstance = new GdiCredentials$CapabilitiesRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GdiCredentials$CapabilitiesRequest.class, defaultInstance);
    }

    private GdiCredentials$CapabilitiesRequest() {
    }

    private void addAllSupportedCredentialTypes(final Iterable<? extends GdiCredentials$CredentialType> iterable) {
        ensureSupportedCredentialTypesIsMutable();
        for (final GdiCredentials$CredentialType type : iterable) {
            supportedCredentialTypes_.addInt(type.value);
        }
    }

    private void addSupportedCredentialTypes(final GdiCredentials$CredentialType type) {
        Objects.requireNonNull(type);
        ensureSupportedCredentialTypesIsMutable();
        supportedCredentialTypes_.addInt(type.value);
    }

    private void clearSupportSipCredentials() {
        bitField0_ &= ~1;
        supportSipCredentials_ = false;
    }

    private void clearSupportedCredentialTypes() {
        supportedCredentialTypes_ = GeneratedMessageLite.emptyIntList();
    }

    private void ensureSupportedCredentialTypesIsMutable() {
        final IntList list = supportedCredentialTypes_;
        if (!list.isModifiable()) {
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

    public static GdiCredentials$CapabilitiesRequest parseDelimitedFrom(final InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(GdiCredentials$CapabilitiesRequest.DEFAULT_INSTANCE, inputStream);
    }

    public static GdiCredentials$CapabilitiesRequest parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(GdiCredentials$CapabilitiesRequest.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiCredentials$CapabilitiesRequest parseFrom(final ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GdiCredentials$CapabilitiesRequest.DEFAULT_INSTANCE, byteBuffer);
    }

    public static GdiCredentials$CapabilitiesRequest parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GdiCredentials$CapabilitiesRequest.DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiCredentials$CapabilitiesRequest parseFrom(final ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GdiCredentials$CapabilitiesRequest.DEFAULT_INSTANCE, byteString);
    }

    public static GdiCredentials$CapabilitiesRequest parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GdiCredentials$CapabilitiesRequest.DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiCredentials$CapabilitiesRequest parseFrom(final byte[] array) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GdiCredentials$CapabilitiesRequest.DEFAULT_INSTANCE, array);
    }

    public static GdiCredentials$CapabilitiesRequest parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GdiCredentials$CapabilitiesRequest.DEFAULT_INSTANCE, array, extensionRegistryLite);
    }

    public static GdiCredentials$CapabilitiesRequest parseFrom(final InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GdiCredentials$CapabilitiesRequest.DEFAULT_INSTANCE, inputStream);
    }

    public static GdiCredentials$CapabilitiesRequest parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GdiCredentials$CapabilitiesRequest.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiCredentials$CapabilitiesRequest parseFrom(final CodedInputStream codedInputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GdiCredentials$CapabilitiesRequest.DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiCredentials$CapabilitiesRequest parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GdiCredentials$CapabilitiesRequest.DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser parser() {
        return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
    }

    private void setSupportSipCredentials(final boolean supportSipCredentials) {
        bitField0_ |= 1;
        supportSipCredentials_ = supportSipCredentials;
    }

    private void setSupportedCredentialTypes(final int index, final GdiCredentials$CredentialType type) {
        Objects.requireNonNull(type);
        ensureSupportedCredentialTypesIsMutable();
        supportedCredentialTypes_.setInt(index, type.value);
    }

    public boolean getSupportSipCredentials() {
        return supportSipCredentials_;
    }

    public GdiCredentials$CredentialType getSupportedCredentialTypes(final int index) {
        final GdiCredentials$CredentialType type = GdiCredentials$CredentialType.forNumber(supportedCredentialTypes_.getInt(index));
        return type == null ? GdiCredentials$CredentialType.ALPHA_IT_OAUTH_2 : type;
    }

    public int getSupportedCredentialTypesCount() {
        return supportedCredentialTypes_.size();
    }

    public List<GdiCredentials$CredentialType> getSupportedCredentialTypesList() {
        return new IntListAdapter<>(supportedCredentialTypes_, supportedCredentialTypes_converter_);
    }

    public boolean hasSupportSipCredentials() {
        return (bitField0_ & 1) != 0;
    }

    @Override
    public final Object dynamicMethod(final MethodToInvoke methodToInvoke, final Object arg0, final Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2: {
                return GeneratedMessageLite.newMessageInfo(GdiCredentials$CapabilitiesRequest.DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u081e\u0002\u1007\u0000", new Object[] { "bitField0_", "supportedCredentialTypes_", GdiCredentials$CredentialType.internalGetVerifier(), "supportSipCredentials_" });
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
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
            default: {
                return null;
            }
        }
    }

}
