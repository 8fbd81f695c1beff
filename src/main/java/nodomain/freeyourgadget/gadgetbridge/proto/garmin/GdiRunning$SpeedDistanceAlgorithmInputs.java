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

public final class GdiRunning$SpeedDistanceAlgorithmInputs extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int GPS_SPEED_1_MM_PER_S_FIELD_NUMBER = 2;
   public static final int GRADE_1_100_PCT_FIELD_NUMBER = 1;
   private static final GdiRunning$SpeedDistanceAlgorithmInputs DEFAULT_INSTANCE = new GdiRunning$SpeedDistanceAlgorithmInputs();
   private int bitField0_;
   private int gpsSpeed1MmPerS_;
   private int grade1100Pct_;

   static {
      GeneratedMessageLite.registerDefaultInstance(GdiRunning$SpeedDistanceAlgorithmInputs.class, DEFAULT_INSTANCE);
   }

   private GdiRunning$SpeedDistanceAlgorithmInputs() {
   }

   private void clearGpsSpeed1MmPerS() {
      this.bitField0_ &= -3;
      this.gpsSpeed1MmPerS_ = 0;
   }

   private void clearGrade1100Pct() {
      this.bitField0_ &= -2;
      this.grade1100Pct_ = 0;
   }

   public static GdiRunning$SpeedDistanceAlgorithmInputs getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static GdiRunning$SpeedDistanceAlgorithmInputs$Builder newBuilder() {
      return (GdiRunning$SpeedDistanceAlgorithmInputs$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GdiRunning$SpeedDistanceAlgorithmInputs parseDelimitedFrom(InputStream stream) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiRunning$SpeedDistanceAlgorithmInputs parseFrom(ByteBuffer buffer) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser parser() {
      return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
   }

   private void setGpsSpeed1MmPerS(int gpsSpeed1MmPerS) {
      this.bitField0_ |= 2;
      this.gpsSpeed1MmPerS_ = gpsSpeed1MmPerS;
   }

   private void setGrade1100Pct(int grade1100Pct) {
      this.bitField0_ |= 1;
      this.grade1100Pct_ = grade1100Pct;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      // dispatch on the ordinal of the requested runtime operation
      switch(method.ordinal()) {
      case 0:
         return (byte) 1;
      case 2:
         Object[] objects = new Object[]{"bitField0_", "grade1100Pct_", "gpsSpeed1MmPerS_"};
         String info = "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100f\u0000\u0002\u100b\u0001";
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case 3:
         return new GdiRunning$SpeedDistanceAlgorithmInputs();
      case 4:
         return new GdiRunning$SpeedDistanceAlgorithmInputs$Builder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
      default:
         return null;
      }
   }

   public int getGpsSpeed1MmPerS() {
      return this.gpsSpeed1MmPerS_;
   }

   public int getGrade1100Pct() {
      return this.grade1100Pct_;
   }

   public boolean hasGpsSpeed1MmPerS() {
      boolean result;
      if ((this.bitField0_ & 2) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasGrade1100Pct() {
      boolean result;
      if ((this.bitField0_ & 1) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static GdiRunning$SpeedDistanceAlgorithmInputs$Builder newBuilder(GdiRunning$SpeedDistanceAlgorithmInputs prototype) {
      return (GdiRunning$SpeedDistanceAlgorithmInputs$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static GdiRunning$SpeedDistanceAlgorithmInputs parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GdiRunning$SpeedDistanceAlgorithmInputs parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static GdiRunning$SpeedDistanceAlgorithmInputs parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GdiRunning$SpeedDistanceAlgorithmInputs parseFrom(ByteString data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static GdiRunning$SpeedDistanceAlgorithmInputs parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GdiRunning$SpeedDistanceAlgorithmInputs parseFrom(byte[] data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static GdiRunning$SpeedDistanceAlgorithmInputs parseFrom(InputStream stream) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiRunning$SpeedDistanceAlgorithmInputs parseFrom(InputStream stream, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GdiRunning$SpeedDistanceAlgorithmInputs parseFrom(CodedInputStream stream) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiRunning$SpeedDistanceAlgorithmInputs parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }
}
