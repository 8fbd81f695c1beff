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

public final class GdiGenericItemTransfer$DataTypeStatus extends ExtendableMessage<GdiGenericItemTransfer$DataTypeStatus, GdiGenericItemTransfer$DataTypeStatus$Builder> {
  private static final GdiGenericItemTransfer$DataTypeStatus DEFAULT_INSTANCE = new GdiGenericItemTransfer$DataTypeStatus();
  private byte memoizedIsInitialized = 2;

  static {
    GeneratedMessageLite.registerDefaultInstance(GdiGenericItemTransfer$DataTypeStatus.class, DEFAULT_INSTANCE);
  }

  private GdiGenericItemTransfer$DataTypeStatus() {
  }

  public static GdiGenericItemTransfer$DataTypeStatus getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static GdiGenericItemTransfer$DataTypeStatus$Builder newBuilder() {
    return (GdiGenericItemTransfer$DataTypeStatus$Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static GdiGenericItemTransfer$DataTypeStatus$Builder newBuilder(GdiGenericItemTransfer$DataTypeStatus status) {
    return (GdiGenericItemTransfer$DataTypeStatus$Builder) DEFAULT_INSTANCE.createBuilder(status);
  }

  public static Parser parser() {
    return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
      case 2:
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", null);
      case 3:
        return new GdiGenericItemTransfer$DataTypeStatus();
      case 4:
        return new GdiGenericItemTransfer$DataTypeStatus$Builder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
      default:
        return null;
    }
  }

  public static GdiGenericItemTransfer$DataTypeStatus parseDelimitedFrom(InputStream stream) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
  }

  public static GdiGenericItemTransfer$DataTypeStatus parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
  }

  public static GdiGenericItemTransfer$DataTypeStatus parseFrom(ByteBuffer buffer) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
  }

  public static GdiGenericItemTransfer$DataTypeStatus parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
  }

  public static GdiGenericItemTransfer$DataTypeStatus parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GdiGenericItemTransfer$DataTypeStatus parseFrom(ByteString data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
  }

  public static GdiGenericItemTransfer$DataTypeStatus parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GdiGenericItemTransfer$DataTypeStatus parseFrom(byte[] data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
  }

  public static GdiGenericItemTransfer$DataTypeStatus parseFrom(InputStream stream) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
  }

  public static GdiGenericItemTransfer$DataTypeStatus parseFrom(InputStream stream, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
  }

  public static GdiGenericItemTransfer$DataTypeStatus parseFrom(CodedInputStream stream) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
  }

  public static GdiGenericItemTransfer$DataTypeStatus parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
  }
}
