package nodomain.freeyourgadget.gadgetbridge.activities.pairing

/** Where a pairing run stands. */
sealed interface PairingPhase {
    data object Idle : PairingPhase
}

/** One step of a pairing run. */
enum class PairingStep

/** The state of one pairing step. */
enum class StepState

/** How the device is bonded while pairing. */
enum class BondMode { NONE }
