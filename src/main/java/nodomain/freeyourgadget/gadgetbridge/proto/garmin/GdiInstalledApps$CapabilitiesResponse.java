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

public final class GdiInstalledApps$CapabilitiesResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int SERVICE_REVISION_FIELD_NUMBER = 4;
    public static final int SUPPORT_FACEIT_SLOT_1_FIELD_NUMBER = 1;
    public static final int SUPPORT_FACEIT_SLOT_2_FIELD_NUMBER = 2;
    public static final int SUPPORT_FACEIT_SLOT_3_FIELD_NUMBER = 3;
    private static final GdiInstalledApps$CapabilitiesResponse DEFAULT_INSTANCE = new GdiInstalledApps$CapabilitiesResponse();
    private int bitField0_;
    private int serviceRevision_;
    private boolean supportFaceitSlot1_;
    private boolean supportFaceitSlot2_;
    private boolean supportFaceitSlot3_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GdiInstalledApps$CapabilitiesResponse.class, DEFAULT_INSTANCE);
    }

    private GdiInstalledApps$CapabilitiesResponse() {
    }

    private void clearServiceRevision() {
        this.bitField0_ &= -9;
        this.serviceRevision_ = 0;
    }

    private void clearSupportFaceitSlot1() {
        this.bitField0_ &= -2;
        this.supportFaceitSlot1_ = false;
    }

    private void clearSupportFaceitSlot2() {
        this.bitField0_ &= -3;
        this.supportFaceitSlot2_ = false;
    }

    private void clearSupportFaceitSlot3() {
        this.bitField0_ &= -5;
        this.supportFaceitSlot3_ = false;
    }

    public static GdiInstalledApps$CapabilitiesResponse getDefaultInstance() {
        return GdiInstalledApps$CapabilitiesResponse.DEFAULT_INSTANCE;
    }

    public static GdiInstalledApps$CapabilitiesResponse$Builder newBuilder() {
        return (GdiInstalledApps$CapabilitiesResponse$Builder)GdiInstalledApps$CapabilitiesResponse.DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiInstalledApps$CapabilitiesResponse parseDelimitedFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiInstalledApps$CapabilitiesResponse)GeneratedMessageLite.parseDelimitedFrom(GdiInstalledApps$CapabilitiesResponse.DEFAULT_INSTANCE, inputStream);
    }

    public static GdiInstalledApps$CapabilitiesResponse parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiInstalledApps$CapabilitiesResponse)GeneratedMessageLite.parseFrom(GdiInstalledApps$CapabilitiesResponse.DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
    }

    private void setServiceRevision(int serviceRevision) {
        this.bitField0_ |= 8;
        this.serviceRevision_ = serviceRevision;
    }

    private void setSupportFaceitSlot1(boolean supportFaceitSlot1) {
        this.bitField0_ |= 1;
        this.supportFaceitSlot1_ = supportFaceitSlot1;
    }

    private void setSupportFaceitSlot2(boolean supportFaceitSlot2) {
        this.bitField0_ |= 2;
        this.supportFaceitSlot2_ = supportFaceitSlot2;
    }

    private void setSupportFaceitSlot3(boolean supportFaceitSlot3) {
        this.bitField0_ |= 4;
        this.supportFaceitSlot3_ = supportFaceitSlot3;
    }

    @Override  // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke invoke, Object first, Object second) {
        switch(invoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2: {
                return GeneratedMessageLite.newMessageInfo(GdiInstalledApps$CapabilitiesResponse.DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u100b\u0003", new Object[]{"bitField0_", "supportFaceitSlot1_", "supportFaceitSlot2_", "supportFaceitSlot3_", "serviceRevision_"});
            }
            case 3: {
                return new GdiInstalledApps$CapabilitiesResponse();
            }
            case 4: {
                return new GdiInstalledApps$CapabilitiesResponse$Builder(GdiInstalledApps$CapabilitiesResponse.DEFAULT_INSTANCE);
            }
            case 5: {
                return GdiInstalledApps$CapabilitiesResponse.DEFAULT_INSTANCE;
            }
            case 6: {
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
            default: {
                return null;
            }
        }
    }

    public int getServiceRevision() {
        return this.serviceRevision_;
    }

    public boolean getSupportFaceitSlot1() {
        return this.supportFaceitSlot1_;
    }

    public boolean getSupportFaceitSlot2() {
        return this.supportFaceitSlot2_;
    }

    public boolean getSupportFaceitSlot3() {
        return this.supportFaceitSlot3_;
    }

    public boolean hasServiceRevision() {
        boolean present = false;
        if((this.bitField0_ & 8) != 0) {
            present = true;
        }
        return present;
    }

    public boolean hasSupportFaceitSlot1() {
        boolean present = false;
        if((this.bitField0_ & 1) != 0) {
            present = true;
        }
        return present;
    }

    public boolean hasSupportFaceitSlot2() {
        boolean present = false;
        if((this.bitField0_ & 2) != 0) {
            present = true;
        }
        return present;
    }

    public boolean hasSupportFaceitSlot3() {
        boolean present = false;
        if((this.bitField0_ & 4) != 0) {
            present = true;
        }
        return present;
    }

    public static GdiInstalledApps$CapabilitiesResponse$Builder newBuilder(GdiInstalledApps$CapabilitiesResponse response) {
        return (GdiInstalledApps$CapabilitiesResponse$Builder)GdiInstalledApps$CapabilitiesResponse.DEFAULT_INSTANCE.createBuilder(response);
    }

    public static GdiInstalledApps$CapabilitiesResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiInstalledApps$CapabilitiesResponse)GeneratedMessageLite.parseDelimitedFrom(GdiInstalledApps$CapabilitiesResponse.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiInstalledApps$CapabilitiesResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiInstalledApps$CapabilitiesResponse)GeneratedMessageLite.parseFrom(GdiInstalledApps$CapabilitiesResponse.DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiInstalledApps$CapabilitiesResponse parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiInstalledApps$CapabilitiesResponse)GeneratedMessageLite.parseFrom(GdiInstalledApps$CapabilitiesResponse.DEFAULT_INSTANCE, byteString);
    }

    public static GdiInstalledApps$CapabilitiesResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiInstalledApps$CapabilitiesResponse)GeneratedMessageLite.parseFrom(GdiInstalledApps$CapabilitiesResponse.DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiInstalledApps$CapabilitiesResponse parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiInstalledApps$CapabilitiesResponse)GeneratedMessageLite.parseFrom(GdiInstalledApps$CapabilitiesResponse.DEFAULT_INSTANCE, bytes);
    }

    public static GdiInstalledApps$CapabilitiesResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiInstalledApps$CapabilitiesResponse)GeneratedMessageLite.parseFrom(GdiInstalledApps$CapabilitiesResponse.DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GdiInstalledApps$CapabilitiesResponse parseFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiInstalledApps$CapabilitiesResponse)GeneratedMessageLite.parseFrom(GdiInstalledApps$CapabilitiesResponse.DEFAULT_INSTANCE, inputStream);
    }

    public static GdiInstalledApps$CapabilitiesResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiInstalledApps$CapabilitiesResponse)GeneratedMessageLite.parseFrom(GdiInstalledApps$CapabilitiesResponse.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiInstalledApps$CapabilitiesResponse parseFrom(CodedInputStream codedInputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiInstalledApps$CapabilitiesResponse)GeneratedMessageLite.parseFrom(GdiInstalledApps$CapabilitiesResponse.DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiInstalledApps$CapabilitiesResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiInstalledApps$CapabilitiesResponse)GeneratedMessageLite.parseFrom(GdiInstalledApps$CapabilitiesResponse.DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
