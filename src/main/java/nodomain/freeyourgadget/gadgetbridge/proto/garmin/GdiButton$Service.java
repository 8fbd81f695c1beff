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

public final class GdiButton$Service extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static final GdiButton$Service DEFAULT_INSTANCE;

   private GdiButton$Service() {
   }

   public static GdiButton$Service getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser parser() {
      return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
      switch(method.ordinal()) {
      case 0:
         return (byte) 1;
      case 2:
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", (Object[])null);
      case 3:
         return new GdiButton$Service();
      case 4:
         return new GdiButton$Service$Builder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
      default:
         return null;
      }
   }

   public static GdiButton$Service$Builder newBuilder() {
      return (GdiButton$Service$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GdiButton$Service$Builder newBuilder(GdiButton$Service prototype) {
      return (GdiButton$Service$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static GdiButton$Service parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiButton$Service)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GdiButton$Service parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiButton$Service)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GdiButton$Service parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiButton$Service)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GdiButton$Service parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiButton$Service)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GdiButton$Service parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiButton$Service)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GdiButton$Service parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiButton$Service)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GdiButton$Service parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiButton$Service)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GdiButton$Service parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiButton$Service)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GdiButton$Service parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiButton$Service)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static GdiButton$Service parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiButton$Service)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GdiButton$Service parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiButton$Service)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GdiButton$Service parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiButton$Service)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   static {
      DEFAULT_INSTANCE =
         new GdiButton$Service();
      GeneratedMessageLite.registerDefaultInstance(GdiButton$Service.class, DEFAULT_INSTANCE);
   }
}
