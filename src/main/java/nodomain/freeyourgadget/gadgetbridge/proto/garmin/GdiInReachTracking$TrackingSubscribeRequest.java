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

public final class GdiInReachTracking$TrackingSubscribeRequest extends
   GeneratedMessageLite implements
   MessageLiteOrBuilder {
   private static final GdiInReachTracking$TrackingSubscribeRequest DEFAULT_INSTANCE;
   private int bitField0_;
   private boolean wantLegalValuesChanged_;
   private boolean wantPoint_;
   private boolean wantSession_;
   private boolean wantStatus_;
   public static final int WANT_STATUS_FIELD_NUMBER = 1;
   public static final int WANT_LEGAL_VALUES_CHANGED_FIELD_NUMBER = 2;
   public static final int WANT_SESSION_FIELD_NUMBER = 3;
   public static final int WANT_POINT_FIELD_NUMBER = 4;

   static {
      GdiInReachTracking$TrackingSubscribeRequest
         defaultInstance
         =
         new GdiInReachTracking$TrackingSubscribeRequest();
      DEFAULT_INSTANCE
         =
         defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
         GdiInReachTracking$TrackingSubscribeRequest.class,
         defaultInstance);
   }

   private GdiInReachTracking$TrackingSubscribeRequest() {
   }

   private void clearWantLegalValuesChanged() {
      this.bitField0_ &= -3;
      this.wantLegalValuesChanged_ = false;
   }

   private void clearWantPoint() {
      this.bitField0_ &= -9;
      this.wantPoint_ = false;
   }

   private void clearWantSession() {
      this.bitField0_ &= -5;
      this.wantSession_ = false;
   }

   private void clearWantStatus() {
      this.bitField0_ &= -2;
      this.wantStatus_ = false;
   }

   public static GdiInReachTracking$TrackingSubscribeRequest
   getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static
   GdiInReachTracking$TrackingSubscribeRequest$Builder newBuilder() {
      return (
         (GdiInReachTracking$TrackingSubscribeRequest$Builder)
            DEFAULT_INSTANCE
               .createBuilder());
   }

   public static
   GdiInReachTracking$TrackingSubscribeRequest$Builder newBuilder(
      GdiInReachTracking$TrackingSubscribeRequest request) {
      return (
         (GdiInReachTracking$TrackingSubscribeRequest$Builder)
            DEFAULT_INSTANCE.createBuilder(request));
   }

   public static
   GdiInReachTracking$TrackingSubscribeRequest parseDelimitedFrom(
      InputStream stream) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(
         DEFAULT_INSTANCE,
         stream
      );
   }

   public static
   GdiInReachTracking$TrackingSubscribeRequest parseDelimitedFrom(
      InputStream stream,
      ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(
         DEFAULT_INSTANCE,
         stream,
         registry);
   }

   public static
   GdiInReachTracking$TrackingSubscribeRequest parseFrom(
      ByteBuffer buffer) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static
   GdiInReachTracking$TrackingSubscribeRequest parseFrom(
      ByteBuffer buffer, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer,
         registry);
   }

   public static
   GdiInReachTracking$TrackingSubscribeRequest parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static
   GdiInReachTracking$TrackingSubscribeRequest parseFrom(
      ByteString data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
         registry);
   }

   public static
   GdiInReachTracking$TrackingSubscribeRequest parseFrom(
      CodedInputStream stream) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static
   GdiInReachTracking$TrackingSubscribeRequest parseFrom(
      CodedInputStream stream, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream,
         registry);
   }

   public static
   GdiInReachTracking$TrackingSubscribeRequest parseFrom(
      InputStream stream) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static
   GdiInReachTracking$TrackingSubscribeRequest parseFrom(
      InputStream stream, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream,
         registry);
   }

   public static
   GdiInReachTracking$TrackingSubscribeRequest parseFrom(
      byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static
   GdiInReachTracking$TrackingSubscribeRequest parseFrom(
      byte[] data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
         registry);
   }

   public static Parser
   parser() {
      return (
         new DefaultInstanceBasedParser(
            DEFAULT_INSTANCE));
   }

   private void setWantLegalValuesChanged(boolean value) {
      this.bitField0_ |= 2;
      this.wantLegalValuesChanged_ = value;
   }

   private void setWantPoint(boolean value) {
      this.bitField0_ |= 8;
      this.wantPoint_ = value;
   }

   private void setWantSession(boolean value) {
      this.bitField0_ |= 4;
      this.wantSession_ = value;
   }

   private void setWantStatus(boolean value) {
      this.bitField0_ |= 1;
      this.wantStatus_ = value;
   }

   // Answers the protobuf runtime's requests, selected by the method's ordinal
   @Override
   public final Object dynamicMethod(
      MethodToInvoke invoke, Object input,
      Object extra) {
      switch (invoke.ordinal()) {
      case 0:
         return (byte) 1;
      case 2:
         Object[] fields =
            new Object[] { "bitField0_", "wantStatus_",
                           "wantLegalValuesChanged_", "wantSession_",
                           "wantPoint_" };
         return newMessageInfo(DEFAULT_INSTANCE,
            "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u1007\u0003",
            fields);
      case 3:
         return (
            new GdiInReachTracking$TrackingSubscribeRequest());
      case 4:
         return (
            new GdiInReachTracking$TrackingSubscribeRequest$Builder(
               DEFAULT_INSTANCE));
      case 5:
         return (
            DEFAULT_INSTANCE);
      case 6:
         return new DefaultInstanceBasedParser(
            DEFAULT_INSTANCE);
      default:
         return null;
      }
   }

   public boolean getWantLegalValuesChanged() {
      return this.wantLegalValuesChanged_;
   }

   public boolean getWantPoint() {
      return this.wantPoint_;
   }

   public boolean getWantSession() {
      return this.wantSession_;
   }

   public boolean getWantStatus() {
      return this.wantStatus_;
   }

   public boolean hasWantLegalValuesChanged() {
      boolean result;
      if ((this.bitField0_ & 2) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasWantPoint() {
      boolean result;
      if ((this.bitField0_ & 8) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasWantSession() {
      boolean result;
      if ((this.bitField0_ & 4) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasWantStatus() {
      boolean result;
      if ((this.bitField0_ & 1) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }
}
