/*
 * Immutable snapshot of pairing progress; its defaults describe a fresh pairing: Idle phase, no
 * step states, BondMode.NONE, nothing started, device state unknown.
 */
package nodomain.freeyourgadget.gadgetbridge.activities.pairing

import nodomain.freeyourgadget.gadgetbridge.impl.GBDevice

data class PairingState(
    val phase: PairingPhase = PairingPhase.Idle,
    val steps: Map<PairingStep, StepState> = emptyMap(),
    val bondMode: BondMode = BondMode.NONE,
    val connectionStarted: Boolean = false,
    val deviceBonding: Boolean = false,
    val deviceState: GBDevice.State? = null,
)
