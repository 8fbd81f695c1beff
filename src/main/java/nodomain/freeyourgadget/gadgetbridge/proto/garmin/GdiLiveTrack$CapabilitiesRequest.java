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

public final class GdiLiveTrack$CapabilitiesRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private int bitField0_;
   public static final int SERVICE_VERSION_FIELD_NUMBER = 1;
   private int serviceVersion_;
   private static final GdiLiveTrack$CapabilitiesRequest DEFAULT_INSTANCE;

   private GdiLiveTrack$CapabilitiesRequest() {
   }

   public boolean hasServiceVersion() {
      return (this.bitField0_ & 1) != 0;
   }

   public int getServiceVersion() {
      return this.serviceVersion_;
   }

   private void setServiceVersion(int value) {
      this.bitField0_ |= 1;
      this.serviceVersion_ = value;
   }

   private void clearServiceVersion() {
      this.bitField0_ &= -2;
      this.serviceVersion_ = 0;
   }

   public static GdiLiveTrack$CapabilitiesRequest parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiLiveTrack$CapabilitiesRequest)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GdiLiveTrack$CapabilitiesRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiLiveTrack$CapabilitiesRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GdiLiveTrack$CapabilitiesRequest parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiLiveTrack$CapabilitiesRequest)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GdiLiveTrack$CapabilitiesRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiLiveTrack$CapabilitiesRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GdiLiveTrack$CapabilitiesRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiLiveTrack$CapabilitiesRequest)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GdiLiveTrack$CapabilitiesRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiLiveTrack$CapabilitiesRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GdiLiveTrack$CapabilitiesRequest parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiLiveTrack$CapabilitiesRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GdiLiveTrack$CapabilitiesRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiLiveTrack$CapabilitiesRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GdiLiveTrack$CapabilitiesRequest parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiLiveTrack$CapabilitiesRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static GdiLiveTrack$CapabilitiesRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiLiveTrack$CapabilitiesRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GdiLiveTrack$CapabilitiesRequest parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiLiveTrack$CapabilitiesRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GdiLiveTrack$CapabilitiesRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiLiveTrack$CapabilitiesRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GdiLiveTrack$CapabilitiesRequest$Builder newBuilder() {
      return (GdiLiveTrack$CapabilitiesRequest$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GdiLiveTrack$CapabilitiesRequest$Builder newBuilder(GdiLiveTrack$CapabilitiesRequest prototype) {
      return (GdiLiveTrack$CapabilitiesRequest$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static GdiLiveTrack$CapabilitiesRequest getDefaultInstance() {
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
            Object[] objects = new Object[]{"bitField0_", "serviceVersion_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100b\u0000", objects);
         case 3:
            return new GdiLiveTrack$CapabilitiesRequest();
         case 4:
            return new GdiLiveTrack$CapabilitiesRequest$Builder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
         default:
            return null;
      }
   }

   static {
      DEFAULT_INSTANCE = new GdiLiveTrack$CapabilitiesRequest();
      GeneratedMessageLite.registerDefaultInstance(GdiLiveTrack$CapabilitiesRequest.class, DEFAULT_INSTANCE);
   }
}
