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

public final class GdiGenericItemTransfer$GenericItem extends ExtendableMessage<GdiGenericItemTransfer$GenericItem, GdiGenericItemTransfer$GenericItem$Builder> implements GdiGenericItemTransfer$GenericItemOrBuilder {
  public static final int DATA_TRANSFER_ID_FIELD_NUMBER = 1;
  public static final int DATA_TRANSFER_SIZE_FIELD_NUMBER = 2;
  private static final GdiGenericItemTransfer$GenericItem DEFAULT_INSTANCE = new GdiGenericItemTransfer$GenericItem();
  private int bitField0_;
  private int dataTransferId_;
  private int dataTransferSize_;
  private byte memoizedIsInitialized = 2;

  static {
    GeneratedMessageLite.registerDefaultInstance(GdiGenericItemTransfer$GenericItem.class, DEFAULT_INSTANCE);
  }

  private GdiGenericItemTransfer$GenericItem() {
  }

  public boolean hasDataTransferId() {
    return (this.bitField0_ & 1) == 1;
  }

  public int getDataTransferId() {
    return this.dataTransferId_;
  }

  private void setDataTransferId(int value) {
    this.bitField0_ |= 1;
    this.dataTransferId_ = value;
  }

  private void clearDataTransferId() {
    this.bitField0_ &= -2;
    this.dataTransferId_ = 0;
  }

  public boolean hasDataTransferSize() {
    return (this.bitField0_ & 2) == 2;
  }

  public int getDataTransferSize() {
    return this.dataTransferSize_;
  }

  private void setDataTransferSize(int value) {
    this.bitField0_ |= 2;
    this.dataTransferSize_ = value;
  }

  private void clearDataTransferSize() {
    this.bitField0_ &= -3;
    this.dataTransferSize_ = 0;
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
        Object[] objects = {"bitField0_", "dataTransferId_", "dataTransferSize_"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
            "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u100b\0\u0002\u100b\u0001", objects);
      }
      case 3:
        return new GdiGenericItemTransfer$GenericItem();
      case 4:
        return new GdiGenericItemTransfer$GenericItem$Builder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
      default:
        return null;
    }
  }

  public static GdiGenericItemTransfer$GenericItem$Builder newBuilder() {
    return (GdiGenericItemTransfer$GenericItem$Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static GdiGenericItemTransfer$GenericItem$Builder newBuilder(GdiGenericItemTransfer$GenericItem item) {
    return (GdiGenericItemTransfer$GenericItem$Builder) DEFAULT_INSTANCE.createBuilder(item);
  }

  public static GdiGenericItemTransfer$GenericItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser parser() {
    return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
  }

  public static GdiGenericItemTransfer$GenericItem parseDelimitedFrom(InputStream stream) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
  }

  public static GdiGenericItemTransfer$GenericItem parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
  }

  public static GdiGenericItemTransfer$GenericItem parseFrom(ByteBuffer buffer) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
  }

  public static GdiGenericItemTransfer$GenericItem parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
  }

  public static GdiGenericItemTransfer$GenericItem parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GdiGenericItemTransfer$GenericItem parseFrom(ByteString data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
  }

  public static GdiGenericItemTransfer$GenericItem parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GdiGenericItemTransfer$GenericItem parseFrom(byte[] data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
  }

  public static GdiGenericItemTransfer$GenericItem parseFrom(InputStream stream) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
  }

  public static GdiGenericItemTransfer$GenericItem parseFrom(InputStream stream, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
  }

  public static GdiGenericItemTransfer$GenericItem parseFrom(CodedInputStream stream) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
  }

  public static GdiGenericItemTransfer$GenericItem parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
  }
}
