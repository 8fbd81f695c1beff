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

public final class GdiLiveTrack$CapabilitiesResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static final GdiLiveTrack$CapabilitiesResponse DEFAULT_INSTANCE;

   private GdiLiveTrack$CapabilitiesResponse() {
   }

   public static GdiLiveTrack$CapabilitiesResponse parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiLiveTrack$CapabilitiesResponse)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GdiLiveTrack$CapabilitiesResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiLiveTrack$CapabilitiesResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GdiLiveTrack$CapabilitiesResponse parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiLiveTrack$CapabilitiesResponse)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GdiLiveTrack$CapabilitiesResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiLiveTrack$CapabilitiesResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GdiLiveTrack$CapabilitiesResponse parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiLiveTrack$CapabilitiesResponse)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GdiLiveTrack$CapabilitiesResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiLiveTrack$CapabilitiesResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GdiLiveTrack$CapabilitiesResponse parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiLiveTrack$CapabilitiesResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GdiLiveTrack$CapabilitiesResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiLiveTrack$CapabilitiesResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GdiLiveTrack$CapabilitiesResponse parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiLiveTrack$CapabilitiesResponse)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static GdiLiveTrack$CapabilitiesResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiLiveTrack$CapabilitiesResponse)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GdiLiveTrack$CapabilitiesResponse parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiLiveTrack$CapabilitiesResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GdiLiveTrack$CapabilitiesResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiLiveTrack$CapabilitiesResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GdiLiveTrack$CapabilitiesResponse$Builder newBuilder() {
      return (GdiLiveTrack$CapabilitiesResponse$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GdiLiveTrack$CapabilitiesResponse$Builder newBuilder(GdiLiveTrack$CapabilitiesResponse prototype) {
      return (GdiLiveTrack$CapabilitiesResponse$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static GdiLiveTrack$CapabilitiesResponse getDefaultInstance() {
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
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
         case 3:
            return new GdiLiveTrack$CapabilitiesResponse();
         case 4:
            return new GdiLiveTrack$CapabilitiesResponse$Builder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
         default:
            return null;
      }
   }

   static {
      DEFAULT_INSTANCE = new GdiLiveTrack$CapabilitiesResponse();
      GeneratedMessageLite.registerDefaultInstance(GdiLiveTrack$CapabilitiesResponse.class, DEFAULT_INSTANCE);
   }
}
