package nodomain.freeyourgadget.gadgetbridge.service.gallery;

/**
 * The forms in which a gallery file can be read.
 */
public enum Variant {
    /** A smaller copy for showing on the phone. */
    PREVIEW,
}
