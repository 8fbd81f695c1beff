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

public final class GdiDataTransfer$CapabilitiesRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int SERVICE_VERSION_FIELD_NUMBER = 1;
   private static final GdiDataTransfer$CapabilitiesRequest DEFAULT_INSTANCE;
   private int bitField0_;
   private int serviceVersion_;

   static {
      GdiDataTransfer$CapabilitiesRequest defaultInstance = new GdiDataTransfer$CapabilitiesRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(GdiDataTransfer$CapabilitiesRequest.class, defaultInstance);
   }

   private GdiDataTransfer$CapabilitiesRequest() {
   }

   private void clearServiceVersion() {
      this.bitField0_ &= -2;
      this.serviceVersion_ = 0;
   }

   public static GdiDataTransfer$CapabilitiesRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static GdiDataTransfer$CapabilitiesRequest$Builder newBuilder() {
      return (GdiDataTransfer$CapabilitiesRequest$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GdiDataTransfer$CapabilitiesRequest parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static GdiDataTransfer$CapabilitiesRequest parseFrom(ByteBuffer buffer) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser parser() {
      return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
   }

   private void setServiceVersion(int serviceVersion) {
      this.bitField0_ |= 1;
      this.serviceVersion_ = serviceVersion;
   }

   public final Object dynamicMethod(MethodToInvoke method, Object argument, Object argument2) {
      switch(method.ordinal()) {
      case 0:
         return (byte) 1;
      case 1:
         return null;
      case 2:
         Object[] fields = new Object[]{"bitField0_", "serviceVersion_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u100b\0", fields);
      case 3:
         return new GdiDataTransfer$CapabilitiesRequest();
      case 4:
         return new GdiDataTransfer$CapabilitiesRequest$Builder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
      default:
         return null;
      }
   }

   public int getServiceVersion() {
      return this.serviceVersion_;
   }

   public boolean hasServiceVersion() {
      boolean has;
      if ((this.bitField0_ & 1) != 0) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   public static GdiDataTransfer$CapabilitiesRequest$Builder newBuilder(GdiDataTransfer$CapabilitiesRequest prototype) {
      return (GdiDataTransfer$CapabilitiesRequest$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static GdiDataTransfer$CapabilitiesRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GdiDataTransfer$CapabilitiesRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
   }

   public static GdiDataTransfer$CapabilitiesRequest parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GdiDataTransfer$CapabilitiesRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GdiDataTransfer$CapabilitiesRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GdiDataTransfer$CapabilitiesRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GdiDataTransfer$CapabilitiesRequest parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GdiDataTransfer$CapabilitiesRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GdiDataTransfer$CapabilitiesRequest parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GdiDataTransfer$CapabilitiesRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }
}
