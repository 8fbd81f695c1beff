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

public final class GdiRealtimeSettings$EditTextDecimalOptions extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int MAXIMUM_FIELD_NUMBER = 2;
   public static final int MINIMUM_FIELD_NUMBER = 1;
   public static final int PRECISION_FIELD_NUMBER = 3;
   private static final GdiRealtimeSettings$EditTextDecimalOptions DEFAULT_INSTANCE;
   private int bitField0_;
   private float maximum_;
   private float minimum_;
   private int precision_;

   static {
      GdiRealtimeSettings$EditTextDecimalOptions instance = new GdiRealtimeSettings$EditTextDecimalOptions();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(GdiRealtimeSettings$EditTextDecimalOptions.class, instance);
   }

   private GdiRealtimeSettings$EditTextDecimalOptions() {
   }

   private void clearMaximum() {
      this.bitField0_ &= -3;
      this.maximum_ = 0.0F;
   }

   private void clearMinimum() {
      this.bitField0_ &= -2;
      this.minimum_ = 0.0F;
   }

   private void clearPrecision() {
      this.bitField0_ &= -5;
      this.precision_ = 0;
   }

   public static GdiRealtimeSettings$EditTextDecimalOptions getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static GdiRealtimeSettings$EditTextDecimalOptions$Builder newBuilder() {
      return (GdiRealtimeSettings$EditTextDecimalOptions$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GdiRealtimeSettings$EditTextDecimalOptions$Builder newBuilder(GdiRealtimeSettings$EditTextDecimalOptions options) {
      return (GdiRealtimeSettings$EditTextDecimalOptions$Builder)DEFAULT_INSTANCE.createBuilder(options);
   }

   public static GdiRealtimeSettings$EditTextDecimalOptions parseDelimitedFrom(InputStream stream) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiRealtimeSettings$EditTextDecimalOptions)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiRealtimeSettings$EditTextDecimalOptions parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiRealtimeSettings$EditTextDecimalOptions)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GdiRealtimeSettings$EditTextDecimalOptions parseFrom(ByteBuffer buffer) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiRealtimeSettings$EditTextDecimalOptions)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static GdiRealtimeSettings$EditTextDecimalOptions parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiRealtimeSettings$EditTextDecimalOptions)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static GdiRealtimeSettings$EditTextDecimalOptions parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiRealtimeSettings$EditTextDecimalOptions)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GdiRealtimeSettings$EditTextDecimalOptions parseFrom(ByteString data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiRealtimeSettings$EditTextDecimalOptions)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static GdiRealtimeSettings$EditTextDecimalOptions parseFrom(CodedInputStream stream) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiRealtimeSettings$EditTextDecimalOptions)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiRealtimeSettings$EditTextDecimalOptions parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiRealtimeSettings$EditTextDecimalOptions)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GdiRealtimeSettings$EditTextDecimalOptions parseFrom(InputStream stream) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiRealtimeSettings$EditTextDecimalOptions)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiRealtimeSettings$EditTextDecimalOptions parseFrom(InputStream stream, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiRealtimeSettings$EditTextDecimalOptions)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GdiRealtimeSettings$EditTextDecimalOptions parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiRealtimeSettings$EditTextDecimalOptions)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GdiRealtimeSettings$EditTextDecimalOptions parseFrom(byte[] data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiRealtimeSettings$EditTextDecimalOptions)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Parser parser() {
      return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
   }

   private void setMaximum(float value) {
      this.bitField0_ |= 2;
      this.maximum_ = value;
   }

   private void setMinimum(float value) {
      this.bitField0_ |= 1;
      this.minimum_ = value;
   }

   private void setPrecision(int value) {
      this.bitField0_ |= 4;
      this.precision_ = value;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte) 1;
      case 2:
         Object[] fields = new Object[]{"bitField0_", "minimum_", "maximum_", "precision_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1001\u0000\u0002\u1001\u0001\u0003\u1004\u0002", fields);
      case 3:
         return new GdiRealtimeSettings$EditTextDecimalOptions();
      case 4:
         return new GdiRealtimeSettings$EditTextDecimalOptions$Builder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
      default:
         return null;
      }
   }

   public float getMaximum() {
      return this.maximum_;
   }

   public float getMinimum() {
      return this.minimum_;
   }

   public int getPrecision() {
      return this.precision_;
   }

   public boolean hasMaximum() {
      boolean result;
      if ((this.bitField0_ & 2) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasMinimum() {
      boolean result;
      if ((this.bitField0_ & 1) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasPrecision() {
      boolean result;
      if ((this.bitField0_ & 4) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }
}
