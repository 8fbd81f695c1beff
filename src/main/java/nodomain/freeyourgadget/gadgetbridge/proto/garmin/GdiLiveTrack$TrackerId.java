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

public final class GdiLiveTrack$TrackerId extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int DEVICE_TYPE_FIELD_NUMBER = 3;
   public static final int NICKNAME_FIELD_NUMBER = 4;
   public static final int TRACKER_ID_FIELD_NUMBER = 1;
   public static final int UNIT_ID_FIELD_NUMBER = 2;
   private static final GdiLiveTrack$TrackerId DEFAULT_INSTANCE;
   private int bitField0_;
   private int deviceType_;
   private String nickname_ = "";
   private String trackerId_ = "";
   private String unitId_ = "";

   static {
      GdiLiveTrack$TrackerId instance = new GdiLiveTrack$TrackerId();
      DEFAULT_INSTANCE = instance;
      registerDefaultInstance(GdiLiveTrack$TrackerId.class, instance);
   }

   private GdiLiveTrack$TrackerId() {
   }

   private void clearDeviceType() {
      this.bitField0_ &= -5;
      this.deviceType_ = 0;
   }

   private void clearNickname() {
      this.bitField0_ &= -9;
      this.nickname_ = getDefaultInstance().getNickname();
   }

   private void clearTrackerId() {
      this.bitField0_ &= -2;
      this.trackerId_ = getDefaultInstance().getTrackerId();
   }

   private void clearUnitId() {
      this.bitField0_ &= -3;
      this.unitId_ = getDefaultInstance().getUnitId();
   }

   public static GdiLiveTrack$TrackerId getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static GdiLiveTrack$TrackerId$Builder newBuilder() {
      return (GdiLiveTrack$TrackerId$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GdiLiveTrack$TrackerId parseDelimitedFrom(InputStream stream) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiLiveTrack$TrackerId)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiLiveTrack$TrackerId parseFrom(ByteBuffer buffer) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiLiveTrack$TrackerId)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser parser() {
      return (Parser)new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
   }

   private void setDeviceType(GdiLiveTrack$DeviceType value) {
      this.deviceType_ = value.value;
      this.bitField0_ |= 4;
   }

   private void setNickname(String value) {
      // null check
      value.getClass();
      this.bitField0_ |= 8;
      this.nickname_ = value;
   }

   private void setNicknameBytes(ByteString value) {
      this.nickname_ = value.toStringUtf8();
      this.bitField0_ |= 8;
   }

   private void setTrackerId(String value) {
      // null check
      value.getClass();
      this.bitField0_ |= 1;
      this.trackerId_ = value;
   }

   private void setTrackerIdBytes(ByteString value) {
      this.trackerId_ = value.toStringUtf8();
      this.bitField0_ |= 1;
   }

   private void setUnitId(String value) {
      // null check
      value.getClass();
      this.bitField0_ |= 2;
      this.unitId_ = value;
   }

   private void setUnitIdBytes(ByteString value) {
      this.unitId_ = value.toStringUtf8();
      this.bitField0_ |= 2;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      int ordinal = method.ordinal();
      if (ordinal == 0) {
          return (byte) 1;
      }
      if (ordinal == 2) {
         Object[] objects = {"bitField0_", "trackerId_", "unitId_", "deviceType_",
               GdiLiveTrack$DeviceType.internalGetVerifier(), "nickname_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
               "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u180c\u0002\u0004\u1008\u0003",
               objects);
      }
      if (ordinal == 3) {
         return new GdiLiveTrack$TrackerId();
      }
      if (ordinal == 4) {
         return new GdiLiveTrack$TrackerId$Builder(DEFAULT_INSTANCE);
      }
      if (ordinal == 5) {
         return DEFAULT_INSTANCE;
      }
      if (ordinal == 6) {
         return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
      }
      return null;
   }

   public GdiLiveTrack$DeviceType getDeviceType() {
      GdiLiveTrack$DeviceType parsed = GdiLiveTrack$DeviceType.forNumber(this.deviceType_);
      GdiLiveTrack$DeviceType result = parsed;
      if (parsed == null) {
         result = GdiLiveTrack$DeviceType.PND;
      }

      return result;
   }

   public String getNickname() {
      return this.nickname_;
   }

   public ByteString getNicknameBytes() {
      return ByteString.copyFromUtf8(this.nickname_);
   }

   public String getTrackerId() {
      return this.trackerId_;
   }

   public ByteString getTrackerIdBytes() {
      return ByteString.copyFromUtf8(this.trackerId_);
   }

   public String getUnitId() {
      return this.unitId_;
   }

   public ByteString getUnitIdBytes() {
      return ByteString.copyFromUtf8(this.unitId_);
   }

   public boolean hasDeviceType() {
      boolean result;
      if ((this.bitField0_ & 4) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasNickname() {
      boolean result;
      if ((this.bitField0_ & 8) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasTrackerId() {
      boolean result;
      if ((this.bitField0_ & 1) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasUnitId() {
      boolean result;
      if ((this.bitField0_ & 2) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static GdiLiveTrack$TrackerId$Builder newBuilder(GdiLiveTrack$TrackerId prototype) {
      return (GdiLiveTrack$TrackerId$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static GdiLiveTrack$TrackerId parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiLiveTrack$TrackerId)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GdiLiveTrack$TrackerId parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiLiveTrack$TrackerId)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static GdiLiveTrack$TrackerId parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiLiveTrack$TrackerId)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GdiLiveTrack$TrackerId parseFrom(ByteString data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiLiveTrack$TrackerId)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static GdiLiveTrack$TrackerId parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiLiveTrack$TrackerId)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GdiLiveTrack$TrackerId parseFrom(byte[] data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiLiveTrack$TrackerId)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static GdiLiveTrack$TrackerId parseFrom(InputStream stream) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiLiveTrack$TrackerId)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiLiveTrack$TrackerId parseFrom(InputStream stream, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiLiveTrack$TrackerId)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GdiLiveTrack$TrackerId parseFrom(CodedInputStream stream) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiLiveTrack$TrackerId)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiLiveTrack$TrackerId parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiLiveTrack$TrackerId)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }
}
