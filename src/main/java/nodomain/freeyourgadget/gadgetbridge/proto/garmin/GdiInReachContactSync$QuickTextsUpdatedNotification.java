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

public final class GdiInReachContactSync$QuickTextsUpdatedNotification extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int TIMESTAMP_FIELD_NUMBER = 1;
   private static final GdiInReachContactSync$QuickTextsUpdatedNotification DEFAULT_INSTANCE = new GdiInReachContactSync$QuickTextsUpdatedNotification();
   private int bitField0_;
   private int timestamp_;

   static {
      GeneratedMessageLite.registerDefaultInstance(GdiInReachContactSync$QuickTextsUpdatedNotification.class, DEFAULT_INSTANCE);
   }

   private GdiInReachContactSync$QuickTextsUpdatedNotification() {
   }

   private void clearTimestamp() {
      this.bitField0_ &= -2;
      this.timestamp_ = 0;
   }

   public static GdiInReachContactSync$QuickTextsUpdatedNotification getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static GdiInReachContactSync$QuickTextsUpdatedNotification$Builder newBuilder() {
      return (GdiInReachContactSync$QuickTextsUpdatedNotification$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GdiInReachContactSync$QuickTextsUpdatedNotification parseDelimitedFrom(InputStream stream) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiInReachContactSync$QuickTextsUpdatedNotification)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiInReachContactSync$QuickTextsUpdatedNotification parseFrom(ByteBuffer buffer) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiInReachContactSync$QuickTextsUpdatedNotification)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser parser() {
      return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
   }

   private void setTimestamp(int value) {
      this.bitField0_ |= 1;
      this.timestamp_ = value;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg, Object extra) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new GdiInReachContactSync$QuickTextsUpdatedNotification();
      case NEW_BUILDER:
         return new GdiInReachContactSync$QuickTextsUpdatedNotification$Builder(DEFAULT_INSTANCE);
      case BUILD_MESSAGE_INFO:
         Object[] fields = new Object[]{"bitField0_", "timestamp_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1006\0", fields);
      case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
      default:
         return null;
      }
   }

   public int getTimestamp() {
      return this.timestamp_;
   }

   public boolean hasTimestamp() {
      int bits = this.bitField0_;
      boolean has = true;
      if ((bits & 1) == 0) {
         has = false;
      }

      return has;
   }

   public static GdiInReachContactSync$QuickTextsUpdatedNotification$Builder newBuilder(GdiInReachContactSync$QuickTextsUpdatedNotification prototype) {
      return (GdiInReachContactSync$QuickTextsUpdatedNotification$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static GdiInReachContactSync$QuickTextsUpdatedNotification parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiInReachContactSync$QuickTextsUpdatedNotification)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GdiInReachContactSync$QuickTextsUpdatedNotification parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiInReachContactSync$QuickTextsUpdatedNotification)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static GdiInReachContactSync$QuickTextsUpdatedNotification parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiInReachContactSync$QuickTextsUpdatedNotification)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GdiInReachContactSync$QuickTextsUpdatedNotification parseFrom(ByteString data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiInReachContactSync$QuickTextsUpdatedNotification)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static GdiInReachContactSync$QuickTextsUpdatedNotification parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiInReachContactSync$QuickTextsUpdatedNotification)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static GdiInReachContactSync$QuickTextsUpdatedNotification parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiInReachContactSync$QuickTextsUpdatedNotification)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static GdiInReachContactSync$QuickTextsUpdatedNotification parseFrom(InputStream stream) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiInReachContactSync$QuickTextsUpdatedNotification)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiInReachContactSync$QuickTextsUpdatedNotification parseFrom(InputStream stream, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiInReachContactSync$QuickTextsUpdatedNotification)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GdiInReachContactSync$QuickTextsUpdatedNotification parseFrom(CodedInputStream stream) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiInReachContactSync$QuickTextsUpdatedNotification)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiInReachContactSync$QuickTextsUpdatedNotification parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiInReachContactSync$QuickTextsUpdatedNotification)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }
}
