package nodomain.freeyourgadget.gadgetbridge.export;

import android.content.Context;

import java.io.File;
import java.io.IOException;

import nodomain.freeyourgadget.gadgetbridge.GBApplication;
import nodomain.freeyourgadget.gadgetbridge.entities.BaseActivitySummary;
import nodomain.freeyourgadget.gadgetbridge.impl.GBDevice;
import nodomain.freeyourgadget.gadgetbridge.model.ActivityTrack;

/**
 * Exports each workout that a device syncs, as GPX, to the folder the user chose for automatic
 * exports ({@link #PREF_AUTO_EXPORT_LOCATION}); nothing while none is chosen.
 */
public final class AutoGpxExporter {
    public static final String PREF_AUTO_EXPORT_LOCATION = "auto_export_location";

    private AutoGpxExporter() {
    }

    public static void doExport(Context context, GBDevice device, BaseActivitySummary summary, ActivityTrack track) throws IOException {
        final String location = GBApplication.getPrefs().getString(PREF_AUTO_EXPORT_LOCATION, null);
        if (location != null) {
            new GPXExporter().performExport(track, new File(location, device.getName() + "_" + summary.timestamp / 1000L + ".gpx"), summary);
        }
    }
}
