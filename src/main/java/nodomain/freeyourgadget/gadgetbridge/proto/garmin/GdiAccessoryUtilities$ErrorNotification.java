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

public final class GdiAccessoryUtilities$ErrorNotification extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int COMPONENT_INDEX_FIELD_NUMBER = 2;
    public static final int ERROR_CODE_FIELD_NUMBER = 3;
    public static final int ERROR_DATA_FIELD_NUMBER = 4;
    public static final int ERROR_LEVEL_FIELD_NUMBER = 1;
    private static final GdiAccessoryUtilities$ErrorNotification DEFAULT_INSTANCE;
    private int bitField0_;
    private int componentIndex_;
    private int errorCode_;
    private int errorData_;
    private int errorLevel_;

    private GdiAccessoryUtilities$ErrorNotification() {
    }

    public static GdiAccessoryUtilities$ErrorNotification getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasErrorLevel() {
        return (this.bitField0_ & 1) != 0;
    }

    public GdiAccessoryUtilities$ErrorNotification$ErrorLevel getErrorLevel() {
        GdiAccessoryUtilities$ErrorNotification$ErrorLevel forNumber = GdiAccessoryUtilities$ErrorNotification$ErrorLevel.forNumber(this.errorLevel_);
        return forNumber == null ? GdiAccessoryUtilities$ErrorNotification$ErrorLevel.INFO : forNumber;
    }

    private void setErrorLevel(GdiAccessoryUtilities$ErrorNotification$ErrorLevel level) {
        this.errorLevel_ = level.value;
        this.bitField0_ |= 1;
    }

    private void clearErrorLevel() {
        this.bitField0_ &= -2;
        this.errorLevel_ = 0;
    }

    public boolean hasComponentIndex() {
        return (this.bitField0_ & 2) != 0;
    }

    public int getComponentIndex() {
        return this.componentIndex_;
    }

    private void setComponentIndex(int value) {
        this.bitField0_ |= 2;
        this.componentIndex_ = value;
    }

    private void clearComponentIndex() {
        this.bitField0_ &= -3;
        this.componentIndex_ = 0;
    }

    public boolean hasErrorCode() {
        return (this.bitField0_ & 4) != 0;
    }

    public int getErrorCode() {
        return this.errorCode_;
    }

    private void setErrorCode(int value) {
        this.bitField0_ |= 4;
        this.errorCode_ = value;
    }

    private void clearErrorCode() {
        this.bitField0_ &= -5;
        this.errorCode_ = 0;
    }

    public boolean hasErrorData() {
        return (this.bitField0_ & 8) != 0;
    }

    public int getErrorData() {
        return this.errorData_;
    }

    private void setErrorData(int value) {
        this.bitField0_ |= 8;
        this.errorData_ = value;
    }

    private void clearErrorData() {
        this.bitField0_ &= -9;
        this.errorData_ = 0;
    }

    public static GdiAccessoryUtilities$ErrorNotification parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiAccessoryUtilities$ErrorNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GdiAccessoryUtilities$ErrorNotification parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiAccessoryUtilities$ErrorNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiAccessoryUtilities$ErrorNotification parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiAccessoryUtilities$ErrorNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiAccessoryUtilities$ErrorNotification parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiAccessoryUtilities$ErrorNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiAccessoryUtilities$ErrorNotification parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiAccessoryUtilities$ErrorNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiAccessoryUtilities$ErrorNotification parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiAccessoryUtilities$ErrorNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GdiAccessoryUtilities$ErrorNotification parseFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiAccessoryUtilities$ErrorNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiAccessoryUtilities$ErrorNotification parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiAccessoryUtilities$ErrorNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiAccessoryUtilities$ErrorNotification parseDelimitedFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiAccessoryUtilities$ErrorNotification) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiAccessoryUtilities$ErrorNotification parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiAccessoryUtilities$ErrorNotification) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiAccessoryUtilities$ErrorNotification parseFrom(CodedInputStream codedInputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiAccessoryUtilities$ErrorNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiAccessoryUtilities$ErrorNotification parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiAccessoryUtilities$ErrorNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GdiAccessoryUtilities$ErrorNotification$Builder newBuilder() {
        return (GdiAccessoryUtilities$ErrorNotification$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiAccessoryUtilities$ErrorNotification$Builder newBuilder(GdiAccessoryUtilities$ErrorNotification prototype) {
        return (GdiAccessoryUtilities$ErrorNotification$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser parser() {
        return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 2) {
            Object[] objects = {"bitField0_", "errorLevel_", GdiAccessoryUtilities$ErrorNotification$ErrorLevel.internalGetVerifier(), "componentIndex_", "errorCode_", "errorData_"};
            // Encoded field layout read by the protobuf lite runtime
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u180c\0\u0002\u100b\u0001\u0003\u100b\u0002\u0004\u100b\u0003", objects);
        }
        if (ordinal == 3) {
            return new GdiAccessoryUtilities$ErrorNotification();
        }
        if (ordinal == 4) {
            return new GdiAccessoryUtilities$ErrorNotification$Builder(DEFAULT_INSTANCE);
        }
        if (ordinal != 5) {
            if (ordinal != 6) {
                return null;
            }
            return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
        }
        return DEFAULT_INSTANCE;
    }

    static {
        GdiAccessoryUtilities$ErrorNotification defaultInstance = new GdiAccessoryUtilities$ErrorNotification();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GdiAccessoryUtilities$ErrorNotification.class, defaultInstance);
    }
}
