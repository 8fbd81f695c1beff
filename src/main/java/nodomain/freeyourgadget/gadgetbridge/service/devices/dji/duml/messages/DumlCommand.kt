package nodomain.freeyourgadget.gadgetbridge.service.devices.dji.duml.messages

import io.kaitai.struct.ByteBufferKaitaiStream
import io.kaitai.struct.KaitaiStruct

import nodomain.freeyourgadget.gadgetbridge.service.devices.dji.duml.DumlPacket

/** A DUML message's payload as its command's decoder reads it; null where no decoder knows the command. */
class DumlCommand(val payload: Any?) {
    companion object {
        /** Keeps the payload bytes as they are, for the commands whose struct is not known. */
        @JvmField
        val RAW_PAYLOAD: (ByteArray) -> Any = { it }

        /** Reads the payload bytes into the struct that the factory makes. */
        @JvmStatic
        fun <T : KaitaiStruct.ReadWrite> decoder(factory: (ByteBufferKaitaiStream) -> T): (ByteArray) -> T =
                { bytes -> factory(ByteBufferKaitaiStream(bytes)).also { it._read() } }

        /** Decodes the payload with the table of the packet's command set. */
        @JvmStatic
        fun decode(packet: DumlPacket): DumlCommand {
            val table: Map<*, *>? = when (packet.cmdSet) {
                0 -> DumlGeneralCmdsKt.GENERAL_DECODERS
                CAMERA_CMD_SET -> DumlCameraCmdsKt.CAMERA_DECODERS
                7 -> DumlWifiCmdsKt.WIFI_DECODERS
                BATTERY_CMD_SET -> DumlBatteryCmdsKt.BATTERY_DECODERS
                else -> null
            }
            @Suppress("UNCHECKED_CAST")
            val decoder = table?.get(packet.cmd to packet.packetType) as ((ByteArray) -> Any)?
            return DumlCommand(decoder?.invoke(packet.payload))
        }

        private const val CAMERA_CMD_SET = 2
        private const val BATTERY_CMD_SET = 13
    }
}
