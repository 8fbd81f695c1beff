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

public final class GdiDataTransfer$DataDownloadRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int ID_FIELD_NUMBER = 1;
   public static final int MAX_CHUNK_SIZE_FIELD_NUMBER = 3;
   public static final int OFFSET_FIELD_NUMBER = 2;
   private static final GdiDataTransfer$DataDownloadRequest DEFAULT_INSTANCE;
   private int bitField0_;
   private int id_;
   private int maxChunkSize_;
   private byte memoizedIsInitialized;
   private int offset_;

   static {
      GdiDataTransfer$DataDownloadRequest defaultInstance = new GdiDataTransfer$DataDownloadRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(GdiDataTransfer$DataDownloadRequest.class, defaultInstance);
   }

   private GdiDataTransfer$DataDownloadRequest() {
      this.memoizedIsInitialized = (byte)2;
   }

   private void clearId() {
      this.bitField0_ &= -2;
      this.id_ = 0;
   }

   private void clearMaxChunkSize() {
      this.bitField0_ &= -5;
      this.maxChunkSize_ = 0;
   }

   private void clearOffset() {
      this.bitField0_ &= -3;
      this.offset_ = 0;
   }

   public static GdiDataTransfer$DataDownloadRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static GdiDataTransfer$DataDownloadRequest$Builder newBuilder() {
      return (GdiDataTransfer$DataDownloadRequest$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GdiDataTransfer$DataDownloadRequest parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static GdiDataTransfer$DataDownloadRequest parseFrom(ByteBuffer buffer) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser parser() {
      return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
   }

   private void setId(int id) {
      this.bitField0_ |= 1;
      this.id_ = id;
   }

   private void setMaxChunkSize(int maxChunkSize) {
      this.bitField0_ |= 4;
      this.maxChunkSize_ = maxChunkSize;
   }

   private void setOffset(int offset) {
      this.bitField0_ |= 2;
      this.offset_ = offset;
   }

   public final Object dynamicMethod(MethodToInvoke method, Object argument, Object argument2) {
      switch(method.ordinal()) {
      case 0:
         return (byte)this.memoizedIsInitialized;
      case 1:
         this.memoizedIsInitialized = (byte)(argument == null ? 0 : 1);
         return null;
      case 2:
         Object[] fields = new Object[]{"bitField0_", "id_", "offset_", "maxChunkSize_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\u0002\u0001\u150b\0\u0002\u150b\u0001\u0003\u100b\u0002", fields);
      case 3:
         return new GdiDataTransfer$DataDownloadRequest();
      case 4:
         return new GdiDataTransfer$DataDownloadRequest$Builder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
      default:
         return null;
      }
   }

   public int getId() {
      return this.id_;
   }

   public int getMaxChunkSize() {
      return this.maxChunkSize_;
   }

   public int getOffset() {
      return this.offset_;
   }

   public boolean hasId() {
      boolean has;
      if ((this.bitField0_ & 1) != 0) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   public boolean hasMaxChunkSize() {
      boolean has;
      if ((this.bitField0_ & 4) != 0) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   public boolean hasOffset() {
      boolean has;
      if ((this.bitField0_ & 2) != 0) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   public static GdiDataTransfer$DataDownloadRequest$Builder newBuilder(GdiDataTransfer$DataDownloadRequest prototype) {
      return (GdiDataTransfer$DataDownloadRequest$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static GdiDataTransfer$DataDownloadRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GdiDataTransfer$DataDownloadRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
   }

   public static GdiDataTransfer$DataDownloadRequest parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GdiDataTransfer$DataDownloadRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GdiDataTransfer$DataDownloadRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GdiDataTransfer$DataDownloadRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GdiDataTransfer$DataDownloadRequest parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GdiDataTransfer$DataDownloadRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GdiDataTransfer$DataDownloadRequest parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GdiDataTransfer$DataDownloadRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }
}
