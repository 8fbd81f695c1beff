package nodomain.freeyourgadget.gadgetbridge.service.devices.dji.duml

/** The direction of a DUML message; the ordinal is the frame's response bit. */
enum class DumlPacketType {
    REQUEST,
    RESPONSE,
}
