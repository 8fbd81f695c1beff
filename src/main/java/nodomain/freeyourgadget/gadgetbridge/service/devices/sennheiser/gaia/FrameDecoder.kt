package nodomain.freeyourgadget.gadgetbridge.service.devices.sennheiser.gaia

/**
 * The bytes received and not yet parsed into a frame.
 */
class FrameDecoder {
    var bytes = ByteArray(0)

    /** Drops the first count bytes. */
    fun discard(count: Int) {
        bytes = bytes.copyOfRange(count, bytes.size)
    }
}
