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
import java.util.Objects;

public final class GdiExploreSync$ActiveLineDigestWriteResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int LINE_READ_OP_FIELD_NUMBER = 2;
   public static final int STATUS_FIELD_NUMBER = 1;
   private static final GdiExploreSync$ActiveLineDigestWriteResponse DEFAULT_INSTANCE;
   private int bitField0_;
   private GdiExploreSync$LineDataRequestOp lineReadOp_;
   private int status_;
   private byte memoizedIsInitialized = 2;

   static {
      GdiExploreSync$ActiveLineDigestWriteResponse instance = new GdiExploreSync$ActiveLineDigestWriteResponse();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(GdiExploreSync$ActiveLineDigestWriteResponse.class, instance);
   }

   // Sets the status of the given response to WRITE_STATUS_SUCCESS.
   public static void nestSetStatus(GdiExploreSync$ActiveLineDigestWriteResponse response) {
      response.setStatus(GdiExploreSync$WriteStatus.WRITE_STATUS_SUCCESS);
   }

   private GdiExploreSync$ActiveLineDigestWriteResponse() {
   }

   private void clearLineReadOp() {
      this.lineReadOp_ = null;
      this.bitField0_ &= -3;
   }

   private void clearStatus() {
      this.bitField0_ &= -2;
      this.status_ = 0;
   }

   public static GdiExploreSync$ActiveLineDigestWriteResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeLineReadOp(GdiExploreSync$LineDataRequestOp lineReadOp) {
      Objects.requireNonNull(lineReadOp);
      GdiExploreSync$LineDataRequestOp current = this.lineReadOp_;
      if (current != null && current != GdiExploreSync$LineDataRequestOp.getDefaultInstance()) {
         current = (GdiExploreSync$LineDataRequestOp)GdiExploreSync$LineDataRequestOp.newBuilder(this.lineReadOp_).mergeFrom(lineReadOp).buildPartial();
         this.lineReadOp_ = current;
      } else {
         this.lineReadOp_ = lineReadOp;
      }

      this.bitField0_ |= 2;
   }

   public static GdiExploreSync$ActiveLineDigestWriteResponse$Builder newBuilder() {
      return (GdiExploreSync$ActiveLineDigestWriteResponse$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GdiExploreSync$ActiveLineDigestWriteResponse$Builder newBuilder(GdiExploreSync$ActiveLineDigestWriteResponse response) {
      return (GdiExploreSync$ActiveLineDigestWriteResponse$Builder)DEFAULT_INSTANCE.createBuilder(response);
   }

   public static GdiExploreSync$ActiveLineDigestWriteResponse parseDelimitedFrom(InputStream stream) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiExploreSync$ActiveLineDigestWriteResponse)parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiExploreSync$ActiveLineDigestWriteResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiExploreSync$ActiveLineDigestWriteResponse)parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GdiExploreSync$ActiveLineDigestWriteResponse parseFrom(ByteBuffer buffer) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiExploreSync$ActiveLineDigestWriteResponse)parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static GdiExploreSync$ActiveLineDigestWriteResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiExploreSync$ActiveLineDigestWriteResponse)parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static GdiExploreSync$ActiveLineDigestWriteResponse parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiExploreSync$ActiveLineDigestWriteResponse)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GdiExploreSync$ActiveLineDigestWriteResponse parseFrom(ByteString data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiExploreSync$ActiveLineDigestWriteResponse)parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static GdiExploreSync$ActiveLineDigestWriteResponse parseFrom(CodedInputStream stream) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiExploreSync$ActiveLineDigestWriteResponse)parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiExploreSync$ActiveLineDigestWriteResponse parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiExploreSync$ActiveLineDigestWriteResponse)parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GdiExploreSync$ActiveLineDigestWriteResponse parseFrom(InputStream stream) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiExploreSync$ActiveLineDigestWriteResponse)parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiExploreSync$ActiveLineDigestWriteResponse parseFrom(InputStream stream, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiExploreSync$ActiveLineDigestWriteResponse)parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GdiExploreSync$ActiveLineDigestWriteResponse parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiExploreSync$ActiveLineDigestWriteResponse)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GdiExploreSync$ActiveLineDigestWriteResponse parseFrom(byte[] data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiExploreSync$ActiveLineDigestWriteResponse)parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Parser parser() {
      return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
   }

   private void setLineReadOp(GdiExploreSync$LineDataRequestOp lineReadOp) {
      Objects.requireNonNull(lineReadOp);
      this.lineReadOp_ = lineReadOp;
      this.bitField0_ |= 2;
   }

   private void setStatus(GdiExploreSync$WriteStatus status) {
      this.status_ = status.value;
      this.bitField0_ |= 1;
   }

   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return this.memoizedIsInitialized;
      case 1:
         this.memoizedIsInitialized = (byte)(arg0 == null ? 0 : 1);
         return null;
      case 2:
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\u0002\u0001\u1d0c\0\u0002\u1409\u0001", new Object[]{"bitField0_", "status_", GdiExploreSync$WriteStatus.internalGetVerifier(), "lineReadOp_"});
      case 3:
         return new GdiExploreSync$ActiveLineDigestWriteResponse();
      case 4:
         return new GdiExploreSync$ActiveLineDigestWriteResponse$Builder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
      default:
         return null;
      }
   }

   public GdiExploreSync$LineDataRequestOp getLineReadOp() {
      GdiExploreSync$LineDataRequestOp lineReadOp = this.lineReadOp_;
      GdiExploreSync$LineDataRequestOp result = lineReadOp;
      if (lineReadOp == null) {
         result = GdiExploreSync$LineDataRequestOp.getDefaultInstance();
      }

      return result;
   }

   public GdiExploreSync$WriteStatus getStatus() {
      GdiExploreSync$WriteStatus status = GdiExploreSync$WriteStatus.forNumber(this.status_);
      GdiExploreSync$WriteStatus result = status;
      if (status == null) {
         result = GdiExploreSync$WriteStatus.WRITE_STATUS_SUCCESS;
      }

      return result;
   }

   public boolean hasLineReadOp() {
      boolean result;
      if ((this.bitField0_ & 2) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasStatus() {
      boolean result;
      if ((this.bitField0_ & 1) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }
}
