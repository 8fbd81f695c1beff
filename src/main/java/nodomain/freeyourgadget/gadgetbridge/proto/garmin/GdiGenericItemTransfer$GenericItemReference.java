package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.ExtendableMessage;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;


public final class GdiGenericItemTransfer$GenericItemReference extends ExtendableMessage<GdiGenericItemTransfer$GenericItemReference, GdiGenericItemTransfer$GenericItemReference$Builder> implements GdiGenericItemTransfer$GenericItemReferenceOrBuilder {
  public static final int UUID_FIELD_NUMBER = 1;
  private static final GdiGenericItemTransfer$GenericItemReference DEFAULT_INSTANCE = new GdiGenericItemTransfer$GenericItemReference();
  private int bitField0_;
  private GdiDataTypes$UUID uuid_;
  private byte memoizedIsInitialized = 2;

  static {
    GeneratedMessageLite.registerDefaultInstance(GdiGenericItemTransfer$GenericItemReference.class, DEFAULT_INSTANCE);
  }

  private GdiGenericItemTransfer$GenericItemReference() {
  }

  public boolean hasUuid() {
    return (this.bitField0_ & 1) == 1;
  }

  public GdiDataTypes$UUID getUuid() {
    GdiDataTypes$UUID gdiDataTypes$UUID = this.uuid_;
    return gdiDataTypes$UUID == null ? GdiDataTypes$UUID.getDefaultInstance() : gdiDataTypes$UUID;
  }

  private void setUuid(GdiDataTypes$UUID value) {
    if (value != null) {
      this.uuid_ = value;
      this.bitField0_ |= 1;
      return;
    }
    throw new NullPointerException();
  }

  private void mergeUuid(GdiDataTypes$UUID value) {
    Objects.requireNonNull(value);
    GdiDataTypes$UUID gdiDataTypes$UUID = this.uuid_;
    if (gdiDataTypes$UUID == null || gdiDataTypes$UUID == GdiDataTypes$UUID.getDefaultInstance()) {
      this.uuid_ = value;
    } else {
      this.uuid_ = (GdiDataTypes$UUID) GdiDataTypes$UUID.newBuilder(this.uuid_).mergeFrom(value).buildPartial();
    }
    this.bitField0_ |= 1;
  }

  private void clearUuid() {
    this.uuid_ = null;
    this.bitField0_ &= -2;
  }

  // Dispatches the lite runtime's requests by the ordinal of the method to invoke
  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0:
        return this.memoizedIsInitialized;
      case 1:
        this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      case 2: {
        Object[] objects = {"bitField0_", "uuid_"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
            "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\u0001\u0001\u1409\0", objects);
      }
      case 3:
        return new GdiGenericItemTransfer$GenericItemReference();
      case 4:
        return new GdiGenericItemTransfer$GenericItemReference$Builder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
      default:
        return null;
    }
  }

  public static GdiGenericItemTransfer$GenericItemReference$Builder newBuilder() {
    return (GdiGenericItemTransfer$GenericItemReference$Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static GdiGenericItemTransfer$GenericItemReference$Builder newBuilder(GdiGenericItemTransfer$GenericItemReference reference) {
    return (GdiGenericItemTransfer$GenericItemReference$Builder) DEFAULT_INSTANCE.createBuilder(reference);
  }

  public static GdiGenericItemTransfer$GenericItemReference getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser parser() {
    return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
  }

  public static GdiGenericItemTransfer$GenericItemReference parseDelimitedFrom(InputStream stream) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
  }

  public static GdiGenericItemTransfer$GenericItemReference parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
  }

  public static GdiGenericItemTransfer$GenericItemReference parseFrom(ByteBuffer buffer) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
  }

  public static GdiGenericItemTransfer$GenericItemReference parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
  }

  public static GdiGenericItemTransfer$GenericItemReference parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GdiGenericItemTransfer$GenericItemReference parseFrom(ByteString data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
  }

  public static GdiGenericItemTransfer$GenericItemReference parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GdiGenericItemTransfer$GenericItemReference parseFrom(byte[] data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
  }

  public static GdiGenericItemTransfer$GenericItemReference parseFrom(InputStream stream) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
  }

  public static GdiGenericItemTransfer$GenericItemReference parseFrom(InputStream stream, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
  }

  public static GdiGenericItemTransfer$GenericItemReference parseFrom(CodedInputStream stream) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
  }

  public static GdiGenericItemTransfer$GenericItemReference parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
  }
}
