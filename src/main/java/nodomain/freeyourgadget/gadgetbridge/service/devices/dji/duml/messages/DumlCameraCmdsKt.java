/*
 * Maps a pair of command id and packet type to a handler object. Command 191 gets separate entries
 * for REQUEST and RESPONSE.
 */
package nodomain.freeyourgadget.gadgetbridge.service.devices.dji.duml.messages;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

import nodomain.freeyourgadget.gadgetbridge.kaitai.DumlCamera$FileStarFlagSetRequest;
import nodomain.freeyourgadget.gadgetbridge.service.devices.dji.duml.DumlPacketType;

public abstract class DumlCameraCmdsKt {
    /**
     * Lookups must pass a kotlin Pair of an Integer and a DumlPacketType, because Pair compares by
     * its components; a key that is not listed returns null.
     */
    public static final Map CAMERA_DECODERS = MapsKt.mapOf(
            new Pair(new Pair(191, DumlPacketType.REQUEST), DumlCommand.decoder(
                    DumlCamera$FileStarFlagSetRequest::new)),
            new Pair(new Pair(191, DumlPacketType.RESPONSE), DumlCommand.RAW_PAYLOAD));
}
