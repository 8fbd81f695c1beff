/*
 * Checks the chunk assembler and the weather-code table. collect joins short packets and
 * collectFile joins extended ones, each keeping its partial payload inside the one assembler. The
 * first test interleaves the two to show those payloads are held apart. The weather test compares
 * codes on both sides of each range edge with the icon numbers the watch is expected to get.
 */
package nodomain.freeyourgadget.gadgetbridge.service.devices.zeblaze.stratos4pro

import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class Stratos4ProProtocolTest {
    private fun packet(vararg bytes: Int) = ByteArray(bytes.size) { bytes[it].toByte() }

    @Test
    fun shortAndExtendedPacketsAreJoinedApart() {
        // In the first collect call, 6 is where the opening packet's data begins. Later packets
        // add their bytes from index 5 onward.
        val chunks = Stratos4ProChunkAssembler()
        // The start's data begins after its header; the end's own bytes are not data.
        assertNull(chunks.collect(6, false, packet(1, 0xEB, 0xAA, 1, 0, 0x55, 1, 2)))
        // The file packet's data begins at index 6, so this first packet gives 7.
        assertNull(chunks.collectFile(packet(1, 0xEB, 0xAA, 1, 0, 0, 7)))
        assertNull(chunks.collect(6, false, packet(1, 0xEB, 0xAA, 1, 1, 3)))
        assertNull(chunks.collectFile(packet(1, 0xEB, 0xAA, 1, 0, 1, 8, 9)))
        // Worked trace: 1,2 from the opening packet and 3 from the middle one give 1,2,3, and the
        // closing packet's 4 is left out.
        assertArrayEquals(packet(1, 2, 3), chunks.collect(6, false, packet(1, 0xEB, 0xAA, 1, 0xFD, 4)))
        // 7 then 8,9 give 7,8,9. The closing file packet adds nothing.
        assertArrayEquals(packet(7, 8, 9), chunks.collectFile(packet(1, 0xEB, 0xAA, 1, 0xFD, 0xFD)))
        // A three-byte packet is too short to be read and yields nothing.
        assertNull(chunks.collect(5, false, packet(1, 0xEB, 0xAA)))
    }

    @Test
    fun aPacketBeforeItsStartIsDropped() {
        val chunks = Stratos4ProChunkAssembler()
        // This packet comes before any opening packet and is dropped, so its 9 is missing from the
        // result two lines down.
        assertNull(chunks.collect(5, false, packet(1, 0xC0, 0xAA, 1, 1, 9)))
        assertNull(chunks.collect(5, false, packet(1, 0xC0, 0xAA, 1, 0, 1)))
        assertArrayEquals(packet(1), chunks.collect(5, false, packet(1, 0xC0, 0xAA, 1, 0xFD)))
        // An end without a start: nothing, or an empty payload when asked to finish orphans.
        assertNull(chunks.collect(5, false, packet(1, 0xC0, 0xAA, 1, 0xFD)))
        // With the second argument true, an orphan closing packet gives an empty array instead of
        // null.
        assertArrayEquals(ByteArray(0), chunks.collect(5, true, packet(1, 0xC0, 0xAA, 1, 0xFD)))
        assertArrayEquals(ByteArray(0), chunks.collectFile(packet(1, 0xE8, 0xAA, 1, 0xFD, 0xFD)))
    }

    @Test
    fun weatherCodesAtTheTableEdges() {
        val icons = mapOf(
            199 to 2, 200 to 4, 232 to 4, 233 to 2, 300 to 3, 399 to 3, 500 to 3, 501 to 7, 502 to 8, 503 to 9,
            505 to 7, 511 to 6, 520 to 3, 521 to 10, 522 to 11, 599 to 7, 600 to 14, 601 to 15, 602 to 16,
            611 to 19, 620 to 13, 622 to 17, 699 to 15, 700 to 18, 771 to 12, 781 to 4, 799 to 18, 800 to 0,
            801 to 1, 803 to 2, 805 to 2, 900 to 4, 906 to 6, 999 to 4, 1000 to 2,
        )
        // mapValues keeps the keys, so one comparison of whole maps shows every mismatched edge at
        // once.
        assertEquals(icons, icons.mapValues { Stratos4ProWeather.conditionToWatch(it.key) })
    }
}
