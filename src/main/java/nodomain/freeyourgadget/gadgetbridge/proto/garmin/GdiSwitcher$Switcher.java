package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiSwitcher$Switcher extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GdiSwitcher$Switcher DEFAULT_INSTANCE = new GdiSwitcher$Switcher();

    static {
        GeneratedMessageLite.registerDefaultInstance(GdiSwitcher$Switcher.class, DEFAULT_INSTANCE);
    }

    private GdiSwitcher$Switcher() {
    }

    public static GdiSwitcher$Switcher getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiSwitcher$Switcher$Builder newBuilder() {
        return (GdiSwitcher$Switcher$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiSwitcher$Switcher parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiSwitcher$Switcher parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return GeneratedMessageLite.getParserForClass(GdiSwitcher$Switcher.class);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object argument, Object secondArgument) {
        // dispatch on the ordinal of the requested method
        switch (methodToInvoke.ordinal()) {
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new GdiSwitcher$Switcher();
            case 4:
                return new GdiSwitcher$Switcher$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(GdiSwitcher$Switcher.class);
            default:
                return null;
        }
    }

    public static GdiSwitcher$Switcher$Builder newBuilder(GdiSwitcher$Switcher prototype) {
        return (GdiSwitcher$Switcher$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiSwitcher$Switcher parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiSwitcher$Switcher parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiSwitcher$Switcher parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiSwitcher$Switcher parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiSwitcher$Switcher parseFrom(byte[] bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiSwitcher$Switcher parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GdiSwitcher$Switcher parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiSwitcher$Switcher parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiSwitcher$Switcher parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiSwitcher$Switcher parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
