/*
 * Maps pairs of command id and packet type to handler objects for commands 38, 39 and 40. Only
 * command 40 has both directions. Command 38 has only a RESPONSE entry and 39 only a REQUEST
 * entry, so lookups for their other direction find nothing.
 */
package nodomain.freeyourgadget.gadgetbridge.service.devices.dji.duml.messages;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

import nodomain.freeyourgadget.gadgetbridge.kaitai.DumlGeneral$FileTransferDataRequest;
import nodomain.freeyourgadget.gadgetbridge.kaitai.DumlGeneral$FileTransferDeleteRequest;
import nodomain.freeyourgadget.gadgetbridge.service.devices.dji.duml.DumlPacketType;

public abstract class DumlGeneralCmdsKt {
    /**
     * Keys match by component equality, so a caller needs a Pair of an Integer id and the enum
     * constant; an absent key returns null rather than throwing. Each value reads the payload
     * bytes into its struct, or keeps them as they are where no struct is known.
     */
    public static final Map GENERAL_DECODERS = MapsKt.mapOf(
            new Pair(new Pair(38, DumlPacketType.RESPONSE), DumlCommand.RAW_PAYLOAD),
            new Pair(new Pair(39, DumlPacketType.REQUEST), DumlCommand.decoder(
                    DumlGeneral$FileTransferDataRequest::new)),
            new Pair(new Pair(40, DumlPacketType.REQUEST), DumlCommand.decoder(
                    DumlGeneral$FileTransferDeleteRequest::new)),
            new Pair(new Pair(40, DumlPacketType.RESPONSE), DumlCommand.RAW_PAYLOAD));
}
