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

public final class GdiRunning$SpeedDistanceCapabilities extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int IS_AUTO_CALIBRATION_SUPPORTED_FIELD_NUMBER = 1;
   private static final GdiRunning$SpeedDistanceCapabilities DEFAULT_INSTANCE = new GdiRunning$SpeedDistanceCapabilities();
   private int bitField0_;
   private boolean isAutoCalibrationSupported_;

   static {
      GeneratedMessageLite.registerDefaultInstance(GdiRunning$SpeedDistanceCapabilities.class, DEFAULT_INSTANCE);
   }

   private GdiRunning$SpeedDistanceCapabilities() {
   }

   private void clearIsAutoCalibrationSupported() {
      this.bitField0_ &= -2;
      this.isAutoCalibrationSupported_ = false;
   }

   public static GdiRunning$SpeedDistanceCapabilities getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static GdiRunning$SpeedDistanceCapabilities$Builder newBuilder() {
      return (GdiRunning$SpeedDistanceCapabilities$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GdiRunning$SpeedDistanceCapabilities parseDelimitedFrom(InputStream stream) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiRunning$SpeedDistanceCapabilities parseFrom(ByteBuffer buffer) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser parser() {
      return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
   }

   private void setIsAutoCalibrationSupported(boolean isAutoCalibrationSupported) {
      this.bitField0_ |= 1;
      this.isAutoCalibrationSupported_ = isAutoCalibrationSupported;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      // dispatch on the ordinal of the requested runtime operation
      switch(method.ordinal()) {
      case 0:
         return (byte) 1;
      case 2:
         Object[] objects = new Object[]{"bitField0_", "isAutoCalibrationSupported_"};
         String info = "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000";
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case 3:
         return new GdiRunning$SpeedDistanceCapabilities();
      case 4:
         return new GdiRunning$SpeedDistanceCapabilities$Builder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
      default:
         return null;
      }
   }

   public boolean getIsAutoCalibrationSupported() {
      return this.isAutoCalibrationSupported_;
   }

   public boolean hasIsAutoCalibrationSupported() {
      boolean result;
      if ((this.bitField0_ & 1) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static GdiRunning$SpeedDistanceCapabilities$Builder newBuilder(GdiRunning$SpeedDistanceCapabilities prototype) {
      return (GdiRunning$SpeedDistanceCapabilities$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static GdiRunning$SpeedDistanceCapabilities parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GdiRunning$SpeedDistanceCapabilities parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static GdiRunning$SpeedDistanceCapabilities parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GdiRunning$SpeedDistanceCapabilities parseFrom(ByteString data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static GdiRunning$SpeedDistanceCapabilities parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GdiRunning$SpeedDistanceCapabilities parseFrom(byte[] data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static GdiRunning$SpeedDistanceCapabilities parseFrom(InputStream stream) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiRunning$SpeedDistanceCapabilities parseFrom(InputStream stream, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GdiRunning$SpeedDistanceCapabilities parseFrom(CodedInputStream stream) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiRunning$SpeedDistanceCapabilities parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }
}
