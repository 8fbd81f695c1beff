package nodomain.freeyourgadget.gadgetbridge.service.gallery;

/**
 * A photo or video in a device's gallery.
 */
public class MediaFile {
    /** The file's id within its gallery. */
    public final String id;

    public MediaFile(String id) {
        this.id = id;
    }
}
