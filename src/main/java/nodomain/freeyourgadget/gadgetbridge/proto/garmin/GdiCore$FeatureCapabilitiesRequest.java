package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.GeneratedMessageLite.ExtendableMessage;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class GdiCore$FeatureCapabilitiesRequest
        extends ExtendableMessage<GdiCore$FeatureCapabilitiesRequest, GdiCore$FeatureCapabilitiesRequest$Builder> {
    public static final int ACCESSORY_UTILITIES_REQUEST_FIELD_NUMBER = 27;
    public static final int CLIENT_VERSION_FIELD_NUMBER = 2;
    public static final int CONNECT_IQ_HTTP_REQUEST_FIELD_NUMBER = 13;
    public static final int CONNECT_IQ_INSTALLED_APPS_REQUEST_FIELD_NUMBER = 29;
    public static final int CREDENTIALS_REQUEST_FIELD_NUMBER = 22;
    public static final int DATA_TRANSFER_REQUEST_FIELD_NUMBER = 14;
    public static final int DEVICE_STATUS_REQUEST_FIELD_NUMBER = 19;
    public static final int DISPLAY_NAME_FIELD_NUMBER = 3;
    public static final int EXPANDED_CALENDAR_REQUEST_REQUEST_FIELD_NUMBER = 39;
    public static final int GARMIN_CONNECT_REQUEST_FIELD_NUMBER = 11;
    public static final int GARMIN_GUID_FIELD_NUMBER = 1;
    public static final int GNCS_REQUEST_FIELD_NUMBER = 12;
    public static final int LIVE_SESSION_REQUEST_FIELD_NUMBER = 35;
    public static final int LIVE_TRACK_REQUEST_FIELD_NUMBER = 41;
    public static final int LOCATION_UPDATE_REQUEST_FIELD_NUMBER = 18;
    private static volatile Parser PARSER;
    public static final int REQUEST_FILE_ACCESS_CAPABILITIES_FIELD_NUMBER = 16;
    public static final int RUNNING_REQUEST_FIELD_NUMBER = 25;
    public static final int SAMD_REQUEST_FIELD_NUMBER = 10;
    public static final int SMS_NOTIFICATION_REQUEST_FIELD_NUMBER = 17;
    public static final int WIFI_SETUP_REQUEST_FIELD_NUMBER = 15;
    private static final GdiCore$FeatureCapabilitiesRequest DEFAULT_INSTANCE =
            new GdiCore$FeatureCapabilitiesRequest();
    private GdiAccessoryUtilities$CapabilitiesRequest accessoryUtilitiesRequest_;
    private int bitField0_;
    private int clientVersion_;
    private GdiHttp$CapabilitiesRequest connectIqHttpRequest_;
    private GdiInstalledApps$CapabilitiesRequest connectIqInstalledAppsRequest_;
    private GdiCredentials$CapabilitiesRequest credentialsRequest_;
    private GdiDataTransfer$CapabilitiesRequest dataTransferRequest_;
    private GdiDeviceStatus$CapabilitiesRequest deviceStatusRequest_;
    private GdiCalendar$CapabilitiesRequest expandedCalendarRequestRequest_;
    private GdiGarminConnect$ClientFeatureCapabilities garminConnectRequest_;
    private GdiGncs$CapabilitiesRequest gncsRequest_;
    private GdiLiveSession$CapabilitiesRequest liveSessionRequest_;
    private GdiLiveTrack$CapabilitiesRequest liveTrackRequest_;
    private GdiCore$LocationCapabilitiesRequest locationUpdateRequest_;
    private GdiFileAccess$Capabilities requestFileAccessCapabilities_;
    private GdiRunning$CapabilitiesRequest runningRequest_;
    private GdiSmsNotification$CapabilitiesRequest smsNotificationRequest_;
    private GdiWifiSetup$CapabilitiesRequest wifiSetupRequest_;
    private byte memoizedIsInitialized = 2;
    private ByteString garminGuid_;
    private String displayName_;
    private ByteString samdRequest_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GdiCore$FeatureCapabilitiesRequest.class, DEFAULT_INSTANCE);
    }

    private GdiCore$FeatureCapabilitiesRequest() {
        ByteString byteString = ByteString.EMPTY;
        garminGuid_ = byteString;
        displayName_ = "";
        samdRequest_ = byteString;
    }

    private void clearAccessoryUtilitiesRequest() {
        accessoryUtilitiesRequest_ = null;
        bitField0_ &= -32769;
    }

    private void clearClientVersion() {
        bitField0_ &= -3;
        clientVersion_ = 0;
    }

    private void clearConnectIqHttpRequest() {
        connectIqHttpRequest_ = null;
        bitField0_ &= -65;
    }

    private void clearConnectIqInstalledAppsRequest() {
        connectIqInstalledAppsRequest_ = null;
        bitField0_ &= -65537;
    }

    private void clearCredentialsRequest() {
        credentialsRequest_ = null;
        bitField0_ &= -8193;
    }

    private void clearDataTransferRequest() {
        dataTransferRequest_ = null;
        bitField0_ &= -129;
    }

    private void clearDeviceStatusRequest() {
        deviceStatusRequest_ = null;
        bitField0_ &= -4097;
    }

    private void clearDisplayName() {
        bitField0_ &= -5;
        displayName_ = getDefaultInstance().getDisplayName();
    }

    private void clearExpandedCalendarRequestRequest() {
        expandedCalendarRequestRequest_ = null;
        bitField0_ &= -262145;
    }

    private void clearGarminConnectRequest() {
        garminConnectRequest_ = null;
        bitField0_ &= -17;
    }

    private void clearGarminGuid() {
        bitField0_ &= -2;
        garminGuid_ = getDefaultInstance().getGarminGuid();
    }

    private void clearGncsRequest() {
        gncsRequest_ = null;
        bitField0_ &= -33;
    }

    private void clearLiveSessionRequest() {
        liveSessionRequest_ = null;
        bitField0_ &= -131073;
    }

    private void clearLiveTrackRequest() {
        liveTrackRequest_ = null;
        bitField0_ &= -524289;
    }

    private void clearLocationUpdateRequest() {
        locationUpdateRequest_ = null;
        bitField0_ &= -2049;
    }

    private void clearRequestFileAccessCapabilities() {
        requestFileAccessCapabilities_ = null;
        bitField0_ &= -513;
    }

    private void clearRunningRequest() {
        runningRequest_ = null;
        bitField0_ &= -16385;
    }

    private void clearSamdRequest() {
        bitField0_ &= -9;
        samdRequest_ = getDefaultInstance().getSamdRequest();
    }

    private void clearSmsNotificationRequest() {
        smsNotificationRequest_ = null;
        bitField0_ &= -1025;
    }

    private void clearWifiSetupRequest() {
        wifiSetupRequest_ = null;
        bitField0_ &= -257;
    }

    public static GdiCore$FeatureCapabilitiesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAccessoryUtilitiesRequest(
            GdiAccessoryUtilities$CapabilitiesRequest gdiAccessoryUtilities$CapabilitiesRequest) {
        Objects.requireNonNull(gdiAccessoryUtilities$CapabilitiesRequest);
        GdiAccessoryUtilities$CapabilitiesRequest current = accessoryUtilitiesRequest_;
        if (current != null && current != GdiAccessoryUtilities$CapabilitiesRequest.getDefaultInstance()) {
            Builder newBuilder = GdiAccessoryUtilities$CapabilitiesRequest.newBuilder(accessoryUtilitiesRequest_);
            newBuilder.mergeFrom(gdiAccessoryUtilities$CapabilitiesRequest);
            accessoryUtilitiesRequest_ = (GdiAccessoryUtilities$CapabilitiesRequest) newBuilder.buildPartial();
        } else {
            accessoryUtilitiesRequest_ = gdiAccessoryUtilities$CapabilitiesRequest;
        }
        bitField0_ |= 32768;
    }

    private void mergeConnectIqHttpRequest(GdiHttp$CapabilitiesRequest gdiHttp$CapabilitiesRequest) {
        Objects.requireNonNull(gdiHttp$CapabilitiesRequest);
        GdiHttp$CapabilitiesRequest current = connectIqHttpRequest_;
        if (current != null && current != GdiHttp$CapabilitiesRequest.getDefaultInstance()) {
            Builder newBuilder = GdiHttp$CapabilitiesRequest.newBuilder(connectIqHttpRequest_);
            newBuilder.mergeFrom(gdiHttp$CapabilitiesRequest);
            connectIqHttpRequest_ = (GdiHttp$CapabilitiesRequest) newBuilder.buildPartial();
        } else {
            connectIqHttpRequest_ = gdiHttp$CapabilitiesRequest;
        }
        bitField0_ |= 64;
    }

    private void mergeConnectIqInstalledAppsRequest(
            GdiInstalledApps$CapabilitiesRequest gdiInstalledApps$CapabilitiesRequest) {
        Objects.requireNonNull(gdiInstalledApps$CapabilitiesRequest);
        GdiInstalledApps$CapabilitiesRequest current = connectIqInstalledAppsRequest_;
        if (current != null && current != GdiInstalledApps$CapabilitiesRequest.getDefaultInstance()) {
            Builder newBuilder = GdiInstalledApps$CapabilitiesRequest.newBuilder(connectIqInstalledAppsRequest_);
            newBuilder.mergeFrom(gdiInstalledApps$CapabilitiesRequest);
            connectIqInstalledAppsRequest_ = (GdiInstalledApps$CapabilitiesRequest) newBuilder.buildPartial();
        } else {
            connectIqInstalledAppsRequest_ = gdiInstalledApps$CapabilitiesRequest;
        }
        bitField0_ |= 65536;
    }

    private void mergeCredentialsRequest(GdiCredentials$CapabilitiesRequest gdiCredentials$CapabilitiesRequest) {
        Objects.requireNonNull(gdiCredentials$CapabilitiesRequest);
        GdiCredentials$CapabilitiesRequest current = credentialsRequest_;
        if (current != null && current != GdiCredentials$CapabilitiesRequest.getDefaultInstance()) {
            Builder newBuilder = GdiCredentials$CapabilitiesRequest.newBuilder(credentialsRequest_);
            newBuilder.mergeFrom(gdiCredentials$CapabilitiesRequest);
            credentialsRequest_ = (GdiCredentials$CapabilitiesRequest) newBuilder.buildPartial();
        } else {
            credentialsRequest_ = gdiCredentials$CapabilitiesRequest;
        }
        bitField0_ |= 8192;
    }

    private void mergeDataTransferRequest(
            GdiDataTransfer$CapabilitiesRequest gdiDataTransfer$CapabilitiesRequest) {
        Objects.requireNonNull(gdiDataTransfer$CapabilitiesRequest);
        GdiDataTransfer$CapabilitiesRequest current = dataTransferRequest_;
        if (current != null && current != GdiDataTransfer$CapabilitiesRequest.getDefaultInstance()) {
            Builder newBuilder = GdiDataTransfer$CapabilitiesRequest.newBuilder(dataTransferRequest_);
            newBuilder.mergeFrom(gdiDataTransfer$CapabilitiesRequest);
            dataTransferRequest_ = (GdiDataTransfer$CapabilitiesRequest) newBuilder.buildPartial();
        } else {
            dataTransferRequest_ = gdiDataTransfer$CapabilitiesRequest;
        }
        bitField0_ |= 128;
    }

    private void mergeDeviceStatusRequest(
            GdiDeviceStatus$CapabilitiesRequest gdiDeviceStatus$CapabilitiesRequest) {
        Objects.requireNonNull(gdiDeviceStatus$CapabilitiesRequest);
        GdiDeviceStatus$CapabilitiesRequest current = deviceStatusRequest_;
        if (current != null && current != GdiDeviceStatus$CapabilitiesRequest.getDefaultInstance()) {
            Builder newBuilder = GdiDeviceStatus$CapabilitiesRequest.newBuilder(deviceStatusRequest_);
            newBuilder.mergeFrom(gdiDeviceStatus$CapabilitiesRequest);
            deviceStatusRequest_ = (GdiDeviceStatus$CapabilitiesRequest) newBuilder.buildPartial();
        } else {
            deviceStatusRequest_ = gdiDeviceStatus$CapabilitiesRequest;
        }
        bitField0_ |= 4096;
    }

    private void mergeExpandedCalendarRequestRequest(
            GdiCalendar$CapabilitiesRequest gdiCalendar$CapabilitiesRequest) {
        Objects.requireNonNull(gdiCalendar$CapabilitiesRequest);
        GdiCalendar$CapabilitiesRequest current = expandedCalendarRequestRequest_;
        if (current != null && current != GdiCalendar$CapabilitiesRequest.getDefaultInstance()) {
            Builder newBuilder = GdiCalendar$CapabilitiesRequest.newBuilder(expandedCalendarRequestRequest_);
            newBuilder.mergeFrom(gdiCalendar$CapabilitiesRequest);
            expandedCalendarRequestRequest_ = (GdiCalendar$CapabilitiesRequest) newBuilder.buildPartial();
        } else {
            expandedCalendarRequestRequest_ = gdiCalendar$CapabilitiesRequest;
        }
        bitField0_ |= 262144;
    }

    private void mergeGarminConnectRequest(
            GdiGarminConnect$ClientFeatureCapabilities gdiGarminConnect$ClientFeatureCapabilities) {
        Objects.requireNonNull(gdiGarminConnect$ClientFeatureCapabilities);
        GdiGarminConnect$ClientFeatureCapabilities current = garminConnectRequest_;
        if (current != null && current != GdiGarminConnect$ClientFeatureCapabilities.getDefaultInstance()) {
            Builder newBuilder = GdiGarminConnect$ClientFeatureCapabilities.newBuilder(garminConnectRequest_);
            newBuilder.mergeFrom(gdiGarminConnect$ClientFeatureCapabilities);
            garminConnectRequest_ = (GdiGarminConnect$ClientFeatureCapabilities) newBuilder.buildPartial();
        } else {
            garminConnectRequest_ = gdiGarminConnect$ClientFeatureCapabilities;
        }
        bitField0_ |= 16;
    }

    private void mergeGncsRequest(GdiGncs$CapabilitiesRequest gdiGncs$CapabilitiesRequest) {
        Objects.requireNonNull(gdiGncs$CapabilitiesRequest);
        GdiGncs$CapabilitiesRequest current = gncsRequest_;
        if (current != null && current != GdiGncs$CapabilitiesRequest.getDefaultInstance()) {
            Builder newBuilder = GdiGncs$CapabilitiesRequest.newBuilder(gncsRequest_);
            newBuilder.mergeFrom(gdiGncs$CapabilitiesRequest);
            gncsRequest_ = (GdiGncs$CapabilitiesRequest) newBuilder.buildPartial();
        } else {
            gncsRequest_ = gdiGncs$CapabilitiesRequest;
        }
        bitField0_ |= 32;
    }

    private void mergeLiveSessionRequest(
            GdiLiveSession$CapabilitiesRequest gdiLiveSession$CapabilitiesRequest) {
        Objects.requireNonNull(gdiLiveSession$CapabilitiesRequest);
        GdiLiveSession$CapabilitiesRequest current = liveSessionRequest_;
        if (current != null && current != GdiLiveSession$CapabilitiesRequest.getDefaultInstance()) {
            Builder newBuilder = GdiLiveSession$CapabilitiesRequest.newBuilder(liveSessionRequest_);
            newBuilder.mergeFrom(gdiLiveSession$CapabilitiesRequest);
            liveSessionRequest_ = (GdiLiveSession$CapabilitiesRequest) newBuilder.buildPartial();
        } else {
            liveSessionRequest_ = gdiLiveSession$CapabilitiesRequest;
        }
        bitField0_ |= 131072;
    }

    private void mergeLiveTrackRequest(GdiLiveTrack$CapabilitiesRequest gdiLiveTrack$CapabilitiesRequest) {
        Objects.requireNonNull(gdiLiveTrack$CapabilitiesRequest);
        GdiLiveTrack$CapabilitiesRequest current = liveTrackRequest_;
        if (current != null && current != GdiLiveTrack$CapabilitiesRequest.getDefaultInstance()) {
            Builder newBuilder = GdiLiveTrack$CapabilitiesRequest.newBuilder(liveTrackRequest_);
            newBuilder.mergeFrom(gdiLiveTrack$CapabilitiesRequest);
            liveTrackRequest_ = (GdiLiveTrack$CapabilitiesRequest) newBuilder.buildPartial();
        } else {
            liveTrackRequest_ = gdiLiveTrack$CapabilitiesRequest;
        }
        bitField0_ |= 524288;
    }

    private void mergeLocationUpdateRequest(GdiCore$LocationCapabilitiesRequest capabilities) {
        Objects.requireNonNull(capabilities);
        GdiCore$LocationCapabilitiesRequest gdiCore$LocationCapabilitiesRequest = locationUpdateRequest_;
        if (gdiCore$LocationCapabilitiesRequest != null && gdiCore$LocationCapabilitiesRequest != GdiCore$LocationCapabilitiesRequest.getDefaultInstance()) {
            Builder newBuilder = GdiCore$LocationCapabilitiesRequest.newBuilder(locationUpdateRequest_);
            newBuilder.mergeFrom(capabilities);
            locationUpdateRequest_ = (GdiCore$LocationCapabilitiesRequest) newBuilder.buildPartial();
        } else {
            locationUpdateRequest_ = capabilities;
        }
        bitField0_ |= 2048;
    }

    private void mergeRequestFileAccessCapabilities(GdiFileAccess$Capabilities capabilities) {
        Objects.requireNonNull(capabilities);
        GdiFileAccess$Capabilities gdiFileAccess$Capabilities = requestFileAccessCapabilities_;
        if (gdiFileAccess$Capabilities != null && gdiFileAccess$Capabilities != GdiFileAccess$Capabilities.getDefaultInstance()) {
            Builder newBuilder = GdiFileAccess$Capabilities.newBuilder(requestFileAccessCapabilities_);
            newBuilder.mergeFrom(capabilities);
            requestFileAccessCapabilities_ = (GdiFileAccess$Capabilities) newBuilder.buildPartial();
        } else {
            requestFileAccessCapabilities_ = capabilities;
        }
        bitField0_ |= 512;
    }

    private void mergeRunningRequest(GdiRunning$CapabilitiesRequest gdiRunning$CapabilitiesRequest) {
        Objects.requireNonNull(gdiRunning$CapabilitiesRequest);
        GdiRunning$CapabilitiesRequest current = runningRequest_;
        if (current != null && current != GdiRunning$CapabilitiesRequest.getDefaultInstance()) {
            Builder newBuilder = GdiRunning$CapabilitiesRequest.newBuilder(runningRequest_);
            newBuilder.mergeFrom(gdiRunning$CapabilitiesRequest);
            runningRequest_ = (GdiRunning$CapabilitiesRequest) newBuilder.buildPartial();
        } else {
            runningRequest_ = gdiRunning$CapabilitiesRequest;
        }
        bitField0_ |= 16384;
    }

    private void mergeSmsNotificationRequest(
            GdiSmsNotification$CapabilitiesRequest gdiSmsNotification$CapabilitiesRequest) {
        Objects.requireNonNull(gdiSmsNotification$CapabilitiesRequest);
        GdiSmsNotification$CapabilitiesRequest current = smsNotificationRequest_;
        if (current != null && current != GdiSmsNotification$CapabilitiesRequest.getDefaultInstance()) {
            Builder newBuilder = GdiSmsNotification$CapabilitiesRequest.newBuilder(smsNotificationRequest_);
            newBuilder.mergeFrom(gdiSmsNotification$CapabilitiesRequest);
            smsNotificationRequest_ = (GdiSmsNotification$CapabilitiesRequest) newBuilder.buildPartial();
        } else {
            smsNotificationRequest_ = gdiSmsNotification$CapabilitiesRequest;
        }
        bitField0_ |= 1024;
    }

    private void mergeWifiSetupRequest(GdiWifiSetup$CapabilitiesRequest gdiWifiSetup$CapabilitiesRequest) {
        Objects.requireNonNull(gdiWifiSetup$CapabilitiesRequest);
        GdiWifiSetup$CapabilitiesRequest current = wifiSetupRequest_;
        if (current != null && current != GdiWifiSetup$CapabilitiesRequest.getDefaultInstance()) {
            Builder newBuilder = GdiWifiSetup$CapabilitiesRequest.newBuilder(wifiSetupRequest_);
            newBuilder.mergeFrom(gdiWifiSetup$CapabilitiesRequest);
            wifiSetupRequest_ = (GdiWifiSetup$CapabilitiesRequest) newBuilder.buildPartial();
        } else {
            wifiSetupRequest_ = gdiWifiSetup$CapabilitiesRequest;
        }
        bitField0_ |= 256;
    }

    public static GdiCore$FeatureCapabilitiesRequest$Builder newBuilder() {
        return (GdiCore$FeatureCapabilitiesRequest$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiCore$FeatureCapabilitiesRequest parseDelimitedFrom(InputStream inputStream)
            throws IOException {
        return (GdiCore$FeatureCapabilitiesRequest) GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, inputStream);
    }

    public static GdiCore$FeatureCapabilitiesRequest parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return (GdiCore$FeatureCapabilitiesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAccessoryUtilitiesRequest(
            GdiAccessoryUtilities$CapabilitiesRequest gdiAccessoryUtilities$CapabilitiesRequest) {
        Objects.requireNonNull(gdiAccessoryUtilities$CapabilitiesRequest);
        accessoryUtilitiesRequest_ = gdiAccessoryUtilities$CapabilitiesRequest;
        bitField0_ |= 32768;
    }

    private void setClientVersion(int clientVersion) {
        bitField0_ |= 2;
        clientVersion_ = clientVersion;
    }

    private void setConnectIqHttpRequest(GdiHttp$CapabilitiesRequest gdiHttp$CapabilitiesRequest) {
        Objects.requireNonNull(gdiHttp$CapabilitiesRequest);
        connectIqHttpRequest_ = gdiHttp$CapabilitiesRequest;
        bitField0_ |= 64;
    }

    private void setConnectIqInstalledAppsRequest(
            GdiInstalledApps$CapabilitiesRequest gdiInstalledApps$CapabilitiesRequest) {
        Objects.requireNonNull(gdiInstalledApps$CapabilitiesRequest);
        connectIqInstalledAppsRequest_ = gdiInstalledApps$CapabilitiesRequest;
        bitField0_ |= 65536;
    }

    private void setCredentialsRequest(GdiCredentials$CapabilitiesRequest gdiCredentials$CapabilitiesRequest) {
        Objects.requireNonNull(gdiCredentials$CapabilitiesRequest);
        credentialsRequest_ = gdiCredentials$CapabilitiesRequest;
        bitField0_ |= 8192;
    }

    private void setDataTransferRequest(GdiDataTransfer$CapabilitiesRequest gdiDataTransfer$CapabilitiesRequest) {
        Objects.requireNonNull(gdiDataTransfer$CapabilitiesRequest);
        dataTransferRequest_ = gdiDataTransfer$CapabilitiesRequest;
        bitField0_ |= 128;
    }

    private void setDeviceStatusRequest(GdiDeviceStatus$CapabilitiesRequest gdiDeviceStatus$CapabilitiesRequest) {
        Objects.requireNonNull(gdiDeviceStatus$CapabilitiesRequest);
        deviceStatusRequest_ = gdiDeviceStatus$CapabilitiesRequest;
        bitField0_ |= 4096;
    }

    private void setDisplayName(String displayName) {
        Objects.requireNonNull(displayName);
        bitField0_ |= 4;
        displayName_ = displayName;
    }

    private void setDisplayNameBytes(ByteString byteString) {
        displayName_ = byteString.toStringUtf8();
        bitField0_ |= 4;
    }

    private void setExpandedCalendarRequestRequest(
            GdiCalendar$CapabilitiesRequest gdiCalendar$CapabilitiesRequest) {
        Objects.requireNonNull(gdiCalendar$CapabilitiesRequest);
        expandedCalendarRequestRequest_ = gdiCalendar$CapabilitiesRequest;
        bitField0_ |= 262144;
    }

    private void setGarminConnectRequest(
            GdiGarminConnect$ClientFeatureCapabilities gdiGarminConnect$ClientFeatureCapabilities) {
        Objects.requireNonNull(gdiGarminConnect$ClientFeatureCapabilities);
        garminConnectRequest_ = gdiGarminConnect$ClientFeatureCapabilities;
        bitField0_ |= 16;
    }

    private void setGarminGuid(ByteString byteString) {
        Objects.requireNonNull(byteString);
        bitField0_ |= 1;
        garminGuid_ = byteString;
    }

    private void setGncsRequest(GdiGncs$CapabilitiesRequest gdiGncs$CapabilitiesRequest) {
        Objects.requireNonNull(gdiGncs$CapabilitiesRequest);
        gncsRequest_ = gdiGncs$CapabilitiesRequest;
        bitField0_ |= 32;
    }

    private void setLiveSessionRequest(GdiLiveSession$CapabilitiesRequest gdiLiveSession$CapabilitiesRequest) {
        Objects.requireNonNull(gdiLiveSession$CapabilitiesRequest);
        liveSessionRequest_ = gdiLiveSession$CapabilitiesRequest;
        bitField0_ |= 131072;
    }

    private void setLiveTrackRequest(GdiLiveTrack$CapabilitiesRequest gdiLiveTrack$CapabilitiesRequest) {
        Objects.requireNonNull(gdiLiveTrack$CapabilitiesRequest);
        liveTrackRequest_ = gdiLiveTrack$CapabilitiesRequest;
        bitField0_ |= 524288;
    }

    private void setLocationUpdateRequest(GdiCore$LocationCapabilitiesRequest capabilities) {
        Objects.requireNonNull(capabilities);
        locationUpdateRequest_ = capabilities;
        bitField0_ |= 2048;
    }

    private void setRequestFileAccessCapabilities(GdiFileAccess$Capabilities capabilities) {
        Objects.requireNonNull(capabilities);
        requestFileAccessCapabilities_ = capabilities;
        bitField0_ |= 512;
    }

    private void setRunningRequest(GdiRunning$CapabilitiesRequest gdiRunning$CapabilitiesRequest) {
        Objects.requireNonNull(gdiRunning$CapabilitiesRequest);
        runningRequest_ = gdiRunning$CapabilitiesRequest;
        bitField0_ |= 16384;
    }

    private void setSamdRequest(ByteString byteString) {
        Objects.requireNonNull(byteString);
        bitField0_ |= 8;
        samdRequest_ = byteString;
    }

    private void setSmsNotificationRequest(GdiSmsNotification$CapabilitiesRequest gdiSmsNotification$CapabilitiesRequest) {
        Objects.requireNonNull(gdiSmsNotification$CapabilitiesRequest);
        smsNotificationRequest_ = gdiSmsNotification$CapabilitiesRequest;
        bitField0_ |= 1024;
    }

    private void setWifiSetupRequest(GdiWifiSetup$CapabilitiesRequest gdiWifiSetup$CapabilitiesRequest) {
        Objects.requireNonNull(gdiWifiSetup$CapabilitiesRequest);
        wifiSetupRequest_ = gdiWifiSetup$CapabilitiesRequest;
        bitField0_ |= 256;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke,
                                      Object firstArgument, Object secondArgument) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = (byte) (firstArgument == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0014\u0000\u0001\u0001)\u0014\u0000\u0000\u0000\u0001\u100a\u0000\u0002\u100b" +
                                "\u0001\u0003\u1008\u0002\n\u100a\u0003\u000b\u1009\u0004\f\u1009\u0005\r\u1009" +
                                "\u0006\u000e\u1009\u0007\u000f\u1009\b\u0010\u1009\t\u0011\u1009\n\u0012\u1009" +
                                "\u000b\u0013\u1009\f\u0016\u1009\r\u0019\u1009\u000e\u001b\u1009\u000f\u001d" +
                                "\u1009\u0010#\u1009\u0011'\u1009\u0012)\u1009\u0013",
                        new Object[]{
                                "bitField0_",
                                "garminGuid_",
                                "clientVersion_",
                                "displayName_",
                                "samdRequest_",
                                "garminConnectRequest_",
                                "gncsRequest_",
                                "connectIqHttpRequest_",
                                "dataTransferRequest_",
                                "wifiSetupRequest_",
                                "requestFileAccessCapabilities_",
                                "smsNotificationRequest_",
                                "locationUpdateRequest_",
                                "deviceStatusRequest_",
                                "credentialsRequest_",
                                "runningRequest_",
                                "accessoryUtilitiesRequest_",
                                "connectIqInstalledAppsRequest_",
                                "liveSessionRequest_",
                                "expandedCalendarRequestRequest_",
                                "liveTrackRequest_",
                        });
            case 3:
                return new GdiCore$FeatureCapabilitiesRequest();
            case 4:
                return new GdiCore$FeatureCapabilitiesRequest$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiCore$FeatureCapabilitiesRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    public GdiAccessoryUtilities$CapabilitiesRequest getAccessoryUtilitiesRequest() {
        GdiAccessoryUtilities$CapabilitiesRequest gdiAccessoryUtilities$CapabilitiesRequest = accessoryUtilitiesRequest_;
        return gdiAccessoryUtilities$CapabilitiesRequest == null ? GdiAccessoryUtilities$CapabilitiesRequest.getDefaultInstance() : gdiAccessoryUtilities$CapabilitiesRequest;
    }

    public int getClientVersion() {
        return clientVersion_;
    }

    public GdiHttp$CapabilitiesRequest getConnectIqHttpRequest() {
        GdiHttp$CapabilitiesRequest gdiHttp$CapabilitiesRequest = connectIqHttpRequest_;
        return gdiHttp$CapabilitiesRequest == null ? GdiHttp$CapabilitiesRequest.getDefaultInstance() : gdiHttp$CapabilitiesRequest;
    }

    public GdiInstalledApps$CapabilitiesRequest getConnectIqInstalledAppsRequest() {
        GdiInstalledApps$CapabilitiesRequest gdiInstalledApps$CapabilitiesRequest = connectIqInstalledAppsRequest_;
        return gdiInstalledApps$CapabilitiesRequest == null ? GdiInstalledApps$CapabilitiesRequest.getDefaultInstance() : gdiInstalledApps$CapabilitiesRequest;
    }

    public GdiCredentials$CapabilitiesRequest getCredentialsRequest() {
        GdiCredentials$CapabilitiesRequest gdiCredentials$CapabilitiesRequest = credentialsRequest_;
        return gdiCredentials$CapabilitiesRequest == null ? GdiCredentials$CapabilitiesRequest.getDefaultInstance() : gdiCredentials$CapabilitiesRequest;
    }

    public GdiDataTransfer$CapabilitiesRequest getDataTransferRequest() {
        GdiDataTransfer$CapabilitiesRequest gdiDataTransfer$CapabilitiesRequest = dataTransferRequest_;
        return gdiDataTransfer$CapabilitiesRequest == null ? GdiDataTransfer$CapabilitiesRequest.getDefaultInstance() : gdiDataTransfer$CapabilitiesRequest;
    }

    public GdiDeviceStatus$CapabilitiesRequest getDeviceStatusRequest() {
        GdiDeviceStatus$CapabilitiesRequest gdiDeviceStatus$CapabilitiesRequest = deviceStatusRequest_;
        return gdiDeviceStatus$CapabilitiesRequest == null ? GdiDeviceStatus$CapabilitiesRequest.getDefaultInstance() : gdiDeviceStatus$CapabilitiesRequest;
    }

    public String getDisplayName() {
        return displayName_;
    }

    public ByteString getDisplayNameBytes() {
        return ByteString.copyFromUtf8(displayName_);
    }

    public GdiCalendar$CapabilitiesRequest getExpandedCalendarRequestRequest() {
        GdiCalendar$CapabilitiesRequest gdiCalendar$CapabilitiesRequest = expandedCalendarRequestRequest_;
        return gdiCalendar$CapabilitiesRequest == null ? GdiCalendar$CapabilitiesRequest.getDefaultInstance() : gdiCalendar$CapabilitiesRequest;
    }

    public GdiGarminConnect$ClientFeatureCapabilities getGarminConnectRequest() {
        GdiGarminConnect$ClientFeatureCapabilities gdiGarminConnect$ClientFeatureCapabilities = garminConnectRequest_;
        return gdiGarminConnect$ClientFeatureCapabilities == null ? GdiGarminConnect$ClientFeatureCapabilities.getDefaultInstance() : gdiGarminConnect$ClientFeatureCapabilities;
    }

    public ByteString getGarminGuid() {
        return garminGuid_;
    }

    public GdiGncs$CapabilitiesRequest getGncsRequest() {
        GdiGncs$CapabilitiesRequest gdiGncs$CapabilitiesRequest = gncsRequest_;
        return gdiGncs$CapabilitiesRequest == null ? GdiGncs$CapabilitiesRequest.getDefaultInstance() : gdiGncs$CapabilitiesRequest;
    }

    public GdiLiveSession$CapabilitiesRequest getLiveSessionRequest() {
        GdiLiveSession$CapabilitiesRequest gdiLiveSession$CapabilitiesRequest = liveSessionRequest_;
        return gdiLiveSession$CapabilitiesRequest == null ? GdiLiveSession$CapabilitiesRequest.getDefaultInstance() : gdiLiveSession$CapabilitiesRequest;
    }

    public GdiLiveTrack$CapabilitiesRequest getLiveTrackRequest() {
        GdiLiveTrack$CapabilitiesRequest gdiLiveTrack$CapabilitiesRequest = liveTrackRequest_;
        return gdiLiveTrack$CapabilitiesRequest == null ? GdiLiveTrack$CapabilitiesRequest.getDefaultInstance() : gdiLiveTrack$CapabilitiesRequest;
    }

    public GdiCore$LocationCapabilitiesRequest getLocationUpdateRequest() {
        GdiCore$LocationCapabilitiesRequest gdiCore$LocationCapabilitiesRequest = locationUpdateRequest_;
        return gdiCore$LocationCapabilitiesRequest == null ? GdiCore$LocationCapabilitiesRequest.getDefaultInstance() : gdiCore$LocationCapabilitiesRequest;
    }

    public GdiFileAccess$Capabilities getRequestFileAccessCapabilities() {
        GdiFileAccess$Capabilities gdiFileAccess$Capabilities = requestFileAccessCapabilities_;
        return gdiFileAccess$Capabilities == null ? GdiFileAccess$Capabilities.getDefaultInstance() : gdiFileAccess$Capabilities;
    }

    public GdiRunning$CapabilitiesRequest getRunningRequest() {
        GdiRunning$CapabilitiesRequest gdiRunning$CapabilitiesRequest = runningRequest_;
        return gdiRunning$CapabilitiesRequest == null ? GdiRunning$CapabilitiesRequest.getDefaultInstance() : gdiRunning$CapabilitiesRequest;
    }

    public ByteString getSamdRequest() {
        return samdRequest_;
    }

    public GdiSmsNotification$CapabilitiesRequest getSmsNotificationRequest() {
        GdiSmsNotification$CapabilitiesRequest gdiSmsNotification$CapabilitiesRequest = smsNotificationRequest_;
        return gdiSmsNotification$CapabilitiesRequest == null ? GdiSmsNotification$CapabilitiesRequest.getDefaultInstance() : gdiSmsNotification$CapabilitiesRequest;
    }

    public GdiWifiSetup$CapabilitiesRequest getWifiSetupRequest() {
        GdiWifiSetup$CapabilitiesRequest gdiWifiSetup$CapabilitiesRequest = wifiSetupRequest_;
        return gdiWifiSetup$CapabilitiesRequest == null ? GdiWifiSetup$CapabilitiesRequest.getDefaultInstance() : gdiWifiSetup$CapabilitiesRequest;
    }

    public boolean hasAccessoryUtilitiesRequest() {
        return (bitField0_ & 32768) != 0;
    }

    public boolean hasClientVersion() {
        return (bitField0_ & 2) != 0;
    }

    public boolean hasConnectIqHttpRequest() {
        return (bitField0_ & 64) != 0;
    }

    public boolean hasConnectIqInstalledAppsRequest() {
        return (bitField0_ & 65536) != 0;
    }

    public boolean hasCredentialsRequest() {
        return (bitField0_ & 8192) != 0;
    }

    public boolean hasDataTransferRequest() {
        return (bitField0_ & 128) != 0;
    }

    public boolean hasDeviceStatusRequest() {
        return (bitField0_ & 4096) != 0;
    }

    public boolean hasDisplayName() {
        return (bitField0_ & 4) != 0;
    }

    public boolean hasExpandedCalendarRequestRequest() {
        return (bitField0_ & 262144) != 0;
    }

    public boolean hasGarminConnectRequest() {
        return (bitField0_ & 16) != 0;
    }

    public boolean hasGarminGuid() {
        return (bitField0_ & 1) != 0;
    }

    public boolean hasGncsRequest() {
        return (bitField0_ & 32) != 0;
    }

    public boolean hasLiveSessionRequest() {
        return (bitField0_ & 131072) != 0;
    }

    public boolean hasLiveTrackRequest() {
        return (bitField0_ & 524288) != 0;
    }

    public boolean hasLocationUpdateRequest() {
        return (bitField0_ & 2048) != 0;
    }

    public boolean hasRequestFileAccessCapabilities() {
        return (bitField0_ & 512) != 0;
    }

    public boolean hasRunningRequest() {
        return (bitField0_ & 16384) != 0;
    }

    public boolean hasSamdRequest() {
        return (bitField0_ & 8) != 0;
    }

    public boolean hasSmsNotificationRequest() {
        return (bitField0_ & 1024) != 0;
    }

    public boolean hasWifiSetupRequest() {
        return (bitField0_ & 256) != 0;
    }

    public static GdiCore$FeatureCapabilitiesRequest$Builder newBuilder(
            GdiCore$FeatureCapabilitiesRequest gdiCore$FeatureCapabilitiesRequest) {
        return (GdiCore$FeatureCapabilitiesRequest$Builder) DEFAULT_INSTANCE.createBuilder(gdiCore$FeatureCapabilitiesRequest);
    }

    public static GdiCore$FeatureCapabilitiesRequest parseDelimitedFrom(InputStream inputStream,
                                                                        ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return (GdiCore$FeatureCapabilitiesRequest) GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiCore$FeatureCapabilitiesRequest parseFrom(ByteBuffer byteBuffer,
                                                               ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return (GdiCore$FeatureCapabilitiesRequest) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiCore$FeatureCapabilitiesRequest parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {
        return (GdiCore$FeatureCapabilitiesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiCore$FeatureCapabilitiesRequest parseFrom(ByteString byteString,
                                                               ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return (GdiCore$FeatureCapabilitiesRequest) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiCore$FeatureCapabilitiesRequest parseFrom(byte[] bytes)
            throws InvalidProtocolBufferException {
        return (GdiCore$FeatureCapabilitiesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiCore$FeatureCapabilitiesRequest parseFrom(byte[] bytes,
                                                               ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return (GdiCore$FeatureCapabilitiesRequest) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GdiCore$FeatureCapabilitiesRequest parseFrom(InputStream inputStream) throws IOException {
        return (GdiCore$FeatureCapabilitiesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiCore$FeatureCapabilitiesRequest parseFrom(InputStream inputStream,
                                                               ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return (GdiCore$FeatureCapabilitiesRequest) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiCore$FeatureCapabilitiesRequest parseFrom(CodedInputStream codedInputStream)
            throws IOException {
        return (GdiCore$FeatureCapabilitiesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiCore$FeatureCapabilitiesRequest parseFrom(CodedInputStream codedInputStream,
                                                               ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return (GdiCore$FeatureCapabilitiesRequest) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
