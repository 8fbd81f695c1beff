package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

public final class XiaomiSystem$WidgetParts extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final XiaomiSystem$WidgetParts DEFAULT_INSTANCE = new XiaomiSystem$WidgetParts();
    public static final int WIDGETPART_FIELD_NUMBER = 1;
    private Internal.ProtobufList<XiaomiSystem$WidgetPart> widgetPart_ = GeneratedMessageLite.emptyProtobufList();

    private XiaomiSystem$WidgetParts() {
    }

    private void ensureWidgetPartIsMutable() {
        Internal.ProtobufList<XiaomiSystem$WidgetPart> protobufList = this.widgetPart_;
        if (!protobufList.isModifiable()) {
            this.widgetPart_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public List<XiaomiSystem$WidgetPart> getWidgetPartList() {
        return this.widgetPart_;
    }

    public List<? extends XiaomiSystem$WidgetPartOrBuilder> getWidgetPartOrBuilderList() {
        return this.widgetPart_;
    }

    public int getWidgetPartCount() {
        return this.widgetPart_.size();
    }

    public XiaomiSystem$WidgetPart getWidgetPart(int i) {
        return this.widgetPart_.get(i);
    }

    public XiaomiSystem$WidgetPartOrBuilder getWidgetPartOrBuilder(int i) {
        return this.widgetPart_.get(i);
    }

    private void setWidgetPart(int i, XiaomiSystem$WidgetPart xiaomiSystem$WidgetPart) {
        Objects.requireNonNull(xiaomiSystem$WidgetPart);
        ensureWidgetPartIsMutable();
        this.widgetPart_.set(i, xiaomiSystem$WidgetPart);
    }

    private void addWidgetPart(XiaomiSystem$WidgetPart xiaomiSystem$WidgetPart) {
        Objects.requireNonNull(xiaomiSystem$WidgetPart);
        ensureWidgetPartIsMutable();
        this.widgetPart_.add(xiaomiSystem$WidgetPart);
    }

    private void addWidgetPart(int i, XiaomiSystem$WidgetPart xiaomiSystem$WidgetPart) {
        Objects.requireNonNull(xiaomiSystem$WidgetPart);
        ensureWidgetPartIsMutable();
        this.widgetPart_.add(i, xiaomiSystem$WidgetPart);
    }

    private void addAllWidgetPart(Iterable<? extends XiaomiSystem$WidgetPart> iterable) {
        ensureWidgetPartIsMutable();
        AbstractMessageLite.addAll(iterable, this.widgetPart_);
    }

    private void clearWidgetPart() {
        this.widgetPart_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeWidgetPart(int i) {
        ensureWidgetPartIsMutable();
        this.widgetPart_.remove(i);
    }

    public static XiaomiSystem$WidgetParts parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return (XiaomiSystem$WidgetParts) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static XiaomiSystem$WidgetParts parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (XiaomiSystem$WidgetParts) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static XiaomiSystem$WidgetParts parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return (XiaomiSystem$WidgetParts) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static XiaomiSystem$WidgetParts parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (XiaomiSystem$WidgetParts) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static XiaomiSystem$WidgetParts parseFrom(byte[] bArr) throws com.google.protobuf.InvalidProtocolBufferException {
        return (XiaomiSystem$WidgetParts) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static XiaomiSystem$WidgetParts parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (XiaomiSystem$WidgetParts) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static XiaomiSystem$WidgetParts parseFrom(InputStream inputStream) throws java.io.IOException {
        return (XiaomiSystem$WidgetParts) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static XiaomiSystem$WidgetParts parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return (XiaomiSystem$WidgetParts) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static XiaomiSystem$WidgetParts parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
        return (XiaomiSystem$WidgetParts) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static XiaomiSystem$WidgetParts parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return (XiaomiSystem$WidgetParts) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static XiaomiSystem$WidgetParts parseFrom(CodedInputStream codedInputStream) throws java.io.IOException {
        return (XiaomiSystem$WidgetParts) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static XiaomiSystem$WidgetParts parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return (XiaomiSystem$WidgetParts) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static XiaomiSystem$WidgetParts$Builder newBuilder() {
        return (XiaomiSystem$WidgetParts$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static XiaomiSystem$WidgetParts$Builder newBuilder(XiaomiSystem$WidgetParts xiaomiSystem$WidgetParts) {
        return (XiaomiSystem$WidgetParts$Builder) DEFAULT_INSTANCE.createBuilder(xiaomiSystem$WidgetParts);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        // Ordinals: 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"widgetPart_", XiaomiSystem$WidgetPart.class});
            case 3:
                return new XiaomiSystem$WidgetParts();
            case 4:
                return new XiaomiSystem$WidgetParts$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(XiaomiSystem$WidgetParts.class, DEFAULT_INSTANCE);
    }

    public static XiaomiSystem$WidgetParts getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
