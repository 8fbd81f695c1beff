package nodomain.freeyourgadget.gadgetbridge.service.gallery;

import java.io.IOException;

/**
 * A device's gallery of media files, from which a file can be read.
 */
public interface GallerySource {
    /**
     * Opens a stream of the file's variant from the given byte position; length is the number of
     * bytes wanted, or C.LENGTH_UNSET for all up to the end.
     */
    GalleryStream open(MediaFile file, Variant variant, long position, long length) throws IOException;
}
