package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiGarminConnect$ContactsUpdateRequestNotification extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GdiGarminConnect$ContactsUpdateRequestNotification DEFAULT_INSTANCE;

    private GdiGarminConnect$ContactsUpdateRequestNotification() {
    }

    // ordinals: 2 message info, 3 new instance, 4 new builder, 5 default instance, 6 parser
    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new GdiGarminConnect$ContactsUpdateRequestNotification();
            case 4:
                return new GdiGarminConnect$ContactsUpdateRequestNotification$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }

    public static GdiGarminConnect$ContactsUpdateRequestNotification getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiGarminConnect$ContactsUpdateRequestNotification parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiGarminConnect$ContactsUpdateRequestNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GdiGarminConnect$ContactsUpdateRequestNotification$Builder newBuilder() {
        return (GdiGarminConnect$ContactsUpdateRequestNotification$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiGarminConnect$ContactsUpdateRequestNotification parseFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiGarminConnect$ContactsUpdateRequestNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiGarminConnect$ContactsUpdateRequestNotification parseDelimitedFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiGarminConnect$ContactsUpdateRequestNotification) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser parser() {
        return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
    }

    public static GdiGarminConnect$ContactsUpdateRequestNotification$Builder newBuilder(GdiGarminConnect$ContactsUpdateRequestNotification notification) {
        return (GdiGarminConnect$ContactsUpdateRequestNotification$Builder) DEFAULT_INSTANCE.createBuilder(notification);
    }

    public static GdiGarminConnect$ContactsUpdateRequestNotification parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiGarminConnect$ContactsUpdateRequestNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiGarminConnect$ContactsUpdateRequestNotification parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiGarminConnect$ContactsUpdateRequestNotification) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiGarminConnect$ContactsUpdateRequestNotification parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiGarminConnect$ContactsUpdateRequestNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiGarminConnect$ContactsUpdateRequestNotification parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiGarminConnect$ContactsUpdateRequestNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiGarminConnect$ContactsUpdateRequestNotification parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiGarminConnect$ContactsUpdateRequestNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiGarminConnect$ContactsUpdateRequestNotification parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiGarminConnect$ContactsUpdateRequestNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GdiGarminConnect$ContactsUpdateRequestNotification parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiGarminConnect$ContactsUpdateRequestNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiGarminConnect$ContactsUpdateRequestNotification parseFrom(CodedInputStream codedInputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiGarminConnect$ContactsUpdateRequestNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiGarminConnect$ContactsUpdateRequestNotification parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiGarminConnect$ContactsUpdateRequestNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        GdiGarminConnect$ContactsUpdateRequestNotification instance = new GdiGarminConnect$ContactsUpdateRequestNotification();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(GdiGarminConnect$ContactsUpdateRequestNotification.class, instance);
    }
}
