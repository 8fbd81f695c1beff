package nodomain.freeyourgadget.gadgetbridge.model;

import java.util.Date;

/** One point of a track: when and where (degrees; altitude in metres, null when unknown). */
public class ActivityPoint {
    public final Date time;
    public final double latitude;
    public final double longitude;
    public final Double altitude;

    public ActivityPoint(Date time, double latitude, double longitude, Double altitude) {
        this.time = time;
        this.latitude = latitude;
        this.longitude = longitude;
        this.altitude = altitude;
    }
}
