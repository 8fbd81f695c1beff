package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class GdiGroupLiveTrack$GroupLiveTrackService extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int GET_LAST_KNOWN_LOCATION_REQUEST_FIELD_NUMBER = 3;
    public static final int GET_LAST_KNOWN_LOCATION_RESPONSE_FIELD_NUMBER = 4;
    public static final int GET_LIVE_TRACK_CONNECTIONS_REQUEST_FIELD_NUMBER = 1;
    public static final int GET_LIVE_TRACK_CONNECTIONS_RESPONSE_FIELD_NUMBER = 2;
    private static final GdiGroupLiveTrack$GroupLiveTrackService DEFAULT_INSTANCE;
    private int bitField0_;
    private GdiGroupLiveTrack$GetLastKnownLocationRequest getLastKnownLocationRequest_;
    private GdiGroupLiveTrack$GetLastKnownLocationResponse getLastKnownLocationResponse_;
    private GdiGroupLiveTrack$GetLiveTrackConnectionsRequest getLiveTrackConnectionsRequest_;
    private GdiGroupLiveTrack$GetLiveTrackConnectionsResponse getLiveTrackConnectionsResponse_;
    private byte memoizedIsInitialized = 2;

    static {
        GdiGroupLiveTrack$GroupLiveTrackService defaultInstance = new GdiGroupLiveTrack$GroupLiveTrackService();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GdiGroupLiveTrack$GroupLiveTrackService.class, defaultInstance);
    }

    private GdiGroupLiveTrack$GroupLiveTrackService() {
    }

    private void clearGetLastKnownLocationRequest() {
        this.getLastKnownLocationRequest_ = null;
        this.bitField0_ &= -5;
    }

    private void clearGetLastKnownLocationResponse() {
        this.getLastKnownLocationResponse_ = null;
        this.bitField0_ &= -9;
    }

    private void clearGetLiveTrackConnectionsRequest() {
        this.getLiveTrackConnectionsRequest_ = null;
        this.bitField0_ &= -2;
    }

    private void clearGetLiveTrackConnectionsResponse() {
        this.getLiveTrackConnectionsResponse_ = null;
        this.bitField0_ &= -3;
    }

    public static GdiGroupLiveTrack$GroupLiveTrackService getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeGetLastKnownLocationRequest(GdiGroupLiveTrack$GetLastKnownLocationRequest getLastKnownLocationRequest) {
        Objects.requireNonNull(getLastKnownLocationRequest);
        GdiGroupLiveTrack$GetLastKnownLocationRequest current = this.getLastKnownLocationRequest_;
        if (current == null || current == GdiGroupLiveTrack$GetLastKnownLocationRequest.getDefaultInstance()) {
            this.getLastKnownLocationRequest_ = getLastKnownLocationRequest;
        } else {
            this.getLastKnownLocationRequest_ = (GdiGroupLiveTrack$GetLastKnownLocationRequest) ((Builder) GdiGroupLiveTrack$GetLastKnownLocationRequest.newBuilder(this.getLastKnownLocationRequest_).mergeFrom(getLastKnownLocationRequest)).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void mergeGetLastKnownLocationResponse(GdiGroupLiveTrack$GetLastKnownLocationResponse getLastKnownLocationResponse) {
        Objects.requireNonNull(getLastKnownLocationResponse);
        GdiGroupLiveTrack$GetLastKnownLocationResponse current = this.getLastKnownLocationResponse_;
        if (current == null || current == GdiGroupLiveTrack$GetLastKnownLocationResponse.getDefaultInstance()) {
            this.getLastKnownLocationResponse_ = getLastKnownLocationResponse;
        } else {
            this.getLastKnownLocationResponse_ = (GdiGroupLiveTrack$GetLastKnownLocationResponse) ((Builder) GdiGroupLiveTrack$GetLastKnownLocationResponse.newBuilder(this.getLastKnownLocationResponse_).mergeFrom(getLastKnownLocationResponse)).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void mergeGetLiveTrackConnectionsRequest(GdiGroupLiveTrack$GetLiveTrackConnectionsRequest getLiveTrackConnectionsRequest) {
        Objects.requireNonNull(getLiveTrackConnectionsRequest);
        GdiGroupLiveTrack$GetLiveTrackConnectionsRequest current = this.getLiveTrackConnectionsRequest_;
        if (current == null || current == GdiGroupLiveTrack$GetLiveTrackConnectionsRequest.getDefaultInstance()) {
            this.getLiveTrackConnectionsRequest_ = getLiveTrackConnectionsRequest;
        } else {
            this.getLiveTrackConnectionsRequest_ = (GdiGroupLiveTrack$GetLiveTrackConnectionsRequest) ((Builder) GdiGroupLiveTrack$GetLiveTrackConnectionsRequest.newBuilder(this.getLiveTrackConnectionsRequest_).mergeFrom(getLiveTrackConnectionsRequest)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void mergeGetLiveTrackConnectionsResponse(GdiGroupLiveTrack$GetLiveTrackConnectionsResponse getLiveTrackConnectionsResponse) {
        Objects.requireNonNull(getLiveTrackConnectionsResponse);
        GdiGroupLiveTrack$GetLiveTrackConnectionsResponse current = this.getLiveTrackConnectionsResponse_;
        if (current == null || current == GdiGroupLiveTrack$GetLiveTrackConnectionsResponse.getDefaultInstance()) {
            this.getLiveTrackConnectionsResponse_ = getLiveTrackConnectionsResponse;
        } else {
            this.getLiveTrackConnectionsResponse_ = (GdiGroupLiveTrack$GetLiveTrackConnectionsResponse) ((Builder) GdiGroupLiveTrack$GetLiveTrackConnectionsResponse.newBuilder(this.getLiveTrackConnectionsResponse_).mergeFrom(getLiveTrackConnectionsResponse)).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    public static GdiGroupLiveTrack$GroupLiveTrackService$Builder newBuilder() {
        return (GdiGroupLiveTrack$GroupLiveTrackService$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiGroupLiveTrack$GroupLiveTrackService parseDelimitedFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiGroupLiveTrack$GroupLiveTrackService) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    private void setGetLastKnownLocationRequest(GdiGroupLiveTrack$GetLastKnownLocationRequest getLastKnownLocationRequest) {
        Objects.requireNonNull(getLastKnownLocationRequest);
        this.getLastKnownLocationRequest_ = getLastKnownLocationRequest;
        this.bitField0_ |= 4;
    }

    private void setGetLastKnownLocationResponse(GdiGroupLiveTrack$GetLastKnownLocationResponse getLastKnownLocationResponse) {
        Objects.requireNonNull(getLastKnownLocationResponse);
        this.getLastKnownLocationResponse_ = getLastKnownLocationResponse;
        this.bitField0_ |= 8;
    }

    private void setGetLiveTrackConnectionsRequest(GdiGroupLiveTrack$GetLiveTrackConnectionsRequest getLiveTrackConnectionsRequest) {
        Objects.requireNonNull(getLiveTrackConnectionsRequest);
        this.getLiveTrackConnectionsRequest_ = getLiveTrackConnectionsRequest;
        this.bitField0_ |= 1;
    }

    private void setGetLiveTrackConnectionsResponse(GdiGroupLiveTrack$GetLiveTrackConnectionsResponse getLiveTrackConnectionsResponse) {
        Objects.requireNonNull(getLiveTrackConnectionsResponse);
        this.getLiveTrackConnectionsResponse_ = getLiveTrackConnectionsResponse;
        this.bitField0_ |= 2;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : 1;
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0003\u0001\u1409\u0000\u0002\u1409\u0001\u0003\u1009\u0002\u0004\u1409\u0003", new Object[]{"bitField0_", "getLiveTrackConnectionsRequest_", "getLiveTrackConnectionsResponse_", "getLastKnownLocationRequest_", "getLastKnownLocationResponse_"});
            case 3:
                return new GdiGroupLiveTrack$GroupLiveTrackService();
            case 4:
                return new GdiGroupLiveTrack$GroupLiveTrackService$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }

    public GdiGroupLiveTrack$GetLastKnownLocationRequest getGetLastKnownLocationRequest() {
        GdiGroupLiveTrack$GetLastKnownLocationRequest current = this.getLastKnownLocationRequest_;
        return current == null ? GdiGroupLiveTrack$GetLastKnownLocationRequest.getDefaultInstance() : current;
    }

    public GdiGroupLiveTrack$GetLastKnownLocationResponse getGetLastKnownLocationResponse() {
        GdiGroupLiveTrack$GetLastKnownLocationResponse current = this.getLastKnownLocationResponse_;
        return current == null ? GdiGroupLiveTrack$GetLastKnownLocationResponse.getDefaultInstance() : current;
    }

    public GdiGroupLiveTrack$GetLiveTrackConnectionsRequest getGetLiveTrackConnectionsRequest() {
        GdiGroupLiveTrack$GetLiveTrackConnectionsRequest current = this.getLiveTrackConnectionsRequest_;
        return current == null ? GdiGroupLiveTrack$GetLiveTrackConnectionsRequest.getDefaultInstance() : current;
    }

    public GdiGroupLiveTrack$GetLiveTrackConnectionsResponse getGetLiveTrackConnectionsResponse() {
        GdiGroupLiveTrack$GetLiveTrackConnectionsResponse current = this.getLiveTrackConnectionsResponse_;
        return current == null ? GdiGroupLiveTrack$GetLiveTrackConnectionsResponse.getDefaultInstance() : current;
    }

    public boolean hasGetLastKnownLocationRequest() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasGetLastKnownLocationResponse() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasGetLiveTrackConnectionsRequest() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasGetLiveTrackConnectionsResponse() {
        return (this.bitField0_ & 2) != 0;
    }

    public static GdiGroupLiveTrack$GroupLiveTrackService$Builder newBuilder(GdiGroupLiveTrack$GroupLiveTrackService prototype) {
        return (GdiGroupLiveTrack$GroupLiveTrackService$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiGroupLiveTrack$GroupLiveTrackService parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiGroupLiveTrack$GroupLiveTrackService) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiGroupLiveTrack$GroupLiveTrackService parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiGroupLiveTrack$GroupLiveTrackService) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GdiGroupLiveTrack$GroupLiveTrackService parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiGroupLiveTrack$GroupLiveTrackService) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiGroupLiveTrack$GroupLiveTrackService parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiGroupLiveTrack$GroupLiveTrackService) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiGroupLiveTrack$GroupLiveTrackService parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiGroupLiveTrack$GroupLiveTrackService) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiGroupLiveTrack$GroupLiveTrackService parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiGroupLiveTrack$GroupLiveTrackService) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiGroupLiveTrack$GroupLiveTrackService parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiGroupLiveTrack$GroupLiveTrackService) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GdiGroupLiveTrack$GroupLiveTrackService parseFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiGroupLiveTrack$GroupLiveTrackService) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiGroupLiveTrack$GroupLiveTrackService parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiGroupLiveTrack$GroupLiveTrackService) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiGroupLiveTrack$GroupLiveTrackService parseFrom(CodedInputStream codedInputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiGroupLiveTrack$GroupLiveTrackService) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiGroupLiveTrack$GroupLiveTrackService parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiGroupLiveTrack$GroupLiveTrackService) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser parser() {
        return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
    }
}
