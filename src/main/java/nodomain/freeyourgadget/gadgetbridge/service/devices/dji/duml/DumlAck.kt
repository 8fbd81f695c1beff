package nodomain.freeyourgadget.gadgetbridge.service.devices.dji.duml

/** Whether and when the receiver of a DUML message acknowledges it, by the code the frame carries. */
enum class DumlAck(val code: Int) {
    NONE(0),
    ACK_AFTER_EXEC(2),
}
