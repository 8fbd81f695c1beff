package nodomain.freeyourgadget.gadgetbridge.service.devices.dji.wifi

/**
 * One datagram of a Wi-Fi session, data being the whole datagram. Its 8-byte header: the datagram
 * length, the session id and the sequence as little-endian u16 values at 0, 2 and 4, the type at 6
 * and the XOR of bytes 0..6 at 7.
 */
class DjiUdpPacket(val type: Int, val sessionId: Int, val seq: Int, val data: ByteArray) {
    companion object {
        /** The 38 bytes that follow the initial sequence number in a handshake. */
        val HANDSHAKE_BLOCKS = ByteArray(38)

        fun putU16(frame: ByteArray, offset: Int, value: Int) {
            frame[offset] = value.toByte()
            frame[offset + 1] = (value shr 8).toByte()
        }

        fun u16(offset: Int, data: ByteArray): Int = (data[offset].toInt() and 0xFF) or ((data[offset + 1].toInt() and 0xFF) shl 8)

        /** Fills bytes 0..7 of a frame whose body is already in place. */
        fun putHeader(sessionId: Int, seq: Int, type: Int, frame: ByteArray) {
            putU16(frame, 0, frame.size)
            putU16(frame, 2, sessionId)
            putU16(frame, 4, seq)
            frame[6] = type.toByte()
            frame[7] = (0 until 7).fold(0) { checksum, i -> checksum xor frame[i].toInt() }.toByte()
        }
    }
}
