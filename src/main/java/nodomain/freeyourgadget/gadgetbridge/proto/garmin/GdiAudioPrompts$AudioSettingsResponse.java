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

public final class GdiAudioPrompts$AudioSettingsResponse
  extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final int HRINTERVALTIME_FIELD_NUMBER = 3;
  public static final int POWERINTERVALTIME_FIELD_NUMBER = 4;
  public static final int SPEAKLAPS_FIELD_NUMBER = 1;
  public static final int SPEAKNAVIGATION_FIELD_NUMBER = 5;
  public static final int SPEEDINTERVALTIME_FIELD_NUMBER = 2;
  private static final GdiAudioPrompts$AudioSettingsResponse DEFAULT_INSTANCE;
  private int bitField0_;
  private long hrIntervalTime_;
  private long powerIntervalTime_;
  private boolean speakLaps_;
  private boolean speakNavigation_;
  private long speedIntervalTime_;
  private byte memoizedIsInitialized = 2;
  
  static {
    DEFAULT_INSTANCE = new GdiAudioPrompts$AudioSettingsResponse();
    GeneratedMessageLite.registerDefaultInstance(GdiAudioPrompts$AudioSettingsResponse.class, DEFAULT_INSTANCE);
  }
  
  private GdiAudioPrompts$AudioSettingsResponse() {}
  
  private void clearHrIntervalTime() {
    this.bitField0_ &= 0xFFFFFFFB;
    this.hrIntervalTime_ = 0L;
  }
  
  private void clearPowerIntervalTime() {
    this.bitField0_ &= 0xFFFFFFF7;
    this.powerIntervalTime_ = 0L;
  }
  
  private void clearSpeakLaps() {
    this.bitField0_ &= 0xFFFFFFFE;
    this.speakLaps_ = false;
  }
  
  private void clearSpeakNavigation() {
    this.bitField0_ &= 0xFFFFFFEF;
    this.speakNavigation_ = false;
  }
  
  private void clearSpeedIntervalTime() {
    this.bitField0_ &= 0xFFFFFFFD;
    this.speedIntervalTime_ = 0L;
  }
  
  public static GdiAudioPrompts$AudioSettingsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  public static GdiAudioPrompts$AudioSettingsResponse$Builder newBuilder() {
    return (GdiAudioPrompts$AudioSettingsResponse$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  
  public static GdiAudioPrompts$AudioSettingsResponse parseDelimitedFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }
  
  public static GdiAudioPrompts$AudioSettingsResponse parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }
  
  public static Parser parser() {
    return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
  }
  
  private void setHrIntervalTime(long value) {
    this.bitField0_ |= 0x4;
    this.hrIntervalTime_ = value;
  }
  
  private void setPowerIntervalTime(long value) {
    this.bitField0_ |= 0x8;
    this.powerIntervalTime_ = value;
  }
  
  private void setSpeakLaps(boolean value) {
    this.bitField0_ |= 0x1;
    this.speakLaps_ = value;
  }
  
  private void setSpeakNavigation(boolean value) {
    this.bitField0_ |= 0x10;
    this.speakNavigation_ = value;
  }
  
  private void setSpeedIntervalTime(long value) {
    this.bitField0_ |= 0x2;
    this.speedIntervalTime_ = value;
  }
  
  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      default:
        return null;
      case 6:
        return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 4:
        return new GdiAudioPrompts$AudioSettingsResponse$Builder(DEFAULT_INSTANCE);
      case 3:
        return new GdiAudioPrompts$AudioSettingsResponse();
      case 2:
        return GeneratedMessageLite.newMessageInfo(
          DEFAULT_INSTANCE, 
          "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\0\u0003\u0001\u1507\0\u0002\u1503\u0001\u0003\u1503\u0002\u0004\u1003\u0003\u0005\u1007\u0004", 
          new Object[] {
            "bitField0_", 
            "speakLaps_", 
            "speedIntervalTime_", 
            "hrIntervalTime_", 
            "powerIntervalTime_", 
            "speakNavigation_"
          });
      case 1:
        this.memoizedIsInitialized = (byte)((arg0 != null) ? 1 : 0);
        return null;
      case 0:
        return Byte.valueOf(this.memoizedIsInitialized);
    } 
  }
  
  public long getHrIntervalTime() {
    return this.hrIntervalTime_;
  }
  
  public long getPowerIntervalTime() {
    return this.powerIntervalTime_;
  }
  
  public boolean getSpeakLaps() {
    return this.speakLaps_;
  }
  
  public boolean getSpeakNavigation() {
    return this.speakNavigation_;
  }
  
  public long getSpeedIntervalTime() {
    return this.speedIntervalTime_;
  }
  
  public boolean hasHrIntervalTime() {
    int bitField = this.bitField0_ & 0x4;
    return(bitField != 0);
  }
  
  public boolean hasPowerIntervalTime() {
    int bitField = this.bitField0_ & 0x8;
    return(bitField != 0);
  }
  
  public boolean hasSpeakLaps() {
    int bitField = this.bitField0_ & 0x1;
    return(bitField != 0);
  }
  
  public boolean hasSpeakNavigation() {
    int bitField = this.bitField0_ & 0x10;
    return(bitField != 0);
  }
  
  public boolean hasSpeedIntervalTime() {
    int bitField = this.bitField0_ & 0x2;
    return(bitField != 0);
  }
  
  public static GdiAudioPrompts$AudioSettingsResponse$Builder newBuilder(GdiAudioPrompts$AudioSettingsResponse prototype) {
    return (GdiAudioPrompts$AudioSettingsResponse$Builder)DEFAULT_INSTANCE
      .createBuilder(prototype);
  }
  
  public static GdiAudioPrompts$AudioSettingsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }
  
  public static GdiAudioPrompts$AudioSettingsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
  }
  
  public static GdiAudioPrompts$AudioSettingsResponse parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
  }
  
  public static GdiAudioPrompts$AudioSettingsResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
  }
  
  public static GdiAudioPrompts$AudioSettingsResponse parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
  }
  
  public static GdiAudioPrompts$AudioSettingsResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
  }
  
  public static GdiAudioPrompts$AudioSettingsResponse parseFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }
  
  public static GdiAudioPrompts$AudioSettingsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }
  
  public static GdiAudioPrompts$AudioSettingsResponse parseFrom(CodedInputStream codedInputStream) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
  }
  
  public static GdiAudioPrompts$AudioSettingsResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
  }
}
