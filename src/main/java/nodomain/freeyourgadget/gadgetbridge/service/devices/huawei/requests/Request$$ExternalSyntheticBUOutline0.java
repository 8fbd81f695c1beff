/*
 * Depending on the byte variant fixed at construction, one class serves as a settings value
 * decoder that turns a raw Byte or String into a text label through ZeppOsConfigService maps, or
 * as a slot reader that pulls one field of a daily summary sample from a ByteBuffer. decode
 * handles variants 1 to 10 and sends every other value to the workout detection sensitivity map.
 * read handles 13 to 28 and treats every other value as a two-byte skip. Two static helpers throw:
 * one builds a message from its parts, and the other wraps a cause in
 * Request$RequestCreationException and rethrows it unchecked.
 */
package nodomain.freeyourgadget.gadgetbridge.service.devices.huawei.requests;

import java.nio.ByteBuffer;
import java.util.HashMap;

import nodomain.freeyourgadget.gadgetbridge.entities.XiaomiDailySummarySample;
import nodomain.freeyourgadget.gadgetbridge.service.devices.huami.zeppos.services.ZeppOsConfigService;
import nodomain.freeyourgadget.gadgetbridge.service.devices.huami.zeppos.services.ZeppOsConfigService$ValueDecoder;
import nodomain.freeyourgadget.gadgetbridge.service.devices.xiaomi.activity.impl.DailySummaryParser$SlotReader;

public final class Request$$ExternalSyntheticBUOutline0 implements ZeppOsConfigService$ValueDecoder, DailySummaryParser$SlotReader {
    /**
     * Chooses the branch in both decode and read, and cannot change after construction.
     */
    public final /* synthetic */ byte variant;

    public Request$$ExternalSyntheticBUOutline0(byte variant) {
        this.variant = variant;
    }

    /**
     * Joins the parts with no separators, so prefix "x(", first "a", second "b" and number 5 give
     * "x(ab5)"; the method always throws a RuntimeException and never returns.
     */
    public static void throwFormattedError(int number, Object first, Object second, String prefix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(first);
        sb.append(second);
        sb.append(number);
        sb.append(")");
        throw new RuntimeException(sb.toString());
    }

    @Override // nodomain.freeyourgadget.gadgetbridge.service.devices.huami.zeppos.services.ZeppOsConfigService.ValueDecoder
    public final String decode(Object value) {
        // Variant 3 returns the value as a String unchanged; every other variant casts it to Byte,
        // so a value of another type fails with ClassCastException.
        switch (this.variant) {
            case 1:
                return ZeppOsConfigService.decodeEnum(ZeppOsConfigService.WEIGHT_UNIT_MAP, (Byte) value);
            case 2:
                return ZeppOsConfigService.decodeEnum(ZeppOsConfigService.ALWAYS_ON_DISPLAY_MAP, (Byte) value);
            case 3:
                return (String) value;
            case 4:
                // Variants 4 to 6 return whatever the map holds for that key, without going
                // through decodeEnum.
                return (String) ZeppOsConfigService.NIGHT_MODE_MAP.get((Byte) value);
            case 5:
                return (String) ZeppOsConfigService.WEARING_DIRECTION_MAP.get((Byte) value);
            case 6:
                return (String) ZeppOsConfigService.OFFLINE_VOICE_LANGUAGE_MAP.get((Byte) value);
            case 7:
                return ZeppOsConfigService.decodeEnum(ZeppOsConfigService.GPS_PRESET_MAP, (Byte) value);
            case 8:
                return ZeppOsConfigService.decodeEnum(ZeppOsConfigService.GPS_BAND_MAP, (Byte) value);
            case 9:
                return ZeppOsConfigService.decodeEnum(ZeppOsConfigService.GPS_COMBINATION_MAP, (Byte) value);
            case 10:
                return ZeppOsConfigService.decodeEnum(ZeppOsConfigService.GPS_SATELLITE_SEARCH_MAP, (Byte) value);
            // Catches every variant outside 1 to 10, including those meant for read.
            default:
                return ZeppOsConfigService.decodeEnum(ZeppOsConfigService.WORKOUT_DETECTION_SENSITIVITY_MAP, (Byte) value);
        }
    }

