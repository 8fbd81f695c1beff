package nodomain.freeyourgadget.gadgetbridge.model;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A workout's summary values by name, kept as JSON in its summary row.
 */
public class ActivitySummaryData {
    private final JSONObject values;

    public ActivitySummaryData() {
        this(new JSONObject());
    }

    private ActivitySummaryData(JSONObject values) {
        this.values = values;
    }

    /** The values of a summary's JSON: none for null (a summary not filled yet), null for text that is no JSON object. */
    public static ActivitySummaryData fromJson(String json) {
        if (json == null) {
            return new ActivitySummaryData();
        }
        try {
            return new ActivitySummaryData(new JSONObject(json));
        } catch (JSONException e) {
            return null;
        }
    }

    public Iterable<String> getKeys() {
        return values::keys;
    }

    public boolean has(String key) {
        return values.has(key);
    }

    public Object get(String key) {
        return values.opt(key);
    }

    public void add(String key, Object value) {
        try {
            values.put(key, value);
        } catch (JSONException e) {
            throw new IllegalArgumentException(key + " can't be kept as JSON: " + value, e);
        }
    }

    public String toJson() {
        return values.toString();
    }
}
