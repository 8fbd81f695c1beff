/*
 * Encodes a DumlPacket into a frame and checks that decodeOne reads it back from any offset in a
 * larger buffer. It must also report a cut-short frame as needing more data and reject frames with
 * a corrupted header or payload. DumlCommand.decode is then checked to pick a payload parser from
 * the packet's command set, command and packet type. When no parser fits, it falls back to the raw
 * bytes or to null.
 */
package nodomain.freeyourgadget.gadgetbridge.service.devices.dji.duml

import nodomain.freeyourgadget.gadgetbridge.kaitai.DumlGeneral
import nodomain.freeyourgadget.gadgetbridge.kaitai.DumlWifi
import nodomain.freeyourgadget.gadgetbridge.service.devices.dji.DecodeResult
import nodomain.freeyourgadget.gadgetbridge.service.devices.dji.duml.messages.DumlCommand
import nodomain.freeyourgadget.gadgetbridge.util.GB

import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** DUML frames decode back to the packets they were made from, and payloads decode by their command set's table. */
class DumlPacketTest {
    /**
     * A request with a three-byte payload; each successful decode below must return a packet equal
     * to this one.
     */
    private val packet = DumlPacket(DumlAddress.APP, DumlAddress(1, 3), 0xBEEF, DumlAck.ACK_AFTER_EXEC,
            DumlPacketType.REQUEST, 7, 0x42, byteArrayOf(1, 2, 3), 8)

    @Test
    fun decodeOneReadsTheEncodedFrameAndTellsSplitFromBadFrames() {
        val frame = DumlPacket.encode(packet)
        // One leading 0x7F byte, then two copies of the frame. Decoding at offset 1 and at 1 +
        // frame.size must each yield the packet with frame.size as the consumed length. This shows
        // the offset is honoured and the second frame is not read into the first.
        val region = byteArrayOf(0x7F) + frame + frame
        assertEquals(DecodeResult.Success(packet, frame.size), DumlPacket.decodeOne(1, region))
        assertEquals(DecodeResult.Success(packet, frame.size), DumlPacket.decodeOne(1 + frame.size, region))

        // A frame missing its last byte, or holding only its first two bytes, is reported as
        // NeedMoreData rather than Invalid, so a caller can wait for more bytes.
        assertEquals(DecodeResult.NeedMoreData.INSTANCE, DumlPacket.decodeOne(0, frame.copyOf(frame.size - 1)))
        assertEquals(DecodeResult.NeedMoreData.INSTANCE, DumlPacket.decodeOne(0, frame.copyOf(2)))

        // Offset 0 points at 0x7F, which does not start a frame. Changing byte 1 breaks the
        // header, and byte 12 is the byte the test alters as payload; each case must decode as
        // Invalid.
        assertTrue(DumlPacket.decodeOne(0, region) is DecodeResult.Invalid)
        val badHeader = frame.copyOf().also { it[1] = (it[1] + 1).toByte() }
        assertTrue(DumlPacket.decodeOne(0, badHeader) is DecodeResult.Invalid)
        val badPayload = frame.copyOf().also { it[12] = (it[12] + 1).toByte() }
        assertTrue(DumlPacket.decodeOne(0, badPayload) is DecodeResult.Invalid)
    }

    @Test
    fun decodeReadsThePayloadWithTheTableOfItsCommandSet() {
        val transferData = DumlPacket(DumlAddress.CAMERA, DumlAddress.APP, 1, DumlAck.NONE, DumlPacketType.REQUEST,
                0, 0x27, GB.hexStringToByteArray("4A0103000700020000006162"), 0)
        // cmdSet 0 and cmd 0x27 as a request select the file-transfer-data parser; the payload
        // must yield transferId 7, fragmentIndex 2 and the trailing bytes "ab".
        val data = DumlCommand.decode(transferData).payload as DumlGeneral.FileTransferDataRequest
        assertEquals(7.toChar(), data.transferId)
        assertEquals(2L, data.fragmentIndex)
        assertArrayEquals("ab".toByteArray(), data.data)

        // copy keeps sender, receiver and seq, while cmdSet 7, cmd 7 as a response select the SSID
        // response parser.
        val ssid = transferData.copy(cmdSet = 7, cmd = 7, packetType = DumlPacketType.RESPONSE,
                payload = GB.hexStringToByteArray("000463616D31"))
        assertEquals("cam1", (DumlCommand.decode(ssid).payload as DumlWifi.ApSsidGetResponse).ssid)

        // A listed command whose struct is not known keeps its bytes; a command not listed has no payload.
        val unknownLayout = transferData.copy(cmd = 38, packetType = DumlPacketType.RESPONSE)
        assertArrayEquals(transferData.payload, DumlCommand.decode(unknownLayout).payload as ByteArray)
        assertNull(DumlCommand.decode(transferData.copy(packetType = DumlPacketType.RESPONSE)).payload)
        assertNull(DumlCommand.decode(transferData.copy(cmdSet = 99)).payload)
    }
}
