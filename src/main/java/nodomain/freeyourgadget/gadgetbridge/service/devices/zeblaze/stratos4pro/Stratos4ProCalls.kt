/*
 * Handles the call side of channel 0x09 and the watch's classic Bluetooth audio link. Incoming
 * frames reach handleContacts, which turns call control and SMS quick replies into device events,
 * and handleBt3, which records the watch's classic BT state. Outgoing frames are queued through
 * transaction builders or Runnables posted on parent.handler, and handleBt3 also posts its state
 * updates onto that handler. While keep-alive is on, a watchdog polls the classic BT state every
 * five minutes, and repairBt3 switches it back on with a backoff that grows with bt3Failures.
 * startAudioBond sends a pairing token and then bonds, and AudioStateReceiver reports bond and
 * headset changes back into these fields.
 */
package nodomain.freeyourgadget.gadgetbridge.service.devices.zeblaze.stratos4pro

import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothHeadset
import android.bluetooth.BluetoothProfile
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import java.time.LocalTime
import nodomain.freeyourgadget.gadgetbridge.deviceevents.GBDeviceEventCallControl
import nodomain.freeyourgadget.gadgetbridge.deviceevents.GBDeviceEventNotificationControl
import nodomain.freeyourgadget.gadgetbridge.util.GB
import org.slf4j.Logger
import org.slf4j.LoggerFactory
import java.security.SecureRandom

class Stratos4ProCalls(support: Stratos4ProSupport) : Stratos4ProChannel(support, 0x09) {
    /**
     * Counts one-second retries while waiting for the BLE link in startAudioBond; after 20 it
     * pairs anyway, and it resets to 0 once pairing starts.
     */
    var audioBondWaits = 0
    /**
     * Set by startAudioBond so that a later BOND_BONDED broadcast marks bt3Paired only once.
     */
    var audioPairRequested = false
    var audioRebondPending = false
    var audioReceiver: BroadcastReceiver? = null
    var bt3Failures = 0
    /**
     * Zero means no repair has run yet, which skips both the backoff check and the failure
     * counting.
     */
    var bt3LastRepairAt = 0L
    /**
     * Null means unknown; audioPrefsChanged resets it so the next state report or bond sets it
     * again.
     */
    var bt3Paired: Boolean? = null
    var bt3WatchdogOn = false
    /**
     * Switch byte from the last classic BT report; stopBt3Watchdog sets it back to null.
     */
    var bt3WindowOpen: Boolean? = null
    var callAudioActive = false
    /**
     * When true, the notice is cleared by writing 0xFE to field 0xB2/0x05 before anything else is
     * sent.
     */
    var callerNoticeShown = false
    var hfpConnected = false
    /**
     * Consumed once by sendPendingCaller and discarded by dropPendingCaller.
     */
    var pendingCaller: ByteArray? = null
    /**
     * Set by a field 0x01 push and consumed by the next field 0x02 reply, so each number serves
     * one reply.
     */
    var quickReplyNumber: String? = null

    // Sends the queued caller frames, clearing a caller notice still shown on the watch first.
    val sendPendingCaller = Runnable {
        val caller = pendingCaller ?: return@Runnable
        // Cleared before writing, so a second run of this Runnable finds nothing to send.
        pendingCaller = null
        val builder = parent.createTransactionBuilder("incoming call")
        if (callerNoticeShown) {
            callerNoticeShown = false
            writeData(builder, cmdSetField(0xB2.toByte(), 0x05, 0xFE.toByte()))
        }
        // The caller payload may be split over several frames, all queued in the same transaction.
        writeData(builder, *chunkedFrames(0xC0.toByte(), 0xAB.toByte(), caller))
        builder.queue()
    }

    /**
     * Acts as a timeout for call audio; endCallAudio does nothing beyond removing callbacks when
     * audio is already inactive.
     */
    val callAudioExpire = Runnable {
        if (callAudioActive) {
            LOG.warn("no end of call seen, releasing call audio")
        }
        endCallAudio()
    }

