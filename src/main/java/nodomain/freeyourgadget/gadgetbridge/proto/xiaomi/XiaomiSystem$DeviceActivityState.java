package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class XiaomiSystem$DeviceActivityState extends
        GeneratedMessageLite<XiaomiSystem$DeviceActivityState,
                XiaomiSystem$DeviceActivityState$Builder>
        implements MessageLiteOrBuilder {
    public static final int ACTIVITYTYPE_FIELD_NUMBER = 1;
    public static final int CURRENTACTIVITYSTATE_FIELD_NUMBER = 2;
    private static final XiaomiSystem$DeviceActivityState DEFAULT_INSTANCE;
    private int activityType_;
    private int bitField0_;
    private int currentActivityState_;

    static {
        XiaomiSystem$DeviceActivityState defaultInstance = new XiaomiSystem$DeviceActivityState();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(XiaomiSystem$DeviceActivityState.class,
                defaultInstance);
    }

    private XiaomiSystem$DeviceActivityState() {
    }

    private void clearActivityType() {
        this.bitField0_ = this.bitField0_ & -2;
        this.activityType_ = 0;
    }

    private void clearCurrentActivityState() {
        this.bitField0_ = this.bitField0_ & -3;
        this.currentActivityState_ = 0;
    }

    public static XiaomiSystem$DeviceActivityState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static XiaomiSystem$DeviceActivityState$Builder newBuilder() {
        return (XiaomiSystem$DeviceActivityState$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static XiaomiSystem$DeviceActivityState parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
        return (XiaomiSystem$DeviceActivityState) GeneratedMessageLite
                .parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static XiaomiSystem$DeviceActivityState parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return (XiaomiSystem$DeviceActivityState) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<XiaomiSystem$DeviceActivityState> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setActivityType(int value) {
        this.bitField0_ = this.bitField0_ | 1;
        this.activityType_ = value;
    }

    private void setCurrentActivityState(int value) {
        this.bitField0_ = this.bitField0_ | 2;
        this.currentActivityState_ = value;
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 2) {
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                    "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u100b\u0001",
                    new Object[]{"bitField0_", "activityType_", "currentActivityState_"});
        }
        if (ordinal == 3) {
            return new XiaomiSystem$DeviceActivityState();
        }
        if (ordinal == 4) {
            return new XiaomiSystem$DeviceActivityState$Builder(DEFAULT_INSTANCE);
        }
        if (ordinal == 5) {
            return DEFAULT_INSTANCE;
        }
        if (ordinal == 6) {
            return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
        }
        return null;
    }

    public int getActivityType() {
        return this.activityType_;
    }

    public int getCurrentActivityState() {
        return this.currentActivityState_;
    }

    public boolean hasActivityType() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasCurrentActivityState() {
        return (this.bitField0_ & 2) != 0;
    }

    public static XiaomiSystem$DeviceActivityState$Builder newBuilder(
            XiaomiSystem$DeviceActivityState prototype) {
        return (XiaomiSystem$DeviceActivityState$Builder) DEFAULT_INSTANCE.createBuilder(
                prototype);
    }

    public static XiaomiSystem$DeviceActivityState parseDelimitedFrom(InputStream inputStream,
                                                                      ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return (XiaomiSystem$DeviceActivityState) GeneratedMessageLite
                .parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static XiaomiSystem$DeviceActivityState parseFrom(ByteBuffer byteBuffer,
                                                             ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (XiaomiSystem$DeviceActivityState) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static XiaomiSystem$DeviceActivityState parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return (XiaomiSystem$DeviceActivityState) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static XiaomiSystem$DeviceActivityState parseFrom(ByteString byteString,
                                                             ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (XiaomiSystem$DeviceActivityState) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static XiaomiSystem$DeviceActivityState parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (XiaomiSystem$DeviceActivityState) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data);
    }

    public static XiaomiSystem$DeviceActivityState parseFrom(byte[] data,
                                                             ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (XiaomiSystem$DeviceActivityState) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static XiaomiSystem$DeviceActivityState parseFrom(InputStream inputStream) throws java.io.IOException {
        return (XiaomiSystem$DeviceActivityState) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static XiaomiSystem$DeviceActivityState parseFrom(InputStream inputStream,
                                                             ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return (XiaomiSystem$DeviceActivityState) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static XiaomiSystem$DeviceActivityState parseFrom(CodedInputStream codedInputStream) throws java.io.IOException {
        return (XiaomiSystem$DeviceActivityState) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static XiaomiSystem$DeviceActivityState parseFrom(CodedInputStream codedInputStream,
                                                             ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return (XiaomiSystem$DeviceActivityState) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
