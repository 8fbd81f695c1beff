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

public final class GdiInReachContactSync$SubscribeRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int WANT_CONTACT_LOCATIONS_UPDATED_FIELD_NUMBER = 7;
   public static final int WANT_CONTACT_UPDATED_FIELD_NUMBER = 1;
   public static final int WANT_MESSENGER_ACCOUNTS_UPDATED_FIELD_NUMBER = 4;
   public static final int WANT_PRESETS_UPDATED_FIELD_NUMBER = 2;
   public static final int WANT_QUICKTEXTS_UPDATED_FIELD_NUMBER = 3;
   public static final int WANT_TRUSTED_CONTACTS_UPDATED_FIELD_NUMBER = 5;
   public static final int WANT_TRUSTING_CONTACTS_UPDATED_FIELD_NUMBER = 6;
   private static final GdiInReachContactSync$SubscribeRequest DEFAULT_INSTANCE = new GdiInReachContactSync$SubscribeRequest();
   private int bitField0_;
   private boolean wantContactLocationsUpdated_;
   private boolean wantContactUpdated_;
   private boolean wantMessengerAccountsUpdated_;
   private boolean wantPresetsUpdated_;
   private boolean wantQuicktextsUpdated_;
   private boolean wantTrustedContactsUpdated_;
   private boolean wantTrustingContactsUpdated_;

   static {
      GeneratedMessageLite.registerDefaultInstance(GdiInReachContactSync$SubscribeRequest.class, DEFAULT_INSTANCE);
   }

   private GdiInReachContactSync$SubscribeRequest() {
   }

   private void clearWantContactLocationsUpdated() {
      this.bitField0_ &= -65;
      this.wantContactLocationsUpdated_ = false;
   }

   private void clearWantContactUpdated() {
      this.bitField0_ &= -2;
      this.wantContactUpdated_ = false;
   }

   private void clearWantMessengerAccountsUpdated() {
      this.bitField0_ &= -9;
      this.wantMessengerAccountsUpdated_ = false;
   }

   private void clearWantPresetsUpdated() {
      this.bitField0_ &= -3;
      this.wantPresetsUpdated_ = false;
   }

   private void clearWantQuicktextsUpdated() {
      this.bitField0_ &= -5;
      this.wantQuicktextsUpdated_ = false;
   }

   private void clearWantTrustedContactsUpdated() {
      this.bitField0_ &= -17;
      this.wantTrustedContactsUpdated_ = false;
   }

   private void clearWantTrustingContactsUpdated() {
      this.bitField0_ &= -33;
      this.wantTrustingContactsUpdated_ = false;
   }

   public static GdiInReachContactSync$SubscribeRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static GdiInReachContactSync$SubscribeRequest$Builder newBuilder() {
      return (GdiInReachContactSync$SubscribeRequest$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GdiInReachContactSync$SubscribeRequest parseDelimitedFrom(InputStream stream) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiInReachContactSync$SubscribeRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiInReachContactSync$SubscribeRequest parseFrom(ByteBuffer buffer) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiInReachContactSync$SubscribeRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser parser() {
      return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
   }

   private void setWantContactLocationsUpdated(boolean value) {
      this.bitField0_ |= 64;
      this.wantContactLocationsUpdated_ = value;
   }

   private void setWantContactUpdated(boolean value) {
      this.bitField0_ |= 1;
      this.wantContactUpdated_ = value;
   }

   private void setWantMessengerAccountsUpdated(boolean value) {
      this.bitField0_ |= 8;
      this.wantMessengerAccountsUpdated_ = value;
   }

   private void setWantPresetsUpdated(boolean value) {
      this.bitField0_ |= 2;
      this.wantPresetsUpdated_ = value;
   }

   private void setWantQuicktextsUpdated(boolean value) {
      this.bitField0_ |= 4;
      this.wantQuicktextsUpdated_ = value;
   }

   private void setWantTrustedContactsUpdated(boolean value) {
      this.bitField0_ |= 16;
      this.wantTrustedContactsUpdated_ = value;
   }

   private void setWantTrustingContactsUpdated(boolean value) {
      this.bitField0_ |= 32;
      this.wantTrustingContactsUpdated_ = value;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg, Object extra) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new GdiInReachContactSync$SubscribeRequest();
      case NEW_BUILDER:
         return new GdiInReachContactSync$SubscribeRequest$Builder(DEFAULT_INSTANCE);
      case BUILD_MESSAGE_INFO:
         Object[] fields = new Object[]{"bitField0_", "wantContactUpdated_", "wantPresetsUpdated_", "wantQuicktextsUpdated_", "wantMessengerAccountsUpdated_", "wantTrustedContactsUpdated_", "wantTrustingContactsUpdated_", "wantContactLocationsUpdated_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\0\u0001\u0001\u0007\u0007\0\0\0\u0001\u1007\0\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006\u1007\u0005\u0007\u1007\u0006", fields);
      case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
      default:
         return null;
      }
   }

   public boolean getWantContactLocationsUpdated() {
      return this.wantContactLocationsUpdated_;
   }

   public boolean getWantContactUpdated() {
      return this.wantContactUpdated_;
   }

   public boolean getWantMessengerAccountsUpdated() {
      return this.wantMessengerAccountsUpdated_;
   }

   public boolean getWantPresetsUpdated() {
      return this.wantPresetsUpdated_;
   }

   public boolean getWantQuicktextsUpdated() {
      return this.wantQuicktextsUpdated_;
   }

   public boolean getWantTrustedContactsUpdated() {
      return this.wantTrustedContactsUpdated_;
   }

   public boolean getWantTrustingContactsUpdated() {
      return this.wantTrustingContactsUpdated_;
   }

   public boolean hasWantContactLocationsUpdated() {
      int bits = this.bitField0_;
      boolean has = true;
      if ((bits & 64) == 0) {
         has = false;
      }

      return has;
   }

   public boolean hasWantContactUpdated() {
      boolean has = true;
      if ((this.bitField0_ & 1) == 0) {
         has = false;
      }

      return has;
   }

   public boolean hasWantMessengerAccountsUpdated() {
      boolean has = true;
      if ((this.bitField0_ & 8) == 0) {
         has = false;
      }

      return has;
   }

   public boolean hasWantPresetsUpdated() {
      boolean has = true;
      if ((this.bitField0_ & 2) == 0) {
         has = false;
      }

      return has;
   }

   public boolean hasWantQuicktextsUpdated() {
      boolean has = true;
      if ((this.bitField0_ & 4) == 0) {
         has = false;
      }

      return has;
   }

   public boolean hasWantTrustedContactsUpdated() {
      boolean has = true;
      if ((this.bitField0_ & 16) == 0) {
         has = false;
      }

      return has;
   }

   public boolean hasWantTrustingContactsUpdated() {
      boolean has = true;
      if ((this.bitField0_ & 32) == 0) {
         has = false;
      }

      return has;
   }

   public static GdiInReachContactSync$SubscribeRequest$Builder newBuilder(GdiInReachContactSync$SubscribeRequest prototype) {
      return (GdiInReachContactSync$SubscribeRequest$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static GdiInReachContactSync$SubscribeRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiInReachContactSync$SubscribeRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GdiInReachContactSync$SubscribeRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiInReachContactSync$SubscribeRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static GdiInReachContactSync$SubscribeRequest parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiInReachContactSync$SubscribeRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GdiInReachContactSync$SubscribeRequest parseFrom(ByteString data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiInReachContactSync$SubscribeRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static GdiInReachContactSync$SubscribeRequest parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiInReachContactSync$SubscribeRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static GdiInReachContactSync$SubscribeRequest parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiInReachContactSync$SubscribeRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static GdiInReachContactSync$SubscribeRequest parseFrom(InputStream stream) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiInReachContactSync$SubscribeRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiInReachContactSync$SubscribeRequest parseFrom(InputStream stream, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiInReachContactSync$SubscribeRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GdiInReachContactSync$SubscribeRequest parseFrom(CodedInputStream stream) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiInReachContactSync$SubscribeRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiInReachContactSync$SubscribeRequest parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (GdiInReachContactSync$SubscribeRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }
}
