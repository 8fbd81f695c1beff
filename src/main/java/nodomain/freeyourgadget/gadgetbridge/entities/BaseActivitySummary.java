package nodomain.freeyourgadget.gadgetbridge.entities;

import java.util.Date;

/**
 * A workout that a device recorded, starting at its timestamp: its kind and end, its summary values
 * (JSON) and the device's raw summary, and the files of its raw details and GPS track.
 */
public class BaseActivitySummary extends AbstractTimeSample {
    public Long id;
    public Date endTime;
    public int activityKind;
    public String summaryData;
    public byte[] rawSummaryData;
    public String rawDetailsPath;
    public String gpxTrack;

    public void setActivityKind(int activityKind) {
        this.activityKind = activityKind;
    }
}
