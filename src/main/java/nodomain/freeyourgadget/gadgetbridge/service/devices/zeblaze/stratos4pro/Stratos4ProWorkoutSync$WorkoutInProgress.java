package nodomain.freeyourgadget.gadgetbridge.service.devices.zeblaze.stratos4pro;

import java.io.ByteArrayOutputStream;

/**
 * The workout being downloaded: which one, how far its detail pages have come, the series they
 * fill, and the raw bytes of its pages and GPS file.
 */
public final class Stratos4ProWorkoutSync$WorkoutInProgress {
    public final int id;
    /** Number of detail pages. */
    public final int pages;
    /** The watch's sport type. */
    public final int type;
    /** Epoch seconds. */
    public final long start;
    /** The detail page to fetch next. */
    public int page;
    public final Stratos4ProWorkoutParser.WorkoutSeries series = new Stratos4ProWorkoutParser.WorkoutSeries();
    public final ByteArrayOutputStream raw = new ByteArrayOutputStream();

    public Stratos4ProWorkoutSync$WorkoutInProgress(int id, int pages, int type, long start) {
        this.id = id;
        this.pages = pages;
        this.type = type;
        this.start = start;
    }
}
