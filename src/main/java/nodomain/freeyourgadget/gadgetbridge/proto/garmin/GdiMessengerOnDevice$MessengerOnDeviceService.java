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

public final class GdiMessengerOnDevice$MessengerOnDeviceService extends GeneratedMessageLite
    implements MessageLiteOrBuilder {

  private static final GdiMessengerOnDevice$MessengerOnDeviceService DEFAULT_INSTANCE;

  static {
    GdiMessengerOnDevice$MessengerOnDeviceService defaultInstance =
        new GdiMessengerOnDevice$MessengerOnDeviceService();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(GdiMessengerOnDevice$MessengerOnDeviceService.class, defaultInstance);
  }

  private GdiMessengerOnDevice$MessengerOnDeviceService() {}

  public static GdiMessengerOnDevice$MessengerOnDeviceService getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static GdiMessengerOnDevice$MessengerOnDeviceService$Builder newBuilder() {
    return ((GdiMessengerOnDevice$MessengerOnDeviceService$Builder) DEFAULT_INSTANCE.createBuilder());
  }

  public static GdiMessengerOnDevice$MessengerOnDeviceService parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
    return (GdiMessengerOnDevice$MessengerOnDeviceService) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static GdiMessengerOnDevice$MessengerOnDeviceService parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
    return (GdiMessengerOnDevice$MessengerOnDeviceService) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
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
        return new GdiMessengerOnDevice$MessengerOnDeviceService();
      case 4:
        return new GdiMessengerOnDevice$MessengerOnDeviceService$Builder(DEFAULT_INSTANCE);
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
  public static GdiMessengerOnDevice$MessengerOnDeviceService$Builder newBuilder(GdiMessengerOnDevice$MessengerOnDeviceService prototype) {
    return ((GdiMessengerOnDevice$MessengerOnDeviceService$Builder) DEFAULT_INSTANCE.createBuilder(prototype));
  }
  public static GdiMessengerOnDevice$MessengerOnDeviceService parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return (GdiMessengerOnDevice$MessengerOnDeviceService) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GdiMessengerOnDevice$MessengerOnDeviceService parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return (GdiMessengerOnDevice$MessengerOnDeviceService) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GdiMessengerOnDevice$MessengerOnDeviceService parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
    return (GdiMessengerOnDevice$MessengerOnDeviceService) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GdiMessengerOnDevice$MessengerOnDeviceService parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return (GdiMessengerOnDevice$MessengerOnDeviceService) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GdiMessengerOnDevice$MessengerOnDeviceService parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
    return (GdiMessengerOnDevice$MessengerOnDeviceService) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GdiMessengerOnDevice$MessengerOnDeviceService parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return (GdiMessengerOnDevice$MessengerOnDeviceService) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GdiMessengerOnDevice$MessengerOnDeviceService parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
    return (GdiMessengerOnDevice$MessengerOnDeviceService) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GdiMessengerOnDevice$MessengerOnDeviceService parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return (GdiMessengerOnDevice$MessengerOnDeviceService) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GdiMessengerOnDevice$MessengerOnDeviceService parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
    return (GdiMessengerOnDevice$MessengerOnDeviceService) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GdiMessengerOnDevice$MessengerOnDeviceService parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return (GdiMessengerOnDevice$MessengerOnDeviceService) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  }
