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

public final class GdiLiveTrack$ConsentNotification extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int CONSENT_PAGE_ACTION_FIELD_NUMBER = 2;
    public static final int PROMPT_GROUP_RIDE_CONSENT_FIELD_NUMBER = 1;
    private static final GdiLiveTrack$ConsentNotification DEFAULT_INSTANCE = new GdiLiveTrack$ConsentNotification();
    private int bitField0_;
    private int consentPageAction_;
    private boolean promptGroupRideConsent_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GdiLiveTrack$ConsentNotification.class, DEFAULT_INSTANCE);
    }

    private GdiLiveTrack$ConsentNotification() {
    }

    private void clearConsentPageAction() {
        this.bitField0_ &= -3;
        this.consentPageAction_ = 0;
    }

    private void clearPromptGroupRideConsent() {
        this.bitField0_ &= -2;
        this.promptGroupRideConsent_ = false;
    }

    public static GdiLiveTrack$ConsentNotification getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiLiveTrack$ConsentNotification$Builder newBuilder() {
        return (GdiLiveTrack$ConsentNotification$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiLiveTrack$ConsentNotification parseDelimitedFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiLiveTrack$ConsentNotification parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
    }

    private void setConsentPageAction(GdiLiveTrack$ConsentNotification$ConsentPageAction consentPageAction) {
        this.consentPageAction_ = consentPageAction.value ? 1 : 0;
        this.bitField0_ |= 2;
    }

    private void setPromptGroupRideConsent(boolean promptGroupRideConsent) {
        this.bitField0_ |= 1;
        this.promptGroupRideConsent_ = promptGroupRideConsent;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object firstArg, Object secondArg) {
        int ordinal = method.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal != 0) {
            if (ordinal == 2) {
                Object[] objArr = {"bitField0_", "promptGroupRideConsent_", "consentPageAction_", GdiLiveTrack$ConsentNotification$ConsentPageAction.internalGetVerifier()};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u180c\u0001", objArr);
            } else if (ordinal == 3) {
                return new GdiLiveTrack$ConsentNotification();
            } else {
                if (ordinal == 4) {
                    return new GdiLiveTrack$ConsentNotification$Builder(DEFAULT_INSTANCE);
                }
                if (ordinal == 5) {
                    return DEFAULT_INSTANCE;
                }
                if (ordinal == 6) {
                    return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                }
            }
        }
        return null;
    }

    public GdiLiveTrack$ConsentNotification$ConsentPageAction getConsentPageAction() {
        GdiLiveTrack$ConsentNotification$ConsentPageAction forNumber;
        if (this.consentPageAction_ == 0) {
            forNumber = GdiLiveTrack$ConsentNotification$ConsentPageAction.GRANTED;
        } else if (this.consentPageAction_ == 1) {
            forNumber = GdiLiveTrack$ConsentNotification$ConsentPageAction.REJECTED;
        } else {
            forNumber = null;
        }
        return forNumber == null ? GdiLiveTrack$ConsentNotification$ConsentPageAction.GRANTED : forNumber;
    }

    public boolean getPromptGroupRideConsent() {
        return this.promptGroupRideConsent_;
    }

    public boolean hasConsentPageAction() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasPromptGroupRideConsent() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GdiLiveTrack$ConsentNotification$Builder newBuilder(GdiLiveTrack$ConsentNotification notification) {
        return (GdiLiveTrack$ConsentNotification$Builder) DEFAULT_INSTANCE.createBuilder(notification);
    }

    public static GdiLiveTrack$ConsentNotification parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiLiveTrack$ConsentNotification parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiLiveTrack$ConsentNotification parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiLiveTrack$ConsentNotification parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiLiveTrack$ConsentNotification parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiLiveTrack$ConsentNotification parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GdiLiveTrack$ConsentNotification parseFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiLiveTrack$ConsentNotification parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiLiveTrack$ConsentNotification parseFrom(CodedInputStream codedInputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiLiveTrack$ConsentNotification parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
