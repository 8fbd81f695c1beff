package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.util.Objects;

public final class GdiAudioPrompts$SupportedLanguagesResponse extends GeneratedMessageLite
    implements MessageLiteOrBuilder {
  private static final GdiAudioPrompts$SupportedLanguagesResponse DEFAULT_INSTANCE;
  static {
    GdiAudioPrompts$SupportedLanguagesResponse defaultInstance = new GdiAudioPrompts$SupportedLanguagesResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(GdiAudioPrompts$SupportedLanguagesResponse.class, defaultInstance);
  }
  private GdiAudioPrompts$SupportedLanguagesResponse() {
    languages_ = emptyProtobufList();
  }
  public static final int LANGUAGES_FIELD_NUMBER = 1;
  private ProtobufList languages_;
  private void addAllLanguages(final Iterable<? extends GdiAudioPrompts$Language> values) {
    ensureLanguagesIsMutable();
    AbstractMessageLite.addAll(values, languages_);
  }
  private void ensureLanguagesIsMutable() {
      ProtobufList tmp = languages_;
      if (!tmp.isModifiable()) {
        languages_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
  }
  private void removeLanguages(final int index) {
    ensureLanguagesIsMutable();
    languages_.remove(index);
  }
  private void setLanguages(
      final int index, final GdiAudioPrompts$Language value) {
    Objects.requireNonNull(value);
    ensureLanguagesIsMutable();

    languages_.set(index, value);
  }
  private void addLanguages(final GdiAudioPrompts$Language value) {
    Objects.requireNonNull(value);
    ensureLanguagesIsMutable();

    languages_.add(value);
  }
  private void addLanguages(
      final int index, final GdiAudioPrompts$Language value) {
    Objects.requireNonNull(value);
    ensureLanguagesIsMutable();

    languages_.add(index, value);
  }
  private void clearLanguages() {
    languages_ = emptyProtobufList();
  }
  public static GdiAudioPrompts$SupportedLanguagesResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  public static Parser parser() {
    return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
  }
  public final Object dynamicMethod(final MethodToInvoke method,
      final Object arg0, final Object arg1) {
    switch (method.ordinal()) {
      case 0: {
        return memoizedIsInitialized;
      }
      case 1: {
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
      case 2: {
        Object[] objects = {"languages_", GdiAudioPrompts$Language.class};

        return newMessageInfo(DEFAULT_INSTANCE,
            "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0001\u0001\u041b",
            objects);
      }
      case 3: {
        return new GdiAudioPrompts$SupportedLanguagesResponse();
      }
      case 4: {
        return new GdiAudioPrompts$SupportedLanguagesResponse$Builder(DEFAULT_INSTANCE);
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
  public static GdiAudioPrompts$SupportedLanguagesResponse$Builder newBuilder() {
    return (GdiAudioPrompts$SupportedLanguagesResponse$Builder) DEFAULT_INSTANCE
        .createBuilder();
  }
  public static GdiAudioPrompts$SupportedLanguagesResponse$Builder newBuilder(GdiAudioPrompts$SupportedLanguagesResponse prototype) {
    return (GdiAudioPrompts$SupportedLanguagesResponse$Builder) DEFAULT_INSTANCE
        .createBuilder(prototype);
  }

  public static GdiAudioPrompts$SupportedLanguagesResponse parseDelimitedFrom(final InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GdiAudioPrompts$SupportedLanguagesResponse parseDelimitedFrom(
      final InputStream input,
      final ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GdiAudioPrompts$SupportedLanguagesResponse parseFrom(
      final java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GdiAudioPrompts$SupportedLanguagesResponse parseFrom(
      final java.nio.ByteBuffer data,
      final ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GdiAudioPrompts$SupportedLanguagesResponse parseFrom(
          final ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GdiAudioPrompts$SupportedLanguagesResponse parseFrom(
          final ByteString data,
          final ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GdiAudioPrompts$SupportedLanguagesResponse parseFrom(
          final byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GdiAudioPrompts$SupportedLanguagesResponse parseFrom(
          final byte[] data,
          final ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GdiAudioPrompts$SupportedLanguagesResponse parseFrom(final InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GdiAudioPrompts$SupportedLanguagesResponse parseFrom(
      final InputStream input,
      final ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GdiAudioPrompts$SupportedLanguagesResponse parseFrom(
      final CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GdiAudioPrompts$SupportedLanguagesResponse parseFrom(
      final CodedInputStream input,
      final ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public java.util.List<GdiAudioPrompts$Language> getLanguagesList() {
    return languages_;
  }
  public java.util.List<? extends GdiAudioPrompts$LanguageOrBuilder>
        getLanguagesOrBuilderList() {
    return languages_;
  }
  public int getLanguagesCount() {
    return languages_.size();
  }
  public GdiAudioPrompts$Language getLanguages(final int index) {
    return (GdiAudioPrompts$Language) languages_.get(index);
  }
  public GdiAudioPrompts$LanguageOrBuilder getLanguagesOrBuilder(
      final int index) {
    return (GdiAudioPrompts$LanguageOrBuilder) languages_.get(index);
  }

  private byte memoizedIsInitialized = 2;
}