    /**
     * Re-reads field 0xEB/0x01 three seconds after a repair and is skipped while BLE is down.
     */
    val bt3Confirm = Runnable {
        if (parent.isConnected) {
            queueGetField(0xEB.toByte(), 0x01)
        }
    }

    // Periodically asks the watch for its classic BT state while the watchdog runs.
    val bt3Poll: Runnable = object : Runnable {
        override fun run() {
            // stopBt3Watchdog ends the loop here because run returns before reposting.
            if (!bt3WatchdogOn) return
            if (parent.isConnected) {
                queueGetField(0xEB.toByte(), 0x01)
            }
            // Reposts even while disconnected, so polling resumes once the link is back.
            parent.handler.postDelayed(this, 300_000)
        }
    }

    /**
     * Posted with a two-second delay by onAudioLinkDropped, so a burst of drops leads to one
     * repair.
     */
    val bt3DropRepair = Runnable { repairBt3("link drop") }

    // Re-applies the audio preferences: keep-alive restarts the watchdog, on-call mode only listens.
    val audioPrefsChanged = Runnable {
        // keepaliveEnabled is false whenever on-call mode is set, so at most one of the branches
        // below runs.
        endCallAudio()
        bt3Paired = null
        if (keepaliveEnabled()) {
            bt3Failures = 0
            bt3LastRepairAt = 0L
            startBt3Watchdog()
        } else if (parent.devicePrefs.getBoolean("stratos4pro_audio_on_call", false)) {
            registerAudioReceiver()
        }
    }

    /**
     * && binds tighter than ||, so this is true during a call, or when keep-alive is on and the
     * audio window is open.
     */
    fun audioKeepaliveWanted(): Boolean {
        return callAudioActive || keepaliveEnabled() && audioWindowOpensInMs() == 0L
    }

    // Milliseconds until the scheduled audio window opens; 0 while it is open or no schedule is set.
    fun audioWindowOpensInMs(): Long {
        if (parent.devicePrefs.getBoolean("stratos4pro_audio_schedule", false)) {
            val start = parent.devicePrefs.getLocalTime("stratos4pro_audio_schedule_start", "08:00")
            val end = parent.devicePrefs.getLocalTime("stratos4pro_audio_schedule_end", "22:00")
            // An equal start and end counts as no schedule, so the window is always open.
            if (start != end) {
                val now = LocalTime.now()
                // For start 22:00 and end 06:00, the window wraps midnight and is closed only
                // between 06:00 and 22:00.
                val closed = if (start < end) {
                    now < start || now >= end
                } else {
                    now < start && now >= end
                }
                if (closed) {
                    // Wrap-around example: start 08:00 at now 23:00 gives (28800 - 82800 + 86400)
                    // % 86400 = 32400 s, which returns 32,400,000 ms. Evening example: start 22:00
                    // at now 20:00 gives 7200 s.
                    return (start.toSecondOfDay() - now.toSecondOfDay() + 86400) % 86400 * 1000L
                }
            }
        }
        return 0L
    }

    fun dropPendingCaller() {
        // Cancels a scheduled send so a dropped caller cannot show up later.
        parent.handler.removeCallbacks(sendPendingCaller)
        pendingCaller = null
        if (callerNoticeShown) {
            callerNoticeShown = false
            queueFrames("drop caller notice", arrayOf(
                cmdSetField(0xB2.toByte(), 0x05, 0xFE.toByte())
            ))
        }
    }

    /**
     * Only the low byte of phase is sent.
     */
    fun sendCallPhase(phase: Int) {
        queueFrames("call phase $phase", arrayOf(
            cmdSetField(0xC0.toByte(), 0x05, phase.toByte())
        ))
    }

