package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

public final class GdiCalendar$CalendarEventsResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int EVENTS_FIELD_NUMBER = 2;
    public static final int STATUS_FIELD_NUMBER = 1;
    private static final GdiCalendar$CalendarEventsResponse DEFAULT_INSTANCE;
    private int bitField0_;
    private ProtobufList events_ = GeneratedMessageLite.emptyProtobufList();
    private int status_;

    static {
        GdiCalendar$CalendarEventsResponse gdiCalendar$CalendarEventsResponse = new GdiCalendar$CalendarEventsResponse();
        DEFAULT_INSTANCE = gdiCalendar$CalendarEventsResponse;
        GeneratedMessageLite.registerDefaultInstance(GdiCalendar$CalendarEventsResponse.class, gdiCalendar$CalendarEventsResponse);
    }

    public static void nestAddAllEvents(GdiCalendar$CalendarEventsResponse response, List list) {
        response.addAllEvents(list);
    }

    private GdiCalendar$CalendarEventsResponse() {
    }

    private void addAllEvents(Iterable<? extends GdiCalendar$CalendarEvent> values) {
        ensureEventsIsMutable();
        AbstractMessageLite.addAll(values, this.events_);
    }

    private void addEvents(GdiCalendar$CalendarEvent value) {
        Objects.requireNonNull(value);
        ensureEventsIsMutable();
        this.events_.add(value);
    }

    private void clearEvents() {
        this.events_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearStatus() {
        this.bitField0_ &= -2;
        this.status_ = 0;
    }

    private void ensureEventsIsMutable() {
        ProtobufList tmp = this.events_;
        if (!tmp.isModifiable()) {
            this.events_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static GdiCalendar$CalendarEventsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiCalendar$CalendarEventsResponse$Builder newBuilder() {
        return (GdiCalendar$CalendarEventsResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiCalendar$CalendarEventsResponse parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiCalendar$CalendarEventsResponse) GeneratedMessageLite.parseDelimitedFrom((GeneratedMessageLite) DEFAULT_INSTANCE, input);
    }

    public static GdiCalendar$CalendarEventsResponse parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiCalendar$CalendarEventsResponse) GeneratedMessageLite.parseFrom((GeneratedMessageLite) DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
    }

    private void removeEvents(int index) {
        ensureEventsIsMutable();
        this.events_.remove(index);
    }

    private void setEvents(int index, GdiCalendar$CalendarEvent value) {
        Objects.requireNonNull(value);
        ensureEventsIsMutable();
        this.events_.set(index, value);
    }

    public final void setStatus(GdiCalendar$CalendarEventsResponse$ResponseStatus value) {
        this.status_ = value.value;
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GdiCalendar$CalendarEventsResponse();
            case NEW_BUILDER:
                return new GdiCalendar$CalendarEventsResponse$Builder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u180c\0\u0002\u001b", new Object[]{"bitField0_", "status_", GdiCalendar$CalendarEventsResponse$ResponseStatus.internalGetVerifier(), "events_", GdiCalendar$CalendarEvent.class});
            case GET_PARSER:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                return null;
        }
    }

    public GdiCalendar$CalendarEvent getEvents(int index) {
        return (GdiCalendar$CalendarEvent) this.events_.get(index);
    }

    public int getEventsCount() {
        return this.events_.size();
    }

    public List<GdiCalendar$CalendarEvent> getEventsList() {
        return this.events_;
    }

    public GdiCalendar$CalendarEventOrBuilder getEventsOrBuilder(int index) {
        return (GdiCalendar$CalendarEventOrBuilder) this.events_.get(index);
    }

    public List<? extends GdiCalendar$CalendarEventOrBuilder> getEventsOrBuilderList() {
        return this.events_;
    }

    public GdiCalendar$CalendarEventsResponse$ResponseStatus getStatus() {
        GdiCalendar$CalendarEventsResponse$ResponseStatus result = GdiCalendar$CalendarEventsResponse$ResponseStatus.forNumber(this.status_);
        return result == null ? GdiCalendar$CalendarEventsResponse$ResponseStatus.UNKNOWN_RESPONSE_STATUS : result;
    }

    public boolean hasStatus() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GdiCalendar$CalendarEventsResponse$Builder newBuilder(GdiCalendar$CalendarEventsResponse prototype) {
        return (GdiCalendar$CalendarEventsResponse$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiCalendar$CalendarEventsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiCalendar$CalendarEventsResponse) GeneratedMessageLite.parseDelimitedFrom((GeneratedMessageLite) DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiCalendar$CalendarEventsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiCalendar$CalendarEventsResponse) GeneratedMessageLite.parseFrom((GeneratedMessageLite) DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiCalendar$CalendarEventsResponse parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiCalendar$CalendarEventsResponse) GeneratedMessageLite.parseFrom((GeneratedMessageLite) DEFAULT_INSTANCE, data);
    }

    public static GdiCalendar$CalendarEventsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiCalendar$CalendarEventsResponse) GeneratedMessageLite.parseFrom((GeneratedMessageLite) DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void addEvents(int index, GdiCalendar$CalendarEvent value) {
        Objects.requireNonNull(value);
        ensureEventsIsMutable();
        this.events_.add(index, value);
    }

    public static GdiCalendar$CalendarEventsResponse parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiCalendar$CalendarEventsResponse) GeneratedMessageLite.parseFrom((GeneratedMessageLite) DEFAULT_INSTANCE, data);
    }

    public static GdiCalendar$CalendarEventsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiCalendar$CalendarEventsResponse) GeneratedMessageLite.parseFrom((GeneratedMessageLite) DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiCalendar$CalendarEventsResponse parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiCalendar$CalendarEventsResponse) GeneratedMessageLite.parseFrom((GeneratedMessageLite) DEFAULT_INSTANCE, input);
    }

    public static GdiCalendar$CalendarEventsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiCalendar$CalendarEventsResponse) GeneratedMessageLite.parseFrom((GeneratedMessageLite) DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiCalendar$CalendarEventsResponse parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiCalendar$CalendarEventsResponse) GeneratedMessageLite.parseFrom((GeneratedMessageLite) DEFAULT_INSTANCE, input);
    }

    public static GdiCalendar$CalendarEventsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiCalendar$CalendarEventsResponse) GeneratedMessageLite.parseFrom((GeneratedMessageLite) DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
