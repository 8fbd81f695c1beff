package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.ExtendableMessage;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiCore$FeatureCapabilitiesResponse extends ExtendableMessage<GdiCore$FeatureCapabilitiesResponse, GdiCore$FeatureCapabilitiesResponse$Builder> {
    public static final int ACCESSORY_UTILITIES_RESPONSE_FIELD_NUMBER = 27;
    public static final int CONNECT_IQ_HTTP_RESPONSE_FIELD_NUMBER = 13;
    public static final int CONNECT_IQ_INSTALLED_APPS_RESPONSE_FIELD_NUMBER = 29;
    public static final int CREDENTIALS_RESPONSE_FIELD_NUMBER = 22;
    public static final int DATA_TRANSFER_RESPONSE_FIELD_NUMBER = 14;
    public static final int DEVICE_STATUS_RESPONSE_FIELD_NUMBER = 19;
    public static final int EXPANDED_CALENDAR_RESPONSE_FIELD_NUMBER = 39;
    public static final int GARMIN_CONNECT_RESPONSE_FIELD_NUMBER = 11;
    public static final int GNCS_RESPONSE_FIELD_NUMBER = 12;
    public static final int GUID_STATUS_FIELD_NUMBER = 1;
    public static final int LIVE_SESSION_RESPONSE_FIELD_NUMBER = 35;
    public static final int LIVE_TRACK_RESPONSE_FIELD_NUMBER = 41;
    private static volatile Parser PARSER = null;
    public static final int RESPONSE_FILE_ACCESS_CAPABILITIES_FIELD_NUMBER = 16;
    public static final int RUNNING_RESPONSE_FIELD_NUMBER = 25;
    public static final int SAMD_RESPONSE_FIELD_NUMBER = 10;
    public static final int SMS_NOTIFICATION_RESPONSE_FIELD_NUMBER = 17;
    public static final int VERSION_FIELD_NUMBER = 2;
    public static final int WIFI_SETUP_RESPONSE_FIELD_NUMBER = 15;
    private static final GdiCore$FeatureCapabilitiesResponse DEFAULT_INSTANCE;
    private GdiAccessoryUtilities$CapabilitiesResponse accessoryUtilitiesResponse_;
    private int bitField0_;
    private GdiHttp$CapabilitiesResponse connectIqHttpResponse_;
    private GdiInstalledApps$CapabilitiesResponse connectIqInstalledAppsResponse_;
    private GdiCredentials$CapabilitiesResponse credentialsResponse_;
    private GdiDataTransfer$CapabilitiesResponse dataTransferResponse_;
    private GdiDeviceStatus$CapabilitiesResponse deviceStatusResponse_;
    private GdiCalendar$CapabilitiesResponse expandedCalendarResponse_;
    private GdiGarminConnect$ServerFeatureCapabilities garminConnectResponse_;
    private GdiGncs$CapabilitiesResponse gncsResponse_;
    private int guidStatus_;
    private GdiLiveSession$CapabilitiesResponse liveSessionResponse_;
    private GdiLiveTrack$CapabilitiesResponse liveTrackResponse_;
    private GdiFileAccess$Capabilities responseFileAccessCapabilities_;
    private GdiRunning$CapabilitiesResponse runningResponse_;
    private GdiSmsNotification$CapabilitiesResponse smsNotificationResponse_;
    private int version_;
    private GdiWifiSetup$CapabilitiesResponse wifiSetupResponse_;
    private byte memoizedIsInitialized = 2;
    private ByteString samdResponse_ = ByteString.EMPTY;

    static {
        GdiCore$FeatureCapabilitiesResponse defaultInstance = new GdiCore$FeatureCapabilitiesResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GdiCore$FeatureCapabilitiesResponse.class, defaultInstance);
    }

    private GdiCore$FeatureCapabilitiesResponse() {
    }

    private void clearAccessoryUtilitiesResponse() {
        this.accessoryUtilitiesResponse_ = null;
        this.bitField0_ &= -8193;
    }

    private void clearConnectIqHttpResponse() {
        this.connectIqHttpResponse_ = null;
        this.bitField0_ &= -33;
    }

    private void clearConnectIqInstalledAppsResponse() {
        this.connectIqInstalledAppsResponse_ = null;
        this.bitField0_ &= -16385;
    }

    private void clearCredentialsResponse() {
        this.credentialsResponse_ = null;
        this.bitField0_ &= -2049;
    }

    private void clearDataTransferResponse() {
        this.dataTransferResponse_ = null;
        this.bitField0_ &= -65;
    }

    private void clearDeviceStatusResponse() {
        this.deviceStatusResponse_ = null;
        this.bitField0_ &= -1025;
    }

    private void clearExpandedCalendarResponse() {
        this.expandedCalendarResponse_ = null;
        this.bitField0_ &= -65537;
    }

    private void clearGarminConnectResponse() {
        this.garminConnectResponse_ = null;
        this.bitField0_ &= -9;
    }

    private void clearGncsResponse() {
        this.gncsResponse_ = null;
        this.bitField0_ &= -17;
    }

    private void clearGuidStatus() {
        this.bitField0_ &= -2;
        this.guidStatus_ = 0;
    }

    private void clearLiveSessionResponse() {
        this.liveSessionResponse_ = null;
        this.bitField0_ &= -32769;
    }

    private void clearLiveTrackResponse() {
        this.liveTrackResponse_ = null;
        this.bitField0_ &= -131073;
    }

    private void clearResponseFileAccessCapabilities() {
        this.responseFileAccessCapabilities_ = null;
        this.bitField0_ &= -257;
    }

    private void clearRunningResponse() {
        this.runningResponse_ = null;
        this.bitField0_ &= -4097;
    }

    private void clearSamdResponse() {
        this.bitField0_ &= -5;
        this.samdResponse_ = getDefaultInstance().getSamdResponse();
    }

    private void clearSmsNotificationResponse() {
        this.smsNotificationResponse_ = null;
        this.bitField0_ &= -513;
    }

    private void clearVersion() {
        this.bitField0_ &= -3;
        this.version_ = 0;
    }

    private void clearWifiSetupResponse() {
        this.wifiSetupResponse_ = null;
        this.bitField0_ &= -129;
    }

    public static GdiCore$FeatureCapabilitiesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAccessoryUtilitiesResponse(GdiAccessoryUtilities$CapabilitiesResponse value) {
        value.getClass();
        GdiAccessoryUtilities$CapabilitiesResponse gdiAccessoryUtilities$CapabilitiesResponse = this.accessoryUtilitiesResponse_;
        if (gdiAccessoryUtilities$CapabilitiesResponse == null || gdiAccessoryUtilities$CapabilitiesResponse == GdiAccessoryUtilities$CapabilitiesResponse.getDefaultInstance()) {
            this.accessoryUtilitiesResponse_ = value;
        } else {
            this.accessoryUtilitiesResponse_ = (GdiAccessoryUtilities$CapabilitiesResponse) GdiAccessoryUtilities$CapabilitiesResponse.newBuilder(this.accessoryUtilitiesResponse_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 8192;
    }

    private void mergeConnectIqHttpResponse(GdiHttp$CapabilitiesResponse value) {
        value.getClass();
        GdiHttp$CapabilitiesResponse gdiHttp$CapabilitiesResponse = this.connectIqHttpResponse_;
        if (gdiHttp$CapabilitiesResponse == null || gdiHttp$CapabilitiesResponse == GdiHttp$CapabilitiesResponse.getDefaultInstance()) {
            this.connectIqHttpResponse_ = value;
        } else {
            this.connectIqHttpResponse_ = (GdiHttp$CapabilitiesResponse) GdiHttp$CapabilitiesResponse.newBuilder(this.connectIqHttpResponse_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 32;
    }

    private void mergeConnectIqInstalledAppsResponse(GdiInstalledApps$CapabilitiesResponse value) {
        value.getClass();
        GdiInstalledApps$CapabilitiesResponse gdiInstalledApps$CapabilitiesResponse = this.connectIqInstalledAppsResponse_;
        if (gdiInstalledApps$CapabilitiesResponse == null || gdiInstalledApps$CapabilitiesResponse == GdiInstalledApps$CapabilitiesResponse.getDefaultInstance()) {
            this.connectIqInstalledAppsResponse_ = value;
        } else {
            this.connectIqInstalledAppsResponse_ = (GdiInstalledApps$CapabilitiesResponse) GdiInstalledApps$CapabilitiesResponse.newBuilder(this.connectIqInstalledAppsResponse_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 16384;
    }

    private void mergeCredentialsResponse(GdiCredentials$CapabilitiesResponse value) {
        value.getClass();
        GdiCredentials$CapabilitiesResponse gdiCredentials$CapabilitiesResponse = this.credentialsResponse_;
        if (gdiCredentials$CapabilitiesResponse == null || gdiCredentials$CapabilitiesResponse == GdiCredentials$CapabilitiesResponse.getDefaultInstance()) {
            this.credentialsResponse_ = value;
        } else {
            this.credentialsResponse_ = (GdiCredentials$CapabilitiesResponse) GdiCredentials$CapabilitiesResponse.newBuilder(this.credentialsResponse_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2048;
    }

    private void mergeDataTransferResponse(GdiDataTransfer$CapabilitiesResponse value) {
        value.getClass();
        GdiDataTransfer$CapabilitiesResponse gdiDataTransfer$CapabilitiesResponse = this.dataTransferResponse_;
        if (gdiDataTransfer$CapabilitiesResponse == null || gdiDataTransfer$CapabilitiesResponse == GdiDataTransfer$CapabilitiesResponse.getDefaultInstance()) {
            this.dataTransferResponse_ = value;
        } else {
            this.dataTransferResponse_ = (GdiDataTransfer$CapabilitiesResponse) GdiDataTransfer$CapabilitiesResponse.newBuilder(this.dataTransferResponse_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 64;
    }

    private void mergeDeviceStatusResponse(GdiDeviceStatus$CapabilitiesResponse value) {
        value.getClass();
        GdiDeviceStatus$CapabilitiesResponse gdiDeviceStatus$CapabilitiesResponse = this.deviceStatusResponse_;
        if (gdiDeviceStatus$CapabilitiesResponse == null || gdiDeviceStatus$CapabilitiesResponse == GdiDeviceStatus$CapabilitiesResponse.getDefaultInstance()) {
            this.deviceStatusResponse_ = value;
        } else {
            this.deviceStatusResponse_ = (GdiDeviceStatus$CapabilitiesResponse) GdiDeviceStatus$CapabilitiesResponse.newBuilder(this.deviceStatusResponse_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1024;
    }

    private void mergeExpandedCalendarResponse(GdiCalendar$CapabilitiesResponse value) {
        value.getClass();
        GdiCalendar$CapabilitiesResponse gdiCalendar$CapabilitiesResponse = this.expandedCalendarResponse_;
        if (gdiCalendar$CapabilitiesResponse == null || gdiCalendar$CapabilitiesResponse == GdiCalendar$CapabilitiesResponse.getDefaultInstance()) {
            this.expandedCalendarResponse_ = value;
        } else {
            this.expandedCalendarResponse_ = (GdiCalendar$CapabilitiesResponse) GdiCalendar$CapabilitiesResponse.newBuilder(this.expandedCalendarResponse_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 65536;
    }

    private void mergeGarminConnectResponse(GdiGarminConnect$ServerFeatureCapabilities value) {
        value.getClass();
        GdiGarminConnect$ServerFeatureCapabilities gdiGarminConnect$ServerFeatureCapabilities = this.garminConnectResponse_;
        if (gdiGarminConnect$ServerFeatureCapabilities == null || gdiGarminConnect$ServerFeatureCapabilities == GdiGarminConnect$ServerFeatureCapabilities.getDefaultInstance()) {
            this.garminConnectResponse_ = value;
        } else {
            this.garminConnectResponse_ = (GdiGarminConnect$ServerFeatureCapabilities) GdiGarminConnect$ServerFeatureCapabilities.newBuilder(this.garminConnectResponse_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void mergeGncsResponse(GdiGncs$CapabilitiesResponse value) {
        value.getClass();
        GdiGncs$CapabilitiesResponse gdiGncs$CapabilitiesResponse = this.gncsResponse_;
        if (gdiGncs$CapabilitiesResponse == null || gdiGncs$CapabilitiesResponse == GdiGncs$CapabilitiesResponse.getDefaultInstance()) {
            this.gncsResponse_ = value;
        } else {
            this.gncsResponse_ = (GdiGncs$CapabilitiesResponse) GdiGncs$CapabilitiesResponse.newBuilder(this.gncsResponse_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    private void mergeLiveSessionResponse(GdiLiveSession$CapabilitiesResponse value) {
        value.getClass();
        GdiLiveSession$CapabilitiesResponse gdiLiveSession$CapabilitiesResponse = this.liveSessionResponse_;
        if (gdiLiveSession$CapabilitiesResponse == null || gdiLiveSession$CapabilitiesResponse == GdiLiveSession$CapabilitiesResponse.getDefaultInstance()) {
            this.liveSessionResponse_ = value;
        } else {
            this.liveSessionResponse_ = (GdiLiveSession$CapabilitiesResponse) GdiLiveSession$CapabilitiesResponse.newBuilder(this.liveSessionResponse_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 32768;
    }

    private void mergeLiveTrackResponse(GdiLiveTrack$CapabilitiesResponse value) {
        value.getClass();
        GdiLiveTrack$CapabilitiesResponse gdiLiveTrack$CapabilitiesResponse = this.liveTrackResponse_;
        if (gdiLiveTrack$CapabilitiesResponse == null || gdiLiveTrack$CapabilitiesResponse == GdiLiveTrack$CapabilitiesResponse.getDefaultInstance()) {
            this.liveTrackResponse_ = value;
        } else {
            this.liveTrackResponse_ = (GdiLiveTrack$CapabilitiesResponse) GdiLiveTrack$CapabilitiesResponse.newBuilder(this.liveTrackResponse_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 131072;
    }

    private void mergeResponseFileAccessCapabilities(GdiFileAccess$Capabilities value) {
        value.getClass();
        GdiFileAccess$Capabilities gdiFileAccess$Capabilities = this.responseFileAccessCapabilities_;
        if (gdiFileAccess$Capabilities == null || gdiFileAccess$Capabilities == GdiFileAccess$Capabilities.getDefaultInstance()) {
            this.responseFileAccessCapabilities_ = value;
        } else {
            this.responseFileAccessCapabilities_ = (GdiFileAccess$Capabilities) GdiFileAccess$Capabilities.newBuilder(this.responseFileAccessCapabilities_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 256;
    }

    private void mergeRunningResponse(GdiRunning$CapabilitiesResponse value) {
        value.getClass();
        GdiRunning$CapabilitiesResponse gdiRunning$CapabilitiesResponse = this.runningResponse_;
        if (gdiRunning$CapabilitiesResponse == null || gdiRunning$CapabilitiesResponse == GdiRunning$CapabilitiesResponse.getDefaultInstance()) {
            this.runningResponse_ = value;
        } else {
            this.runningResponse_ = (GdiRunning$CapabilitiesResponse) GdiRunning$CapabilitiesResponse.newBuilder(this.runningResponse_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4096;
    }

    private void mergeSmsNotificationResponse(GdiSmsNotification$CapabilitiesResponse value) {
        value.getClass();
        GdiSmsNotification$CapabilitiesResponse gdiSmsNotification$CapabilitiesResponse = this.smsNotificationResponse_;
        if (gdiSmsNotification$CapabilitiesResponse == null || gdiSmsNotification$CapabilitiesResponse == GdiSmsNotification$CapabilitiesResponse.getDefaultInstance()) {
            this.smsNotificationResponse_ = value;
        } else {
            this.smsNotificationResponse_ = (GdiSmsNotification$CapabilitiesResponse) GdiSmsNotification$CapabilitiesResponse.newBuilder(this.smsNotificationResponse_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 512;
    }

    private void mergeWifiSetupResponse(GdiWifiSetup$CapabilitiesResponse value) {
        value.getClass();
        GdiWifiSetup$CapabilitiesResponse gdiWifiSetup$CapabilitiesResponse = this.wifiSetupResponse_;
        if (gdiWifiSetup$CapabilitiesResponse == null || gdiWifiSetup$CapabilitiesResponse == GdiWifiSetup$CapabilitiesResponse.getDefaultInstance()) {
            this.wifiSetupResponse_ = value;
        } else {
            this.wifiSetupResponse_ = (GdiWifiSetup$CapabilitiesResponse) GdiWifiSetup$CapabilitiesResponse.newBuilder(this.wifiSetupResponse_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 128;
    }

    public static GdiCore$FeatureCapabilitiesResponse$Builder newBuilder() {
        return (GdiCore$FeatureCapabilitiesResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiCore$FeatureCapabilitiesResponse parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiCore$FeatureCapabilitiesResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiCore$FeatureCapabilitiesResponse parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiCore$FeatureCapabilitiesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAccessoryUtilitiesResponse(GdiAccessoryUtilities$CapabilitiesResponse value) {
        value.getClass();
        this.accessoryUtilitiesResponse_ = value;
        this.bitField0_ |= 8192;
    }

    private void setConnectIqHttpResponse(GdiHttp$CapabilitiesResponse value) {
        value.getClass();
        this.connectIqHttpResponse_ = value;
        this.bitField0_ |= 32;
    }

    private void setConnectIqInstalledAppsResponse(GdiInstalledApps$CapabilitiesResponse value) {
        value.getClass();
        this.connectIqInstalledAppsResponse_ = value;
        this.bitField0_ |= 16384;
    }

    private void setCredentialsResponse(GdiCredentials$CapabilitiesResponse value) {
        value.getClass();
        this.credentialsResponse_ = value;
        this.bitField0_ |= 2048;
    }

    private void setDataTransferResponse(GdiDataTransfer$CapabilitiesResponse value) {
        value.getClass();
        this.dataTransferResponse_ = value;
        this.bitField0_ |= 64;
    }

    private void setDeviceStatusResponse(GdiDeviceStatus$CapabilitiesResponse value) {
        value.getClass();
        this.deviceStatusResponse_ = value;
        this.bitField0_ |= 1024;
    }

    private void setExpandedCalendarResponse(GdiCalendar$CapabilitiesResponse value) {
        value.getClass();
        this.expandedCalendarResponse_ = value;
        this.bitField0_ |= 65536;
    }

    private void setGarminConnectResponse(GdiGarminConnect$ServerFeatureCapabilities value) {
        value.getClass();
        this.garminConnectResponse_ = value;
        this.bitField0_ |= 8;
    }

    private void setGncsResponse(GdiGncs$CapabilitiesResponse value) {
        value.getClass();
        this.gncsResponse_ = value;
        this.bitField0_ |= 16;
    }

    private void setGuidStatus(GdiCore$FeatureCapabilitiesResponse$GuidStatus value) {
        this.guidStatus_ = value.value;
        this.bitField0_ |= 1;
    }

    private void setLiveSessionResponse(GdiLiveSession$CapabilitiesResponse value) {
        value.getClass();
        this.liveSessionResponse_ = value;
        this.bitField0_ |= 32768;
    }

    private void setLiveTrackResponse(GdiLiveTrack$CapabilitiesResponse value) {
        value.getClass();
        this.liveTrackResponse_ = value;
        this.bitField0_ |= 131072;
    }

    private void setResponseFileAccessCapabilities(GdiFileAccess$Capabilities value) {
        value.getClass();
        this.responseFileAccessCapabilities_ = value;
        this.bitField0_ |= 256;
    }

    private void setRunningResponse(GdiRunning$CapabilitiesResponse value) {
        value.getClass();
        this.runningResponse_ = value;
        this.bitField0_ |= 4096;
    }

    private void setSamdResponse(ByteString value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.samdResponse_ = value;
    }

    private void setSmsNotificationResponse(GdiSmsNotification$CapabilitiesResponse value) {
        value.getClass();
        this.smsNotificationResponse_ = value;
        this.bitField0_ |= 512;
    }

    private void setVersion(int value) {
        this.bitField0_ |= 2;
        this.version_ = value;
    }

    private void setWifiSetupResponse(GdiWifiSetup$CapabilitiesResponse value) {
        value.getClass();
        this.wifiSetupResponse_ = value;
        this.bitField0_ |= 128;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                // Field names and encoded schema consumed by the protobuf runtime
                Object[] objArr = {"bitField0_", "guidStatus_", GdiCore$FeatureCapabilitiesResponse$GuidStatus.internalGetVerifier(), "version_", "samdResponse_", "garminConnectResponse_", "gncsResponse_", "connectIqHttpResponse_", "dataTransferResponse_", "wifiSetupResponse_", "responseFileAccessCapabilities_", "smsNotificationResponse_", "deviceStatusResponse_", "credentialsResponse_", "runningResponse_", "accessoryUtilitiesResponse_", "connectIqInstalledAppsResponse_", "liveSessionResponse_", "expandedCalendarResponse_", "liveTrackResponse_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0012\0\u0001\u0001)\u0012\0\0\0\u0001\u180c\0\u0002\u100b\u0001\n\u100a\u0002\u000b\u1009\u0003\f\u1009\u0004\r\u1009\u0005\u000e\u1009\u0006\u000f\u1009\u0007\u0010\u1009\b\u0011\u1009\t\u0013\u1009\n\u0016\u1009\u000b\u0019\u1009\f\u001b\u1009\r\u001d\u1009\u000e#\u1009\u000f'\u1009\u0010)\u1009\u0011", objArr);
            case 3:
                return new GdiCore$FeatureCapabilitiesResponse();
            case 4:
                return new GdiCore$FeatureCapabilitiesResponse$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiCore$FeatureCapabilitiesResponse.class) {
                        Parser parser2 = PARSER;
                        parser = parser2;
                        if (parser2 == null) {
                            DefaultInstanceBasedParser defaultInstanceBasedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                            parser = defaultInstanceBasedParser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    public GdiAccessoryUtilities$CapabilitiesResponse getAccessoryUtilitiesResponse() {
        GdiAccessoryUtilities$CapabilitiesResponse gdiAccessoryUtilities$CapabilitiesResponse = this.accessoryUtilitiesResponse_;
        return gdiAccessoryUtilities$CapabilitiesResponse == null ? GdiAccessoryUtilities$CapabilitiesResponse.getDefaultInstance() : gdiAccessoryUtilities$CapabilitiesResponse;
    }

    public GdiHttp$CapabilitiesResponse getConnectIqHttpResponse() {
        GdiHttp$CapabilitiesResponse gdiHttp$CapabilitiesResponse = this.connectIqHttpResponse_;
        return gdiHttp$CapabilitiesResponse == null ? GdiHttp$CapabilitiesResponse.getDefaultInstance() : gdiHttp$CapabilitiesResponse;
    }

    public GdiInstalledApps$CapabilitiesResponse getConnectIqInstalledAppsResponse() {
        GdiInstalledApps$CapabilitiesResponse gdiInstalledApps$CapabilitiesResponse = this.connectIqInstalledAppsResponse_;
        return gdiInstalledApps$CapabilitiesResponse == null ? GdiInstalledApps$CapabilitiesResponse.getDefaultInstance() : gdiInstalledApps$CapabilitiesResponse;
    }

    public GdiCredentials$CapabilitiesResponse getCredentialsResponse() {
        GdiCredentials$CapabilitiesResponse gdiCredentials$CapabilitiesResponse = this.credentialsResponse_;
        return gdiCredentials$CapabilitiesResponse == null ? GdiCredentials$CapabilitiesResponse.getDefaultInstance() : gdiCredentials$CapabilitiesResponse;
    }

    public GdiDataTransfer$CapabilitiesResponse getDataTransferResponse() {
        GdiDataTransfer$CapabilitiesResponse gdiDataTransfer$CapabilitiesResponse = this.dataTransferResponse_;
        return gdiDataTransfer$CapabilitiesResponse == null ? GdiDataTransfer$CapabilitiesResponse.getDefaultInstance() : gdiDataTransfer$CapabilitiesResponse;
    }

    public GdiDeviceStatus$CapabilitiesResponse getDeviceStatusResponse() {
        GdiDeviceStatus$CapabilitiesResponse gdiDeviceStatus$CapabilitiesResponse = this.deviceStatusResponse_;
        return gdiDeviceStatus$CapabilitiesResponse == null ? GdiDeviceStatus$CapabilitiesResponse.getDefaultInstance() : gdiDeviceStatus$CapabilitiesResponse;
    }

    public GdiCalendar$CapabilitiesResponse getExpandedCalendarResponse() {
        GdiCalendar$CapabilitiesResponse gdiCalendar$CapabilitiesResponse = this.expandedCalendarResponse_;
        return gdiCalendar$CapabilitiesResponse == null ? GdiCalendar$CapabilitiesResponse.getDefaultInstance() : gdiCalendar$CapabilitiesResponse;
    }

    public GdiGarminConnect$ServerFeatureCapabilities getGarminConnectResponse() {
        GdiGarminConnect$ServerFeatureCapabilities gdiGarminConnect$ServerFeatureCapabilities = this.garminConnectResponse_;
        return gdiGarminConnect$ServerFeatureCapabilities == null ? GdiGarminConnect$ServerFeatureCapabilities.getDefaultInstance() : gdiGarminConnect$ServerFeatureCapabilities;
    }

    public GdiGncs$CapabilitiesResponse getGncsResponse() {
        GdiGncs$CapabilitiesResponse gdiGncs$CapabilitiesResponse = this.gncsResponse_;
        return gdiGncs$CapabilitiesResponse == null ? GdiGncs$CapabilitiesResponse.getDefaultInstance() : gdiGncs$CapabilitiesResponse;
    }

    public GdiCore$FeatureCapabilitiesResponse$GuidStatus getGuidStatus() {
        GdiCore$FeatureCapabilitiesResponse$GuidStatus forNumber = GdiCore$FeatureCapabilitiesResponse$GuidStatus.forNumber(this.guidStatus_);
        return forNumber == null ? GdiCore$FeatureCapabilitiesResponse$GuidStatus.UNSET : forNumber;
    }

    public GdiLiveSession$CapabilitiesResponse getLiveSessionResponse() {
        GdiLiveSession$CapabilitiesResponse gdiLiveSession$CapabilitiesResponse = this.liveSessionResponse_;
        return gdiLiveSession$CapabilitiesResponse == null ? GdiLiveSession$CapabilitiesResponse.getDefaultInstance() : gdiLiveSession$CapabilitiesResponse;
    }

    public GdiLiveTrack$CapabilitiesResponse getLiveTrackResponse() {
        GdiLiveTrack$CapabilitiesResponse gdiLiveTrack$CapabilitiesResponse = this.liveTrackResponse_;
        return gdiLiveTrack$CapabilitiesResponse == null ? GdiLiveTrack$CapabilitiesResponse.getDefaultInstance() : gdiLiveTrack$CapabilitiesResponse;
    }

    public GdiFileAccess$Capabilities getResponseFileAccessCapabilities() {
        GdiFileAccess$Capabilities gdiFileAccess$Capabilities = this.responseFileAccessCapabilities_;
        return gdiFileAccess$Capabilities == null ? GdiFileAccess$Capabilities.getDefaultInstance() : gdiFileAccess$Capabilities;
    }

    public GdiRunning$CapabilitiesResponse getRunningResponse() {
        GdiRunning$CapabilitiesResponse gdiRunning$CapabilitiesResponse = this.runningResponse_;
        return gdiRunning$CapabilitiesResponse == null ? GdiRunning$CapabilitiesResponse.getDefaultInstance() : gdiRunning$CapabilitiesResponse;
    }

    public ByteString getSamdResponse() {
        return this.samdResponse_;
    }

    public GdiSmsNotification$CapabilitiesResponse getSmsNotificationResponse() {
        GdiSmsNotification$CapabilitiesResponse gdiSmsNotification$CapabilitiesResponse = this.smsNotificationResponse_;
        return gdiSmsNotification$CapabilitiesResponse == null ? GdiSmsNotification$CapabilitiesResponse.getDefaultInstance() : gdiSmsNotification$CapabilitiesResponse;
    }

    public int getVersion() {
        return this.version_;
    }

    public GdiWifiSetup$CapabilitiesResponse getWifiSetupResponse() {
        GdiWifiSetup$CapabilitiesResponse gdiWifiSetup$CapabilitiesResponse = this.wifiSetupResponse_;
        return gdiWifiSetup$CapabilitiesResponse == null ? GdiWifiSetup$CapabilitiesResponse.getDefaultInstance() : gdiWifiSetup$CapabilitiesResponse;
    }

    public boolean hasAccessoryUtilitiesResponse() {
        return (this.bitField0_ & 8192) != 0;
    }

    public boolean hasConnectIqHttpResponse() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasConnectIqInstalledAppsResponse() {
        return (this.bitField0_ & 16384) != 0;
    }

    public boolean hasCredentialsResponse() {
        return (this.bitField0_ & 2048) != 0;
    }

    public boolean hasDataTransferResponse() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasDeviceStatusResponse() {
        return (this.bitField0_ & 1024) != 0;
    }

    public boolean hasExpandedCalendarResponse() {
        return (this.bitField0_ & 65536) != 0;
    }

    public boolean hasGarminConnectResponse() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasGncsResponse() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasGuidStatus() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasLiveSessionResponse() {
        return (this.bitField0_ & 32768) != 0;
    }

    public boolean hasLiveTrackResponse() {
        return (this.bitField0_ & 131072) != 0;
    }

    public boolean hasResponseFileAccessCapabilities() {
        return (this.bitField0_ & 256) != 0;
    }

    public boolean hasRunningResponse() {
        return (this.bitField0_ & 4096) != 0;
    }

    public boolean hasSamdResponse() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasSmsNotificationResponse() {
        return (this.bitField0_ & 512) != 0;
    }

    public boolean hasVersion() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasWifiSetupResponse() {
        return (this.bitField0_ & 128) != 0;
    }

    public static GdiCore$FeatureCapabilitiesResponse$Builder newBuilder(GdiCore$FeatureCapabilitiesResponse prototype) {
        return (GdiCore$FeatureCapabilitiesResponse$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiCore$FeatureCapabilitiesResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiCore$FeatureCapabilitiesResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiCore$FeatureCapabilitiesResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiCore$FeatureCapabilitiesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiCore$FeatureCapabilitiesResponse parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiCore$FeatureCapabilitiesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiCore$FeatureCapabilitiesResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiCore$FeatureCapabilitiesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiCore$FeatureCapabilitiesResponse parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiCore$FeatureCapabilitiesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiCore$FeatureCapabilitiesResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiCore$FeatureCapabilitiesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiCore$FeatureCapabilitiesResponse parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiCore$FeatureCapabilitiesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiCore$FeatureCapabilitiesResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiCore$FeatureCapabilitiesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiCore$FeatureCapabilitiesResponse parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiCore$FeatureCapabilitiesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiCore$FeatureCapabilitiesResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiCore$FeatureCapabilitiesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
