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

public final class GdiLiveTrack$ConsentChangedNotification extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private int bitField0_;
   public static final int HAS_STRAVA_CONSENT_FIELD_NUMBER = 2;
   private boolean hasStravaConsent_;
   private static final GdiLiveTrack$ConsentChangedNotification DEFAULT_INSTANCE;

   private GdiLiveTrack$ConsentChangedNotification() {
   }

   public boolean hasHasStravaConsent() {
      return (this.bitField0_ & 1) != 0;
   }

   public boolean getHasStravaConsent() {
      return this.hasStravaConsent_;
   }

   private void setHasStravaConsent(boolean value) {
      this.bitField0_ |= 1;
      this.hasStravaConsent_ = value;
   }

   private void clearHasStravaConsent() {
      this.bitField0_ &= -2;
      this.hasStravaConsent_ = false;
   }

   public static GdiLiveTrack$ConsentChangedNotification parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiLiveTrack$ConsentChangedNotification)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GdiLiveTrack$ConsentChangedNotification parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiLiveTrack$ConsentChangedNotification)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GdiLiveTrack$ConsentChangedNotification parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiLiveTrack$ConsentChangedNotification)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GdiLiveTrack$ConsentChangedNotification parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiLiveTrack$ConsentChangedNotification)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GdiLiveTrack$ConsentChangedNotification parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiLiveTrack$ConsentChangedNotification)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GdiLiveTrack$ConsentChangedNotification parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiLiveTrack$ConsentChangedNotification)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GdiLiveTrack$ConsentChangedNotification parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiLiveTrack$ConsentChangedNotification)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GdiLiveTrack$ConsentChangedNotification parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiLiveTrack$ConsentChangedNotification)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GdiLiveTrack$ConsentChangedNotification parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiLiveTrack$ConsentChangedNotification)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static GdiLiveTrack$ConsentChangedNotification parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiLiveTrack$ConsentChangedNotification)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GdiLiveTrack$ConsentChangedNotification parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiLiveTrack$ConsentChangedNotification)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GdiLiveTrack$ConsentChangedNotification parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiLiveTrack$ConsentChangedNotification)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GdiLiveTrack$ConsentChangedNotification$Builder newBuilder() {
      return (GdiLiveTrack$ConsentChangedNotification$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GdiLiveTrack$ConsentChangedNotification$Builder newBuilder(GdiLiveTrack$ConsentChangedNotification prototype) {
      return (GdiLiveTrack$ConsentChangedNotification$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static GdiLiveTrack$ConsentChangedNotification getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser parser() {
      return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
         case 0:
            return (byte) 1;
         case 2:
            Object[] objects = new Object[]{"bitField0_", "hasStravaConsent_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u1007\u0000", objects);
         case 3:
            return new GdiLiveTrack$ConsentChangedNotification();
         case 4:
            return new GdiLiveTrack$ConsentChangedNotification$Builder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
         default:
            return null;
      }
   }

   static {
      DEFAULT_INSTANCE = new GdiLiveTrack$ConsentChangedNotification();
      GeneratedMessageLite.registerDefaultInstance(GdiLiveTrack$ConsentChangedNotification.class, DEFAULT_INSTANCE);
   }
}
