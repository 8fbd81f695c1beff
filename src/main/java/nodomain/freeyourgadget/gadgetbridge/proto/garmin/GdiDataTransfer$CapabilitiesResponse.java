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

public final class GdiDataTransfer$CapabilitiesResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static final GdiDataTransfer$CapabilitiesResponse DEFAULT_INSTANCE;

   static {
      GdiDataTransfer$CapabilitiesResponse defaultInstance = new GdiDataTransfer$CapabilitiesResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(GdiDataTransfer$CapabilitiesResponse.class, defaultInstance);
   }

   private GdiDataTransfer$CapabilitiesResponse() {
   }

   public static GdiDataTransfer$CapabilitiesResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static GdiDataTransfer$CapabilitiesResponse$Builder newBuilder() {
      return (GdiDataTransfer$CapabilitiesResponse$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GdiDataTransfer$CapabilitiesResponse parseDelimitedFrom(InputStream input) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static GdiDataTransfer$CapabilitiesResponse parseFrom(ByteBuffer buffer) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser parser() {
      return GeneratedMessageLite.getParserForClass(GdiDataTransfer$CapabilitiesResponse.class);
   }

   public final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object argument, Object argument2) {
      switch(method.ordinal()) {
      case 0:
         return null;
      case 1:
         return null;
      case 2:
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", (Object[])null);
      case 3:
         return new GdiDataTransfer$CapabilitiesResponse();
      case 4:
         return new GdiDataTransfer$CapabilitiesResponse$Builder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return GeneratedMessageLite.getParserForClass(GdiDataTransfer$CapabilitiesResponse.class);
      default:
         return null;
      }
   }

   public static GdiDataTransfer$CapabilitiesResponse$Builder newBuilder(GdiDataTransfer$CapabilitiesResponse prototype) {
      return (GdiDataTransfer$CapabilitiesResponse$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static GdiDataTransfer$CapabilitiesResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GdiDataTransfer$CapabilitiesResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
   }

   public static GdiDataTransfer$CapabilitiesResponse parseFrom(ByteString data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GdiDataTransfer$CapabilitiesResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GdiDataTransfer$CapabilitiesResponse parseFrom(byte[] data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GdiDataTransfer$CapabilitiesResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GdiDataTransfer$CapabilitiesResponse parseFrom(InputStream input) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GdiDataTransfer$CapabilitiesResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GdiDataTransfer$CapabilitiesResponse parseFrom(CodedInputStream input) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GdiDataTransfer$CapabilitiesResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }
}
