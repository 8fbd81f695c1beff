package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiInReachTracking$UintListSettingValue extends
   GeneratedMessageLite implements
   GdiInReachTracking$UintListSettingValueOrBuilder {
   private static final GdiInReachTracking$UintListSettingValue DEFAULT_INSTANCE;
   private int bitField0_;
   private byte memoizedIsInitialized;
   private int setting_;
   private int special_;
   private int value_;
   public static final int SETTING_FIELD_NUMBER = 1;
   public static final int VALUE_FIELD_NUMBER = 2;
   public static final int SPECIAL_FIELD_NUMBER = 3;

   static {
      GdiInReachTracking$UintListSettingValue
         defaultInstance
         =
         new GdiInReachTracking$UintListSettingValue();
      DEFAULT_INSTANCE
         =
         defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
         GdiInReachTracking$UintListSettingValue.class,
         defaultInstance);
   }

   private GdiInReachTracking$UintListSettingValue() {
      this.memoizedIsInitialized = 2;
      this.setting_ = 1;
      this.special_ = 1;
   }

   private void clearSetting() {
      this.bitField0_ &= -2;
      this.setting_ = 1;
   }

   private void clearSpecial() {
      this.bitField0_ &= -5;
      this.special_ = 1;
   }

   private void clearValue() {
      this.bitField0_ &= -3;
      this.value_ = 0;
   }

   public static GdiInReachTracking$UintListSettingValue
   getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static
   GdiInReachTracking$UintListSettingValue$Builder newBuilder() {
      return (
         (GdiInReachTracking$UintListSettingValue$Builder)
            DEFAULT_INSTANCE
               .createBuilder());
   }

   public static
   GdiInReachTracking$UintListSettingValue$Builder newBuilder(
      GdiInReachTracking$UintListSettingValue value) {
      return (
         (GdiInReachTracking$UintListSettingValue$Builder)
            DEFAULT_INSTANCE.createBuilder(value));
   }

   public static GdiInReachTracking$UintListSettingValue
   parseDelimitedFrom(
      InputStream stream) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(
         DEFAULT_INSTANCE,
         stream
      );
   }

   public static GdiInReachTracking$UintListSettingValue
   parseDelimitedFrom(
      InputStream stream,
      ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(
         DEFAULT_INSTANCE,
         stream, registry);
   }

   public static GdiInReachTracking$UintListSettingValue
   parseFrom(ByteBuffer buffer) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static GdiInReachTracking$UintListSettingValue
   parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer,
         registry);
   }

   public static GdiInReachTracking$UintListSettingValue
   parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GdiInReachTracking$UintListSettingValue
   parseFrom(ByteString data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
         registry);
   }

   public static GdiInReachTracking$UintListSettingValue
   parseFrom(CodedInputStream stream) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiInReachTracking$UintListSettingValue
   parseFrom(CodedInputStream stream,
             ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream,
         registry);
   }

   public static GdiInReachTracking$UintListSettingValue
   parseFrom(InputStream stream) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiInReachTracking$UintListSettingValue
   parseFrom(InputStream stream,
             ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream,
         registry);
   }

   public static GdiInReachTracking$UintListSettingValue
   parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GdiInReachTracking$UintListSettingValue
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

   private void setSetting(
      GdiInReachTracking$UintListSetting setting) {
      this.setting_ = setting.value;
      this.bitField0_ |= 1;
   }

   private void setSpecial(
      GdiInReachTracking$UintListSettingSpecialValue special) {
      this.special_ = special.value;
      this.bitField0_ |= 4;
   }

   private void setValue(int value) {
      this.bitField0_ |= 2;
      this.value_ = value;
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
         Object[] fields =
            new Object[] { "bitField0_", "setting_",
                           GdiInReachTracking$UintListSetting.internalGetVerifier(), "value_", "special_", GdiInReachTracking$UintListSettingSpecialValue.internalGetVerifier() };
         return GeneratedMessageLite
            .newMessageInfo(DEFAULT_INSTANCE,
               "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0001\u0001\u1d0c\u0000\u0002\u100b\u0001\u0003\u180c\u0002",
               fields);
      case 3:
         return (
            new GdiInReachTracking$UintListSettingValue());
      case 4:
         return (
            new GdiInReachTracking$UintListSettingValue$Builder(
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

   public GdiInReachTracking$UintListSetting getSetting() {
      GdiInReachTracking$UintListSetting setting =
            GdiInReachTracking$UintListSetting.forNumber(this.setting_);
      if (setting == null) {
         setting =
            GdiInReachTracking$UintListSetting.MOVING_INTERVAL;
      }

      return setting;
   }

   public GdiInReachTracking$UintListSettingSpecialValue
   getSpecial() {
      GdiInReachTracking$UintListSettingSpecialValue special =
         GdiInReachTracking$UintListSettingSpecialValue.forNumber(this.special_);
      if (special == null) {
         special =
            GdiInReachTracking$UintListSettingSpecialValue.MOVING_INTERVAL_OFF;
      }

      return special;
   }

   public int getValue() {
      return this.value_;
   }

   public boolean hasSetting() {
      boolean result;
      if ((this.bitField0_ & 1) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasSpecial() {
      boolean result;
      if ((this.bitField0_ & 4) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasValue() {
      boolean result;
      if ((this.bitField0_ & 2) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }
}
