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

public final class GdiRealtimeSettings$DatePickerSettings extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int FORMATTED_VALUE_FIELD_NUMBER = 1;
   public static final int MAXIMUM_DATE_FIELD_NUMBER = 4;
   public static final int MINIMUM_DATE_FIELD_NUMBER = 3;
   public static final int SELECTED_DATE_FIELD_NUMBER = 2;
   private static final GdiRealtimeSettings$DatePickerSettings DEFAULT_INSTANCE;
   private int bitField0_;
   private GdiRealtimeSettings$FormattableString formattedValue_;
   private GdiRealtimeSettings$Date maximumDate_;
   private GdiRealtimeSettings$Date minimumDate_;
   private GdiRealtimeSettings$Date selectedDate_;

   static {
      GdiRealtimeSettings$DatePickerSettings instance = new GdiRealtimeSettings$DatePickerSettings();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(GdiRealtimeSettings$DatePickerSettings.class, instance);
   }

   private GdiRealtimeSettings$DatePickerSettings() {
   }

   private void clearFormattedValue() {
      this.formattedValue_ = null;
      this.bitField0_ &= -2;
   }

   private void clearMaximumDate() {
      this.maximumDate_ = null;
      this.bitField0_ &= -9;
   }

   private void clearMinimumDate() {
      this.minimumDate_ = null;
      this.bitField0_ &= -5;
   }

   private void clearSelectedDate() {
      this.selectedDate_ = null;
      this.bitField0_ &= -3;
   }

   public static GdiRealtimeSettings$DatePickerSettings getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeFormattedValue(GdiRealtimeSettings$FormattableString value) {
      Objects.requireNonNull(value);
      GdiRealtimeSettings$FormattableString current = this.formattedValue_;
      if (current != null && current != GdiRealtimeSettings$FormattableString.getDefaultInstance()) {
         current = (GdiRealtimeSettings$FormattableString)((Builder)GdiRealtimeSettings$FormattableString.newBuilder(this.formattedValue_)).mergeFrom(value).buildPartial();
         this.formattedValue_ = current;
      } else {
         this.formattedValue_ = value;
      }

      this.bitField0_ |= 1;
   }

   private void mergeMaximumDate(GdiRealtimeSettings$Date value) {
      Objects.requireNonNull(value);
      GdiRealtimeSettings$Date current = this.maximumDate_;
      if (current != null && current != GdiRealtimeSettings$Date.getDefaultInstance()) {
         current = (GdiRealtimeSettings$Date)((Builder)GdiRealtimeSettings$Date.newBuilder(this.maximumDate_)).mergeFrom(value).buildPartial();
         this.maximumDate_ = current;
      } else {
         this.maximumDate_ = value;
      }

      this.bitField0_ |= 8;
   }

   private void mergeMinimumDate(GdiRealtimeSettings$Date value) {
      Objects.requireNonNull(value);
      GdiRealtimeSettings$Date current = this.minimumDate_;
      if (current != null && current != GdiRealtimeSettings$Date.getDefaultInstance()) {
         current = (GdiRealtimeSettings$Date)((Builder)GdiRealtimeSettings$Date.newBuilder(this.minimumDate_)).mergeFrom(value).buildPartial();
         this.minimumDate_ = current;
      } else {
         this.minimumDate_ = value;
      }

      this.bitField0_ |= 4;
   }

   private void mergeSelectedDate(GdiRealtimeSettings$Date value) {
      Objects.requireNonNull(value);
      GdiRealtimeSettings$Date current = this.selectedDate_;
      if (current != null && current != GdiRealtimeSettings$Date.getDefaultInstance()) {
         current = (GdiRealtimeSettings$Date)((Builder)GdiRealtimeSettings$Date.newBuilder(this.selectedDate_)).mergeFrom(value).buildPartial();
         this.selectedDate_ = current;
      } else {
         this.selectedDate_ = value;
      }

      this.bitField0_ |= 2;
   }

   public static GdiRealtimeSettings$DatePickerSettings$Builder newBuilder() {
      return (GdiRealtimeSettings$DatePickerSettings$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GdiRealtimeSettings$DatePickerSettings$Builder newBuilder(GdiRealtimeSettings$DatePickerSettings settings) {
      return (GdiRealtimeSettings$DatePickerSettings$Builder)DEFAULT_INSTANCE.createBuilder(settings);
   }

   public static GdiRealtimeSettings$DatePickerSettings parseDelimitedFrom(InputStream stream) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiRealtimeSettings$DatePickerSettings)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiRealtimeSettings$DatePickerSettings parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiRealtimeSettings$DatePickerSettings)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GdiRealtimeSettings$DatePickerSettings parseFrom(ByteBuffer buffer) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiRealtimeSettings$DatePickerSettings)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static GdiRealtimeSettings$DatePickerSettings parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiRealtimeSettings$DatePickerSettings)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static GdiRealtimeSettings$DatePickerSettings parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiRealtimeSettings$DatePickerSettings)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GdiRealtimeSettings$DatePickerSettings parseFrom(ByteString data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiRealtimeSettings$DatePickerSettings)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static GdiRealtimeSettings$DatePickerSettings parseFrom(CodedInputStream stream) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiRealtimeSettings$DatePickerSettings)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiRealtimeSettings$DatePickerSettings parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiRealtimeSettings$DatePickerSettings)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GdiRealtimeSettings$DatePickerSettings parseFrom(InputStream stream) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiRealtimeSettings$DatePickerSettings)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiRealtimeSettings$DatePickerSettings parseFrom(InputStream stream, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiRealtimeSettings$DatePickerSettings)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GdiRealtimeSettings$DatePickerSettings parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiRealtimeSettings$DatePickerSettings)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GdiRealtimeSettings$DatePickerSettings parseFrom(byte[] data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiRealtimeSettings$DatePickerSettings)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Parser parser() {
      return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
   }

   private void setFormattedValue(GdiRealtimeSettings$FormattableString value) {
      Objects.requireNonNull(value);
      this.formattedValue_ = value;
      this.bitField0_ |= 1;
   }

   private void setMaximumDate(GdiRealtimeSettings$Date value) {
      Objects.requireNonNull(value);
      this.maximumDate_ = value;
      this.bitField0_ |= 8;
   }

   private void setMinimumDate(GdiRealtimeSettings$Date value) {
      Objects.requireNonNull(value);
      this.minimumDate_ = value;
      this.bitField0_ |= 4;
   }

   private void setSelectedDate(GdiRealtimeSettings$Date value) {
      Objects.requireNonNull(value);
      this.selectedDate_ = value;
      this.bitField0_ |= 2;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte) 1;
      case 2:
         Object[] fields = new Object[]{"bitField0_", "formattedValue_", "selectedDate_", "minimumDate_", "maximumDate_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003", fields);
      case 3:
         return new GdiRealtimeSettings$DatePickerSettings();
      case 4:
         return new GdiRealtimeSettings$DatePickerSettings$Builder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
      default:
         return null;
      }
   }

   public GdiRealtimeSettings$FormattableString getFormattedValue() {
      GdiRealtimeSettings$FormattableString value = this.formattedValue_;
      if (value == null) {
         value = GdiRealtimeSettings$FormattableString.getDefaultInstance();
      }

      return value;
   }

   public GdiRealtimeSettings$Date getMaximumDate() {
      GdiRealtimeSettings$Date value = this.maximumDate_;
      if (value == null) {
         value = GdiRealtimeSettings$Date.getDefaultInstance();
      }

      return value;
   }

   public GdiRealtimeSettings$Date getMinimumDate() {
      GdiRealtimeSettings$Date value = this.minimumDate_;
      if (value == null) {
         value = GdiRealtimeSettings$Date.getDefaultInstance();
      }

      return value;
   }

   public GdiRealtimeSettings$Date getSelectedDate() {
      GdiRealtimeSettings$Date value = this.selectedDate_;
      if (value == null) {
         value = GdiRealtimeSettings$Date.getDefaultInstance();
      }

      return value;
   }

   public boolean hasFormattedValue() {
      return (this.bitField0_ & 1) != 0;
   }

   public boolean hasMaximumDate() {
      boolean result;
      if ((this.bitField0_ & 8) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasMinimumDate() {
      boolean result;
      if ((this.bitField0_ & 4) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasSelectedDate() {
      boolean result;
      if ((this.bitField0_ & 2) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }
}
