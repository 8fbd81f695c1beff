/*
 * The watch's frames. A request or setting is 01, group, operation (AA get, AB set), field, payload
 * length, payload; numbers in frames are big-endian. A payload too long for one frame goes as a
 * stream of field 00: the counter takes the length's place, 00 starts the stream, FD ends it.
 * The log service has frames of its own: number, payload length, payload.
 */
package nodomain.freeyourgadget.gadgetbridge.service.devices.zeblaze.stratos4pro

import nodomain.freeyourgadget.gadgetbridge.util.GB

private const val GET: Byte = 0xAA.toByte()
private const val SET: Byte = 0xAB.toByte()

/** Stream data in one frame at the smallest MTU (20 bytes a write). */
private const val STREAM_CHUNK = 15

fun toHex(bytes: ByteArray): String = GB.hexdump(bytes)

fun hex(b: Byte): String = String.format("%02x", b)

fun u16(offset: Int, data: ByteArray): Int = (data[offset].toInt() and 0xff shl 8) or (data[offset + 1].toInt() and 0xff)

fun be32(offset: Int, data: ByteArray): Long = (u16(offset, data).toLong() shl 16) or u16(offset + 2, data).toLong()

/** The high byte of a 16-bit value. */
fun hi(value: Int): Byte = (value shr 8).toByte()

/** Sub-TLV fields: tag, length, value, one after another; a field cut short ends them. */
fun parseSubTlv(data: ByteArray): Map<Int, ByteArray> {
    val fields = HashMap<Int, ByteArray>()
    var i = 0
    while (i + 2 <= data.size && i + 2 + (data[i + 1].toInt() and 0xff) <= data.size) {
        val length = data[i + 1].toInt() and 0xff
        fields[data[i].toInt() and 0xff] = data.copyOfRange(i + 2, i + 2 + length)
        i += 2 + length
    }
    return fields
}

fun cmdGetField(group: Byte, field: Int): ByteArray = byteArrayOf(1, group, GET, field.toByte(), 0)

fun cmdSetField(group: Byte, field: Int, value: Byte): ByteArray = cmdSetField(group, field, byteArrayOf(value))

fun cmdSetField(group: Byte, field: Int, value: ByteArray): ByteArray =
    byteArrayOf(1, group, SET, field.toByte(), value.size.toByte()) + value

/** The data as a stream of field 00 frames. */
fun chunkedFrames(group: Byte, op: Byte, data: ByteArray): Array<ByteArray> {
    val frames = ArrayList<ByteArray>()
    var offset = 0
    do {
        val end = minOf(offset + STREAM_CHUNK, data.size)
        frames += byteArrayOf(1, group, op, 0, frames.size.toByte()) + data.copyOfRange(offset, end)
        offset = end
    } while (offset < data.size)
    frames += byteArrayOf(1, group, op, 0, 0xFD.toByte())
    return frames.toTypedArray()
}

/** A frame of the log service. */
fun logFrame(number: Int, payload: ByteArray): ByteArray = byteArrayOf(number.toByte(), payload.size.toByte()) + payload

/** How a stored workout is remembered: its id and its number of detail pages. */
fun storedKey(id: Int, detailPages: Int): String = "$id/$detailPages"
