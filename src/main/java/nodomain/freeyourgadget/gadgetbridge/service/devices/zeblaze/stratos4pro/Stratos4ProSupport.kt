/*
 * The Stratos 4 Pro on Bluetooth LE. Frames of the watch's frame service go by their group byte to
 * the workout sync (E8) or the calls (C0 contacts and caller, EB classic Bluetooth); an ACK on the
 * log service goes to the lights. The phone's call state goes to the watch as call phases.
 */
package nodomain.freeyourgadget.gadgetbridge.service.devices.zeblaze.stratos4pro

import android.bluetooth.BluetoothGattCharacteristic
import android.os.Handler
import android.os.Looper
import java.util.UUID
import nodomain.freeyourgadget.gadgetbridge.service.btle.AbstractBTLEDeviceSupport
import nodomain.freeyourgadget.gadgetbridge.service.btle.TransactionBuilder
import org.slf4j.LoggerFactory

class Stratos4ProSupport : AbstractBTLEDeviceSupport() {
    @JvmField val handler = Handler(Looper.getMainLooper())
    @JvmField val chunks = Stratos4ProChunkAssembler()
    @JvmField val history = Stratos4ProHistorySync()
    val workouts = Stratos4ProWorkoutSync(this)
    val calls = Stratos4ProCalls(this)
    /** A transfer runs while a history sync stage does. */
    val lights = Stratos4ProLights(this) { history.syncStageStartedAt != 0L }

    override fun useAutoConnect(): Boolean = true

    override fun connect(): Boolean {
        lights.reset()
        return super.connect()
    }

    override fun initializeDevice(builder: TransactionBuilder): TransactionBuilder {
        Stratos4ProLights.states.getOrPut(device.address) { Stratos4ProLights.State() }.serviceFound =
            getCharacteristic(Stratos4ProLights.UUID_CHARACTERISTIC_LOG_WRITE) != null
        lights.onReconnect()
        handler.post(calls.audioPrefsChanged)
        return builder.notify(UUID_CHARACTERISTIC_NOTIFY, true)
    }

    override fun onCharacteristicChanged(characteristic: BluetoothGattCharacteristic, value: ByteArray) {
        if (characteristic.uuid == Stratos4ProLights.UUID_CHARACTERISTIC_LOG_NOTIFY) {
            if (value.contentEquals(Stratos4ProLights.ACK)) lights.onAck()
            return
        }
        when (value.getOrNull(1)) {
            GROUP_WORKOUTS -> workouts.handleWorkout(value)
            GROUP_CONTACTS -> calls.handleContacts(value)
            GROUP_CLASSIC_BT -> calls.handleBt3(value)
            else -> LOG.debug("unhandled frame {}", toHex(value))
        }
    }

    override fun onSendConfiguration(config: String) {
        if (config.startsWith("stratos4pro_audio_")) handler.post(calls.audioPrefsChanged)
    }

    /**
     * The phone's call state, sent as the call phase: a ringing call also shows its caller, and in
     * on-call audio mode an answered call switches the watch's classic Bluetooth on for its audio
     * until the call ends.
     */
    fun onSetCallState(phase: Int, caller: String?) {
        if (phase == CALL_RINGING && caller != null) {
            calls.pendingCaller = caller.toByteArray(Charsets.UTF_16BE)
            handler.post(calls.sendPendingCaller)
        } else {
            calls.dropPendingCaller()
        }
        calls.sendCallPhase(phase)
        if (phase == CALL_ACTIVE && devicePrefs.getBoolean("stratos4pro_audio_on_call", false)) {
            calls.callAudioActive = true
            handler.postDelayed(calls.callAudioExpire, CALL_AUDIO_MAX_MS)
            calls.repairBt3("call")
        } else if (phase == CALL_IDLE) {
            calls.endCallAudio()
        }
    }

    override fun dispose() {
        lights.dispose()
        calls.stopBt3Watchdog()
        calls.audioReceiver?.let { context.unregisterReceiver(it) }
        calls.audioReceiver = null
        handler.removeCallbacksAndMessages(null)
        super.dispose()
    }

    companion object {
        private val LOG = LoggerFactory.getLogger(Stratos4ProSupport::class.java)

        @JvmField val UUID_CHARACTERISTIC_WRITE = UUID.fromString("b5e10002-7a4c-4f3e-9d2a-5e7c1b9f0a01")
        @JvmField val UUID_CHARACTERISTIC_NOTIFY = UUID.fromString("b5e10003-7a4c-4f3e-9d2a-5e7c1b9f0a01")

        const val GROUP_WORKOUTS: Byte = 0xE8.toByte()
        const val GROUP_CONTACTS: Byte = 0xC0.toByte()
        const val GROUP_CLASSIC_BT: Byte = 0xEB.toByte()

        /** Call phases. */
        const val CALL_IDLE = 0
        const val CALL_RINGING = 1
        const val CALL_ACTIVE = 2

        /** Call audio ends by itself after this long without an end of call. */
        private const val CALL_AUDIO_MAX_MS = 3 * 3600_000L
    }
}
