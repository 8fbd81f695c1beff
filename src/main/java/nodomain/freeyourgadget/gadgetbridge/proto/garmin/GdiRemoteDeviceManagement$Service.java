package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiRemoteDeviceManagement$Service extends com.google.protobuf.GeneratedMessageLite<GdiRemoteDeviceManagement$Service, GdiRemoteDeviceManagement$Service$Builder> implements com.google.protobuf.MessageLiteOrBuilder {
   private static final GdiRemoteDeviceManagement$Service DEFAULT_INSTANCE;

   static {
      GdiRemoteDeviceManagement$Service defaultInstance = new GdiRemoteDeviceManagement$Service();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(GdiRemoteDeviceManagement$Service.class, defaultInstance);
   }

   private GdiRemoteDeviceManagement$Service() {
   }

   public static GdiRemoteDeviceManagement$Service getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static GdiRemoteDeviceManagement$Service$Builder newBuilder() {
      return (GdiRemoteDeviceManagement$Service$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GdiRemoteDeviceManagement$Service parseDelimitedFrom(InputStream stream) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiRemoteDeviceManagement$Service parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser<GdiRemoteDeviceManagement$Service> parser() {
      return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
   }

   // Dispatches on the ordinal of the requested method; unsupported ones yield null.
   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte) 1;
      case 2:
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", (Object[])null);
      case 3:
         return new GdiRemoteDeviceManagement$Service();
      case 4:
         return new GdiRemoteDeviceManagement$Service$Builder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
      default:
         return null;
      }
   }

   public static GdiRemoteDeviceManagement$Service$Builder newBuilder(GdiRemoteDeviceManagement$Service prototype) {
      return (GdiRemoteDeviceManagement$Service$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static GdiRemoteDeviceManagement$Service parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GdiRemoteDeviceManagement$Service parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static GdiRemoteDeviceManagement$Service parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GdiRemoteDeviceManagement$Service parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static GdiRemoteDeviceManagement$Service parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static GdiRemoteDeviceManagement$Service parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static GdiRemoteDeviceManagement$Service parseFrom(InputStream stream) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiRemoteDeviceManagement$Service parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GdiRemoteDeviceManagement$Service parseFrom(CodedInputStream stream) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiRemoteDeviceManagement$Service parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, stream, registry);
   }
}
