package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

public final class XiaomiSystem$WidgetScreen extends GeneratedMessageLite implements XiaomiSystem$WidgetScreenOrBuilder {
    private static final XiaomiSystem$WidgetScreen DEFAULT_INSTANCE = new XiaomiSystem$WidgetScreen();
    public static final int ID_FIELD_NUMBER = 1;
    public static final int LAYOUT_FIELD_NUMBER = 2;
    public static final int WIDGETPART_FIELD_NUMBER = 3;
    private int bitField0_;
    private int id_;
    private int layout_;
    private Internal.ProtobufList<XiaomiSystem$WidgetPart> widgetPart_ = GeneratedMessageLite.emptyProtobufList();

    // Static accessor for the private id setter
    public static void nestSetId(int i, XiaomiSystem$WidgetScreen xiaomiSystem$WidgetScreen) {
        xiaomiSystem$WidgetScreen.setId(i);
    }

    // Static accessor for the private layout setter
    public static void nestSetLayout(int i, XiaomiSystem$WidgetScreen xiaomiSystem$WidgetScreen) {
        xiaomiSystem$WidgetScreen.setLayout(i);
    }

    private XiaomiSystem$WidgetScreen() {
    }

    private void ensureWidgetPartIsMutable() {
        Internal.ProtobufList<XiaomiSystem$WidgetPart> protobufList = this.widgetPart_;
        if (!protobufList.isModifiable()) {
            this.widgetPart_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public int getId() {
        return this.id_;
    }

    public boolean hasId() {
        return (this.bitField0_ & 1) != 0;
    }

    private void setId(int i) {
        this.bitField0_ |= 1;
        this.id_ = i;
    }

    private void clearId() {
        this.bitField0_ &= -2;
        this.id_ = 0;
    }

    public int getLayout() {
        return this.layout_;
    }

    public boolean hasLayout() {
        return (this.bitField0_ & 2) != 0;
    }

    private void setLayout(int i) {
        this.bitField0_ |= 2;
        this.layout_ = i;
    }

    private void clearLayout() {
        this.bitField0_ &= -3;
        this.layout_ = 0;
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

    public final void addWidgetPart(XiaomiSystem$WidgetPart xiaomiSystem$WidgetPart) {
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

    public final void clearWidgetPart() {
        this.widgetPart_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeWidgetPart(int i) {
        ensureWidgetPartIsMutable();
        this.widgetPart_.remove(i);
    }

    public static XiaomiSystem$WidgetScreen parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return (XiaomiSystem$WidgetScreen) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static XiaomiSystem$WidgetScreen parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (XiaomiSystem$WidgetScreen) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static XiaomiSystem$WidgetScreen parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return (XiaomiSystem$WidgetScreen) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static XiaomiSystem$WidgetScreen parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (XiaomiSystem$WidgetScreen) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static XiaomiSystem$WidgetScreen parseFrom(byte[] bArr) throws com.google.protobuf.InvalidProtocolBufferException {
        return (XiaomiSystem$WidgetScreen) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static XiaomiSystem$WidgetScreen parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (XiaomiSystem$WidgetScreen) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static XiaomiSystem$WidgetScreen parseFrom(InputStream inputStream) throws java.io.IOException {
        return (XiaomiSystem$WidgetScreen) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static XiaomiSystem$WidgetScreen parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return (XiaomiSystem$WidgetScreen) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static XiaomiSystem$WidgetScreen parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
        return (XiaomiSystem$WidgetScreen) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static XiaomiSystem$WidgetScreen parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return (XiaomiSystem$WidgetScreen) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static XiaomiSystem$WidgetScreen parseFrom(CodedInputStream codedInputStream) throws java.io.IOException {
        return (XiaomiSystem$WidgetScreen) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static XiaomiSystem$WidgetScreen parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return (XiaomiSystem$WidgetScreen) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static XiaomiSystem$WidgetScreen$Builder newBuilder() {
        return (XiaomiSystem$WidgetScreen$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static XiaomiSystem$WidgetScreen$Builder newBuilder(XiaomiSystem$WidgetScreen xiaomiSystem$WidgetScreen) {
        return (XiaomiSystem$WidgetScreen$Builder) DEFAULT_INSTANCE.createBuilder(xiaomiSystem$WidgetScreen);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        // Ordinals: 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u100b\u0000\u0002\u100b\u0001\u0003\u001b", new Object[]{"bitField0_", "id_", "layout_", "widgetPart_", XiaomiSystem$WidgetPart.class});
            case 3:
                return new XiaomiSystem$WidgetScreen();
            case 4:
                return new XiaomiSystem$WidgetScreen$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(XiaomiSystem$WidgetScreen.class, DEFAULT_INSTANCE);
    }

    public static XiaomiSystem$WidgetScreen getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
