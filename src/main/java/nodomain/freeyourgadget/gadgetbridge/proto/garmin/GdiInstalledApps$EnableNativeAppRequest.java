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

public final class GdiInstalledApps$EnableNativeAppRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int APP_ID_FIELD_NUMBER = 3;
   public static final int APP_TYPE_FIELD_NUMBER = 2;
   public static final int NATIVE_APP_ID_FIELD_NUMBER = 1;
   private static final GdiInstalledApps$EnableNativeAppRequest DEFAULT_INSTANCE = new GdiInstalledApps$EnableNativeAppRequest();
   private int appType_;
   private int bitField0_;
   private int nativeAppId_;
   private byte memoizedIsInitialized = 2;
   private ByteString appId_;

   static {
      GeneratedMessageLite.registerDefaultInstance(GdiInstalledApps$EnableNativeAppRequest.class, DEFAULT_INSTANCE);
   }

   private GdiInstalledApps$EnableNativeAppRequest() {
      this.appId_ = ByteString.EMPTY;
   }

   private void clearAppId() {
      this.bitField0_ &= -5;
      this.appId_ = getDefaultInstance().getAppId();
   }

   private void clearAppType() {
      this.bitField0_ &= -3;
      this.appType_ = 0;
   }

   private void clearNativeAppId() {
      this.bitField0_ &= -2;
      this.nativeAppId_ = 0;
   }

   public static GdiInstalledApps$EnableNativeAppRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static GdiInstalledApps$EnableNativeAppRequest$Builder newBuilder() {
      return (GdiInstalledApps$EnableNativeAppRequest$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GdiInstalledApps$EnableNativeAppRequest parseDelimitedFrom(InputStream stream) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiInstalledApps$EnableNativeAppRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiInstalledApps$EnableNativeAppRequest parseFrom(ByteBuffer buffer) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiInstalledApps$EnableNativeAppRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser parser() {
      return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
   }

   private void setAppId(ByteString appId) {
      Objects.requireNonNull(appId);
      this.bitField0_ |= 4;
      this.appId_ = appId;
   }

   private void setAppType(GdiInstalledApps$AppType type) {
      this.appType_ = type.value;
      this.bitField0_ |= 2;
   }

   private void setNativeAppId(int nativeAppId) {
      this.bitField0_ |= 1;
      this.nativeAppId_ = nativeAppId;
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
         Object[] objects = new Object[]{"bitField0_", "nativeAppId_", "appType_", GdiInstalledApps$AppType.internalGetVerifier(), "appId_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0002\u0001\u150b\u0000\u0002\u1d0c\u0001\u0003\u100a\u0002", objects);
      case 3:
         return new GdiInstalledApps$EnableNativeAppRequest();
      case 4:
         return new GdiInstalledApps$EnableNativeAppRequest$Builder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
      default:
         return null;
      }
   }

   public ByteString getAppId() {
      return this.appId_;
   }

   public GdiInstalledApps$AppType getAppType() {
      GdiInstalledApps$AppType parsed = GdiInstalledApps$AppType.forNumber(this.appType_);
      GdiInstalledApps$AppType type = parsed;
      if (parsed == null) {
         type = GdiInstalledApps$AppType.UNKNOWN_APP_TYPE;
      }

      return type;
   }

   public int getNativeAppId() {
      return this.nativeAppId_;
   }

   public boolean hasAppId() {
      boolean result;
      if ((this.bitField0_ & 4) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasAppType() {
      boolean result;
      if ((this.bitField0_ & 2) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasNativeAppId() {
      boolean result;
      if ((this.bitField0_ & 1) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static GdiInstalledApps$EnableNativeAppRequest$Builder newBuilder(GdiInstalledApps$EnableNativeAppRequest request) {
      return (GdiInstalledApps$EnableNativeAppRequest$Builder)DEFAULT_INSTANCE.createBuilder(request);
   }

   public static GdiInstalledApps$EnableNativeAppRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiInstalledApps$EnableNativeAppRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, lite);
   }

   public static GdiInstalledApps$EnableNativeAppRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiInstalledApps$EnableNativeAppRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, lite);
   }

   public static GdiInstalledApps$EnableNativeAppRequest parseFrom(ByteString string) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiInstalledApps$EnableNativeAppRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
   }

   public static GdiInstalledApps$EnableNativeAppRequest parseFrom(ByteString string, ExtensionRegistryLite lite) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiInstalledApps$EnableNativeAppRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, lite);
   }

   public static GdiInstalledApps$EnableNativeAppRequest parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiInstalledApps$EnableNativeAppRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static GdiInstalledApps$EnableNativeAppRequest parseFrom(byte[] bytes, ExtensionRegistryLite lite) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiInstalledApps$EnableNativeAppRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, lite);
   }

   public static GdiInstalledApps$EnableNativeAppRequest parseFrom(InputStream stream) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiInstalledApps$EnableNativeAppRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiInstalledApps$EnableNativeAppRequest parseFrom(InputStream stream, ExtensionRegistryLite lite) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiInstalledApps$EnableNativeAppRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
   }

   public static GdiInstalledApps$EnableNativeAppRequest parseFrom(CodedInputStream stream) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiInstalledApps$EnableNativeAppRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiInstalledApps$EnableNativeAppRequest parseFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiInstalledApps$EnableNativeAppRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
   }
}
