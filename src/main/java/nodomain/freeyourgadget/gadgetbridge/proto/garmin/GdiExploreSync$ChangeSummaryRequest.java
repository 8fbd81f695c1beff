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

public final class GdiExploreSync$ChangeSummaryRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static final GdiExploreSync$ChangeSummaryRequest DEFAULT_INSTANCE;
   public static final int STARTING_TRANSACTION_ID_FIELD_NUMBER = 1;
   private int bitField0_;
   private int startingTransactionId_;

   static {
      GdiExploreSync$ChangeSummaryRequest instance = new GdiExploreSync$ChangeSummaryRequest();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(GdiExploreSync$ChangeSummaryRequest.class, instance);
   }

   private GdiExploreSync$ChangeSummaryRequest() {
   }

   private void clearStartingTransactionId() {
      this.bitField0_ &= -2;
      this.startingTransactionId_ = 0;
   }

   public static GdiExploreSync$ChangeSummaryRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static GdiExploreSync$ChangeSummaryRequest$Builder newBuilder() {
      return (GdiExploreSync$ChangeSummaryRequest$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GdiExploreSync$ChangeSummaryRequest$Builder newBuilder(GdiExploreSync$ChangeSummaryRequest request) {
      return (GdiExploreSync$ChangeSummaryRequest$Builder)DEFAULT_INSTANCE.createBuilder(request);
   }

   public static GdiExploreSync$ChangeSummaryRequest parseDelimitedFrom(InputStream stream) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiExploreSync$ChangeSummaryRequest)parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiExploreSync$ChangeSummaryRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiExploreSync$ChangeSummaryRequest)parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GdiExploreSync$ChangeSummaryRequest parseFrom(ByteBuffer buffer) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiExploreSync$ChangeSummaryRequest)parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static GdiExploreSync$ChangeSummaryRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiExploreSync$ChangeSummaryRequest)parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static GdiExploreSync$ChangeSummaryRequest parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiExploreSync$ChangeSummaryRequest)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GdiExploreSync$ChangeSummaryRequest parseFrom(ByteString data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiExploreSync$ChangeSummaryRequest)parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static GdiExploreSync$ChangeSummaryRequest parseFrom(CodedInputStream stream) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiExploreSync$ChangeSummaryRequest)parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiExploreSync$ChangeSummaryRequest parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiExploreSync$ChangeSummaryRequest)parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GdiExploreSync$ChangeSummaryRequest parseFrom(InputStream stream) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiExploreSync$ChangeSummaryRequest)parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiExploreSync$ChangeSummaryRequest parseFrom(InputStream stream, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiExploreSync$ChangeSummaryRequest)parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GdiExploreSync$ChangeSummaryRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiExploreSync$ChangeSummaryRequest)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GdiExploreSync$ChangeSummaryRequest parseFrom(byte[] data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiExploreSync$ChangeSummaryRequest)parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Parser parser() {
      return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
   }

   private void setStartingTransactionId(int startingTransactionId) {
      this.bitField0_ |= 1;
      this.startingTransactionId_ = startingTransactionId;
   }

   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte) 1;
      case 2:
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u100b\0", new Object[]{"bitField0_", "startingTransactionId_"});
      case 3:
         return new GdiExploreSync$ChangeSummaryRequest();
      case 4:
         return new GdiExploreSync$ChangeSummaryRequest$Builder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
      default:
         return null;
      }
   }

   public int getStartingTransactionId() {
      return this.startingTransactionId_;
   }

   public boolean hasStartingTransactionId() {
      boolean result;
      if ((this.bitField0_ & 1) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }
}
