/*
 * Writes a synced workout as a FIT activity file in the folder chosen for automatic exports, and
 * writes nothing while no folder is set. It writes a file-id message first, then one record for
 * each track point, then a session message with the start, end, elapsed time and sport, and
 * finally closes the encoder. If any RuntimeException occurs, it closes the encoder, deletes the
 * unfinished file and rethrows the exception. The folder preference key is the one AutoGpxExporter
 * defines, so both exports go to the same folder.
 */
package nodomain.freeyourgadget.gadgetbridge.export;

import android.content.Context;

import com.garmin.fit.DateTime;
import com.garmin.fit.FileEncoder;
import com.garmin.fit.FileIdMesg;
import com.garmin.fit.Fit;
import com.garmin.fit.RecordMesg;
import com.garmin.fit.SessionMesg;
import com.garmin.fit.Sport;

import java.io.File;
import java.util.Date;

import nodomain.freeyourgadget.gadgetbridge.GBApplication;
import nodomain.freeyourgadget.gadgetbridge.entities.BaseActivitySummary;
import nodomain.freeyourgadget.gadgetbridge.impl.GBDevice;
import nodomain.freeyourgadget.gadgetbridge.model.ActivityKind;
import nodomain.freeyourgadget.gadgetbridge.model.ActivityPoint;
import nodomain.freeyourgadget.gadgetbridge.model.ActivityTrack;

/**
 * Exports each workout that a device syncs as a FIT activity file (its session, and the points of
 * its track when it has one) to the folder the user chose for automatic exports; nothing while none
 * is chosen.
 */
public final class AutoFitExporter {
    /** FIT positions are in semicircles: 2^31 to 180 degrees. */
    private static final double SEMICIRCLES_PER_DEGREE = (1L << 31) / 180.0;

    private AutoFitExporter() {
    }

    public static void doExport(Context context, GBDevice device, BaseActivitySummary summary, ActivityTrack track) {
        // A missing preference returns null, and then the method ends before any file is created.
        final String location = GBApplication.getPrefs().getString(AutoGpxExporter.PREF_AUTO_EXPORT_LOCATION, null);
        if (location == null) {
            return;
        }
        // summary.timestamp is in epoch milliseconds; the Date wrapper lets DateTime convert it to
        // FIT time.
        final DateTime start = new DateTime(new Date(summary.timestamp));
        // The name is the device name plus the start time in whole seconds; for example, device
        // "Watch" with timestamp 90500 gives "Watch_90.fit", because integer division drops the
        // 500 ms.
        final File file = new File(location, device.getName() + "_" + summary.timestamp / 1000L + ".fit");
        final FileEncoder encoder = new FileEncoder(file, Fit.ProtocolVersion.V2_0);
        try {
            final FileIdMesg fileId = new FileIdMesg();
            fileId.setType(com.garmin.fit.File.ACTIVITY);
            fileId.setTimeCreated(start);
            encoder.write(fileId);
            if (track != null) {
                for (ActivityPoint point : track.getAllPoints()) {
                    final RecordMesg record = new RecordMesg();
                    record.setTimestamp(new DateTime(point.time));
                    // Degrees are converted to rounded semicircles; for example, latitude 45.0
                    // gives 45 × 2^31 / 180 = 536870912.
                    record.setPositionLat((int) Math.round(point.latitude * SEMICIRCLES_PER_DEGREE));
                    record.setPositionLong((int) Math.round(point.longitude * SEMICIRCLES_PER_DEGREE));
                    if (point.altitude != null) {
                        record.setAltitude(point.altitude.floatValue());
                    }
                    encoder.write(record);
                }
            }
            final SessionMesg session = new SessionMesg();
            session.setStartTime(start);
            // Without an end time, the end equals the start, so the elapsed time is 0. An end
            // 600000 ms after the start gives 600 s.
            final Date end = summary.endTime != null ? summary.endTime : new Date(summary.timestamp);
            session.setTimestamp(new DateTime(end));
            session.setTotalElapsedTime((end.getTime() - summary.timestamp) / 1000f);
            // Only the RUNNING code maps to a FIT sport of its own; every other kind is written as
            // GENERIC.
            session.setSport(summary.activityKind == ActivityKind.RUNNING.code ? Sport.RUNNING : Sport.GENERIC);
            encoder.write(session);
            // Closing the encoder finishes writing the file, so it has to happen after the last
            // message is written.
            encoder.close();
        } catch (RuntimeException e) {
            // A failure while closing is swallowed, so the caller sees the original exception
            // instead.
            try {
                encoder.close();
            } catch (RuntimeException ignored) {
            }
            // Deletes the file so that no unfinished FIT file is left behind in the export folder.
            file.delete();
            throw e;
        }
    }
}
