package nodomain.freeyourgadget.gadgetbridge.service.gallery;

import java.io.FilterInputStream;
import java.io.InputStream;

/**
 * The bytes of one opened gallery file, with their number if the source knows it.
 */
public class GalleryStream extends FilterInputStream {
    /** Number of bytes the stream holds, or -1 when unknown. */
    public final long length;

    public GalleryStream(InputStream in, long length) {
        super(in);
        this.length = length;
    }
}
