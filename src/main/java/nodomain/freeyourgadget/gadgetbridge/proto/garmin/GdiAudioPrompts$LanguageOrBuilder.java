package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by GdiAudioPrompts$Language and its builder; declares no accessors.
 */
public interface GdiAudioPrompts$LanguageOrBuilder extends MessageLiteOrBuilder {
}
