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

public final class GdiInReachContactSync$SubscribeResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int STATUS_FIELD_NUMBER = 1;
   private static final GdiInReachContactSync$SubscribeResponse DEFAULT_INSTANCE = new GdiInReachContactSync$SubscribeResponse();
   private int bitField0_;
   private byte memoizedIsInitialized = 2;
   private int status_ = 1;

   static {
      GeneratedMessageLite.registerDefaultInstance(GdiInReachContactSync$SubscribeResponse.class, DEFAULT_INSTANCE);
   }

   private GdiInReachContactSync$SubscribeResponse() {
   }

   private void clearStatus() {
      this.bitField0_ &= -2;
      this.status_ = 1;
   }

   public static GdiInReachContactSync$SubscribeResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static GdiInReachContactSync$SubscribeResponse$Builder newBuilder() {
      return (GdiInReachContactSync$SubscribeResponse$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GdiInReachContactSync$SubscribeResponse parseDelimitedFrom(InputStream stream) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiInReachContactSync$SubscribeResponse)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiInReachContactSync$SubscribeResponse parseFrom(ByteBuffer buffer) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiInReachContactSync$SubscribeResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser parser() {
      return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
   }

   private void setStatus(GdiInReachContactSync$SubscribeResponse$Status status) {
      this.status_ = status.value;
      this.bitField0_ |= 1;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg, Object extra) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new GdiInReachContactSync$SubscribeResponse();
      case NEW_BUILDER:
         return new GdiInReachContactSync$SubscribeResponse$Builder(DEFAULT_INSTANCE);
      case BUILD_MESSAGE_INFO:
         Object[] fields = new Object[]{"bitField0_", "status_", GdiInReachContactSync$SubscribeResponse$Status.internalGetVerifier()};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\u0001\u0001\u1d0c\0", fields);
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)this.memoizedIsInitialized;
      case SET_MEMOIZED_IS_INITIALIZED:
         byte initialized;
         if (arg == null) {
            initialized = 0;
         } else {
            initialized = 1;
         }

         this.memoizedIsInitialized = initialized;
         return null;
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
      default:
         return null;
      }
   }

   public GdiInReachContactSync$SubscribeResponse$Status getStatus() {
      int value = this.status_;
      GdiInReachContactSync$SubscribeResponse$Status status;
      if (value == 1) {
         status = GdiInReachContactSync$SubscribeResponse$Status.OK;
      } else if (value == 2) {
         status = GdiInReachContactSync$SubscribeResponse$Status.GENERIC_ERROR;
      } else {
         status = null;
      }

      // unknown values fall back to OK
      GdiInReachContactSync$SubscribeResponse$Status result = status;
      if (status == null) {
         result = GdiInReachContactSync$SubscribeResponse$Status.OK;
      }

      return result;
   }

   public boolean hasStatus() {
      boolean has = true;
      if ((this.bitField0_ & 1) == 0) {
         has = false;
      }

      return has;
   }

   public static GdiInReachContactSync$SubscribeResponse$Builder newBuilder(GdiInReachContactSync$SubscribeResponse prototype) {
      return (GdiInReachContactSync$SubscribeResponse$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static GdiInReachContactSync$SubscribeResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiInReachContactSync$SubscribeResponse)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GdiInReachContactSync$SubscribeResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiInReachContactSync$SubscribeResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static GdiInReachContactSync$SubscribeResponse parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiInReachContactSync$SubscribeResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GdiInReachContactSync$SubscribeResponse parseFrom(ByteString data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiInReachContactSync$SubscribeResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static GdiInReachContactSync$SubscribeResponse parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiInReachContactSync$SubscribeResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static GdiInReachContactSync$SubscribeResponse parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiInReachContactSync$SubscribeResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static GdiInReachContactSync$SubscribeResponse parseFrom(InputStream stream) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiInReachContactSync$SubscribeResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiInReachContactSync$SubscribeResponse parseFrom(InputStream stream, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiInReachContactSync$SubscribeResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GdiInReachContactSync$SubscribeResponse parseFrom(CodedInputStream stream) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiInReachContactSync$SubscribeResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiInReachContactSync$SubscribeResponse parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiInReachContactSync$SubscribeResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }
}
