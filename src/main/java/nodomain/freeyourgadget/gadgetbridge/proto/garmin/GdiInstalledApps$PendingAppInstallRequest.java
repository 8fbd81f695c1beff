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

public final class GdiInstalledApps$PendingAppInstallRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {

  private int bitField0_;

  private GdiInstalledApps$PendingAppInstallRequest() {}

  public static final int APP_TYPE_FIELD_NUMBER = 1;
  private int appType_;

  private void clearAppType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    appType_ = 0;
  }

  private void setAppType(nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiInstalledApps$AppType value) {
    appType_ = value.value;
    bitField0_ |= 0x00000001;
  }

  public boolean hasAppType() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  public nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiInstalledApps$AppType getAppType() {
    nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiInstalledApps$AppType result = nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiInstalledApps$AppType.forNumber(appType_);
    return result == null ? nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiInstalledApps$AppType.UNKNOWN_APP_TYPE : result;
  }

  public static final int STORE_APP_ID_FIELD_NUMBER = 2;
  private ByteString storeAppId_ = ByteString.EMPTY;

  private void clearStoreAppId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    storeAppId_ = getDefaultInstance().getStoreAppId();
  }

  private void setStoreAppId(ByteString value) {
    Objects.requireNonNull(value);
    bitField0_ |= 0x00000002;
    storeAppId_ = value;
  }

  public boolean hasStoreAppId() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  public ByteString getStoreAppId() {
    return storeAppId_;
  }

  public static final int APP_UUID_FIELD_NUMBER = 3;
  private ByteString appUuid_ = ByteString.EMPTY;

  private void clearAppUuid() {
    bitField0_ = (bitField0_ & ~0x00000004);
    appUuid_ = getDefaultInstance().getAppUuid();
  }

  private void setAppUuid(ByteString value) {
    Objects.requireNonNull(value);
    bitField0_ |= 0x00000004;
    appUuid_ = value;
  }

  public boolean hasAppUuid() {
    return ((bitField0_ & 0x00000004) != 0);
  }

  public ByteString getAppUuid() {
    return appUuid_;
  }

  public static final int NAME_FIELD_NUMBER = 4;
  private String name_ = "";

  private void clearName() {
    bitField0_ = (bitField0_ & ~0x00000008);
    name_ = getDefaultInstance().getName();
  }

  private void setName(String value) {
    Objects.requireNonNull(value);
    bitField0_ |= 0x00000008;
    name_ = value;
  }

  private void setNameBytes(
      ByteString value) {
    name_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public boolean hasName() {
    return ((bitField0_ & 0x00000008) != 0);
  }

  public String getName() {
    return name_;
  }

  public ByteString getNameBytes() {
    return ByteString.copyFromUtf8(name_);
  }

  public static nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiInstalledApps$PendingAppInstallRequest parseFrom(
      ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiInstalledApps$PendingAppInstallRequest parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiInstalledApps$PendingAppInstallRequest parseFrom(
      ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiInstalledApps$PendingAppInstallRequest parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiInstalledApps$PendingAppInstallRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiInstalledApps$PendingAppInstallRequest parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiInstalledApps$PendingAppInstallRequest parseFrom(
      InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiInstalledApps$PendingAppInstallRequest parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiInstalledApps$PendingAppInstallRequest parseDelimitedFrom(
      InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiInstalledApps$PendingAppInstallRequest parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiInstalledApps$PendingAppInstallRequest parseFrom(
      CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiInstalledApps$PendingAppInstallRequest parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Parser parser() {
    return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
  }

  /**
   * Creates a new {@link nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiInstalledApps$PendingAppInstallRequest$Builder}.
   */
  public static GdiInstalledApps$PendingAppInstallRequest$Builder newBuilder() {
    return (GdiInstalledApps$PendingAppInstallRequest$Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static GdiInstalledApps$PendingAppInstallRequest$Builder newBuilder(
      nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiInstalledApps$PendingAppInstallRequest prototype) {
    return (GdiInstalledApps$PendingAppInstallRequest$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case NEW_MUTABLE_INSTANCE: {
        return new nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiInstalledApps$PendingAppInstallRequest();
      }
      case NEW_BUILDER: {
        return new GdiInstalledApps$PendingAppInstallRequest$Builder(DEFAULT_INSTANCE);
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "bitField0_",
          "appType_",
          GdiInstalledApps$AppType.internalGetVerifier(),
          "storeAppId_",
          "appUuid_",
          "name_",
        };
        String info =
            "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u180c\u0000\u0002"
            + "\u100a\u0001\u0003\u100a\u0002\u0004\u1008\u0003";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
      }
    }
    return null;
  }


  private static final nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiInstalledApps$PendingAppInstallRequest DEFAULT_INSTANCE;
  static {
    nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiInstalledApps$PendingAppInstallRequest defaultInstance = new nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiInstalledApps$PendingAppInstallRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiInstalledApps$PendingAppInstallRequest.class, defaultInstance);
  }

  public static nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiInstalledApps$PendingAppInstallRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

}
