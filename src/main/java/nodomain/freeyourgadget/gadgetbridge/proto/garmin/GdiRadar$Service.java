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

public final class GdiRadar$Service extends GeneratedMessageLite
    implements MessageLiteOrBuilder {

  private static final GdiRadar$Service DEFAULT_INSTANCE;

  static {
    GdiRadar$Service defaultInstance = new GdiRadar$Service();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(GdiRadar$Service.class, defaultInstance);
  }

  private GdiRadar$Service() {}

  public static GdiRadar$Service getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static GdiRadar$Service$Builder newBuilder() {
    return ((GdiRadar$Service$Builder) DEFAULT_INSTANCE.createBuilder());
  }

  public static GdiRadar$Service parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
    return (GdiRadar$Service)
        GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static GdiRadar$Service parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
    return (GdiRadar$Service) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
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
        return new GdiRadar$Service();
      case 4:
        return new GdiRadar$Service$Builder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 2:
        {
          Object[] objects = null;
          String info =
              "\u0001\u0000";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }

      case 6:
        {
          return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
        }
      default:
        return null;
    }
  }
  public static GdiRadar$Service$Builder newBuilder(GdiRadar$Service prototype) {
    return ((GdiRadar$Service$Builder) DEFAULT_INSTANCE.createBuilder(prototype));
  }
  public static GdiRadar$Service parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return (GdiRadar$Service) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GdiRadar$Service parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return (GdiRadar$Service) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GdiRadar$Service parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
    return (GdiRadar$Service) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GdiRadar$Service parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return (GdiRadar$Service) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GdiRadar$Service parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
    return (GdiRadar$Service) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GdiRadar$Service parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return (GdiRadar$Service) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GdiRadar$Service parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
    return (GdiRadar$Service) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GdiRadar$Service parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return (GdiRadar$Service) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GdiRadar$Service parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
    return (GdiRadar$Service) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GdiRadar$Service parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return (GdiRadar$Service) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  }
