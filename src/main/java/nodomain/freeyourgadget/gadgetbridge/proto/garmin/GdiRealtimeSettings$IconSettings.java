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

public final class GdiRealtimeSettings$IconSettings extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int DARK_COLOR_FIELD_NUMBER = 3;
   public static final int LIGHT_COLOR_FIELD_NUMBER = 2;
   private static final GdiRealtimeSettings$IconSettings DEFAULT_INSTANCE;
   private int bitField0_;
   private int darkColor_;
   private int lightColor_;

   static {
      GdiRealtimeSettings$IconSettings defaultInstance = new GdiRealtimeSettings$IconSettings();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(GdiRealtimeSettings$IconSettings.class, defaultInstance);
   }

   private GdiRealtimeSettings$IconSettings() {
   }

   private void clearDarkColor() {
      this.bitField0_ &= -3;
      this.darkColor_ = 0;
   }

   private void clearLightColor() {
      this.bitField0_ &= -2;
      this.lightColor_ = 0;
   }

   public static GdiRealtimeSettings$IconSettings getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static GdiRealtimeSettings$IconSettings$Builder newBuilder() {
      return (GdiRealtimeSettings$IconSettings$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GdiRealtimeSettings$IconSettings parseDelimitedFrom(InputStream stream) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiRealtimeSettings$IconSettings)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiRealtimeSettings$IconSettings parseFrom(ByteBuffer buffer) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiRealtimeSettings$IconSettings)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser parser() {
      return (Parser)new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
   }

   private void setDarkColor(int value) {
      this.bitField0_ |= 2;
      this.darkColor_ = value;
   }

   private void setLightColor(int value) {
      this.bitField0_ |= 1;
      this.lightColor_ = value;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke invoke, Object arg0, Object arg1) {
      switch(invoke.ordinal()) {
      case 0:
         return (byte) 1;
      case 2:
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0002\u0003\u0002\u0000\u0000\u0000\u0002\u100b\u0000\u0003\u100b\u0001", new Object[]{"bitField0_", "lightColor_", "darkColor_"});
      case 3:
         return new GdiRealtimeSettings$IconSettings();
      case 4:
         return new GdiRealtimeSettings$IconSettings$Builder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
      default:
         return null;
      }
   }

   public int getDarkColor() {
      return this.darkColor_;
   }

   public int getLightColor() {
      return this.lightColor_;
   }

   public boolean hasDarkColor() {
      boolean result;
      if((this.bitField0_ & 2) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasLightColor() {
      boolean result;
      if((this.bitField0_ & 1) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static GdiRealtimeSettings$IconSettings$Builder newBuilder(GdiRealtimeSettings$IconSettings settings) {
      return (GdiRealtimeSettings$IconSettings$Builder)DEFAULT_INSTANCE.createBuilder(settings);
   }

   public static GdiRealtimeSettings$IconSettings parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiRealtimeSettings$IconSettings)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GdiRealtimeSettings$IconSettings parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiRealtimeSettings$IconSettings)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static GdiRealtimeSettings$IconSettings parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiRealtimeSettings$IconSettings)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GdiRealtimeSettings$IconSettings parseFrom(ByteString data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiRealtimeSettings$IconSettings)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static GdiRealtimeSettings$IconSettings parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiRealtimeSettings$IconSettings)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GdiRealtimeSettings$IconSettings parseFrom(byte[] data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiRealtimeSettings$IconSettings)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static GdiRealtimeSettings$IconSettings parseFrom(InputStream stream) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiRealtimeSettings$IconSettings)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiRealtimeSettings$IconSettings parseFrom(InputStream stream, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiRealtimeSettings$IconSettings)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GdiRealtimeSettings$IconSettings parseFrom(CodedInputStream stream) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiRealtimeSettings$IconSettings)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiRealtimeSettings$IconSettings parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiRealtimeSettings$IconSettings)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }
}
