/*
 * Drives the watch's lights by turning each On/Off request into a framed text command and queuing
 * it as a write on the log characteristic, while Strobe runs on its own timer. All timers run on
 * the main looper through one Handler: the keepalive re-sends the on commands, idleRelease drops
 * the link once everything has been off long enough, and Strobe instances pulse their light. The
 * modes live in a companion map keyed by device address, so they outlast this object's per-session
 * fields such as channelOpen and ackPendingSince. reset clears the session before a new link,
 * onReconnect restores recent lights, and dispose forgets everything.
 */
package nodomain.freeyourgadget.gadgetbridge.service.devices.zeblaze.stratos4pro

import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import nodomain.freeyourgadget.gadgetbridge.devices.zeblaze.stratos4pro.Stratos4ProCoordinator
import nodomain.freeyourgadget.gadgetbridge.service.btle.AbstractBTLEDeviceSupport
import nodomain.freeyourgadget.gadgetbridge.service.btle.TransactionBuilder
import nodomain.freeyourgadget.gadgetbridge.service.btle.actions.FunctionAction
import org.slf4j.LoggerFactory
import java.util.EnumMap
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap

/**
 * Switches the watch's lights by writing their text commands, framed, to
 * its log service.
 */
class Stratos4ProLights(
    private val support: Stratos4ProSupport,
    /**
     * Whether a transfer is running. While one is, the link is not dropped.
     */
    private val isBusy: () -> Boolean,
) {
    /**
     * The main looper runs every runnable here in turn, so the session fields need no locking
     * among the timers.
     */
    internal val handler = Handler(Looper.getMainLooper())
    /**
     * At most one running Strobe per light; apply and reset cancel it through the handler before
     * it is dropped.
     */
    private val strobes = EnumMap<Light, Strobe>(Light::class.java)

    /**
     * When the watch last heard from us. Lights are only restored after a
     * reconnect if this is recent.
     */
    private var lastWriteAt = 0L

    /** Whether the channel is open this session, to send the prepare once. */
    private var channelOpen = false

    /** For the end-of-session log. */
    private var writes = 0
    /**
     * Counted in onAck; only logged in dispose.
     */
    private var acks = 0

    /** When the last write went out while its ack is still owed; 0 when none is. */
    private var ackPendingSince = 0L
    /**
     * How many keepalive ticks were pushed back by an owed ack; only logged.
     */
    private var deferredTicks = 0

    /**
     * Drops the link once every light has been off for a while, so the watch
     * can sleep. Not while a transfer is running, and only when auto-reconnect
     * is on to bring the link back.
     */
    private val idleRelease: Runnable = Runnable {
        // Checked again when it fires, because a light may have come on or the link may have gone
        // since it was posted.
        if (channelOpen && !state.anyOn() && support.isConnected()) {
            if (isBusy()) {
                // Dropping the link now would cut the transfer off.
                LOG.info("lights: idle, but a transfer is running; retrying the link drop later")
                // Retries every 30 s (120 000 / 4 ms) until the transfer ends, instead of giving
                // up on the drop.
                handler.postDelayed(idleRelease, IDLE_RELEASE_MS / 4)
            } else if (!support.useAutoConnect()) {
                // Nothing would reconnect, so the link stays up.
                LOG.info(
                    "lights: idle, but auto-reconnect is off, so the link stays up and " +
                        "the watch stays out of deep sleep until it drops"
                )
            } else {
                LOG.info("lights: off for {} s, dropping the link once to release the watch's wake lock", IDLE_RELEASE_MS / 1000)
                // Cleared before the disconnect so the next send after a reconnect enables
                // notifications and sends the prepare frame again.
                channelOpen = false
                TransactionBuilder("lights idle release", support, 0)
                    .add(FunctionAction { gatt -> gatt.disconnect() })
                    .queue()
            }
        }
    }

    /**
     * Re-sends the on command of every light that is on, at the interval set
     * in the device preferences.
     */
    private val keepalive: Runnable = Runnable {
        if (support.isConnected()) {
            // A missing pref gives 3 s. " 5 " gives 5 s, "90" is clamped to 60, and text that is
            // not a number gives 0, which stops the keepalive.
            val interval = support.devicePrefs.getString(KEEPALIVE_PREF, null)
                ?.let { it.trim().toIntOrNull()?.coerceIn(0, 60) ?: 0 } ?: KEEPALIVE_DEFAULT_S
            val intervalMs = interval * 1000L
            if (intervalMs > 0) {
                // An ack is still owed for the last write, so try again shortly.
                val now = SystemClock.uptimeMillis()
                // While an ack is owed and younger than 2 s, the tick polls every 25 ms. An ack
                // older than that no longer holds it back, so a lost ack delays the keepalive by
                // at most 2 s.
                if (ackPendingSince != 0L && now - ackPendingSince < ACK_PENDING_MAX_AGE_MS) {
                    deferredTicks++
                    handler.postDelayed(keepalive, 25)
                } else {
                    var sent = false
                    for (light in Light.entries) {
                        if (state.mode(light) == Mode.ON) {
                            send(light.on.text)
                            sent = true
                        }
                    }
                    // Not rescheduled when nothing is on, so the loop ends by itself; apply
                    // restarts it through scheduleKeepalive.
                    if (sent) handler.postDelayed(keepalive, intervalMs)
                }
            }
        }
    }

    /** Whether connected with an MTU that fits the largest command frame. */
    fun canSend(): Boolean {
        if (!support.isConnected()) {
            LOG.debug("lights: not connected")
            return false
        }
        // Compares the usable chunk for the current MTU with the largest command frame, so every
        // command fits in one write.
        if (AbstractBTLEDeviceSupport.calcMaxWriteChunk(support.mtu) < MAX_FRAME_SIZE) {
            LOG.warn("lights: MTU {} too small for a {} byte command", support.mtu, MAX_FRAME_SIZE)
            return false
        }
        return true
    }


    /**
     * On and Off go out as commands, Strobe runs on its own timer.
     */
    fun apply(light: Light, mode: Mode) {
        // Turning off skips the connection check, so the stored mode still becomes OFF while
        // disconnected; send then writes nothing.
        if (mode != Mode.OFF && !canSend()) return
        // Any strobe for this light is stopped first, whatever the new mode, so two timers never
        // drive one light.
        strobes.remove(light)?.let { handler.removeCallbacks(it) }
        state.modes[light] = mode
        LOG.info("lights: {} -> {}", light, mode)

        when (mode) {
            Mode.OFF -> send(light.off.text)
            Mode.ON -> send(light.on.text)
            // The Strobe gets the interval read from preferences now; changing the pref takes
            // effect on the next apply.
            Mode.STROBE -> Strobe(this, light, strobeMs(light)).also {
                strobes[light] = it
                handler.post(it)
            }
        }
        scheduleKeepalive()

        // A light turned off may have been the last one; once nothing is on,
        // the link has no job to do and can go. idleRelease is debounced, so
        // toggling another light back on before it fires cancels the drop.
        handler.removeCallbacks(idleRelease)
        // Only while the channel is open; with nothing on, the drop is scheduled 120 s after this
        // call.
        if (channelOpen && !state.anyOn()) {
            handler.postDelayed(idleRelease, IDLE_RELEASE_MS)
        }
        refreshCard()
    }

    fun scheduleKeepalive() {
        handler.removeCallbacks(keepalive)
        val interval = support.devicePrefs.getString(KEEPALIVE_PREF, null)
            ?.let { it.trim().toIntOrNull()?.coerceIn(0, 60) ?: 0 } ?: KEEPALIVE_DEFAULT_S
        val intervalMs = interval * 1000L
        // Strobing lights do not count, only ON ones, because Strobe keeps sending by itself.
        if (intervalMs > 0 && Light.entries.any { state.mode(it) == Mode.ON }) {
            handler.postDelayed(keepalive, intervalMs)
        }
    }

    /**
     * Looked up on every access, so a new entry is created on first use for an address and then
     * shared.
     */
    private val state: State
        get() = states.getOrPut(support.device.address) { State() }

    /**
     * Whether this watch supports the lights and its log service was found.
     */
    fun allowed(): Boolean =
        support.device.type.deviceCoordinator is Stratos4ProCoordinator && state.serviceFound &&
            Stratos4ProCoordinator.supportsLights(support.device)

    fun refreshCard() {
        LocalBroadcastManager.getInstance(support.context)
            .sendBroadcast(Intent("nodomain.freeyourgadget.gadgetbridge.devices.devicemanager.action.devices_changed"))
    }

    fun strobeMs(light: Light): Int {
        // A missing pref is passed on as null, and parseStrobeMs decides the default.
        val override = support.devicePrefs.getString(light.strobePref, null)
        return parseStrobeMs(override)
    }

    fun dispose() {
        if (writes > 0) LOG.info("lights: {} writes, {} acks, {} ticks deferred", writes, acks, deferredTicks)
        // Removes every pending keepalive, idleRelease and strobe callback in one call.
        handler.removeCallbacksAndMessages(null)
        strobes.clear()
        // Nothing is sent; just forget what we thought was on, so a
        // reconnect afterwards does not restore it.
        for (light in Light.entries) state.modes[light] = Mode.OFF
        refreshCard()
    }

    /** Forgets the session's channel, strobes and timers. */
    fun reset() {
        // The next send reopens the stream with notify and prepare, because a new link needs them
        // again.
        channelOpen = false
        ackPendingSince = 0L
        strobes.values.forEach(handler::removeCallbacks)
        strobes.clear()
        handler.removeCallbacks(keepalive)
        // The old session's timer must not drop a freshly opened link.
        handler.removeCallbacks(idleRelease)
    }

    /**
     * Restores the lights that were on before a reconnect, but only if the
     * last write was recent; the others are forgotten.
     */
    fun onReconnect() {
        handler.post {
            // Uses elapsedRealtime, the same clock send stamps with, so time in deep sleep counts;
            // with no write yet (0) nothing is restored.
            val stable = lastWriteAt != 0L &&
                SystemClock.elapsedRealtime() - lastWriteAt < RESTORE_WINDOW_MS
            for (light in Light.entries) {
                val mode = state.mode(light)
                if (mode == Mode.OFF) continue
                // The restored mode follows the saved one: a light saved as ON comes back as ON,
                // and one saved as STROBE comes back as STROBE if its strobe interval is above 0.
                if (stable && allowed()) {
                    LOG.info("lights: {} was {} before the reconnect, restoring", light, mode)
                    // Through apply, so the strobe and the keepalive restart too.
                    apply(light, if (mode == Mode.STROBE && strobeMs(light) > 0) Mode.STROBE else Mode.ON)
                } else {
                    LOG.info("lights: {} was {}, not restoring", light, mode)
                    // Lights that are not restored are set to OFF, so a later reconnect does not
                    // try them again.
                    state.modes[light] = Mode.OFF
                }
            }
            refreshCard()
        }
    }

    /** The watch acknowledged a frame. */
    fun onAck() {
        acks++
        ackPendingSince = 0L
    }

    /**
     * Every write goes through here; it returns silently when not connected or the MTU is too
     * small, and then no counters or timestamps change.
     */
    internal fun send(command: String): Unit {
        if (!canSend()) return

        val tb = TransactionBuilder("light $command", support, 0)
        // The first write of a session enables notifications and writes the prepare frame in the
        // same transaction, ahead of the command. The flag is set when queued, not when the write
        // completes.
        if (!channelOpen) {
            LOG.info("lights: opening the log service stream")
            tb.notify(UUID_CHARACTERISTIC_LOG_NOTIFY, true)
            tb.write(UUID_CHARACTERISTIC_LOG_WRITE, *PREPARE_FRAME)
            channelOpen = true
        }
        tb.write(UUID_CHARACTERISTIC_LOG_WRITE, *frame(command))
        tb.queue()
        // Marks the ack as owed, which the keepalive respects until onAck clears it or 2 s pass.
        ackPendingSince = SystemClock.uptimeMillis()
        lastWriteAt = SystemClock.elapsedRealtime()
        writes++
    }

    /**
     * The lights' modes for one watch.
     */
    class State {
        /**
         * Concurrent, because the map is shared per address through the companion and may be read
         * outside the main looper.
         */
        val modes = ConcurrentHashMap<Light, Mode>()
        fun mode(light: Light) = modes[light] ?: Mode.OFF
        /**
         * STROBE counts as on here, so a strobing light keeps idleRelease from dropping the link.
         */
        fun anyOn(): Boolean = Light.entries.any { mode(it) != Mode.OFF }
        /** Whether the log service was found on the watch. */
        @Volatile var serviceFound = false
    }

    companion object {
        private val LOG = LoggerFactory.getLogger(Stratos4ProLights::class.java)

        private const val KEEPALIVE_PREF = "stratos4pro_light_keepalive_s"
        private const val KEEPALIVE_DEFAULT_S = 3

        /**
         * How long an owed ack holds back the keepalive.
         */
        private const val ACK_PENDING_MAX_AGE_MS = 2_000L

        /**
         * How long the link stays up once every light is off, counting from
         * when the last one went off.
         */
        private const val IDLE_RELEASE_MS = 2 * 60_000L

        /** How recent the last write must be for a reconnect to restore the lights. */
        private const val RESTORE_WINDOW_MS = 60_000L

        val UUID_SERVICE_LOG: UUID = UUID.fromString("e49a3001-f69a-11e8-8eb2-f2801f1b9fd1")
        val UUID_CHARACTERISTIC_LOG_WRITE: UUID = UUID.fromString("e49a3002-f69a-11e8-8eb2-f2801f1b9fd1")
        val UUID_CHARACTERISTIC_LOG_NOTIFY: UUID = UUID.fromString("e49a3003-f69a-11e8-8eb2-f2801f1b9fd1")

        val ACK = byteArrayOf(
            0x1D, 0x10, 0x81.toByte(), 0x07,
            0x00, 0x7F, 0x04, 0x00,
            0xA0.toByte(), 0x86.toByte(), 0x01, 0x00,
        )

        /** A command frame, sent with frame number 1. */
        private fun frame(command: String) = logFrame(1, command.toByteArray(Charsets.US_ASCII))

        /**
         * Frame number 0 carries the prepare payload; commands use frame number 1.
         */
        val PREPARE_FRAME = logFrame(0, byteArrayOf(0x01, 0x00))

        /**
         * The largest frame the commands can make, checked against the MTU in
         * canSend.
         */
        private val MAX_FRAME_SIZE = Command.entries
            .maxOf { frame(it.text).size }

        /** Per device address. */
        val states = ConcurrentHashMap<String, State>()
    }
}
