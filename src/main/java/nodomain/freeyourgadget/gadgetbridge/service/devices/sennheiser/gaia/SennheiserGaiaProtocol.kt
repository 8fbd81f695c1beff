package nodomain.freeyourgadget.gadgetbridge.service.devices.sennheiser.gaia

import java.util.UUID

/**
 * GAIA framing: 0xFF, version, flags, payload length, vendor and command (big-endian), payload,
 * and a checksum byte when flag bit 0 is set.
 */
object SennheiserGaiaProtocol {
    /** The RFCOMM service that carries GAIA. */
    val SERVICE_UUID: UUID = UUID.fromString("00001107-d102-11e1-9b23-00025b00a5a5")

    /** Frame versions taken from the headset. */
    val ACCEPTED_VERSIONS = setOf(3)

    /** One received frame: its payload, vendor id and command word (type bits included). */
    class Frame(val payload: ByteArray, val vendor: Int, val command: Int)
}
