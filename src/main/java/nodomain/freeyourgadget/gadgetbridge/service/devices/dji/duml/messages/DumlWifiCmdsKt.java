/*
 * Maps pairs of command id and packet type to handler objects for commands 69, 70, 7 and 14. Every
 * command has both a REQUEST and a RESPONSE entry, which makes eight entries in all. The map sits
 * beside the other command tables, which share the same key shape.
 */
package nodomain.freeyourgadget.gadgetbridge.service.devices.dji.duml.messages;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt__MapsKt;

import nodomain.freeyourgadget.gadgetbridge.externalservices.endurain.EndurainService$$ExternalSyntheticLambda2;
import nodomain.freeyourgadget.gadgetbridge.service.devices.dji.duml.DumlPacketType;
import nodomain.freeyourgadget.gadgetbridge.service.devices.shokz.ShokzSupport$$ExternalSyntheticLambda3;

public abstract class DumlWifiCmdsKt {
    /**
     * Keys match by component equality, so a caller needs a kotlin Pair of an Integer id and a
     * DumlPacketType constant; any other key type, or an id not listed, returns null. Iteration
     * follows the order written here, which is not sorted by command id. Each inner object gets
     * its own byte argument, while the outer constructor's byte is 3 for every entry.
     */
    public static final Map WIFI_DECODERS = MapsKt__MapsKt.mapOf(
            new Pair(new Pair(69, DumlPacketType.REQUEST), new EndurainService$$ExternalSyntheticLambda2(
                    new ShokzSupport$$ExternalSyntheticLambda3((byte) 5), (byte) 3)),
            new Pair(new Pair(69, DumlPacketType.RESPONSE), new EndurainService$$ExternalSyntheticLambda2(
                    new ShokzSupport$$ExternalSyntheticLambda3((byte) 6), (byte) 3)),
            new Pair(new Pair(70, DumlPacketType.REQUEST), new EndurainService$$ExternalSyntheticLambda2(
                    new ShokzSupport$$ExternalSyntheticLambda3((byte) 7), (byte) 3)),
            new Pair(new Pair(70, DumlPacketType.RESPONSE), new EndurainService$$ExternalSyntheticLambda2(
                    new ShokzSupport$$ExternalSyntheticLambda3((byte) 8), (byte) 3)),
            new Pair(new Pair(7, DumlPacketType.REQUEST), new EndurainService$$ExternalSyntheticLambda2(
                    new ShokzSupport$$ExternalSyntheticLambda3((byte) 9), (byte) 3)),
            new Pair(new Pair(7, DumlPacketType.RESPONSE), new EndurainService$$ExternalSyntheticLambda2(
                    new ShokzSupport$$ExternalSyntheticLambda3((byte) 10), (byte) 3)),
            new Pair(new Pair(14, DumlPacketType.REQUEST), new EndurainService$$ExternalSyntheticLambda2(
                    new ShokzSupport$$ExternalSyntheticLambda3((byte) 11), (byte) 3)),
            new Pair(new Pair(14, DumlPacketType.RESPONSE), new EndurainService$$ExternalSyntheticLambda2(
                    new ShokzSupport$$ExternalSyntheticLambda3((byte) 12), (byte) 3)));
}
