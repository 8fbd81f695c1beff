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

public final class GdiPsaSample$Service extends GeneratedMessageLite
    implements MessageLiteOrBuilder {

  private static final GdiPsaSample$Service DEFAULT_INSTANCE;

  static {
    GdiPsaSample$Service defaultInstance =
        new GdiPsaSample$Service();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(GdiPsaSample$Service.class, defaultInstance);
  }

  private GdiPsaSample$Service() {}

  public static GdiPsaSample$Service getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static GdiPsaSample$Service$Builder newBuilder() {
    return ((GdiPsaSample$Service$Builder) DEFAULT_INSTANCE.createBuilder());
  }

  public static GdiPsaSample$Service parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
    return (GdiPsaSample$Service) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static GdiPsaSample$Service parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
    return (GdiPsaSample$Service) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser parser() {
    return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
  }

  // Dispatches on the ordinal of the requested method.
  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0:
        return (byte) 1;
      case 3:
        return new GdiPsaSample$Service();
      case 4:
        return new GdiPsaSample$Service$Builder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 2:
        return 
            GeneratedMessageLite.newMessageInfo(
                DEFAULT_INSTANCE,
                "\u0001\u0000", 
                null
            );
      case 6:
        return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
      default:
      return null;
    }
  }
  public static GdiPsaSample$Service$Builder newBuilder(GdiPsaSample$Service prototype) {
    return ((GdiPsaSample$Service$Builder) DEFAULT_INSTANCE.createBuilder(prototype));
  }
  public static GdiPsaSample$Service parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return (GdiPsaSample$Service) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GdiPsaSample$Service parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return (GdiPsaSample$Service) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GdiPsaSample$Service parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
    return (GdiPsaSample$Service) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GdiPsaSample$Service parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return (GdiPsaSample$Service) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GdiPsaSample$Service parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
    return (GdiPsaSample$Service) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GdiPsaSample$Service parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return (GdiPsaSample$Service) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GdiPsaSample$Service parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
    return (GdiPsaSample$Service) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GdiPsaSample$Service parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return (GdiPsaSample$Service) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GdiPsaSample$Service parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
    return (GdiPsaSample$Service) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GdiPsaSample$Service parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return (GdiPsaSample$Service) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  }
