/*
 * Maps pairs of command id and packet type to handler objects for commands 69, 70, 7 and 14. Every
 * command has both a REQUEST and a RESPONSE entry, which makes eight entries in all. The map sits
 * beside the other command tables, which share the same key shape.
 */
package nodomain.freeyourgadget.gadgetbridge.service.devices.dji.duml.messages;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

import nodomain.freeyourgadget.gadgetbridge.kaitai.DumlWifi$ApPassphraseGetResponse;
import nodomain.freeyourgadget.gadgetbridge.kaitai.DumlWifi$ApSsidGetResponse;
import nodomain.freeyourgadget.gadgetbridge.kaitai.DumlWifi$SetPairingPinRequest;
import nodomain.freeyourgadget.gadgetbridge.service.devices.dji.duml.DumlPacketType;

public abstract class DumlWifiCmdsKt {
    /**
     * Keys match by component equality, so a caller needs a kotlin Pair of an Integer id and a
     * DumlPacketType constant; any other key type, or an id not listed, returns null. Iteration
     * follows the order written here, which is not sorted by command id. Each value reads the
     * payload bytes into its struct, or keeps them as they are where no struct is known.
     */
    public static final Map WIFI_DECODERS = MapsKt.mapOf(
            new Pair(new Pair(69, DumlPacketType.REQUEST), DumlCommand.decoder(
                    DumlWifi$SetPairingPinRequest::new)),
            new Pair(new Pair(69, DumlPacketType.RESPONSE), DumlCommand.RAW_PAYLOAD),
            new Pair(new Pair(70, DumlPacketType.REQUEST), DumlCommand.RAW_PAYLOAD),
            new Pair(new Pair(70, DumlPacketType.RESPONSE), DumlCommand.RAW_PAYLOAD),
            new Pair(new Pair(7, DumlPacketType.REQUEST), DumlCommand.RAW_PAYLOAD),
            new Pair(new Pair(7, DumlPacketType.RESPONSE), DumlCommand.decoder(
                    DumlWifi$ApSsidGetResponse::new)),
            new Pair(new Pair(14, DumlPacketType.REQUEST), DumlCommand.RAW_PAYLOAD),
            new Pair(new Pair(14, DumlPacketType.RESPONSE), DumlCommand.decoder(
                    DumlWifi$ApPassphraseGetResponse::new)));
}