    fun registerAudioReceiver() {
        // Registers only once, so callers may invoke this repeatedly.
        if (audioReceiver != null) return
        audioReceiver = AudioStateReceiver().also {
            context.registerReceiver(it, IntentFilter().apply {
                addAction(BluetoothDevice.ACTION_BOND_STATE_CHANGED)
                addAction(BluetoothDevice.ACTION_ACL_DISCONNECTED)
                addAction(BluetoothHeadset.ACTION_CONNECTION_STATE_CHANGED)
            })
        }
    }

    fun endCallAudio() {
        val handler = parent.handler
        // The expiry timer is always removed, even when call audio was not active.
        handler.removeCallbacks(callAudioExpire)
        if (!callAudioActive) return
        callAudioActive = false
        LOG.debug("call over, leaving the watch to power classic BT down")
        // The repair timers stay scheduled if keep-alive still wants the link up outside a call.
        if (!audioKeepaliveWanted()) {
            handler.removeCallbacks(bt3DropRepair)
            handler.removeCallbacks(bt3Confirm)
        }
    }

    fun handleBt3(frame: ByteArray) {
        // Accepts only 0xAA frames for field 0x01, and the payload is reassembled from byte 5 on.
        // It returns without action while parent.chunks.collect yields null.
        if (frame.size < 5 || frame[2] != 0xAA.toByte()) return
        if (frame[3] != 0x01.toByte()) return
        val payload = parent.chunks.collect(5, false, frame) ?: return
        if (payload.size < 4) {
            LOG.warn("classic BT state: short payload {}", toHex(payload))
            return
        }
        // Payload layout: byte 1 is the switch, byte 2 is paired, byte 3 is connected, bytes 4 to
        // 9 are the MAC, and the name follows.
        val mac = if (payload.size >= 10) toHex(payload.copyOfRange(4, 10)) else "-"
        // The name is a zero-terminated ASCII string after the MAC.
        val name = if (payload.size > 10) {
            String(payload.copyOfRange(10, payload.size).takeWhile { it != 0.toByte() }.toByteArray(), Charsets.US_ASCII)
        } else {
            "-"
        }
        LOG.debug("classic BT: switch={} paired={} connected={} mac={} name={}",
            payload[1].toInt() and 0xff, payload[2].toInt() and 0xff, payload[3].toInt() and 0xff, mac, name)
        val switchOn = payload[1] != 0.toByte()
        val paired = payload[2] != 0.toByte()
        val connected = payload[3] != 0.toByte()
        // The fields are written on the handler thread, where the Runnables that read them run.
        parent.handler.post {
            bt3WindowOpen = switchOn
            bt3Paired = paired
            // A connected report clears bt3Failures, so the next repair backoff starts again at 60
            // s.
            if (connected) bt3Failures = 0
        }
    }

    fun handleContacts(frame: ByteArray) {
        if (frame.size < 5 || frame[2] != 0xAC.toByte()) return
        // Byte 4 is the payload length in bytes, and the payload starts at byte 5, so length 6
        // gives a frame of at least 11 bytes.
        val length = frame[4].toInt() and 0xff
        if (length == 0) return
        if (frame.size < length + 5) {
            LOG.warn("c0 push: short frame {}", toHex(frame))
            return
        }
        val field = frame[3]
        when (field) {
            0x03.toByte() -> {
                // Only values 1 and 2 map to call events; any other value is ignored.
                val event = when (frame[5].toInt() and 0xff) {
                    1 -> GBDeviceEventCallControl.Event.REJECT
                    2 -> GBDeviceEventCallControl.Event.IGNORE
                    else -> return
                }
                val control = GBDeviceEventCallControl()
                control.event = event
                LOG.info("call control from watch: {}", event)
                parent.evaluateGBDeviceEvent(control)
            }
            0x01.toByte() -> {
                // UTF-16BE uses two bytes per character, so a length of 22 decodes to 11
                // characters.
                quickReplyNumber = String(frame, 5, length, Charsets.UTF_16BE)
            }
            0x02.toByte() -> {
                val reply = String(frame, 5, length, Charsets.UTF_16BE)
                val number = quickReplyNumber
                if (number == null) {
                    LOG.warn("quick reply without a number, dropped")
                    return
                }
                // The stored number is cleared before the event is raised, so a second reply
                // without a fresh number is dropped.
                quickReplyNumber = null
                LOG.info("SMS quick reply, {} chars", reply.length)
                val control = GBDeviceEventNotificationControl()
                control.event = GBDeviceEventNotificationControl.Event.REPLY
                control.phoneNumber = number
                control.reply = reply
                parent.evaluateGBDeviceEvent(control)
            }
            else -> LOG.debug("c0 push field {}: {}", hex(field), toHex(frame))
        }
    }

