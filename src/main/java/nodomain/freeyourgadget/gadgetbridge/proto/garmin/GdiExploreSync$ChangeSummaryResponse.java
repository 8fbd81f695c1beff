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

public final class GdiExploreSync$ChangeSummaryResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int ENDING_TRANSACTION_ID_FIELD_NUMBER = 1;
   private static final GdiExploreSync$ChangeSummaryResponse DEFAULT_INSTANCE;
   private int bitField0_;
   private int endingTransactionId_;

   static {
      GdiExploreSync$ChangeSummaryResponse instance = new GdiExploreSync$ChangeSummaryResponse();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(GdiExploreSync$ChangeSummaryResponse.class, instance);
   }

   private GdiExploreSync$ChangeSummaryResponse() {
   }

   private void clearEndingTransactionId() {
      this.bitField0_ &= -2;
      this.endingTransactionId_ = 0;
   }

   public static GdiExploreSync$ChangeSummaryResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static GdiExploreSync$ChangeSummaryResponse$Builder newBuilder() {
      return (GdiExploreSync$ChangeSummaryResponse$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GdiExploreSync$ChangeSummaryResponse$Builder newBuilder(GdiExploreSync$ChangeSummaryResponse response) {
      return (GdiExploreSync$ChangeSummaryResponse$Builder)DEFAULT_INSTANCE.createBuilder(response);
   }

   public static GdiExploreSync$ChangeSummaryResponse parseDelimitedFrom(InputStream stream) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiExploreSync$ChangeSummaryResponse)parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiExploreSync$ChangeSummaryResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiExploreSync$ChangeSummaryResponse)parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GdiExploreSync$ChangeSummaryResponse parseFrom(ByteBuffer buffer) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiExploreSync$ChangeSummaryResponse)parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static GdiExploreSync$ChangeSummaryResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiExploreSync$ChangeSummaryResponse)parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static GdiExploreSync$ChangeSummaryResponse parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiExploreSync$ChangeSummaryResponse)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GdiExploreSync$ChangeSummaryResponse parseFrom(ByteString data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiExploreSync$ChangeSummaryResponse)parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static GdiExploreSync$ChangeSummaryResponse parseFrom(CodedInputStream stream) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiExploreSync$ChangeSummaryResponse)parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiExploreSync$ChangeSummaryResponse parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiExploreSync$ChangeSummaryResponse)parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GdiExploreSync$ChangeSummaryResponse parseFrom(InputStream stream) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiExploreSync$ChangeSummaryResponse)parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiExploreSync$ChangeSummaryResponse parseFrom(InputStream stream, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiExploreSync$ChangeSummaryResponse)parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GdiExploreSync$ChangeSummaryResponse parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiExploreSync$ChangeSummaryResponse)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GdiExploreSync$ChangeSummaryResponse parseFrom(byte[] data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiExploreSync$ChangeSummaryResponse)parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Parser parser() {
      return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
   }

   private void setEndingTransactionId(int endingTransactionId) {
      this.bitField0_ |= 1;
      this.endingTransactionId_ = endingTransactionId;
   }

   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte) 1;
      case 2:
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u100b\0", new Object[]{"bitField0_", "endingTransactionId_"});
      case 3:
         return new GdiExploreSync$ChangeSummaryResponse();
      case 4:
         return new GdiExploreSync$ChangeSummaryResponse$Builder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
      default:
         return null;
      }
   }

   public int getEndingTransactionId() {
      return this.endingTransactionId_;
   }

   public boolean hasEndingTransactionId() {
      boolean result;
      if ((this.bitField0_ & 1) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }
}
