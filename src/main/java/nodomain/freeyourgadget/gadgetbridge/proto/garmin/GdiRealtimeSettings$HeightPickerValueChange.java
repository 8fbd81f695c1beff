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

public final class GdiRealtimeSettings$HeightPickerValueChange extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int HEIGHT_VALUE_FIELD_NUMBER = 1;
   public static final int MEASUREMENT_UNIT_FIELD_NUMBER = 2;
   private static final GdiRealtimeSettings$HeightPickerValueChange DEFAULT_INSTANCE;
   private int bitField0_;
   private int heightValue_;
   private int measurementUnit_;

   static {
      GdiRealtimeSettings$HeightPickerValueChange defaultInstance = new GdiRealtimeSettings$HeightPickerValueChange();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(GdiRealtimeSettings$HeightPickerValueChange.class, defaultInstance);
   }

   private GdiRealtimeSettings$HeightPickerValueChange() {
   }

   private void clearHeightValue() {
      this.bitField0_ &= -2;
      this.heightValue_ = 0;
   }

   private void clearMeasurementUnit() {
      this.bitField0_ &= -3;
      this.measurementUnit_ = 0;
   }

   public static GdiRealtimeSettings$HeightPickerValueChange getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static GdiRealtimeSettings$HeightPickerValueChange$Builder newBuilder() {
      return (GdiRealtimeSettings$HeightPickerValueChange$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GdiRealtimeSettings$HeightPickerValueChange parseDelimitedFrom(InputStream stream) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiRealtimeSettings$HeightPickerValueChange)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiRealtimeSettings$HeightPickerValueChange parseFrom(ByteBuffer buffer) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiRealtimeSettings$HeightPickerValueChange)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser parser() {
      return (Parser)new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
   }

   public final void setHeightValue(int value) {
      this.bitField0_ |= 1;
      this.heightValue_ = value;
   }

   public final void setMeasurementUnit(GdiDataTypes$MeasurementUnit unit) {
      this.measurementUnit_ = unit.value ? 1 : 0;
      this.bitField0_ |= 2;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke invoke, Object arg0, Object arg1) {
      switch(invoke.ordinal()) {
      case 0:
         return (byte) 1;
      case 2:
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u180c\u0001", new Object[]{"bitField0_", "heightValue_", "measurementUnit_", GdiDataTypes$MeasurementUnit.internalGetVerifier()});
      case 3:
         return new GdiRealtimeSettings$HeightPickerValueChange();
      case 4:
         return new GdiRealtimeSettings$HeightPickerValueChange$Builder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
      default:
         return null;
      }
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

   public boolean hasHeightValue() {
      boolean result;
      if((this.bitField0_ & 1) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasMeasurementUnit() {
      boolean result;
      if((this.bitField0_ & 2) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static GdiRealtimeSettings$HeightPickerValueChange$Builder newBuilder(GdiRealtimeSettings$HeightPickerValueChange change) {
      return (GdiRealtimeSettings$HeightPickerValueChange$Builder)DEFAULT_INSTANCE.createBuilder(change);
   }

   public static GdiRealtimeSettings$HeightPickerValueChange parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiRealtimeSettings$HeightPickerValueChange)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GdiRealtimeSettings$HeightPickerValueChange parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiRealtimeSettings$HeightPickerValueChange)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static GdiRealtimeSettings$HeightPickerValueChange parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiRealtimeSettings$HeightPickerValueChange)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GdiRealtimeSettings$HeightPickerValueChange parseFrom(ByteString data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiRealtimeSettings$HeightPickerValueChange)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static GdiRealtimeSettings$HeightPickerValueChange parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiRealtimeSettings$HeightPickerValueChange)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GdiRealtimeSettings$HeightPickerValueChange parseFrom(byte[] data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiRealtimeSettings$HeightPickerValueChange)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static GdiRealtimeSettings$HeightPickerValueChange parseFrom(InputStream stream) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiRealtimeSettings$HeightPickerValueChange)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiRealtimeSettings$HeightPickerValueChange parseFrom(InputStream stream, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiRealtimeSettings$HeightPickerValueChange)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GdiRealtimeSettings$HeightPickerValueChange parseFrom(CodedInputStream stream) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiRealtimeSettings$HeightPickerValueChange)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiRealtimeSettings$HeightPickerValueChange parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiRealtimeSettings$HeightPickerValueChange)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }
}