    /**
     * Keep-alive applies only when auto-connect is on and on-call mode is off.
     */
    fun keepaliveEnabled(): Boolean {
        return parent.devicePrefs.getBoolean("stratos4pro_audio_auto_connect", false) &&
            !parent.devicePrefs.getBoolean("stratos4pro_audio_on_call", false)
    }

    // Schedules a classic BT repair shortly after the audio link dropped; a drop soon after a
    // repair counts as a failed repair and lengthens the backoff.
    fun onAudioLinkDropped() {
        val handler = parent.handler
        if (!audioKeepaliveWanted()) return
        // A drop within 30 s of the last repair counts as a failure: a repair at t followed by a
        // drop at t+10 s increments bt3Failures, while a drop at t+40 s does not.
        if (bt3LastRepairAt != 0L && System.currentTimeMillis() - bt3LastRepairAt < 30_000) bt3Failures++
        handler.removeCallbacks(bt3DropRepair)
        handler.postDelayed(bt3DropRepair, 2000)
    }

    fun removeAudioBond(): Boolean {
        return try {
            // Any exception, including a null adapter, is logged and returns false.
            val device = parent.bluetoothAdapter!!.getRemoteDevice(device.address)
            BluetoothDevice::class.java.getMethod("removeBond").invoke(device) as Boolean
        } catch (e: Exception) {
            LOG.warn("removeBond failed", e)
            false
        }
    }

    fun repairBt3(reason: String) {
        val handler = parent.handler
        if (!parent.isConnected) return
        val now = System.currentTimeMillis()
        // The index is clamped, so failures 0, 1 and 2 give 60 s, 5 min and 15 min, and 3 or more
        // give 30 min.
        val backoff = BT3_BACKOFF_MS[bt3Failures.coerceIn(0, BT3_BACKOFF_MS.size - 1)]
        if (bt3LastRepairAt != 0L) {
            val elapsed = now - bt3LastRepairAt
            // With a 300,000 ms backoff and 120,000 ms elapsed, the repair is skipped, and the log
            // shows 180,000 ms remaining.
            if (elapsed < backoff) {
                LOG.debug("bt3 repair ({}) suppressed for another {} ms", reason, backoff - elapsed)
                return
            }
        }
        // The timestamp is stored before queueing, so a drop within 30 s afterwards counts as a
        // failed repair.
        bt3LastRepairAt = now
        LOG.info("switching watch classic BT on ({})", reason)
        queueFrames("BT3 on", arrayOf(cmdSetField(0xEB.toByte(), 0x02, 0x01)))
        handler.removeCallbacks(bt3Confirm)
        handler.postDelayed(bt3Confirm, 3000)
    }