    @Override // nodomain.freeyourgadget.gadgetbridge.service.devices.xiaomi.activity.impl.DailySummaryParser.SlotReader
    public final void read(ByteBuffer byteBuffer, XiaomiDailySummarySample xiaomiDailySummarySample, boolean store) {
        int value;
        // Each case reads its field's full width before checking store, so the buffer position
        // advances the same way whether or not the value is kept.
        switch (this.variant) {
            case 13:
                // The int is stored as read, signed.
                value = byteBuffer.getInt();
                if (!store) {
                    return;
                }
                xiaomiDailySummarySample.steps = value;
                return;
            case 14:
                value = byteBuffer.getInt();
                if (!store) {
                    return;
                }
                xiaomiDailySummarySample.spo2MinTs = value;
                return;
            case 15:
                // Masking with 0xffff gives 0 to 65535, so bytes FF FF read as short -1 become
                // 65535.
                value = byteBuffer.getShort() & 0xffff;
                if (!store) {
                    return;
                }
                xiaomiDailySummarySample.activeCalories = value;
                return;
            case 16:
                // Masking with 255 gives 0 to 255, so a byte of -1 becomes 255.
                value = byteBuffer.get() & 255;
                if (!store) {
                    return;
                }
                xiaomiDailySummarySample.spo2Avg = value;
                return;
            case 17:
                value = byteBuffer.getShort() & 0xffff;
                if (!store) {
                    return;
                }
                xiaomiDailySummarySample.trainingLoadDay = value;
                return;
            case 18:
                value = byteBuffer.getShort() & 0xffff;
                if (!store) {
                    return;
                }
                xiaomiDailySummarySample.trainingLoadWeek = value;
                return;
            case 19:
                value = byteBuffer.get() & 255;
                if (!store) {
                    return;
                }
                xiaomiDailySummarySample.trainingLoadLevel = value;
                return;
            case 20:
                value = byteBuffer.get() & 255;
                if (!store) {
                    return;
                }
                xiaomiDailySummarySample.vitalityIncreaseLight = value;
                return;
            case 21:
                value = byteBuffer.get() & 255;
                if (!store) {
                    return;
                }
                xiaomiDailySummarySample.vitalityIncreaseModerate = value;
                return;
            case 22:
                value = byteBuffer.get() & 255;
                if (!store) {
                    return;
                }
                xiaomiDailySummarySample.vitalityIncreaseHigh = value;
                return;
            case 23:
                value = byteBuffer.getShort() & 0xffff;
                if (!store) {
                    return;
                }
                xiaomiDailySummarySample.vitalityCurrent = value;
                return;
            case 24:
                value = byteBuffer.get() & 255;
                if (!store) {
                    return;
                }
                xiaomiDailySummarySample.stressMax = value;
                return;
            case 25:
                // Variants 25 to 27 skip one byte, and 28 and the default skip two, storing
                // nothing.
                byteBuffer.get();
                return;
            case 26:
                byteBuffer.get();
                return;
            case 27:
                byteBuffer.get();
                return;
            case 28:
                byteBuffer.getShort();
                return;
            default:
                // Reached by every variant outside 13 to 28.
                byteBuffer.getShort();
                return;
        }
    }

    public static void wrapInRequestCreationException(Throwable cause) {
        try {
            // The catch rethrows the new exception through sneakyThrow, so it leaves this method
            // even though no throws clause is declared, and the method never returns normally.
            throw new Request$RequestCreationException(cause);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The RuntimeException return type lets callers write "throw sneakyThrow(t)", although the
        // method itself always throws.
        throw (T) thrown;
    }
}
