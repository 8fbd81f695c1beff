package nodomain.freeyourgadget.gadgetbridge.model;

import nodomain.freeyourgadget.gadgetbridge.R;

/**
 * The kinds of workout: the code each is stored as, and the string resource of its name.
 */
public enum ActivityKind {
    UNKNOWN(0, R.string.activity_type_unknown),
    RUNNING(1, R.string.activity_type_running),
    ;

    public final int code;
    public final int label;

    ActivityKind(int code, int label) {
        this.code = code;
        this.label = label;
    }
}
