package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;

public final class GdiAudioPrompts$SupportedLanguagesRequest extends GeneratedMessageLite
    implements MessageLiteOrBuilder {
  private static final GdiAudioPrompts$SupportedLanguagesRequest DEFAULT_INSTANCE;
  static {
    GdiAudioPrompts$SupportedLanguagesRequest defaultInstance = new GdiAudioPrompts$SupportedLanguagesRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(GdiAudioPrompts$SupportedLanguagesRequest.class, defaultInstance);
  }
  private GdiAudioPrompts$SupportedLanguagesRequest() {}
  public static GdiAudioPrompts$SupportedLanguagesRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  public static Parser parser() {
    return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
  }
  public final Object dynamicMethod(final MethodToInvoke method,
      final Object arg0, final Object arg1) {
    switch (method.ordinal()) {
      case 0:
        return (byte) 1;
      case 2: {
        return newMessageInfo(DEFAULT_INSTANCE,
            "\u0001\u0000",
            null);
      }
      case 3: {
        return new GdiAudioPrompts$SupportedLanguagesRequest();
      }
      case 4: {
        return new GdiAudioPrompts$SupportedLanguagesRequest$Builder(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
      }
    }
    return null;
  }
  public static GdiAudioPrompts$SupportedLanguagesRequest$Builder newBuilder() {
    return (GdiAudioPrompts$SupportedLanguagesRequest$Builder) DEFAULT_INSTANCE
        .createBuilder();
  }
  public static GdiAudioPrompts$SupportedLanguagesRequest$Builder newBuilder(GdiAudioPrompts$SupportedLanguagesRequest prototype) {
    return (GdiAudioPrompts$SupportedLanguagesRequest$Builder) DEFAULT_INSTANCE
        .createBuilder(prototype);
  }

  public static GdiAudioPrompts$SupportedLanguagesRequest parseDelimitedFrom(final InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GdiAudioPrompts$SupportedLanguagesRequest parseDelimitedFrom(
      final InputStream input,
      final ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GdiAudioPrompts$SupportedLanguagesRequest parseFrom(
      final java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GdiAudioPrompts$SupportedLanguagesRequest parseFrom(
      final java.nio.ByteBuffer data,
      final ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GdiAudioPrompts$SupportedLanguagesRequest parseFrom(
          final ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GdiAudioPrompts$SupportedLanguagesRequest parseFrom(
          final ByteString data,
          final ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GdiAudioPrompts$SupportedLanguagesRequest parseFrom(
          final byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GdiAudioPrompts$SupportedLanguagesRequest parseFrom(
          final byte[] data,
          final ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GdiAudioPrompts$SupportedLanguagesRequest parseFrom(final InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GdiAudioPrompts$SupportedLanguagesRequest parseFrom(
      final InputStream input,
      final ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GdiAudioPrompts$SupportedLanguagesRequest parseFrom(
      final CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GdiAudioPrompts$SupportedLanguagesRequest parseFrom(
      final CodedInputStream input,
      final ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
}