    fun startAudioBond(device: BluetoothDevice) {
        audioPairRequested = true
        registerAudioReceiver()
        // Retries every second for up to 20 seconds before pairing without a BLE link.
        if (!parent.isConnected) {
            if (audioBondWaits < 20) {
                audioBondWaits++
                LOG.debug("waiting for BLE link before pairing audio")
                parent.handler.postDelayed({ startAudioBond(device) }, 1000)
                return
            }
            LOG.warn("no BLE link, pairing audio blind")
        }
        audioBondWaits = 0
        val builder = parent.createTransactionBuilder("watch BT3 pairing")
        val switchOn = cmdSetField(0xEB.toByte(), 0x02, 0x01)
        // The pairing token is kept across runs so the watch keeps accepting the same bond.
        val prefs = parent.devicePrefs.preferences
        val savedToken = prefs.getString("stratos4pro_audio_pair_token", null)
        val pairToken: ByteArray
        // A stored token is used only if it is exactly 8 hex characters, that is 4 bytes; anything
        // else is replaced by fresh random bytes.
        if (savedToken != null && savedToken.length == 8) {
            pairToken = GB.hexStringToByteArray(savedToken)
        } else {
            pairToken = ByteArray(4)
            SecureRandom().nextBytes(pairToken)
            prefs.edit().putString("stratos4pro_audio_pair_token", toHex(pairToken)).apply()
            LOG.info("generated classic pairing token")
        }
        // The switch-on command goes first, followed by the bytes 0x02, 0x00 and then the 4-byte
        // token, all in the same transaction.
        writeData(builder, switchOn, cmdSetField(0xEB.toByte(), 0x01, byteArrayOf(0x02, 0x00, *pairToken)))
        // The 1.5 s pause runs inside the queued transaction, so createBond starts only after both
        // writes.
        builder.sleep(1500)
        builder.run(Runnable { device.createBond() })
        builder.queue()
    }

    fun startBt3Watchdog() {
        registerAudioReceiver()
        if (bt3WatchdogOn) return
        bt3WatchdogOn = true
        // The first poll runs five minutes after start; repeated calls do not add more poll loops.
        parent.handler.postDelayed(bt3Poll, 300_000)
    }

    fun stopBt3Watchdog() {
        // Clearing the flag also stops any poll Runnable that has already started.
        bt3WatchdogOn = false
        bt3WindowOpen = null
        val handler = parent.handler
        handler.removeCallbacks(bt3Poll)
        handler.removeCallbacks(bt3Confirm)
        handler.removeCallbacks(bt3DropRepair)
    }

    private inner class AudioStateReceiver : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            val target = intent.getParcelableExtra<BluetoothDevice>(BluetoothDevice.EXTRA_DEVICE)
            if (target == null || !target.address.equals(this@Stratos4ProCalls.device.address, ignoreCase = true)) return
            when (intent.action) {
                BluetoothDevice.ACTION_BOND_STATE_CHANGED -> {
                    val state = intent.getIntExtra(BluetoothDevice.EXTRA_BOND_STATE, BluetoothDevice.BOND_NONE)
                    // Only the first bond after startAudioBond sets bt3Paired, because the request
                    // flag is cleared here.
                    if (state == BluetoothDevice.BOND_BONDED && audioPairRequested) {
                        audioPairRequested = false
                        bt3Paired = true
                    }
                }
                BluetoothHeadset.ACTION_CONNECTION_STATE_CHANGED -> {
                    val state = intent.getIntExtra(BluetoothProfile.EXTRA_STATE, BluetoothProfile.STATE_DISCONNECTED)
                    val wasConnected = hfpConnected
                    hfpConnected = state == BluetoothProfile.STATE_CONNECTED
                    // Only a change from connected to disconnected starts a repair; repeated
                    // disconnect broadcasts do not.
                    if (wasConnected && !hfpConnected) onAudioLinkDropped()
                }
            }
        }
    }

    companion object {
        val LOG: Logger = LoggerFactory.getLogger(Stratos4ProCalls::class.java)
        /**
         * Indexed by bt3Failures and clamped to the last entry of 30 minutes.
         */
        val BT3_BACKOFF_MS = longArrayOf(60_000L, 300_000L, 900_000L, 1_800_000L)
    }
}
