/*
 * Maps pairs of command id and packet type to handler objects for commands 38, 39 and 40. Only
 * command 40 has both directions. Command 38 has only a RESPONSE entry and 39 only a REQUEST
 * entry, so lookups for their other direction find nothing.
 */
package nodomain.freeyourgadget.gadgetbridge.service.devices.dji.duml.messages;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt__MapsKt;

import nodomain.freeyourgadget.gadgetbridge.externalservices.endurain.EndurainService$$ExternalSyntheticLambda2;
import nodomain.freeyourgadget.gadgetbridge.service.devices.dji.duml.DumlPacketType;
import nodomain.freeyourgadget.gadgetbridge.service.devices.shokz.ShokzSupport$$ExternalSyntheticLambda3;

public abstract class DumlGeneralCmdsKt {
    /**
     * Keys match by component equality, so a caller needs a Pair of an Integer id and the enum
     * constant; an absent key returns null rather than throwing. Each inner object gets its own
     * byte argument, while the outer constructor's byte is 3 for every entry.
     */
    public static final Map GENERAL_DECODERS = MapsKt__MapsKt.mapOf(
            new Pair(new Pair(38, DumlPacketType.RESPONSE), new EndurainService$$ExternalSyntheticLambda2(
                    new ShokzSupport$$ExternalSyntheticLambda3((byte) 1), (byte) 3)),
            new Pair(new Pair(39, DumlPacketType.REQUEST), new EndurainService$$ExternalSyntheticLambda2(
                    new ShokzSupport$$ExternalSyntheticLambda3((byte) 2), (byte) 3)),
            new Pair(new Pair(40, DumlPacketType.REQUEST), new EndurainService$$ExternalSyntheticLambda2(
                    new ShokzSupport$$ExternalSyntheticLambda3((byte) 3), (byte) 3)),
            new Pair(new Pair(40, DumlPacketType.RESPONSE), new EndurainService$$ExternalSyntheticLambda2(
                    new ShokzSupport$$ExternalSyntheticLambda3((byte) 4), (byte) 3)));
}
