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

public final class GdiInReachTracking$TrackingSubscribeResponse extends
   GeneratedMessageLite implements
   MessageLiteOrBuilder {
   private static final GdiInReachTracking$TrackingSubscribeResponse DEFAULT_INSTANCE;
   private int bitField0_;
   private byte memoizedIsInitialized;
   private int status_;
   public static final int STATUS_FIELD_NUMBER = 1;

   static {
      GdiInReachTracking$TrackingSubscribeResponse
         defaultInstance
         =
         new GdiInReachTracking$TrackingSubscribeResponse();
      DEFAULT_INSTANCE
         =
         defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
         GdiInReachTracking$TrackingSubscribeResponse.class,
         defaultInstance);
   }

   private GdiInReachTracking$TrackingSubscribeResponse() {
      this.memoizedIsInitialized = 2;
      this.status_ = 1;
   }

   private void clearStatus() {
      this.bitField0_ &= -2;
      this.status_ = 1;
   }

   public static GdiInReachTracking$TrackingSubscribeResponse
   getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static
   GdiInReachTracking$TrackingSubscribeResponse$Builder
   newBuilder() {
      return (
         (GdiInReachTracking$TrackingSubscribeResponse$Builder)
            DEFAULT_INSTANCE
               .createBuilder());
   }

   public static
   GdiInReachTracking$TrackingSubscribeResponse$Builder
   newBuilder(
      GdiInReachTracking$TrackingSubscribeResponse response) {
      return ((
         GdiInReachTracking$TrackingSubscribeResponse$Builder)
                 DEFAULT_INSTANCE.createBuilder(response));
   }

   public static
   GdiInReachTracking$TrackingSubscribeResponse
   parseDelimitedFrom(InputStream stream) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(
         DEFAULT_INSTANCE,
         stream
      );
   }

   public static
   GdiInReachTracking$TrackingSubscribeResponse
   parseDelimitedFrom(InputStream stream,
                      ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(
         DEFAULT_INSTANCE,
         stream, registry);
   }

   public static
   GdiInReachTracking$TrackingSubscribeResponse
   parseFrom(ByteBuffer buffer) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static
   GdiInReachTracking$TrackingSubscribeResponse
   parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer,
         registry);
   }

   public static
   GdiInReachTracking$TrackingSubscribeResponse
   parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static
   GdiInReachTracking$TrackingSubscribeResponse
   parseFrom(ByteString data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
         registry);
   }

   public static
   GdiInReachTracking$TrackingSubscribeResponse
   parseFrom(CodedInputStream stream) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static
   GdiInReachTracking$TrackingSubscribeResponse
   parseFrom(CodedInputStream stream,
             ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream,
         registry);
   }

   public static
   GdiInReachTracking$TrackingSubscribeResponse
   parseFrom(InputStream stream) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static
   GdiInReachTracking$TrackingSubscribeResponse
   parseFrom(InputStream stream,
             ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream,
         registry);
   }

   public static
   GdiInReachTracking$TrackingSubscribeResponse
   parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static
   GdiInReachTracking$TrackingSubscribeResponse
   parseFrom(byte[] data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
         registry);
   }

   public static Parser
   parser() {
      return (
         new DefaultInstanceBasedParser(
            DEFAULT_INSTANCE));
   }

   private void setStatus(
      GdiInReachTracking$TrackingSubscribeResponse$Status status) {
      this.status_ = status.value;
      this.bitField0_ |= 1;
   }

   // Answers the protobuf runtime's requests, selected by the method's ordinal
   @Override
   public final Object dynamicMethod(
      MethodToInvoke invoke, Object input,
      Object extra) {
      switch (invoke.ordinal()) {
      case 0:
         return memoizedIsInitialized;
      case 1:
         byte initialized;
         if (input == null) {
            initialized = (byte) 0;
         } else {
            initialized = (byte) 1;
         }

         memoizedIsInitialized = initialized;
         return null;
      case 2:
         Object[] fields = new Object[] { "bitField0_", "status_",
                                        GdiInReachTracking$TrackingSubscribeResponse$Status.internalGetVerifier() };
         return GeneratedMessageLite
            .newMessageInfo(DEFAULT_INSTANCE,
               "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u1d0c\u0000",
               fields);
      case 3:
         return (
            new GdiInReachTracking$TrackingSubscribeResponse());
      case 4:
         return (
            new GdiInReachTracking$TrackingSubscribeResponse$Builder(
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

   public GdiInReachTracking$TrackingSubscribeResponse$Status getStatus() {
      int number = this.status_;
      GdiInReachTracking$TrackingSubscribeResponse$Status
         defaultStatus
         =
         GdiInReachTracking$TrackingSubscribeResponse$Status.OK;
      GdiInReachTracking$TrackingSubscribeResponse$Status
         status;
      if (number != 1) {
         if (number != 2) {
            status = null;
         } else {
            status =
               GdiInReachTracking$TrackingSubscribeResponse$Status.GENERIC_ERROR;
         }
      } else {
         status = defaultStatus;
      }

      if (status == null) {
         status = defaultStatus;
      }

      return status;
   }

   public boolean hasStatus() {
      boolean result;
      if ((this.bitField0_ & 1) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }
}
