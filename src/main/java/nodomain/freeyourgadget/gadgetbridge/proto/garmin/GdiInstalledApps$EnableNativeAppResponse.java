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

public final class GdiInstalledApps$EnableNativeAppResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int STATUS_FIELD_NUMBER = 1;
   private static final GdiInstalledApps$EnableNativeAppResponse DEFAULT_INSTANCE = new GdiInstalledApps$EnableNativeAppResponse();
   private int bitField0_;
   private int status_;
   private byte memoizedIsInitialized = 2;

   static {
      GeneratedMessageLite.registerDefaultInstance(GdiInstalledApps$EnableNativeAppResponse.class, DEFAULT_INSTANCE);
   }

   private GdiInstalledApps$EnableNativeAppResponse() {
   }

   private void clearStatus() {
      this.bitField0_ &= -2;
      this.status_ = 0;
   }

   public static GdiInstalledApps$EnableNativeAppResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static GdiInstalledApps$EnableNativeAppResponse$Builder newBuilder() {
      return (GdiInstalledApps$EnableNativeAppResponse$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GdiInstalledApps$EnableNativeAppResponse parseDelimitedFrom(InputStream stream) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiInstalledApps$EnableNativeAppResponse)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiInstalledApps$EnableNativeAppResponse parseFrom(ByteBuffer buffer) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiInstalledApps$EnableNativeAppResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser parser() {
      return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
   }

   private void setStatus(GdiInstalledApps$EnableNativeAppResponse$Status status) {
      this.status_ = status.value;
      this.bitField0_ |= 1;
   }

   // Dispatches the protobuf runtime's generic operations by ordinal.
   @Override
   public final Object dynamicMethod(MethodToInvoke invoke, Object arg0, Object arg1) {
      switch(invoke.ordinal()) {
      case 0:
         return this.memoizedIsInitialized;
      case 1:
         this.memoizedIsInitialized = (byte)(arg0 == null ? 0 : 1);
         return null;
      case 2:
         Object[] objects = new Object[]{"bitField0_", "status_", GdiInstalledApps$EnableNativeAppResponse$Status.internalGetVerifier()};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u1d0c\u0000", objects);
      case 3:
         return new GdiInstalledApps$EnableNativeAppResponse();
      case 4:
         return new GdiInstalledApps$EnableNativeAppResponse$Builder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
      default:
         return null;
      }
   }

   public GdiInstalledApps$EnableNativeAppResponse$Status getStatus() {
      GdiInstalledApps$EnableNativeAppResponse$Status parsed = GdiInstalledApps$EnableNativeAppResponse$Status.forNumber(this.status_);
      GdiInstalledApps$EnableNativeAppResponse$Status status = parsed;
      if (parsed == null) {
         status = GdiInstalledApps$EnableNativeAppResponse$Status.UNKNOWN_STATUS;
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

   public static GdiInstalledApps$EnableNativeAppResponse$Builder newBuilder(GdiInstalledApps$EnableNativeAppResponse response) {
      return (GdiInstalledApps$EnableNativeAppResponse$Builder)DEFAULT_INSTANCE.createBuilder(response);
   }

   public static GdiInstalledApps$EnableNativeAppResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiInstalledApps$EnableNativeAppResponse)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, lite);
   }

   public static GdiInstalledApps$EnableNativeAppResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiInstalledApps$EnableNativeAppResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, lite);
   }

   public static GdiInstalledApps$EnableNativeAppResponse parseFrom(ByteString string) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiInstalledApps$EnableNativeAppResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
   }

   public static GdiInstalledApps$EnableNativeAppResponse parseFrom(ByteString string, ExtensionRegistryLite lite) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiInstalledApps$EnableNativeAppResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, lite);
   }

   public static GdiInstalledApps$EnableNativeAppResponse parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiInstalledApps$EnableNativeAppResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static GdiInstalledApps$EnableNativeAppResponse parseFrom(byte[] bytes, ExtensionRegistryLite lite) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiInstalledApps$EnableNativeAppResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, lite);
   }

   public static GdiInstalledApps$EnableNativeAppResponse parseFrom(InputStream stream) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiInstalledApps$EnableNativeAppResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiInstalledApps$EnableNativeAppResponse parseFrom(InputStream stream, ExtensionRegistryLite lite) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiInstalledApps$EnableNativeAppResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
   }

   public static GdiInstalledApps$EnableNativeAppResponse parseFrom(CodedInputStream stream) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiInstalledApps$EnableNativeAppResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiInstalledApps$EnableNativeAppResponse parseFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiInstalledApps$EnableNativeAppResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
   }
}
