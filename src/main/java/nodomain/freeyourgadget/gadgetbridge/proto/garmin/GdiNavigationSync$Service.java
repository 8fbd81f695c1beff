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

public final class GdiNavigationSync$Service extends GeneratedMessageLite
    implements MessageLiteOrBuilder {

  private static final GdiNavigationSync$Service DEFAULT_INSTANCE;

  static {
    GdiNavigationSync$Service defaultInstance =
        new GdiNavigationSync$Service();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(GdiNavigationSync$Service.class, defaultInstance);
  }

  private GdiNavigationSync$Service() {}

  public static GdiNavigationSync$Service getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static GdiNavigationSync$Service$Builder newBuilder() {
    return ((GdiNavigationSync$Service$Builder) DEFAULT_INSTANCE.createBuilder());
  }

  public static GdiNavigationSync$Service parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
    return (GdiNavigationSync$Service) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static GdiNavigationSync$Service parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
    return (GdiNavigationSync$Service) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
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
        return new GdiNavigationSync$Service();
      case 4:
        return new GdiNavigationSync$Service$Builder(DEFAULT_INSTANCE);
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
  public static GdiNavigationSync$Service$Builder newBuilder(GdiNavigationSync$Service prototype) {
    return ((GdiNavigationSync$Service$Builder) DEFAULT_INSTANCE.createBuilder(prototype));
  }
  public static GdiNavigationSync$Service parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return (GdiNavigationSync$Service) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GdiNavigationSync$Service parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return (GdiNavigationSync$Service) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GdiNavigationSync$Service parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
    return (GdiNavigationSync$Service) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GdiNavigationSync$Service parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return (GdiNavigationSync$Service) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GdiNavigationSync$Service parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
    return (GdiNavigationSync$Service) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GdiNavigationSync$Service parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return (GdiNavigationSync$Service) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GdiNavigationSync$Service parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
    return (GdiNavigationSync$Service) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GdiNavigationSync$Service parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return (GdiNavigationSync$Service) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GdiNavigationSync$Service parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
    return (GdiNavigationSync$Service) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GdiNavigationSync$Service parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return (GdiNavigationSync$Service) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  }
