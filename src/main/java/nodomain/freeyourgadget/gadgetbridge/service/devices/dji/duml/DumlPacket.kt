package nodomain.freeyourgadget.gadgetbridge.service.devices.dji.duml

import nodomain.freeyourgadget.gadgetbridge.service.devices.dji.DecodeResult

/**
 * One DUML message. Its frame: 0x55, the frame length in bits 0..9 of a little-endian u16 with the
 * version in bits 10..15, a CRC-8 of those three bytes, sender and receiver (type | index << 5), the
 * u16 sequence, an attribute byte (bit 7 response, bits 5..6 ack, bits 0..4 encrypt), the command
 * set, the command, the payload and a CRC-16 of everything before it.
 */
data class DumlPacket(
        val sender: DumlAddress,
        val receiver: DumlAddress,
        val seq: Int,
        val ack: DumlAck,
        val packetType: DumlPacketType,
        val cmdSet: Int,
        val cmd: Int,
        val payload: ByteArray,
        val encrypt: Int,
) {
    // The payload is compared by content, so a decoded copy equals the packet it came from.
    override fun equals(other: Any?) = other is DumlPacket && sender == other.sender && receiver == other.receiver &&
            seq == other.seq && ack == other.ack && packetType == other.packetType && cmdSet == other.cmdSet &&
            cmd == other.cmd && payload.contentEquals(other.payload) && encrypt == other.encrypt

    override fun hashCode() = 31 * listOf(sender, receiver, seq, ack, packetType, cmdSet, cmd, encrypt).hashCode() +
            payload.contentHashCode()

    companion object {
        private const val START: Byte = 0x55
        private const val VERSION = 1
        /** Header (11 bytes) and the closing CRC-16 (2 bytes) around the payload. */
        private const val OVERHEAD = 13

        /** The complete frame of one message. */
        @JvmStatic
        fun encode(packet: DumlPacket): ByteArray {
            val frame = ByteArray(packet.payload.size + OVERHEAD)
            require(frame.size <= 0x3FF) { "Payload of ${packet.payload.size} bytes is too long for one frame" }
            frame[0] = START
            putU16(frame, 1, frame.size or (VERSION shl 10))
            frame[3] = crc(frame, 0, 3, CRC8_INIT, CRC8_POLY).toByte()
            frame[4] = address(packet.sender)
            frame[5] = address(packet.receiver)
            putU16(frame, 6, packet.seq)
            frame[8] = ((packet.packetType.ordinal shl 7) or (packet.ack.code shl 5) or packet.encrypt).toByte()
            frame[9] = packet.cmdSet.toByte()
            frame[10] = packet.cmd.toByte()
            packet.payload.copyInto(frame, 11)
            putU16(frame, frame.size - 2, crc(frame, 0, frame.size - 2, CRC16_INIT, CRC16_POLY))
            return frame
        }

        /** Decodes the frame that starts at region[offset]. */
        @JvmStatic
        fun decodeOne(offset: Int, region: ByteArray): DecodeResult {
            val available = region.size - offset
            if (available > 0 && region[offset] != START) return DecodeResult.Invalid("No frame starts at $offset")
            if (available < 4) return DecodeResult.NeedMoreData.INSTANCE
            if (crc(region, offset, offset + 3, CRC8_INIT, CRC8_POLY) != (region[offset + 3].toInt() and 0xFF)) {
                return DecodeResult.Invalid("Header checksum mismatch at $offset")
            }
            val length = u16(region, offset + 1) and 0x3FF
            if (length < OVERHEAD) return DecodeResult.Invalid("Frame length $length is shorter than a header")
            if (available < length) return DecodeResult.NeedMoreData.INSTANCE
            val end = offset + length
            if (crc(region, offset, end - 2, CRC16_INIT, CRC16_POLY) != u16(region, end - 2)) {
                return DecodeResult.Invalid("Frame checksum mismatch at $offset")
            }
            val attributes = region[offset + 8].toInt() and 0xFF
            val ack = DumlAck.entries.firstOrNull { it.code == (attributes shr 5) and 3 }
                    ?: return DecodeResult.Invalid("Unknown ack type in $attributes")
            val packet = DumlPacket(
                    sender = address(region[offset + 4]),
                    receiver = address(region[offset + 5]),
                    seq = u16(region, offset + 6),
                    ack = ack,
                    packetType = DumlPacketType.entries[attributes shr 7],
                    cmdSet = region[offset + 9].toInt() and 0xFF,
                    cmd = region[offset + 10].toInt() and 0xFF,
                    payload = region.copyOfRange(offset + 11, end - 2),
                    encrypt = attributes and 0x1F,
            )
            return DecodeResult.Success(packet, length)
        }

        // Both checksums are reflected CRCs: CRC-8 with polynomial 0x8C, CRC-16 with 0x8408.
        private const val CRC8_INIT = 0x77
        private const val CRC8_POLY = 0x8C
        private const val CRC16_INIT = 0x3692
        private const val CRC16_POLY = 0x8408

        private fun crc(data: ByteArray, from: Int, to: Int, init: Int, poly: Int): Int {
            var crc = init
            for (i in from until to) {
                crc = crc xor (data[i].toInt() and 0xFF)
                repeat(8) { crc = if (crc and 1 != 0) (crc ushr 1) xor poly else crc ushr 1 }
            }
            return crc
        }

        private fun address(address: DumlAddress) = ((address.type.toInt() and 0x1F) or (address.index shl 5)).toByte()

        private fun address(value: Byte) = DumlAddress(value.toInt() and 0x1F, (value.toInt() and 0xFF) shr 5)

        private fun u16(data: ByteArray, offset: Int) = (data[offset].toInt() and 0xFF) or ((data[offset + 1].toInt() and 0xFF) shl 8)

        private fun putU16(data: ByteArray, offset: Int, value: Int) {
            data[offset] = value.toByte()
            data[offset + 1] = (value shr 8).toByte()
        }
    }
}
