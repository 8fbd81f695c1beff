/*
 * Defines a field-less protobuf-lite message that works like the request type: a registered
 * DEFAULT_INSTANCE, static parse and builder entry points, and a dynamicMethod callback. All
 * parsing goes through GeneratedMessageLite helpers with DEFAULT_INSTANCE as the prototype. Those
 * helpers rely on the schema and the fresh instances that dynamicMethod returns. The class holds no
 * memoized-initialization byte: with no required fields it always reports itself initialized.
 */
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

public final class GdiAudioPrompts$AudioSettingsUpdatedNotification
  extends GeneratedMessageLite implements MessageLiteOrBuilder {
  /**
   * Single prototype reused by every factory; it is created and registered in the static
   * initializer before any parse can use it.
   */
  private static final GdiAudioPrompts$AudioSettingsUpdatedNotification DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GdiAudioPrompts$AudioSettingsUpdatedNotification();
    // Without this registration, the runtime could not map the class to its prototype.
    GeneratedMessageLite.registerDefaultInstance(GdiAudioPrompts$AudioSettingsUpdatedNotification.class, DEFAULT_INSTANCE);
  }
  
  /**
   * Construction is kept private so that new objects come only through the runtime, builders or
   * parsing.
   */
  private GdiAudioPrompts$AudioSettingsUpdatedNotification() {}
  
  public static GdiAudioPrompts$AudioSettingsUpdatedNotification getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  /**
   * A builder seeded from the default instance; since the message declares no fields, there is
   * nothing to set before building.
   */
  public static GdiAudioPrompts$AudioSettingsUpdatedNotification$Builder newBuilder() {
    return (GdiAudioPrompts$AudioSettingsUpdatedNotification$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  
  /**
   * Reads a length prefix and then exactly that many bytes, so several messages can be read one
   * after another from one stream.
   */
  public static GdiAudioPrompts$AudioSettingsUpdatedNotification parseDelimitedFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }
  
  public static GdiAudioPrompts$AudioSettingsUpdatedNotification parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }
  
  public static Parser parser() {
    return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
  }
  
  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    // Dispatches on the ordinal of the runtime's request. 6 returns the class parser, 5 the shared
    // default, 4 a builder over the default, 3 a new empty instance, 2 the schema and 0 the
    // initialized state. Ordinal 1 and anything else return null.
    switch (method.ordinal()) {
      case 0:
        return (byte) 1;
      default:
        return null;
      case 6:
        return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 4:
        return new GdiAudioPrompts$AudioSettingsUpdatedNotification$Builder(DEFAULT_INSTANCE);
      case 3:
        return new GdiAudioPrompts$AudioSettingsUpdatedNotification();
      case 2:
        // The schema is built from the encoded info string with a null object array, as there are
        // no field names to bind.
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\001\000", null);
    } 
  }
  
  public static GdiAudioPrompts$AudioSettingsUpdatedNotification$Builder newBuilder(GdiAudioPrompts$AudioSettingsUpdatedNotification prototype) {
    // Seeds the builder with the supplied message's contents instead of the empty default.
    return (GdiAudioPrompts$AudioSettingsUpdatedNotification$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }
  
  /**
   * Like the plain delimited parse, but extensions are looked up in the supplied registry.
   */
  public static GdiAudioPrompts$AudioSettingsUpdatedNotification parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }
  
  public static GdiAudioPrompts$AudioSettingsUpdatedNotification parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
  }
  
  public static GdiAudioPrompts$AudioSettingsUpdatedNotification parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
  }
  
  public static GdiAudioPrompts$AudioSettingsUpdatedNotification parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
  }
  
  public static GdiAudioPrompts$AudioSettingsUpdatedNotification parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
  }
  
  public static GdiAudioPrompts$AudioSettingsUpdatedNotification parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
  }
  
  public static GdiAudioPrompts$AudioSettingsUpdatedNotification parseFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }
  
  public static GdiAudioPrompts$AudioSettingsUpdatedNotification parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }
  
  /**
   * Reads from a CodedInputStream the caller already holds, so the caller keeps control of that
   * stream's position and limits.
   */
  public static GdiAudioPrompts$AudioSettingsUpdatedNotification parseFrom(CodedInputStream codedInputStream) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
  }
  
  public static GdiAudioPrompts$AudioSettingsUpdatedNotification parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
  }
}
