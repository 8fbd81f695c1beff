package nodomain.freeyourgadget.gadgetbridge.service.devices.huami;

import java.util.Map;

/**
 * The language ids that devices take, by locale ("en_US").
 */
public final class HuamiLanguageType {
    public static final Map<String, Integer> idLookup = Map.of(
            "en_US", 2,
            "de_DE", 5);

    private HuamiLanguageType() {
    }
}
