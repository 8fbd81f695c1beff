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

public final class GdiCalendar$CalendarEventsRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int END_DATE_FIELD_NUMBER = 2;
    public static final int INCLUDE_ALL_DAY_FIELD_NUMBER = 9;
    public static final int INCLUDE_DESCRIPTION_FIELD_NUMBER = 6;
    public static final int INCLUDE_END_DATE_FIELD_NUMBER = 8;
    public static final int INCLUDE_LOCATION_FIELD_NUMBER = 5;
    public static final int INCLUDE_ORGANIZER_FIELD_NUMBER = 3;
    public static final int INCLUDE_START_DATE_FIELD_NUMBER = 7;
    public static final int INCLUDE_TITLE_FIELD_NUMBER = 4;
    public static final int MAX_DESCRIPTION_LENGTH_FIELD_NUMBER = 13;
    public static final int MAX_EVENTS_FIELD_NUMBER = 14;
    public static final int MAX_LOCATION_LENGTH_FIELD_NUMBER = 12;
    public static final int MAX_ORGANIZER_LENGTH_FIELD_NUMBER = 10;
    public static final int MAX_TITLE_LENGTH_FIELD_NUMBER = 11;
    public static final int START_DATE_FIELD_NUMBER = 1;
    private static final GdiCalendar$CalendarEventsRequest DEFAULT_INSTANCE;
    private int bitField0_;
    private long endDate_;
    private boolean includeAllDay_;
    private boolean includeDescription_;
    private boolean includeEndDate_;
    private boolean includeLocation_;
    private boolean includeOrganizer_;
    private boolean includeStartDate_;
    private boolean includeTitle_;
    private int maxDescriptionLength_;
    private int maxEvents_;
    private int maxLocationLength_;
    private int maxOrganizerLength_;
    private int maxTitleLength_;
    private long startDate_;

    static {
        GdiCalendar$CalendarEventsRequest gdiCalendar$CalendarEventsRequest = new GdiCalendar$CalendarEventsRequest();
        DEFAULT_INSTANCE = gdiCalendar$CalendarEventsRequest;
        GeneratedMessageLite.registerDefaultInstance(GdiCalendar$CalendarEventsRequest.class, gdiCalendar$CalendarEventsRequest);
    }

    private GdiCalendar$CalendarEventsRequest() {
        this.includeTitle_ = true;
        this.includeLocation_ = true;
        this.includeStartDate_ = true;
        this.maxEvents_ = 100;
    }

    private void clearEndDate() {
        this.bitField0_ &= -3;
        this.endDate_ = 0;
    }

    private void clearIncludeAllDay() {
        this.bitField0_ &= -257;
        this.includeAllDay_ = false;
    }

    private void clearIncludeDescription() {
        this.bitField0_ &= -33;
        this.includeDescription_ = false;
    }

    private void clearIncludeEndDate() {
        this.bitField0_ &= -129;
        this.includeEndDate_ = false;
    }

    private void clearIncludeLocation() {
        this.bitField0_ &= -17;
        this.includeLocation_ = true;
    }

    private void clearIncludeOrganizer() {
        this.bitField0_ &= -5;
        this.includeOrganizer_ = false;
    }

    private void clearIncludeStartDate() {
        this.bitField0_ &= -65;
        this.includeStartDate_ = true;
    }

    private void clearIncludeTitle() {
        this.bitField0_ &= -9;
        this.includeTitle_ = true;
    }

    private void clearMaxDescriptionLength() {
        this.bitField0_ &= -4097;
        this.maxDescriptionLength_ = 0;
    }

    private void clearMaxEvents() {
        this.bitField0_ &= -8193;
        this.maxEvents_ = 100;
    }

    private void clearMaxLocationLength() {
        this.bitField0_ &= -2049;
        this.maxLocationLength_ = 0;
    }

    private void clearMaxOrganizerLength() {
        this.bitField0_ &= -513;
        this.maxOrganizerLength_ = 0;
    }

    private void clearMaxTitleLength() {
        this.bitField0_ &= -1025;
        this.maxTitleLength_ = 0;
    }

    private void clearStartDate() {
        this.bitField0_ &= -2;
        this.startDate_ = 0;
    }

    public static GdiCalendar$CalendarEventsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiCalendar$CalendarEventsRequest$Builder newBuilder() {
        return (GdiCalendar$CalendarEventsRequest$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiCalendar$CalendarEventsRequest parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiCalendar$CalendarEventsRequest) GeneratedMessageLite.parseDelimitedFrom((GeneratedMessageLite) DEFAULT_INSTANCE, input);
    }

    public static GdiCalendar$CalendarEventsRequest parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiCalendar$CalendarEventsRequest) GeneratedMessageLite.parseFrom((GeneratedMessageLite) DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
    }

    private void setEndDate(long value) {
        this.bitField0_ |= 2;
        this.endDate_ = value;
    }

    private void setIncludeAllDay(boolean value) {
        this.bitField0_ |= 256;
        this.includeAllDay_ = value;
    }

    private void setIncludeDescription(boolean value) {
        this.bitField0_ |= 32;
        this.includeDescription_ = value;
    }

    private void setIncludeEndDate(boolean value) {
        this.bitField0_ |= 128;
        this.includeEndDate_ = value;
    }

    private void setIncludeLocation(boolean value) {
        this.bitField0_ |= 16;
        this.includeLocation_ = value;
    }

    private void setIncludeOrganizer(boolean value) {
        this.bitField0_ |= 4;
        this.includeOrganizer_ = value;
    }

    private void setIncludeStartDate(boolean value) {
        this.bitField0_ |= 64;
        this.includeStartDate_ = value;
    }

    private void setIncludeTitle(boolean value) {
        this.bitField0_ |= 8;
        this.includeTitle_ = value;
    }

    private void setMaxDescriptionLength(int value) {
        this.bitField0_ |= 4096;
        this.maxDescriptionLength_ = value;
    }

    private void setMaxEvents(int value) {
        this.bitField0_ |= 8192;
        this.maxEvents_ = value;
    }

    private void setMaxLocationLength(int value) {
        this.bitField0_ |= 2048;
        this.maxLocationLength_ = value;
    }

    private void setMaxOrganizerLength(int value) {
        this.bitField0_ |= 512;
        this.maxOrganizerLength_ = value;
    }

    private void setMaxTitleLength(int value) {
        this.bitField0_ |= 1024;
        this.maxTitleLength_ = value;
    }

    private void setStartDate(long value) {
        this.bitField0_ |= 1;
        this.startDate_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GdiCalendar$CalendarEventsRequest();
            case NEW_BUILDER:
                return new GdiCalendar$CalendarEventsRequest$Builder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000e\0\u0001\u0001\u000e\u000e\0\0\0\u0001\u1003\0\u0002\u1003\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006\u1007\u0005\u0007\u1007\u0006\b\u1007\u0007\t\u1007\b\n\u100b\t\u000b\u100b\n\f\u100b\u000b\r\u100b\f\u000e\u100b\r", new Object[]{"bitField0_", "startDate_", "endDate_", "includeOrganizer_", "includeTitle_", "includeLocation_", "includeDescription_", "includeStartDate_", "includeEndDate_", "includeAllDay_", "maxOrganizerLength_", "maxTitleLength_", "maxLocationLength_", "maxDescriptionLength_", "maxEvents_"});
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

    public long getEndDate() {
        return this.endDate_;
    }

    public boolean getIncludeAllDay() {
        return this.includeAllDay_;
    }

    public boolean getIncludeDescription() {
        return this.includeDescription_;
    }

    public boolean getIncludeEndDate() {
        return this.includeEndDate_;
    }

    public boolean getIncludeLocation() {
        return this.includeLocation_;
    }

    public boolean getIncludeOrganizer() {
        return this.includeOrganizer_;
    }

    public boolean getIncludeStartDate() {
        return this.includeStartDate_;
    }

    public boolean getIncludeTitle() {
        return this.includeTitle_;
    }

    public int getMaxDescriptionLength() {
        return this.maxDescriptionLength_;
    }

    public int getMaxEvents() {
        return this.maxEvents_;
    }

    public int getMaxLocationLength() {
        return this.maxLocationLength_;
    }

    public int getMaxOrganizerLength() {
        return this.maxOrganizerLength_;
    }

    public int getMaxTitleLength() {
        return this.maxTitleLength_;
    }

    public long getStartDate() {
        return this.startDate_;
    }

    public boolean hasEndDate() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasIncludeAllDay() {
        return (this.bitField0_ & 256) != 0;
    }

    public boolean hasIncludeDescription() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasIncludeEndDate() {
        return (this.bitField0_ & 128) != 0;
    }

    public boolean hasIncludeLocation() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasIncludeOrganizer() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasIncludeStartDate() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasIncludeTitle() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasMaxDescriptionLength() {
        return (this.bitField0_ & 4096) != 0;
    }

    public boolean hasMaxEvents() {
        return (this.bitField0_ & 8192) != 0;
    }

    public boolean hasMaxLocationLength() {
        return (this.bitField0_ & 2048) != 0;
    }

    public boolean hasMaxOrganizerLength() {
        return (this.bitField0_ & 512) != 0;
    }

    public boolean hasMaxTitleLength() {
        return (this.bitField0_ & 1024) != 0;
    }

    public boolean hasStartDate() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GdiCalendar$CalendarEventsRequest$Builder newBuilder(GdiCalendar$CalendarEventsRequest prototype) {
        return (GdiCalendar$CalendarEventsRequest$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiCalendar$CalendarEventsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiCalendar$CalendarEventsRequest) GeneratedMessageLite.parseDelimitedFrom((GeneratedMessageLite) DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiCalendar$CalendarEventsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiCalendar$CalendarEventsRequest) GeneratedMessageLite.parseFrom((GeneratedMessageLite) DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiCalendar$CalendarEventsRequest parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiCalendar$CalendarEventsRequest) GeneratedMessageLite.parseFrom((GeneratedMessageLite) DEFAULT_INSTANCE, data);
    }

    public static GdiCalendar$CalendarEventsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiCalendar$CalendarEventsRequest) GeneratedMessageLite.parseFrom((GeneratedMessageLite) DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiCalendar$CalendarEventsRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiCalendar$CalendarEventsRequest) GeneratedMessageLite.parseFrom((GeneratedMessageLite) DEFAULT_INSTANCE, data);
    }

    public static GdiCalendar$CalendarEventsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiCalendar$CalendarEventsRequest) GeneratedMessageLite.parseFrom((GeneratedMessageLite) DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiCalendar$CalendarEventsRequest parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiCalendar$CalendarEventsRequest) GeneratedMessageLite.parseFrom((GeneratedMessageLite) DEFAULT_INSTANCE, input);
    }

    public static GdiCalendar$CalendarEventsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiCalendar$CalendarEventsRequest) GeneratedMessageLite.parseFrom((GeneratedMessageLite) DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiCalendar$CalendarEventsRequest parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiCalendar$CalendarEventsRequest) GeneratedMessageLite.parseFrom((GeneratedMessageLite) DEFAULT_INSTANCE, input);
    }

    public static GdiCalendar$CalendarEventsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiCalendar$CalendarEventsRequest) GeneratedMessageLite.parseFrom((GeneratedMessageLite) DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
