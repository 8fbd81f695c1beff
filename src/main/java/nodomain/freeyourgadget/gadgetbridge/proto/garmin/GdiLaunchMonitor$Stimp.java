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

public final class GdiLaunchMonitor$Stimp extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GdiLaunchMonitor$Stimp DEFAULT_INSTANCE;
    public static final int STIMP_FIELD_NUMBER = 1;
    private int bitField0_;
    private float stimp_;

    static {
        GdiLaunchMonitor$Stimp instance = new GdiLaunchMonitor$Stimp();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(GdiLaunchMonitor$Stimp.class, instance);
    }

    private GdiLaunchMonitor$Stimp() {
    }

    private void clearStimp() {
        this.bitField0_ &= -2;
        this.stimp_ = 0.0f;
    }

    public static GdiLaunchMonitor$Stimp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiLaunchMonitor$Stimp$Builder newBuilder() {
        return (GdiLaunchMonitor$Stimp$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiLaunchMonitor$Stimp parseDelimitedFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiLaunchMonitor$Stimp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiLaunchMonitor$Stimp parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiLaunchMonitor$Stimp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
    }

    private void setStimp(float stimp) {
        this.bitField0_ |= 1;
        this.stimp_ = stimp;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"bitField0_", "stimp_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1001\u0000", objects);
            case 3:
                return new GdiLaunchMonitor$Stimp();
            case 4:
                return new GdiLaunchMonitor$Stimp$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }

    public float getStimp() {
        return this.stimp_;
    }

    public boolean hasStimp() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GdiLaunchMonitor$Stimp$Builder newBuilder(GdiLaunchMonitor$Stimp stimp) {
        return (GdiLaunchMonitor$Stimp$Builder) DEFAULT_INSTANCE.createBuilder(stimp);
    }

    public static GdiLaunchMonitor$Stimp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiLaunchMonitor$Stimp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiLaunchMonitor$Stimp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiLaunchMonitor$Stimp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiLaunchMonitor$Stimp parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiLaunchMonitor$Stimp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiLaunchMonitor$Stimp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiLaunchMonitor$Stimp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiLaunchMonitor$Stimp parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiLaunchMonitor$Stimp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiLaunchMonitor$Stimp parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiLaunchMonitor$Stimp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GdiLaunchMonitor$Stimp parseFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiLaunchMonitor$Stimp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiLaunchMonitor$Stimp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiLaunchMonitor$Stimp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiLaunchMonitor$Stimp parseFrom(CodedInputStream codedInputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiLaunchMonitor$Stimp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiLaunchMonitor$Stimp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiLaunchMonitor$Stimp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
