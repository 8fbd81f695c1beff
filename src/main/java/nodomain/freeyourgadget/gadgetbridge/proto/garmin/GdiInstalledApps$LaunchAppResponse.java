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

public final class GdiInstalledApps$LaunchAppResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {

  private byte memoizedIsInitialized = 2;
  private int bitField0_;

  private GdiInstalledApps$LaunchAppResponse() {}

  public static final int STATUS_FIELD_NUMBER = 1;
  private int status_;

  private void clearStatus() {
    bitField0_ = (bitField0_ & ~0x00000001);
    status_ = 0;
  }

  private void setStatus(nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiInstalledApps$LaunchAppResponse$Status value) {
    status_ = value.value;
    bitField0_ |= 0x00000001;
  }

  public boolean hasStatus() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  public nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiInstalledApps$LaunchAppResponse$Status getStatus() {
    nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiInstalledApps$LaunchAppResponse$Status result = nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiInstalledApps$LaunchAppResponse$Status.forNumber(status_);
    return result == null ? nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiInstalledApps$LaunchAppResponse$Status.LAUNCH_STATUS_SUCCESS : result;
  }

  public static nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiInstalledApps$LaunchAppResponse parseFrom(
      ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiInstalledApps$LaunchAppResponse parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiInstalledApps$LaunchAppResponse parseFrom(
      ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiInstalledApps$LaunchAppResponse parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiInstalledApps$LaunchAppResponse parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiInstalledApps$LaunchAppResponse parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiInstalledApps$LaunchAppResponse parseFrom(
      InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiInstalledApps$LaunchAppResponse parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiInstalledApps$LaunchAppResponse parseDelimitedFrom(
      InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiInstalledApps$LaunchAppResponse parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiInstalledApps$LaunchAppResponse parseFrom(
      CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiInstalledApps$LaunchAppResponse parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Parser parser() {
    return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
  }

  /**
   * Creates a new {@link nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiInstalledApps$LaunchAppResponse$Builder}.
   */
  public static GdiInstalledApps$LaunchAppResponse$Builder newBuilder() {
    return (GdiInstalledApps$LaunchAppResponse$Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static GdiInstalledApps$LaunchAppResponse$Builder newBuilder(
      nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiInstalledApps$LaunchAppResponse prototype) {
    return (GdiInstalledApps$LaunchAppResponse$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiInstalledApps$LaunchAppResponse();
      }
      case NEW_BUILDER: {
        return new GdiInstalledApps$LaunchAppResponse$Builder(DEFAULT_INSTANCE);
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "bitField0_",
          "status_",
          GdiInstalledApps$LaunchAppResponse$Status.internalGetVerifier(),
        };
        String info =
            "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u1d0c\u0000";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
    }
    return null;
  }


  private static final nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiInstalledApps$LaunchAppResponse DEFAULT_INSTANCE;
  static {
    nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiInstalledApps$LaunchAppResponse defaultInstance = new nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiInstalledApps$LaunchAppResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiInstalledApps$LaunchAppResponse.class, defaultInstance);
  }

  public static nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiInstalledApps$LaunchAppResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

}
