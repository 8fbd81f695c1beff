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

public final class GdiRunning$SpeedDistanceConfigurationFields extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int IS_AUTO_CALIBRATION_ENABLED_FIELD_NUMBER = 2;
   public static final int TREADMILL_CALIBRATION_FACTOR_1_100_PCT_FIELD_NUMBER = 1;
   public static final int USER_HEIGHT_CM_FIELD_NUMBER = 3;
   private static final GdiRunning$SpeedDistanceConfigurationFields DEFAULT_INSTANCE = new GdiRunning$SpeedDistanceConfigurationFields();
   private int bitField0_;
   private boolean isAutoCalibrationEnabled_;
   private int treadmillCalibrationFactor1100Pct_;
   private int userHeightCm_;

   static {
      GeneratedMessageLite.registerDefaultInstance(GdiRunning$SpeedDistanceConfigurationFields.class, DEFAULT_INSTANCE);
   }

   private GdiRunning$SpeedDistanceConfigurationFields() {
   }

   private void clearIsAutoCalibrationEnabled() {
      this.bitField0_ &= -3;
      this.isAutoCalibrationEnabled_ = false;
   }

   private void clearTreadmillCalibrationFactor1100Pct() {
      this.bitField0_ &= -2;
      this.treadmillCalibrationFactor1100Pct_ = 0;
   }

   private void clearUserHeightCm() {
      this.bitField0_ &= -5;
      this.userHeightCm_ = 0;
   }

   public static GdiRunning$SpeedDistanceConfigurationFields getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static GdiRunning$SpeedDistanceConfigurationFields$Builder newBuilder() {
      return (GdiRunning$SpeedDistanceConfigurationFields$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GdiRunning$SpeedDistanceConfigurationFields parseDelimitedFrom(InputStream stream) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiRunning$SpeedDistanceConfigurationFields parseFrom(ByteBuffer buffer) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser parser() {
      return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
   }

   private void setIsAutoCalibrationEnabled(boolean isAutoCalibrationEnabled) {
      this.bitField0_ |= 2;
      this.isAutoCalibrationEnabled_ = isAutoCalibrationEnabled;
   }

   private void setTreadmillCalibrationFactor1100Pct(int treadmillCalibrationFactor1100Pct) {
      this.bitField0_ |= 1;
      this.treadmillCalibrationFactor1100Pct_ = treadmillCalibrationFactor1100Pct;
   }

   private void setUserHeightCm(int userHeightCm) {
      this.bitField0_ |= 4;
      this.userHeightCm_ = userHeightCm;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      // dispatch on the ordinal of the requested runtime operation
      switch(method.ordinal()) {
      case 0:
         return (byte) 1;
      case 2:
         Object[] objects = new Object[]{"bitField0_", "treadmillCalibrationFactor1100Pct_", "isAutoCalibrationEnabled_", "userHeightCm_"};
         String info = "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u1007\u0001\u0003\u100b\u0002";
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case 3:
         return new GdiRunning$SpeedDistanceConfigurationFields();
      case 4:
         return new GdiRunning$SpeedDistanceConfigurationFields$Builder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
      default:
         return null;
      }
   }

   public boolean getIsAutoCalibrationEnabled() {
      return this.isAutoCalibrationEnabled_;
   }

   public int getTreadmillCalibrationFactor1100Pct() {
      return this.treadmillCalibrationFactor1100Pct_;
   }

   public int getUserHeightCm() {
      return this.userHeightCm_;
   }

   public boolean hasIsAutoCalibrationEnabled() {
      boolean result;
      if ((this.bitField0_ & 2) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasTreadmillCalibrationFactor1100Pct() {
      boolean result;
      if ((this.bitField0_ & 1) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasUserHeightCm() {
      boolean result;
      if ((this.bitField0_ & 4) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static GdiRunning$SpeedDistanceConfigurationFields$Builder newBuilder(GdiRunning$SpeedDistanceConfigurationFields prototype) {
      return (GdiRunning$SpeedDistanceConfigurationFields$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static GdiRunning$SpeedDistanceConfigurationFields parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GdiRunning$SpeedDistanceConfigurationFields parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static GdiRunning$SpeedDistanceConfigurationFields parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GdiRunning$SpeedDistanceConfigurationFields parseFrom(ByteString data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static GdiRunning$SpeedDistanceConfigurationFields parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GdiRunning$SpeedDistanceConfigurationFields parseFrom(byte[] data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static GdiRunning$SpeedDistanceConfigurationFields parseFrom(InputStream stream) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiRunning$SpeedDistanceConfigurationFields parseFrom(InputStream stream, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GdiRunning$SpeedDistanceConfigurationFields parseFrom(CodedInputStream stream) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiRunning$SpeedDistanceConfigurationFields parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }
}
