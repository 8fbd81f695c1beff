package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiLiveTrack$CapabilitiesResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static final GdiLiveTrack$CapabilitiesResponse DEFAULT_INSTANCE;

   private GdiLiveTrack$CapabilitiesResponse() {
   }

   public static GdiLiveTrack$CapabilitiesResponse parseFrom(ByteBuffer data) {
      return (GdiLiveTrack$CapabilitiesResponse)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GdiLiveTrack$CapabilitiesResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
      return (GdiLiveTrack$CapabilitiesResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GdiLiveTrack$CapabilitiesResponse parseFrom(ByteString data) {
      return (GdiLiveTrack$CapabilitiesResponse)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GdiLiveTrack$CapabilitiesResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
      return (GdiLiveTrack$CapabilitiesResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GdiLiveTrack$CapabilitiesResponse parseFrom(byte[] data) {
      return (GdiLiveTrack$CapabilitiesResponse)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GdiLiveTrack$CapabilitiesResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
      return (GdiLiveTrack$CapabilitiesResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GdiLiveTrack$CapabilitiesResponse parseFrom(InputStream input) {
      return (GdiLiveTrack$CapabilitiesResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GdiLiveTrack$CapabilitiesResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
      return (GdiLiveTrack$CapabilitiesResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GdiLiveTrack$CapabilitiesResponse parseDelimitedFrom(InputStream input) {
      return (GdiLiveTrack$CapabilitiesResponse)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static GdiLiveTrack$CapabilitiesResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
      return (GdiLiveTrack$CapabilitiesResponse)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GdiLiveTrack$CapabilitiesResponse parseFrom(CodedInputStream input) {
      return (GdiLiveTrack$CapabilitiesResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GdiLiveTrack$CapabilitiesResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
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
      return GeneratedMessageLite.getParserForClass(GdiLiveTrack$CapabilitiesResponse.class);
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
         case 2:
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
         case 3:
            return new GdiLiveTrack$CapabilitiesResponse();
         case 4:
            return new GdiLiveTrack$CapabilitiesResponse$Builder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            return GeneratedMessageLite.getParserForClass(GdiLiveTrack$CapabilitiesResponse.class);
         default:
            return null;
      }
   }

   static {
      DEFAULT_INSTANCE = new GdiLiveTrack$CapabilitiesResponse();
      GeneratedMessageLite.registerDefaultInstance(GdiLiveTrack$CapabilitiesResponse.class, DEFAULT_INSTANCE);
   }
}
