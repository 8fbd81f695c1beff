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
import java.util.Objects;

public final class GdiInstalledApps$LaunchAppRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {

  private byte memoizedIsInitialized = 2;
  private int bitField0_;

  private GdiInstalledApps$LaunchAppRequest() {}

  public static final int APP_STARTUP_MODE_FIELD_NUMBER = 2;
  private int appStartupMode_;

  private void clearAppStartupMode() {
    bitField0_ = (bitField0_ & ~0x00000002);
    appStartupMode_ = 0;
  }

  private void setAppStartupMode(nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiInstalledApps$LaunchAppRequest$StartUpMode value) {
    appStartupMode_ = value.value;
    bitField0_ |= 0x00000002;
  }

  public boolean hasAppStartupMode() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  public nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiInstalledApps$LaunchAppRequest$StartUpMode getAppStartupMode() {
    nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiInstalledApps$LaunchAppRequest$StartUpMode result = nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiInstalledApps$LaunchAppRequest$StartUpMode.forNumber(appStartupMode_);
    return result == null ? nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiInstalledApps$LaunchAppRequest$StartUpMode.APP_STARTUP_MODE_NORMAL : result;
  }

  public static final int APP_UUID_FIELD_NUMBER = 1;
  private ByteString appUuid_ = ByteString.EMPTY;

  private void clearAppUuid() {
    bitField0_ = (bitField0_ & ~0x00000001);
    appUuid_ = getDefaultInstance().getAppUuid();
  }

  private void setAppUuid(ByteString value) {
    Objects.requireNonNull(value);
    bitField0_ |= 0x00000001;
    appUuid_ = value;
  }

  public boolean hasAppUuid() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  public ByteString getAppUuid() {
    return appUuid_;
  }

  public static nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiInstalledApps$LaunchAppRequest parseFrom(
      ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiInstalledApps$LaunchAppRequest parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiInstalledApps$LaunchAppRequest parseFrom(
      ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiInstalledApps$LaunchAppRequest parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiInstalledApps$LaunchAppRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiInstalledApps$LaunchAppRequest parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiInstalledApps$LaunchAppRequest parseFrom(
      InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiInstalledApps$LaunchAppRequest parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiInstalledApps$LaunchAppRequest parseDelimitedFrom(
      InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiInstalledApps$LaunchAppRequest parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiInstalledApps$LaunchAppRequest parseFrom(
      CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiInstalledApps$LaunchAppRequest parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Parser parser() {
    return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
  }

  /**
   * Creates a new {@link nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiInstalledApps$LaunchAppRequest$Builder}.
   */
  public static GdiInstalledApps$LaunchAppRequest$Builder newBuilder() {
    return (GdiInstalledApps$LaunchAppRequest$Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static GdiInstalledApps$LaunchAppRequest$Builder newBuilder(
      nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiInstalledApps$LaunchAppRequest prototype) {
    return (GdiInstalledApps$LaunchAppRequest$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiInstalledApps$LaunchAppRequest();
      }
      case NEW_BUILDER: {
        return new GdiInstalledApps$LaunchAppRequest$Builder(DEFAULT_INSTANCE);
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "bitField0_",
          "appUuid_",
          "appStartupMode_",
          GdiInstalledApps$LaunchAppRequest$StartUpMode.internalGetVerifier(),
        };
        String info =
            "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0002\u0001\u150a\u0000\u0002"
            + "\u1d0c\u0001";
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


  private static final nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiInstalledApps$LaunchAppRequest DEFAULT_INSTANCE;
  static {
    nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiInstalledApps$LaunchAppRequest defaultInstance = new nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiInstalledApps$LaunchAppRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiInstalledApps$LaunchAppRequest.class, defaultInstance);
  }

  public static nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiInstalledApps$LaunchAppRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

}
