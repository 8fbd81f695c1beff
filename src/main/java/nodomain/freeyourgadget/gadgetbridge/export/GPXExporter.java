/*
 * Writes a track as GPX 1.1 XML: a gpx root with a creator attribute, optional metadata holding
 * the summary's start time, and one track with a single segment that holds every point in list
 * order. The output stream is opened in try-with-resources, so the file is closed whether writing
 * succeeds or fails.
 */
package nodomain.freeyourgadget.gadgetbridge.export;

import android.util.Xml;

import org.xmlpull.v1.XmlSerializer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Instant;

import nodomain.freeyourgadget.gadgetbridge.entities.BaseActivitySummary;
import nodomain.freeyourgadget.gadgetbridge.model.ActivityPoint;
import nodomain.freeyourgadget.gadgetbridge.model.ActivityTrack;

/** Writes a track as a GPX 1.1 file. */
public class GPXExporter {
    private static final String NS = "http://www.topografix.com/GPX/1/1";

    /** The summary, when given, dates the file with the workout's start. */
    public void performExport(ActivityTrack track, File targetFile, BaseActivitySummary summary) throws IOException {
        try (FileOutputStream out = new FileOutputStream(targetFile)) {
            final XmlSerializer xml = Xml.newSerializer();
            xml.setOutput(out, "UTF-8");
            // Declares the document standalone, with UTF-8 as the encoding that setOutput also
            // uses.
            xml.startDocument("UTF-8", true);
            // Binding the GPX namespace to the empty prefix makes it the default namespace, so
            // every tag is written without a prefix.
            xml.setPrefix("", NS);
            xml.startTag(NS, "gpx").attribute(null, "version", "1.1").attribute(null, "creator", "nodomain.freeyourgadget.gadgetbridge");
            if (summary != null) {
                xml.startTag(NS, "metadata");
                // Instant.toString gives ISO-8601 in UTC with a trailing Z, which is the form GPX
                // times use.
                text(xml, "time", Instant.ofEpochMilli(summary.timestamp).toString());
                xml.endTag(NS, "metadata");
            }
            xml.startTag(NS, "trk");
            text(xml, "name", track.getName());
            xml.startTag(NS, "trkseg");
            for (ActivityPoint point : track.getAllPoints()) {
                // String.valueOf writes Java's shortest double form: 45.5 becomes "45.5", but
                // values smaller than 0.001 in magnitude come out in E notation.
                xml.startTag(NS, "trkpt").attribute(null, "lat", String.valueOf(point.latitude)).attribute(null, "lon", String.valueOf(point.longitude));
                // The ele element is written only for a known altitude, and it comes before time,
                // as the GPX schema orders them.
                if (point.altitude != null) {
                    text(xml, "ele", String.valueOf(point.altitude));
                }
                text(xml, "time", point.time.toInstant().toString());
                xml.endTag(NS, "trkpt");
            }
            xml.endTag(NS, "trkseg");
            xml.endTag(NS, "trk");
            xml.endTag(NS, "gpx");
            // endDocument closes any tags still open and flushes the serializer before the stream
            // is closed.
            xml.endDocument();
        }
    }

    /**
     * Writes one element in the GPX namespace whose only content is the given text.
     */
    private static void text(XmlSerializer xml, String tag, String text) throws IOException {
        xml.startTag(NS, tag).text(text).endTag(NS, tag);
    }
}
