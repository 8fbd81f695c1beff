/*
 * Maps a pair of command id and packet type to a handler object. Command 2 gets separate entries
 * for REQUEST and RESPONSE.
 */
package nodomain.freeyourgadget.gadgetbridge.service.devices.dji.duml.messages;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

import nodomain.freeyourgadget.gadgetbridge.service.devices.dji.duml.DumlPacketType;

public abstract class DumlBatteryCmdsKt {
    /**
     * Lookups must pass a kotlin Pair of an Integer and a DumlPacketType, because Pair compares by
     * its components; a key that is not listed returns null.
     */
    public static final Map BATTERY_DECODERS = MapsKt.mapOf(
            new Pair(new Pair(2, DumlPacketType.REQUEST), DumlCommand.RAW_PAYLOAD),
            new Pair(new Pair(2, DumlPacketType.RESPONSE), DumlCommand.RAW_PAYLOAD));
}
