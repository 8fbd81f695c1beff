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
import java.util.Objects;


public final class GdiRealtimeSettings$HeightPickerSettings extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int FORMATTED_VALUE_FIELD_NUMBER = 1;
   public static final int HEIGHT_VALUE_FIELD_NUMBER = 2;
   public static final int MEASUREMENT_UNIT_FIELD_NUMBER = 3;
   private static final GdiRealtimeSettings$HeightPickerSettings DEFAULT_INSTANCE;
   private int bitField0_;
   private GdiRealtimeSettings$FormattableString formattedValue_;
   private int heightValue_;
   private int measurementUnit_;

   static {
      GdiRealtimeSettings$HeightPickerSettings defaultInstance = new GdiRealtimeSettings$HeightPickerSettings();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(GdiRealtimeSettings$HeightPickerSettings.class, defaultInstance);
   }

   private GdiRealtimeSettings$HeightPickerSettings() {
   }

   private void clearFormattedValue() {
      this.formattedValue_ = null;
      this.bitField0_ &= -2;
   }

   private void clearHeightValue() {
      this.bitField0_ &= -3;
      this.heightValue_ = 0;
   }

   private void clearMeasurementUnit() {
      this.bitField0_ &= -5;
      this.measurementUnit_ = 0;
   }

   public static GdiRealtimeSettings$HeightPickerSettings getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeFormattedValue(GdiRealtimeSettings$FormattableString value) {
      Objects.requireNonNull(value);
      GdiRealtimeSettings$FormattableString current = this.formattedValue_;
      if(current != null && current != GdiRealtimeSettings$FormattableString.getDefaultInstance()) {
         this.formattedValue_ = (GdiRealtimeSettings$FormattableString) GdiRealtimeSettings$FormattableString.newBuilder(this.formattedValue_).mergeFrom(value).buildPartial();
      } else {
         this.formattedValue_ = value;
      }

      this.bitField0_ |= 1;
   }

   public static GdiRealtimeSettings$HeightPickerSettings$Builder newBuilder() {
      return (GdiRealtimeSettings$HeightPickerSettings$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GdiRealtimeSettings$HeightPickerSettings parseDelimitedFrom(InputStream stream) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiRealtimeSettings$HeightPickerSettings)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiRealtimeSettings$HeightPickerSettings parseFrom(ByteBuffer buffer) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiRealtimeSettings$HeightPickerSettings)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser parser() {
      return (Parser)new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
   }

   private void setFormattedValue(GdiRealtimeSettings$FormattableString value) {
      Objects.requireNonNull(value);
      this.formattedValue_ = value;
      this.bitField0_ |= 1;
   }

   private void setHeightValue(int value) {
      this.bitField0_ |= 2;
      this.heightValue_ = value;
   }

   private void setMeasurementUnit(GdiDataTypes$MeasurementUnit unit) {
      this.measurementUnit_ = unit.value ? 1 : 0;
      this.bitField0_ |= 4;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke invoke, Object arg0, Object arg1) {
      switch(invoke.ordinal()) {
      case 0:
         return (byte) 1;
      case 2:
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u100b\u0001\u0003\u180c\u0002", new Object[]{"bitField0_", "formattedValue_", "heightValue_", "measurementUnit_", GdiDataTypes$MeasurementUnit.internalGetVerifier()});
      case 3:
         return new GdiRealtimeSettings$HeightPickerSettings();
      case 4:
         return new GdiRealtimeSettings$HeightPickerSettings$Builder(DEFAULT_INSTANCE);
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
      if(value == null) {
         value = GdiRealtimeSettings$FormattableString.getDefaultInstance();
      }

      return value;
   }

   public int getHeightValue() {
      return this.heightValue_;
   }

   public GdiDataTypes$MeasurementUnit getMeasurementUnit() {
      GdiDataTypes$MeasurementUnit unit = GdiDataTypes$MeasurementUnit.forNumber(this.measurementUnit_);
      if(unit == null) {
         unit = GdiDataTypes$MeasurementUnit.METRIC;
      }

      return unit;
   }

   public boolean hasFormattedValue() {
      boolean result;
      if((this.bitField0_ & 1) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasHeightValue() {
      boolean result;
      if((this.bitField0_ & 2) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasMeasurementUnit() {
      boolean result;
      if((this.bitField0_ & 4) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static GdiRealtimeSettings$HeightPickerSettings$Builder newBuilder(GdiRealtimeSettings$HeightPickerSettings settings) {
      return (GdiRealtimeSettings$HeightPickerSettings$Builder)DEFAULT_INSTANCE.createBuilder(settings);
   }

   public static GdiRealtimeSettings$HeightPickerSettings parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiRealtimeSettings$HeightPickerSettings)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GdiRealtimeSettings$HeightPickerSettings parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiRealtimeSettings$HeightPickerSettings)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static GdiRealtimeSettings$HeightPickerSettings parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiRealtimeSettings$HeightPickerSettings)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GdiRealtimeSettings$HeightPickerSettings parseFrom(ByteString data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiRealtimeSettings$HeightPickerSettings)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static GdiRealtimeSettings$HeightPickerSettings parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiRealtimeSettings$HeightPickerSettings)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GdiRealtimeSettings$HeightPickerSettings parseFrom(byte[] data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiRealtimeSettings$HeightPickerSettings)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static GdiRealtimeSettings$HeightPickerSettings parseFrom(InputStream stream) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiRealtimeSettings$HeightPickerSettings)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiRealtimeSettings$HeightPickerSettings parseFrom(InputStream stream, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiRealtimeSettings$HeightPickerSettings)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GdiRealtimeSettings$HeightPickerSettings parseFrom(CodedInputStream stream) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiRealtimeSettings$HeightPickerSettings)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiRealtimeSettings$HeightPickerSettings parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiRealtimeSettings$HeightPickerSettings)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }
}
