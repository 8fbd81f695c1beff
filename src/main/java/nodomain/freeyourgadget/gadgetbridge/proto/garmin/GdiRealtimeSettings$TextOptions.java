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
import java.util.Objects;

public final class GdiRealtimeSettings$TextOptions extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int GRAVITY_FIELD_NUMBER = 3;
    public static final int REDIRECT_URL_FIELD_NUMBER = 2;
    public static final int STYLE_FIELD_NUMBER = 1;
    private static final GdiRealtimeSettings$TextOptions DEFAULT_INSTANCE;
    private int bitField0_;
    private int gravity_;
    private int style_;
    private String redirectUrl_ = "";

    static {
        GdiRealtimeSettings$TextOptions defaultInstance = new GdiRealtimeSettings$TextOptions();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GdiRealtimeSettings$TextOptions.class, defaultInstance);
    }

    private GdiRealtimeSettings$TextOptions() {
    }

    private void clearGravity() {
        this.bitField0_ &= -5;
        this.gravity_ = 0;
    }

    private void clearRedirectUrl() {
        this.bitField0_ &= -3;
        this.redirectUrl_ = getDefaultInstance().getRedirectUrl();
    }

    private void clearStyle() {
        this.bitField0_ &= -2;
        this.style_ = 0;
    }

    public static GdiRealtimeSettings$TextOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiRealtimeSettings$TextOptions$Builder newBuilder() {
        return (GdiRealtimeSettings$TextOptions$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiRealtimeSettings$TextOptions parseDelimitedFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiRealtimeSettings$TextOptions parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
    }

    private void setGravity(GdiRealtimeSettings$TextOptions$TextGravity gravity) {
        this.gravity_ = gravity.value ? 1 : 0;
        this.bitField0_ |= 4;
    }

    private void setRedirectUrl(String redirectUrl) {
        Objects.requireNonNull(redirectUrl);
        this.bitField0_ |= 2;
        this.redirectUrl_ = redirectUrl;
    }

    private void setRedirectUrlBytes(ByteString byteString) {
        this.redirectUrl_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setStyle(GdiRealtimeSettings$TextOptions$TextStyle style) {
        this.style_ = style.value;
        this.bitField0_ |= 1;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 2) {
            // Field layout descriptor for the protobuf-lite runtime
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u180c\0\u0002\u1008\u0001\u0003\u180c\u0002", new Object[]{"bitField0_", "style_", GdiRealtimeSettings$TextOptions$TextStyle.internalGetVerifier(), "redirectUrl_", "gravity_", GdiRealtimeSettings$TextOptions$TextGravity.internalGetVerifier()});
        } else if (ordinal == 3) {
            return new GdiRealtimeSettings$TextOptions();
        } else {
            if (ordinal == 4) {
                return new GdiRealtimeSettings$TextOptions$Builder(DEFAULT_INSTANCE);
            }
            if (ordinal == 5) {
                return DEFAULT_INSTANCE;
            }
            if (ordinal != 6) {
                return null;
            }
            return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
        }
    }

    public GdiRealtimeSettings$TextOptions$TextGravity getGravity() {
        GdiRealtimeSettings$TextOptions$TextGravity gravity;
        int gravityValue = this.gravity_;
        if (gravityValue == 0) {
            gravity = GdiRealtimeSettings$TextOptions$TextGravity.START;
        } else if (gravityValue != 1) {
            gravity = null;
        } else {
            gravity = GdiRealtimeSettings$TextOptions$TextGravity.CENTER;
        }
        return gravity == null ? GdiRealtimeSettings$TextOptions$TextGravity.START : gravity;
    }

    public String getRedirectUrl() {
        return this.redirectUrl_;
    }

    public ByteString getRedirectUrlBytes() {
        return ByteString.copyFromUtf8(this.redirectUrl_);
    }

    public GdiRealtimeSettings$TextOptions$TextStyle getStyle() {
        GdiRealtimeSettings$TextOptions$TextStyle style = GdiRealtimeSettings$TextOptions$TextStyle.forNumber(this.style_);
        return style == null ? GdiRealtimeSettings$TextOptions$TextStyle.BODY : style;
    }

    public boolean hasGravity() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasRedirectUrl() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasStyle() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GdiRealtimeSettings$TextOptions$Builder newBuilder(GdiRealtimeSettings$TextOptions options) {
        return (GdiRealtimeSettings$TextOptions$Builder) DEFAULT_INSTANCE.createBuilder(options);
    }

    public static GdiRealtimeSettings$TextOptions parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$TextOptions parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$TextOptions parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiRealtimeSettings$TextOptions parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$TextOptions parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiRealtimeSettings$TextOptions parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$TextOptions parseFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiRealtimeSettings$TextOptions parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$TextOptions parseFrom(CodedInputStream codedInputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiRealtimeSettings$TextOptions parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
