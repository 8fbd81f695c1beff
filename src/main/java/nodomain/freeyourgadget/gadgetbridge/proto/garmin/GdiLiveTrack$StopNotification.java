package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GdiLiveTrack$StopNotification extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int EXTENDED_VIEWABLE_DURATION_S_FIELD_NUMBER = 2;
   public static final int SESSION_IDS_FIELD_NUMBER = 1;
   private static final GdiLiveTrack$StopNotification DEFAULT_INSTANCE;
   private int bitField0_;
   private long extendedViewableDurationS_;
   private ProtobufList<String> sessionIds_ = emptyProtobufList();

   static {
      GdiLiveTrack$StopNotification instance = new GdiLiveTrack$StopNotification();
      DEFAULT_INSTANCE = instance;
      registerDefaultInstance(GdiLiveTrack$StopNotification.class, instance);
   }

   private GdiLiveTrack$StopNotification() {
   }

   private void addAllSessionIds(Iterable<String> values) {
      this.ensureSessionIdsIsMutable();
      AbstractMessageLite.addAll(values, this.sessionIds_);
   }

   private void addSessionIds(String value) {
      // null check
      value.getClass();
      this.ensureSessionIdsIsMutable();
      this.sessionIds_.add(value);
   }

   private void addSessionIdsBytes(ByteString value) {
      this.ensureSessionIdsIsMutable();
      this.sessionIds_.add(value.toStringUtf8());
   }

   private void clearExtendedViewableDurationS() {
      this.bitField0_ &= -2;
      this.extendedViewableDurationS_ = 0L;
   }

   private void clearSessionIds() {
      this.sessionIds_ = emptyProtobufList();
   }

   private void ensureSessionIdsIsMutable() {
      ProtobufList list = this.sessionIds_;
      if (!list.isModifiable()) {
         this.sessionIds_ = GeneratedMessageLite.mutableCopy(list);
      }

   }

   public static GdiLiveTrack$StopNotification getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static GdiLiveTrack$StopNotification$Builder newBuilder() {
      return (GdiLiveTrack$StopNotification$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GdiLiveTrack$StopNotification parseDelimitedFrom(InputStream stream) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiLiveTrack$StopNotification)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiLiveTrack$StopNotification parseFrom(ByteBuffer buffer) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiLiveTrack$StopNotification)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser parser() {
      return (Parser)new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
   }

   private void setExtendedViewableDurationS(long value) {
      this.bitField0_ |= 1;
      this.extendedViewableDurationS_ = value;
   }

   private void setSessionIds(int index, String value) {
      // null check
      value.getClass();
      this.ensureSessionIdsIsMutable();
      this.sessionIds_.set(index, value);
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      int ordinal = method.ordinal();
      if (ordinal == 0) {
          return (byte) 1;
      }
      if (ordinal == 2) {
         Object[] objects = {"bitField0_", "sessionIds_", "extendedViewableDurationS_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
               "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u001a\u0002\u1003\0", objects);
      }
      if (ordinal == 3) {
         return new GdiLiveTrack$StopNotification();
      }
      if (ordinal == 4) {
         return new GdiLiveTrack$StopNotification$Builder(DEFAULT_INSTANCE);
      }
      if (ordinal == 5) {
         return DEFAULT_INSTANCE;
      }
      if (ordinal == 6) {
         return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
      }
      return null;
   }

   public long getExtendedViewableDurationS() {
      return this.extendedViewableDurationS_;
   }

   public String getSessionIds(int index) {
      return (String)this.sessionIds_.get(index);
   }

   public ByteString getSessionIdsBytes(int index) {
      return ByteString.copyFromUtf8((String)this.sessionIds_.get(index));
   }

   public int getSessionIdsCount() {
      return this.sessionIds_.size();
   }

   public List<String> getSessionIdsList() {
      return this.sessionIds_;
   }

   public boolean hasExtendedViewableDurationS() {
      boolean result = true;
      if ((this.bitField0_ & 1) == 0) {
         result = false;
      }

      return result;
   }

   public static GdiLiveTrack$StopNotification$Builder newBuilder(GdiLiveTrack$StopNotification prototype) {
      return (GdiLiveTrack$StopNotification$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static GdiLiveTrack$StopNotification parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiLiveTrack$StopNotification)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GdiLiveTrack$StopNotification parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiLiveTrack$StopNotification)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static GdiLiveTrack$StopNotification parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiLiveTrack$StopNotification)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GdiLiveTrack$StopNotification parseFrom(ByteString data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiLiveTrack$StopNotification)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static GdiLiveTrack$StopNotification parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiLiveTrack$StopNotification)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GdiLiveTrack$StopNotification parseFrom(byte[] data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiLiveTrack$StopNotification)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static GdiLiveTrack$StopNotification parseFrom(InputStream stream) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiLiveTrack$StopNotification)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiLiveTrack$StopNotification parseFrom(InputStream stream, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiLiveTrack$StopNotification)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GdiLiveTrack$StopNotification parseFrom(CodedInputStream stream) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiLiveTrack$StopNotification)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiLiveTrack$StopNotification parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiLiveTrack$StopNotification)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }
}
