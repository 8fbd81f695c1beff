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

public final class GdiDeviceStatus$AppInitiatedPasscodeSetNotification extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GdiDeviceStatus$AppInitiatedPasscodeSetNotification DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int SOURCE_FIELD_NUMBER = 1;
    private int bitField0_;
    private int source_;

    static {
        GdiDeviceStatus$AppInitiatedPasscodeSetNotification instance = new GdiDeviceStatus$AppInitiatedPasscodeSetNotification();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(GdiDeviceStatus$AppInitiatedPasscodeSetNotification.class, instance);
    }

    private GdiDeviceStatus$AppInitiatedPasscodeSetNotification() {
    }

    private void clearSource() {
        this.bitField0_ &= -2;
        this.source_ = 0;
    }

    public static GdiDeviceStatus$AppInitiatedPasscodeSetNotification getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiDeviceStatus$AppInitiatedPasscodeSetNotification$Builder newBuilder() {
        return (GdiDeviceStatus$AppInitiatedPasscodeSetNotification$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiDeviceStatus$AppInitiatedPasscodeSetNotification parseDelimitedFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiDeviceStatus$AppInitiatedPasscodeSetNotification parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSource(GdiDeviceStatus$AppInitiatedPasscodeSetNotification$Source source) {
        this.source_ = source.getNumber();
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        // Always initialized: no required fields
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 2) {
            Object[] objects = {"bitField0_", "source_", GdiDeviceStatus$AppInitiatedPasscodeSetNotification$Source.internalGetVerifier()};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u180c\0", objects);
        }
        if (ordinal == 3) {
            return new GdiDeviceStatus$AppInitiatedPasscodeSetNotification();
        }
        if (ordinal == 4) {
            return new GdiDeviceStatus$AppInitiatedPasscodeSetNotification$Builder(DEFAULT_INSTANCE);
        }
        if (ordinal == 5) {
            return DEFAULT_INSTANCE;
        }
        if (ordinal != 6) {
            throw null;
        }
        Parser parser = PARSER;
        if (parser == null) {
            synchronized (GdiDeviceStatus$AppInitiatedPasscodeSetNotification.class) {
                parser = PARSER;
                if (parser == null) {
                    parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    PARSER = parser;
                }
            }
        }
        return parser;
    }

    public GdiDeviceStatus$AppInitiatedPasscodeSetNotification$Source getSource() {
        int number = this.source_;
        GdiDeviceStatus$AppInitiatedPasscodeSetNotification$Source defaultSource = GdiDeviceStatus$AppInitiatedPasscodeSetNotification$Source.GARMIN_PAY;
        GdiDeviceStatus$AppInitiatedPasscodeSetNotification$Source source = number != 0 ? number != 1 ? null : GdiDeviceStatus$AppInitiatedPasscodeSetNotification$Source.DEVICE_SETTINGS : defaultSource;
        return source == null ? defaultSource : source;
    }

    public boolean hasSource() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GdiDeviceStatus$AppInitiatedPasscodeSetNotification$Builder newBuilder(GdiDeviceStatus$AppInitiatedPasscodeSetNotification prototype) {
        return (GdiDeviceStatus$AppInitiatedPasscodeSetNotification$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiDeviceStatus$AppInitiatedPasscodeSetNotification parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiDeviceStatus$AppInitiatedPasscodeSetNotification parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiDeviceStatus$AppInitiatedPasscodeSetNotification parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiDeviceStatus$AppInitiatedPasscodeSetNotification parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiDeviceStatus$AppInitiatedPasscodeSetNotification parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiDeviceStatus$AppInitiatedPasscodeSetNotification parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GdiDeviceStatus$AppInitiatedPasscodeSetNotification parseFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiDeviceStatus$AppInitiatedPasscodeSetNotification parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiDeviceStatus$AppInitiatedPasscodeSetNotification parseFrom(CodedInputStream codedInputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiDeviceStatus$AppInitiatedPasscodeSetNotification parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
