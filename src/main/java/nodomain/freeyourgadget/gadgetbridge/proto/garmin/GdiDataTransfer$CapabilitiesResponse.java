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

   public static GdiDataTransfer$CapabilitiesResponse parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static GdiDataTransfer$CapabilitiesResponse parseFrom(ByteBuffer buffer) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser parser() {
      return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
   }

   public final Object dynamicMethod(MethodToInvoke method, Object argument, Object argument2) {
      switch(method.ordinal()) {
      case 0:
         return (byte) 1;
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
         return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
      default:
         return null;
      }
   }

   public static GdiDataTransfer$CapabilitiesResponse$Builder newBuilder(GdiDataTransfer$CapabilitiesResponse prototype) {
      return (GdiDataTransfer$CapabilitiesResponse$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static GdiDataTransfer$CapabilitiesResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GdiDataTransfer$CapabilitiesResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
   }

   public static GdiDataTransfer$CapabilitiesResponse parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GdiDataTransfer$CapabilitiesResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GdiDataTransfer$CapabilitiesResponse parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GdiDataTransfer$CapabilitiesResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GdiDataTransfer$CapabilitiesResponse parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GdiDataTransfer$CapabilitiesResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GdiDataTransfer$CapabilitiesResponse parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GdiDataTransfer$CapabilitiesResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }
}
