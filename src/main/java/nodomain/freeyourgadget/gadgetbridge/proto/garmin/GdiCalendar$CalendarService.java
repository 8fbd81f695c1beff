package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class GdiCalendar$CalendarService extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int CALENDAR_EVENTS_REQUEST_FIELD_NUMBER = 1;
    public static final int CALENDAR_EVENTS_RESPONSE_FIELD_NUMBER = 2;
    public static final int CALENDAR_REQUEST_FIELD_NUMBER = 3;
    public static final int CALENDAR_RESPONSE_FIELD_NUMBER = 4;
    private static final GdiCalendar$CalendarService DEFAULT_INSTANCE;
    private int bitField0_;
    private GdiCalendar$CalendarEventsRequest calendarEventsRequest_;
    private GdiCalendar$CalendarEventsResponse calendarEventsResponse_;
    private GdiCalendar$CalendarRequest calendarRequest_;
    private GdiCalendar$CalendarResponse calendarResponse_;
    private byte memoizedIsInitialized = 2;

    private GdiCalendar$CalendarService() {
    }

    private void clearCalendarEventsRequest() {
        this.calendarEventsRequest_ = null;
        bitField0_ &= -2;
    }

    private void clearCalendarEventsResponse() {
        this.calendarEventsResponse_ = null;
        bitField0_ &= -3;
    }

    private void clearCalendarRequest() {
        this.calendarRequest_ = null;
        bitField0_ &= -5;
    }

    private void clearCalendarResponse() {
        this.calendarResponse_ = null;
        bitField0_ &= -9;
    }

    public static GdiCalendar$CalendarService getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCalendarEventsRequest(GdiCalendar$CalendarEventsRequest calendarEventsRequest) {
        Objects.requireNonNull(calendarEventsRequest);
        GdiCalendar$CalendarEventsRequest existing = this.calendarEventsRequest_;
        if (existing != null && existing != GdiCalendar$CalendarEventsRequest.getDefaultInstance()) {
            this.calendarEventsRequest_ = (GdiCalendar$CalendarEventsRequest) GdiCalendar$CalendarEventsRequest.newBuilder(this.calendarEventsRequest_).mergeFrom(calendarEventsRequest).buildPartial();
        } else {
            this.calendarEventsRequest_ = calendarEventsRequest;
        }
        this.bitField0_ |= 1;
    }

    private void mergeCalendarEventsResponse(GdiCalendar$CalendarEventsResponse calendarEventsResponse) {
        Objects.requireNonNull(calendarEventsResponse);
        GdiCalendar$CalendarEventsResponse existing = this.calendarEventsResponse_;
        if (existing != null && existing != GdiCalendar$CalendarEventsResponse.getDefaultInstance()) {
            this.calendarEventsResponse_ = (GdiCalendar$CalendarEventsResponse) GdiCalendar$CalendarEventsResponse.newBuilder(this.calendarEventsResponse_).mergeFrom(calendarEventsResponse).buildPartial();
        } else {
            this.calendarEventsResponse_ = calendarEventsResponse;
        }
        this.bitField0_ |= 2;
    }

    private void mergeCalendarRequest(GdiCalendar$CalendarRequest calendarRequest) {
        Objects.requireNonNull(calendarRequest);
        GdiCalendar$CalendarRequest existing = this.calendarRequest_;
        if (existing != null && existing != GdiCalendar$CalendarRequest.getDefaultInstance()) {
            this.calendarRequest_ = (GdiCalendar$CalendarRequest) GdiCalendar$CalendarRequest.newBuilder(this.calendarRequest_).mergeFrom(calendarRequest).buildPartial();
        } else {
            this.calendarRequest_ = calendarRequest;
        }
        this.bitField0_ |= 4;
    }

    private void mergeCalendarResponse(GdiCalendar$CalendarResponse calendarResponse) {
        Objects.requireNonNull(calendarResponse);
        GdiCalendar$CalendarResponse existing = this.calendarResponse_;
        if (existing != null && existing != GdiCalendar$CalendarResponse.getDefaultInstance()) {
            this.calendarResponse_ = (GdiCalendar$CalendarResponse) GdiCalendar$CalendarResponse.newBuilder(this.calendarResponse_).mergeFrom(calendarResponse).buildPartial();
        } else {
            this.calendarResponse_ = calendarResponse;
        }
        this.bitField0_ |= 8;
    }

    public static GdiCalendar$CalendarService$Builder newBuilder() {
        return (GdiCalendar$CalendarService$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiCalendar$CalendarService parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (GdiCalendar$CalendarService) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiCalendar$CalendarService parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (GdiCalendar$CalendarService) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
    }

    private void setCalendarEventsRequest(GdiCalendar$CalendarEventsRequest calendarEventsRequest) {
        Objects.requireNonNull(calendarEventsRequest);
        this.calendarEventsRequest_ = calendarEventsRequest;
        this.bitField0_ |= 1;
    }

    public final void setCalendarEventsResponse(GdiCalendar$CalendarEventsResponse calendarEventsResponse) {
        Objects.requireNonNull(calendarEventsResponse);
        this.calendarEventsResponse_ = calendarEventsResponse;
        this.bitField0_ |= 2;
    }

    private void setCalendarRequest(GdiCalendar$CalendarRequest calendarRequest) {
        Objects.requireNonNull(calendarRequest);
        this.calendarRequest_ = calendarRequest;
        this.bitField0_ |= 4;
    }

    private void setCalendarResponse(GdiCalendar$CalendarResponse calendarResponse) {
        Objects.requireNonNull(calendarResponse);
        this.calendarResponse_ = calendarResponse;
        this.bitField0_ |= 8;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                // Encoded field layout for the lite runtime, paired with the field names below
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0001\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1409\u0003", new Object[]{"bitField0_", "calendarEventsRequest_", "calendarEventsResponse_", "calendarRequest_", "calendarResponse_"});
            case 3:
                return new GdiCalendar$CalendarService();
            case 4:
                return new GdiCalendar$CalendarService$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }

    public GdiCalendar$CalendarEventsRequest getCalendarEventsRequest() {
        GdiCalendar$CalendarEventsRequest calendarEventsRequest = this.calendarEventsRequest_;
        return calendarEventsRequest == null ? GdiCalendar$CalendarEventsRequest.getDefaultInstance() : calendarEventsRequest;
    }

    public GdiCalendar$CalendarEventsResponse getCalendarEventsResponse() {
        GdiCalendar$CalendarEventsResponse calendarEventsResponse = this.calendarEventsResponse_;
        return calendarEventsResponse == null ? GdiCalendar$CalendarEventsResponse.getDefaultInstance() : calendarEventsResponse;
    }

    public GdiCalendar$CalendarRequest getCalendarRequest() {
        GdiCalendar$CalendarRequest calendarRequest = this.calendarRequest_;
        return calendarRequest == null ? GdiCalendar$CalendarRequest.getDefaultInstance() : calendarRequest;
    }

    public GdiCalendar$CalendarResponse getCalendarResponse() {
        GdiCalendar$CalendarResponse calendarResponse = this.calendarResponse_;
        return calendarResponse == null ? GdiCalendar$CalendarResponse.getDefaultInstance() : calendarResponse;
    }

    public boolean hasCalendarEventsRequest() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasCalendarEventsResponse() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasCalendarRequest() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasCalendarResponse() {
        return (this.bitField0_ & 8) != 0;
    }

    public static GdiCalendar$CalendarService$Builder newBuilder(GdiCalendar$CalendarService service) {
        return (GdiCalendar$CalendarService$Builder) DEFAULT_INSTANCE.createBuilder(service);
    }

    public static GdiCalendar$CalendarService parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GdiCalendar$CalendarService) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiCalendar$CalendarService parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiCalendar$CalendarService) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiCalendar$CalendarService parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (GdiCalendar$CalendarService) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiCalendar$CalendarService parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiCalendar$CalendarService) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiCalendar$CalendarService parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (GdiCalendar$CalendarService) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiCalendar$CalendarService parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiCalendar$CalendarService) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GdiCalendar$CalendarService parseFrom(InputStream inputStream) throws IOException {
        return (GdiCalendar$CalendarService) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiCalendar$CalendarService parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GdiCalendar$CalendarService) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiCalendar$CalendarService parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (GdiCalendar$CalendarService) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiCalendar$CalendarService parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GdiCalendar$CalendarService) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        GdiCalendar$CalendarService service = new GdiCalendar$CalendarService();
        DEFAULT_INSTANCE = service;
        GeneratedMessageLite.registerDefaultInstance(GdiCalendar$CalendarService.class, service);
    }
}
