/*
 * Declares a protobuf-lite message type with no fields of its own. The static block creates one
 * DEFAULT_INSTANCE and registers it with GeneratedMessageLite before any static method of the
 * class can run. Every factory and parse overload hands that instance to a GeneratedMessageLite
 * helper as the prototype. The runtime calls back into dynamicMethod to get the schema, fresh
 * instances, builders and the parser.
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

public final class GdiAudioPrompts$AudioSettingsRequest
  extends GeneratedMessageLite implements MessageLiteOrBuilder {
  /**
   * Shared prototype for every helper call below; with no fields to set, it carries no state that
   * could change.
   */
  private static final GdiAudioPrompts$AudioSettingsRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GdiAudioPrompts$AudioSettingsRequest();
    // Registration lets the runtime and the parse helpers find the prototype by class alone.
    GeneratedMessageLite.registerDefaultInstance(GdiAudioPrompts$AudioSettingsRequest.class, DEFAULT_INSTANCE);
  }
  
  /**
   * Private, so instances only come from dynamicMethod, a builder or a parse.
   */
  private GdiAudioPrompts$AudioSettingsRequest() {}
  
  public static GdiAudioPrompts$AudioSettingsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  /**
   * The builder starts from the empty default instance, so building without changes yields an
   * equivalent message.
   */
  public static GdiAudioPrompts$AudioSettingsRequest$Builder newBuilder() {
    return (GdiAudioPrompts$AudioSettingsRequest$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  
  public static GdiAudioPrompts$AudioSettingsRequest parseDelimitedFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }
  
  public static GdiAudioPrompts$AudioSettingsRequest parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }
  
  public static Parser parser() {
    return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
  }
  
  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    // The runtime chooses the action by enum ordinal: 6 gives the parser, 5 the shared default, 4
    // a builder, 3 a new mutable instance, 2 the schema and 0 the initialized state (no required
    // fields). Any other ordinal returns null.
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
        return new GdiAudioPrompts$AudioSettingsRequest$Builder(DEFAULT_INSTANCE);
      case 3:
        return new GdiAudioPrompts$AudioSettingsRequest();
      case 2:
        // The schema passes null as the object array because no field names need binding.
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\001\000", null);
    } 
  }
  
  /**
   * The builder starts from the given message's contents rather than from the empty default.
   */
  public static GdiAudioPrompts$AudioSettingsRequest$Builder newBuilder(GdiAudioPrompts$AudioSettingsRequest prototype) {
    return (GdiAudioPrompts$AudioSettingsRequest$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }
  
  /**
   * Same as the single-argument form, but extensions are resolved through the given registry.
   */
  public static GdiAudioPrompts$AudioSettingsRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }
  
  public static GdiAudioPrompts$AudioSettingsRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
  }
  
  public static GdiAudioPrompts$AudioSettingsRequest parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
  }
  
  public static GdiAudioPrompts$AudioSettingsRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
  }
  
  /**
   * Parsing a byte array with no known fields still produces a new instance rather than the shared
   * default.
   */
  public static GdiAudioPrompts$AudioSettingsRequest parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
  }
  
  public static GdiAudioPrompts$AudioSettingsRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
  }
  
  public static GdiAudioPrompts$AudioSettingsRequest parseFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }
  
  public static GdiAudioPrompts$AudioSettingsRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }
  
  public static GdiAudioPrompts$AudioSettingsRequest parseFrom(CodedInputStream codedInputStream) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
  }
  
  public static GdiAudioPrompts$AudioSettingsRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
  }
}
