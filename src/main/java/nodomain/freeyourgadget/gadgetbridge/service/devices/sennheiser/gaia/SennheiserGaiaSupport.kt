/*
 * Drives a GAIA-framed command channel to a headset over a Bluetooth socket, keeping at most one
 * request outstanding. Outgoing calls go through request(), which queues them, and sendNext(),
 * which sends the head of the queue and arms a 2-second timeout. Incoming bytes are reassembled
 * into frames by onSocketRead(). Replies release the in-flight request, while unsolicited
 * notifications go straight to handleState(). handleState() turns payloads into battery, version
 * and preference events, and readBack() re-queries a setting after a rejection or timeout so the
 * cached state and the preferences follow the headset again.
 */
package nodomain.freeyourgadget.gadgetbridge.service.devices.sennheiser.gaia

import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import java.util.ArrayDeque
import java.util.Locale
import kotlin.math.roundToInt
import nodomain.freeyourgadget.gadgetbridge.deviceevents.GBDeviceEventBatteryInfo
import nodomain.freeyourgadget.gadgetbridge.deviceevents.GBDeviceEventUpdatePreferences
import nodomain.freeyourgadget.gadgetbridge.deviceevents.GBDeviceEventVersionInfo
import nodomain.freeyourgadget.gadgetbridge.devices.sennheiser.SennheiserGaiaCallTransparency
import nodomain.freeyourgadget.gadgetbridge.devices.sennheiser.SennheiserGaiaEqualizerPreset
import nodomain.freeyourgadget.gadgetbridge.devices.sennheiser.SennheiserGaiaNoiseControl
import nodomain.freeyourgadget.gadgetbridge.devices.sennheiser.SennheiserGaiaTouchFunction
import nodomain.freeyourgadget.gadgetbridge.devices.sennheiser.SennheiserGaiaTouchGesture
import nodomain.freeyourgadget.gadgetbridge.impl.GBDevice
import nodomain.freeyourgadget.gadgetbridge.model.BatteryState
import nodomain.freeyourgadget.gadgetbridge.service.AbstractHeadphoneBTBRDeviceSupport
import nodomain.freeyourgadget.gadgetbridge.service.btbr.TransactionBuilder
import nodomain.freeyourgadget.gadgetbridge.util.GB
import org.slf4j.Logger
import org.slf4j.LoggerFactory

class SennheiserGaiaSupport : AbstractHeadphoneBTBRDeviceSupport(LOG, 1024) {
    init {
        mSupportedService = SennheiserGaiaProtocol.SERVICE_UUID
    }

    override fun useAutoConnect(): Boolean = false

    /**
     * Pending timeout and equalizer-publish callbacks are dropped before the base class disposes,
     * so neither runs against a torn-down connection.
     */
    override fun dispose() {
        synchronized(ConnectionMonitor) {
            handler.removeCallbacksAndMessages(null)
            super.dispose()
        }
    }

    /**
     * Holds bytes received but not yet parsed into a frame, carried over between onSocketRead
     * calls because a frame can be split across socket reads.
     */
    private val decoder = FrameDecoder()

    /**
     * Runs on the main looper. The two tokens below let the reply timeout and the debounced
     * equalizer publish be cancelled independently of each other.
     */
    private val handler = Handler(Looper.getMainLooper())
    private val timeoutToken = Any()
    private val equalizerToken = Any()
    /**
     * Guarded by synchronizing on queue together with inFlight. At most one request is on the
     * wire, and the next one is sent only after a reply, a rejection or a timeout clears inFlight.
     */
    private val queue = ArrayDeque<Request>()
    private var inFlight: Request? = null

    /**
     * Slots 0 and 1 pair with the two charging states, and slot 2 has none. BATTERY_UNKNOWN (-1)
     * marks a level not yet reported or reported as invalid.
     */
    private val batteryLevels = IntArray(3) { BATTERY_UNKNOWN }
    private val chargingStates = IntArray(2) { 0 }
    /**
     * Five band gains, each null until reported or confirmed. Guarded by its own lock because the
     * socket path and the main-looper publish both touch it.
     */
    private val equalizerGains = arrayOfNulls<Int>(5)

    /**
     * Null means unknown. It is set optimistically when a switch is sent and reset to null by
     * readBack when that switch fails, so a stale guess is not published.
     */
    @Volatile
    private var noiseCancelling: Boolean? = null

    @Volatile
    private var transparentHearing: Boolean? = null

    class Request(command: Int, val payload: ByteArray) {
        constructor(command: Int) : this(command, byteArrayOf())

        val command: Short = command.toShort()
    }

    /**
     * Queues a write transaction for one complete frame. As written it always returns true.
     */
    private val frameWriter: (ByteArray) -> Boolean = { frame ->
        val builder = createTransactionBuilder("send GAIA frame")
        builder.write(frame)
        builder.queue()
        true
    }

    /**
     * Resets all per-connection state first, so nothing from a previous session leaks into this
     * one. It then queues the initial reads, which go out one at a time as replies arrive.
     */
    public override fun initializeDevice(builder: TransactionBuilder): TransactionBuilder {
        synchronized(queue) {
            // The null token removes both the reply timeout and any pending equalizer publish.
            handler.removeCallbacksAndMessages(null)
            queue.clear()
            inFlight = null
        }
        decoder.bytes = ByteArray(0)
        batteryLevels.fill(BATTERY_UNKNOWN)
        chargingStates.fill(0)
        synchronized(equalizerGains) {
            equalizerGains.fill(null)
        }
        noiseCancelling = null
        transparentHearing = null

        // Initial state queries, covering version, identity, battery, charging, noise control,
        // transparency, sound and call settings, bass boost and touch lock. Their replies are
        // routed by command through handleState.
        var testedFeatureStates =
            arrayOf(
                Request(4609),
                Request(4614),
                register(3),
                register(13),
                register(12),
                register(11),
                register(8),
                Request(1539),
                Request(1538),
                Request(6661),
                Request(6657),
                Request(6149),
                Request(6147),
                Request(2052),
                Request(4105),
                Request(2061),
                Request(2054),
                Request(2059),
                Request(5639),
            )
        // One 4098 read per equalizer band, each with the band index (0..4) as its payload.
        // Together the five replies let scheduleEqualizerPublish see all gains.
        val updateEqualizer =
            IntRange(0, 4)
                .map {
                    val payload = byteArrayOf(it.toByte())

                    Request(4098, payload)
                }
        testedFeatureStates += updateEqualizer
        // One 5633 read per touch gesture, with the earbud flag and the gesture number as payload.
        // This is the same pair that handleTouchFunction later matches in the reply.
        val updateTouchControl =
            SennheiserGaiaTouchGesture
                .entries
                .map {
                    val payload = byteArrayOf(if (it.earbud) 1 else 0, it.gesture.toByte())

                    Request(5633, payload)
                }
        testedFeatureStates += updateTouchControl

        testedFeatureStates.forEach { request(it) }

        // The device is marked initialized right away. The queued reads complete asynchronously
        // after this returns.
        builder.setDeviceState(GBDevice.State.INITIALIZED)

        return builder
    }

    /**
     * Maps a changed preference key to one or more setter requests. Any key it does not know,
     * including touch gestures that match no entry, is passed to the superclass.
     */
    override fun onSendConfiguration(config: String) {
        if (config == "pref_sennheiser_gaia_noise_control") {
            val mode =
                SennheiserGaiaNoiseControl.fromPreference(
                    devicePrefs.getString(config, ""),
                ) ?: return
            // Local snapshots of the cached switch states. Null counts as differing from both true
            // and false, so an unknown state always gets an explicit command.
            val noiseCancelling = this.noiseCancelling
            val transparentHearing = this.transparentHearing
            val commands =
                when (mode) {
                    // OFF turns off both noise cancelling (6660) and transparent hearing (6148),
                    // skipping any switch already known to be off.
                    SennheiserGaiaNoiseControl.OFF -> {
                        listOf(
                            if (noiseCancelling != false) switchRequest(6660, false) else null,
                            if (transparentHearing != false) {
                                switchRequest(6148, false)
                            } else {
                                null
                            },
                        )
                    }

                    SennheiserGaiaNoiseControl.NOISE_CANCELLING -> {
                        listOf(
                            if (noiseCancelling != true) switchRequest(6660, true) else null,
                            if (transparentHearing != false) {
                                switchRequest(6148, false)
                            } else {
                                null
                            },
                        )
                    }

                    // Only transparent hearing is switched on. Noise cancelling is left as it is,
                    // and publishNoiseControl treats transparent hearing as taking precedence.
                    SennheiserGaiaNoiseControl.TRANSPARENT_HEARING -> {
                        listOf(
                            if (transparentHearing != true) {
                                switchRequest(6148, true)
                            } else {
                                null
                            },
                        )
                    }
                }.filterNotNull()
            // The cache is updated before the reply arrives, so a quick second change compares
            // against the intended state. A rejection or timeout undoes this through readBack.
            commands.forEach {
                val enabled = it.payload[0] != 0.toByte()
                when (it.command.toInt()) {
                    6660 -> this.noiseCancelling = enabled
                    6148 -> this.transparentHearing = enabled
                }
                request(it)
            }
        } else if (config == "pref_sennheiser_gaia_anti_wind") {
            // The payload is a pair of sub-id 1 and the on/off value. This is the same layout that
            // the 6657 handler scans for when reading the state back.
            val enabled = devicePrefs.getBoolean(config, true)
            val payload =
                byteArrayOf(
                    1,
                    if (enabled) 1 else 0,
                )
            val command = Request(6656, payload)
            request(command)
        } else if (config == "pref_sennheiser_gaia_transparency_level") {
            // The preference step 0..4 is sent as a headset value of 0..100. For example, step 3
            // is sent as 75, and an out-of-range 7 is clamped to 4 and sent as 100.
            val level = devicePrefs.getInt(config, 2).coerceIn(0, 4)
            val payload =
                byteArrayOf(
                    (level * 25).toByte(),
                )
            val command = Request(6146, payload)
            request(command)
        } else if (config == "pref_sennheiser_gaia_equalizer") {
            val value = devicePrefs.getString(config, null)
            val mode = SennheiserGaiaEqualizerPreset.fromPreference(value) ?: return
            val gains = mode.gains ?: return
            // Each preset gain is sent as its own 4097 request with the band index and the gain
            // clamped to -60..60. A preset without gains sends nothing.
            gains
                .mapIndexed { index, gain ->
                    val payload = byteArrayOf(index.toByte(), gain.coerceIn(-60, 60).toByte())

                    Request(4097, payload)
                }.forEach {
                    request(it)
                }
        } else if (config in EQUALIZER_BAND_KEYS) {
            // A single band change is sent only while the equalizer preference is CUSTOM. Under a
            // fixed preset the band sliders are ignored.
            val value = devicePrefs.getString("pref_sennheiser_gaia_equalizer", null)
            if (SennheiserGaiaEqualizerPreset.fromPreference(value) != SennheiserGaiaEqualizerPreset.CUSTOM) {
                return
            }
            // The band index is the key's position in EQUALIZER_BAND_KEYS, so band_3 gives index
            // 2.
            val command =
                Request(
                    4097,
                    byteArrayOf(
                        EQUALIZER_BAND_KEYS.indexOf(config).toByte(),
                        devicePrefs.getInt(config, 0).coerceIn(-60, 60).toByte(),
                    ),
                )
            request(command)
        } else if (config == "pref_sennheiser_gaia_bass_boost") {
            val enabled = devicePrefs.getBoolean(config, false)
            request(switchRequest(4104, enabled))
        } else if (config == "pref_sennheiser_gaia_smart_pause") {
            val enabled = devicePrefs.getBoolean(config, true)
            request(switchRequest(2060, enabled))
        } else if (config == "pref_sennheiser_gaia_call_transparency") {
            val value = devicePrefs.getString(config, "")
            // The stored preference value is matched against the lowercase enum name. An unmatched
            // value sends nothing.
            val mode = SennheiserGaiaCallTransparency.entries.firstOrNull { it.name.lowercase() == value } ?: return
            val payload = byteArrayOf(mode.code.toByte())
            request(Request(2053, payload))
        } else if (config == "pref_sennheiser_gaia_auto_answer") {
            val enabled = devicePrefs.getBoolean(config, false)
            request(switchRequest(2058, enabled))
        } else if (config == "pref_sennheiser_gaia_touch_lock") {
            val enabled = devicePrefs.getBoolean(config, false)
            request(switchRequest(5638, enabled))
        } else {
            // Touch gesture keys are recognised by preferenceKey. Anything else falls through to
            // the superclass handler.
            val gesture =
                SennheiserGaiaTouchGesture
                    .entries
                    .firstOrNull {
                        it.preferenceKey == config
                    } ?: let {
                    super.onSendConfiguration(config)
                    return
                }
            val value = devicePrefs.getString(config, "")
            val function = SennheiserGaiaTouchFunction.entries.firstOrNull { it.name.lowercase() == value } ?: return
            // A function the gesture does not offer is logged and not sent.
            if (!gesture.allows(function)) {
                LOG.warn("{} is not offered on {}", function, gesture)
                return
            }
            val payload =
                byteArrayOf(
                    if (gesture.earbud) 1 else 0,
                    gesture.gesture.toByte(),
                    function.code.toByte(),
                )
            request(Request(5632, payload))
        }
    }

    /**
     * Parses every complete frame in the accumulated buffer and then dispatches them. A partial
     * frame stays in decoder.bytes until more data arrives.
     */
    public override fun onSocketRead(data: ByteArray) {
        decoder.bytes = decoder.bytes + data
        val frames = ArrayList<SennheiserGaiaProtocol.Frame>()
        while (decoder.bytes.isNotEmpty()) {
            // Skip everything before the next start-of-frame byte
            val start = decoder.bytes.indexOfFirst { (it.toInt() and 0xFF) == 0xFF }
            if (start < 0) {
                decoder.discard(decoder.bytes.size)
                break
            }
            if (start > 0) {
                decoder.discard(start)
            }
            val buffer = decoder.bytes
            // At least four bytes are needed to read the version, the flags and the length byte.
            if (buffer.size < 4) {
                break
            }
            val version = buffer[1].toInt() and 0xFF
            val flags = buffer[2].toInt()
            // Only flag bit 0 (checksum present) is allowed. A bad version or flags means this
            // 0xFF was not a real frame start, so one byte is discarded and the scan resumes.
            if (version !in SennheiserGaiaProtocol.ACCEPTED_VERSIONS || (flags and 0xFE) != 0) {
                decoder.discard(1)
                continue
            }
            // Header of 8 bytes, payload, and an optional trailing checksum byte
            val length = buffer[3].toInt() and 0xFF
            val checksumSize = if ((flags and 1) != 0) 1 else 0
            // For example, length 2 with the checksum flag set gives a payload in bytes 8..9 and a
            // frame of 11 bytes.
            val payloadEnd = length + 8
            val frameSize = payloadEnd + checksumSize
            if (buffer.size < frameSize) {
                break
            }
            if (checksumSize != 0) {
                // The XOR of every byte in the frame, including the checksum byte, must be zero.
                // Otherwise the frame is treated as corrupt and the scan resyncs one byte later.
                var checksum = 0
                for (byte in buffer.copyOfRange(0, frameSize)) {
                    checksum = checksum xor (byte.toInt() and 0xFF)
                }
                if (checksum != 0) {
                    decoder.discard(1)
                    continue
                }
            }
            // The vendor and the command are big-endian 16-bit values at header offsets 4..5 and
            // 6..7.
            val vendor = ((buffer[4].toInt() and 0xFF) shl 8) or (buffer[5].toInt() and 0xFF)
            val command = ((buffer[6].toInt() and 0xFF) shl 8) or (buffer[7].toInt() and 0xFF)
            frames.add(SennheiserGaiaProtocol.Frame(buffer.copyOfRange(8, payloadEnd), vendor, command))
            // Only the consumed frame is removed, and bytes after it are kept for the next loop
            // pass.
            decoder.bytes = buffer.copyOfRange(frameSize, buffer.size)
        }

        // Frames are handled only after the buffer is fully parsed. Frames from any vendor other
        // than 1173 are logged and dropped; that id is the same vendor written as bytes 4 and 0x95
        // (4*256+149) in sendNext.
        frames.forEach { frame ->
            if (frame.vendor != 1173) {
                LOG.debug(
                    "Ignoring frame for vendor {}: {}",
                    hex(frame.vendor),
                    GB.hexdump(frame.payload),
                )
                return@forEach
            }

            // The mask clears bits 7 and 8, giving the base command id used in requests. For
            // example, 0x1301 (4865) has type (4865 shr 7) and 3 = 2 and masks to 4609.
            val masked = frame.command and 0xFE7F

            // Bits 7 and 8 of the command carry the frame type
            when ((frame.command shr 7) and 3) {
                // Type 1 is an unsolicited notification, so it is handled with no matching
                // request.
                1 -> {
                    handleState(masked, frame.payload, null)
                }

                2, 3 -> {
                    // A reply counts only if it matches the in-flight command. Matching clears
                    // inFlight and cancels its timeout while holding the queue lock, so the
                    // timeout runnable cannot also fire for it.
                    val request =
                        synchronized(queue) {
                            inFlight?.takeIf {
                                it.command.toInt() == (frame.command and 0xFE7F)
                            }?.also {
                                inFlight = null
                                handler.removeCallbacksAndMessages(timeoutToken)
                            }
                        }
                    // An unmatched reply leaves inFlight untouched and does not call sendNext, so
                    // the pending request waits for its own reply or its timeout.
                    if (request == null) {
                        LOG.warn(
                            "Unexpected reply {}: {}",
                            hex(frame.command),
                            GB.hexdump(frame.payload),
                        )
                        return@forEach
                    } else if (((frame.command shr 7) and 3) == 3) {
                        // Type 3 is a rejection. readBack queues the matching getter so the cached
                        // state and the preference are restored from the headset.
                        LOG.warn(
                            "Headset rejected {} with error {}",
                            hex(request.command.toInt()),
                            GB.hexdump(frame.payload),
                        )
                        readBack(request)
                    } else {
                        handleState(
                            frame.command and 0xFE7F,
                            frame.payload,
                            request,
                        )
                    }
                    // Either outcome frees the channel, so the next queued request is sent.
                    sendNext()
                }

                else -> LOG.warn("Unexpected command {} from the headset", hex(frame.command))
            }
        }
    }

    /**
     * Applies one state payload keyed by base command. request is the matched in-flight request
     * for replies, or null for notifications, and is used when the reply payload alone does not
     * say which band was changed.
     */
    private fun handleState(
        state: Int,
        data: ByteArray,
        request: Request?,
    ) {
        when (state) {
            1539 -> {
                // Up to three level bytes are read, and extra bytes are ignored. A value above 100
                // is invalid, and 0 in the first two slots is also treated as unknown.
                for ((index, raw) in data.withIndex()) {
                    if (index >= batteryLevels.size) {
                        break
                    }
                    val value = raw.toInt() and 0xFF
                    val level =
                        when {
                            value > 100 -> BATTERY_UNKNOWN
                            value == 0 && index < 2 -> BATTERY_UNKNOWN
                            else -> value
                        }
                    batteryLevels[index] = level
                }
                publishBattery()
            }

            1538 -> {
                // Raw charging codes are stored for the first two slots only. publishBattery maps
                // 1 to charging and 2 to full.
                for ((index, value) in data.withIndex()) {
                    if (index >= chargingStates.size) {
                        break
                    }
                    chargingStates[index] = value.toInt() and 0xFF
                }
                publishBattery()
            }

            // Noise control is published only when both switches are known, so the first reply
            // alone may not publish anything.
            6661 -> {
                if (data.isNotEmpty()) {
                    noiseCancelling = data[0] != 0.toByte()
                    publishNoiseControl()
                }
            }

            6149 -> {
                if (data.isNotEmpty()) {
                    transparentHearing = data[0] != 0.toByte()
                    publishNoiseControl()
                }
            }

            // At least six bytes are needed. The three values read at offsets 0, 2 and 4 form the
            // firmware string "a.b.c".
            4609 -> {
                val firmware =
                    if (data.size >= 6) {
                        String.format(
                            Locale.ROOT,
                            "%d.%d.%d",
                            u16(0, data),
                            u16(2, data),
                            u16(4, data),
                        )
                    } else {
                        null
                    }
                if (firmware != null) {
                    val event = GBDeviceEventVersionInfo()
                    event.fwVersion = firmware
                    event.hwVersion = null
                    evaluateGBDeviceEvent(event)
                }
            }

            4614 -> {
                // The payload is ASCII with trailing NUL padding removed, and it is reported as
                // the hardware version.
                val id = String(data, Charsets.US_ASCII).trimEnd('\u0000')
                val event = GBDeviceEventVersionInfo()
                event.fwVersion = null
                event.hwVersion = id
                evaluateGBDeviceEvent(event)
            }

            2052 -> {
                LOG.info("Sound mode {}", GB.hexdump(data))
            }

            5633 -> {
                handleTouchFunction(data)
            }

            // A set-gain reply carries no gain, so the gain is taken from the request payload
            // (band, gain) that was confirmed.
            4097 -> {
                if (request != null) {
                    val payload = request.payload
                    if (payload.size == 2) {
                        updateEqualizer(payload[0].toInt(), payload[1].toInt())
                    }
                }
            }

            // A notification carries all five gains at once. A reply to a single-band read carries
            // only that gain, so the band comes from the request payload.
            4098 -> {
                if (request == null) {
                    if (data.size == equalizerGains.size) {
                        synchronized(equalizerGains) {
                            data.indices.forEach {
                                equalizerGains[it] = data[it].toInt()
                            }
                        }
                        scheduleEqualizerPublish()
                    } else {
                        LOG.warn("Unexpected equalizer state {}", GB.hexdump(data))
                    }
                } else {
                    val payload = request.payload
                    if (payload.isNotEmpty() && data.isNotEmpty()) {
                        updateEqualizer(payload[0].toInt(), data[0].toInt())
                    } else {
                        LOG.warn("Unexpected equalizer state {}", GB.hexdump(data))
                    }
                }
            }

            5639 -> {
                if (data.isNotEmpty()) {
                    updatePreference(data[0] != 0.toByte(), "pref_sennheiser_gaia_touch_lock")
                }
            }

            4105 -> {
                if (data.isNotEmpty()) {
                    updatePreference(data[0] != 0.toByte(), "pref_sennheiser_gaia_bass_boost")
                }
            }

            2061 -> {
                if (data.isNotEmpty()) {
                    updatePreference(data[0] != 0.toByte(), "pref_sennheiser_gaia_smart_pause")
                }
            }

            2054 -> {
                if (data.isNotEmpty()) {
                    val mode =
                        SennheiserGaiaCallTransparency.entries.firstOrNull {
                            it.code == data[0].toInt() and 0xFF
                        } ?: return
                    updatePreference(mode.name.lowercase(), "pref_sennheiser_gaia_call_transparency")
                }
            }

            2059 -> {
                if (data.isNotEmpty()) {
                    updatePreference(data[0] != 0.toByte(), "pref_sennheiser_gaia_auto_answer")
                }
            }

            // For example, 60 gives 2.4 and rounds to step 2, and 255 gives 10.2 and is clamped to
            // 4.
            6147 -> {
                if (data.isNotEmpty()) {
                    // The headset reports 0..100, the preference uses steps of 25
                    updatePreference(
                        ((data[0].toInt() and 0xFF) / 25.0).roundToInt().coerceIn(0, 4),
                        "pref_sennheiser_gaia_transparency_level",
                    )
                }
            }

            // The payload is a list of (sub-id, value) pairs, and only sub-id 1 is read. For
            // example, [2,0,1,1] skips the first pair and yields true. An odd trailing byte is
            // never read.
            6657 -> {
                var antiWindEnabled: Boolean? = null
                var pairIndex = 0
                while (pairIndex < data.size - 1) {
                    if (data[pairIndex].toInt() != 1) {
                        pairIndex += 2
                        continue
                    }

                    antiWindEnabled =
                        when (val value = data[pairIndex + 1].toInt() and 0xFF) {
                            0 -> {
                                false
                            }

                            1 -> {
                                true
                            }

                            else -> {
                                LOG.warn("Unknown anti-wind state {}", value)
                                null
                            }
                        }
                    break
                }
                if (antiWindEnabled != null) {
                    updatePreference(antiWindEnabled, "pref_sennheiser_gaia_anti_wind")
                }
            }

            else -> {
                if (data.isNotEmpty()) {
                    LOG.debug("State {}: {}", hex(state), GB.hexdump(data))
                }
            }
        }
    }

    /**
     * Emits one event per battery. BATTERY_INDEXES maps internal slot 0 to battery index 1, slot 1
     * to 2, and slot 2 to 0. An unknown level wins over any charging code, and slot 2 always
     * reports normal when its level is known.
     */
    private fun publishBattery() {
        for ((index, genericIndex) in BATTERY_INDEXES.withIndex()) {
            val level = batteryLevels[index]
            val event = GBDeviceEventBatteryInfo()
            event.batteryIndex = genericIndex
            event.level = level
            val state =
                when {
                    level == BATTERY_UNKNOWN -> BatteryState.UNKNOWN
                    index >= chargingStates.size -> BatteryState.BATTERY_NORMAL
                    chargingStates[index] == 1 -> BatteryState.BATTERY_CHARGING
                    chargingStates[index] == 2 -> BatteryState.BATTERY_CHARGING_FULL
                    else -> BatteryState.BATTERY_NORMAL
                }
            event.state = state
            evaluateGBDeviceEvent(event)
        }
    }

    /**
     * Returns without publishing while transparent hearing is unknown, or while it is off and
     * noise cancelling is unknown. When transparent hearing is on, noise cancelling is ignored.
     */
    private fun publishNoiseControl() {
        val transparent = this.transparentHearing ?: return
        val cancelling = if (transparent) false else this.noiseCancelling ?: return
        val noiseControl =
            when {
                transparent -> SennheiserGaiaNoiseControl.TRANSPARENT_HEARING
                cancelling -> SennheiserGaiaNoiseControl.NOISE_CANCELLING
                else -> SennheiserGaiaNoiseControl.OFF
            }

        updatePreference(noiseControl.preferenceValue, "pref_sennheiser_gaia_noise_control")
    }

    /**
     * Band indexes outside 0..4 are ignored.
     */
    private fun updateEqualizer(
        band: Int,
        gain: Int,
    ) {
        if (band !in equalizerGains.indices) {
            return
        }
        synchronized(equalizerGains) {
            equalizerGains[band] = gain
        }
        scheduleEqualizerPublish()
    }

    /**
     * Publishes the band preferences only once all five gains are known, using a snapshot taken
     * now. Calls within 300 ms replace each other, so a burst of five band replies produces a
     * single publish.
     */
    private fun scheduleEqualizerPublish() {
        val gains =
            synchronized(equalizerGains) {
                equalizerGains.map {
                    // Because map is inline, this return exits scheduleEqualizerPublish itself,
                    // skipping the publish while any band is still unknown.
                    it ?: return
                }.toIntArray()
            }
        handler.removeCallbacksAndMessages(equalizerToken)
        handler.postAtTime(
            Runnable {
                gains.forEachIndexed { index, gain ->
                    updatePreference(gain, EQUALIZER_BAND_KEYS[index])
                }
            },
            equalizerToken,
            SystemClock.uptimeMillis() + 300,
        )
    }

    /**
     * The payload is the earbud flag, the gesture number and the function code. Shorter payloads
     * are ignored, and an unmatched combination is only logged.
     */
    private fun handleTouchFunction(data: ByteArray) {
        if (data.size < 3) {
            return
        }
        val gesture =
            SennheiserGaiaTouchGesture
                .entries
                .firstOrNull {
                    (if (it.earbud) 1 else 0) == data[0].toInt() && it.gesture == data[1].toInt()
                }
        val function = SennheiserGaiaTouchFunction.entries.firstOrNull { it.code == data[2].toInt() and 0xFF }
        if (gesture == null || function == null) {
            LOG.warn("Unknown touch function {}", GB.hexdump(data))
        } else {
            updatePreference(function.name.lowercase(), gesture.preferenceKey)
        }
    }

    /**
     * Maps a failed setter to the getter that re-reads the same setting. The equalizer and touch
     * getters are narrowed to the band or to the earbud and gesture in the original payload.
     * Commands without a getter queue nothing.
     */
    private fun readBack(request: Request) {
        val getter =
            when (request.command.toInt()) {
                4097 -> {
                    Request(4098, request.payload.copyOfRange(0, 1))
                }

                4104 -> {
                    Request(4105)
                }

                2060 -> {
                    Request(2061)
                }

                2053 -> {
                    Request(2054)
                }

                2058 -> {
                    Request(2059)
                }

                5638 -> {
                    Request(5639)
                }

                6660 -> {
                    // The optimistic cache is cleared so publishNoiseControl waits for the real
                    // value instead of publishing the failed guess.
                    noiseCancelling = null
                    Request(6661)
                }

                6148 -> {
                    transparentHearing = null
                    Request(6149)
                }

                6146 -> {
                    Request(6147)
                }

                6656 -> {
                    Request(6657)
                }

                5632 -> {
                    Request(5633, request.payload.copyOfRange(0, 2))
                }

                else -> {
                    null
                }
            }
        getter?.let { this.request(it) }
        // A failed band read still tries to publish, which succeeds only if every band is already
        // known from earlier replies.
        if (request.command.toInt() == 4098) {
            scheduleEqualizerPublish()
        }
    }

    /**
     * Preference changes reach the app only as update events, never by writing preferences here.
     */
    private fun updatePreference(
        value: Any,
        key: String,
    ) {
        evaluateGBDeviceEvent(GBDeviceEventUpdatePreferences(key, value))
    }

    /**
     * Enqueues the request and sends it at once if nothing is in flight.
     */
    private fun request(request: Request) {
        synchronized(queue) {
            queue.add(request)
        }
        sendNext()
    }

    /**
     * Sends the next queued request unless one is already in flight. It is entered from request(),
     * after each reply and after a timeout.
     */
    private fun sendNext() {
        val request =
            synchronized(queue) {
                if (inFlight != null) {
                    return
                }
                val next = queue.poll() ?: return
                inFlight = next
                // After 2 s without a reply, the request is abandoned. Its setting is re-read and
                // the queue moves on.
                handler.postAtTime(
                    Runnable {
                        synchronized(queue) {
                            // The identity check makes a timeout for an already-answered request a
                            // no-op, even if its callback was not removed in time.
                            if (inFlight !== next) {
                                return@Runnable
                            }
                            inFlight = null
                        }
                        LOG.warn("No reply to {}", hex(next.command.toInt()))
                        readBack(next)
                        sendNext()
                    },
                    timeoutToken,
                    SystemClock.uptimeMillis() + 2000,
                )
                next
            }
        val command = request.command
        val payload = request.payload

        // The length is sent in one header byte, so payloads above 255 bytes cannot be framed.
        require(payload.size <= 255) {
            "GAIA payload too long: ${payload.size}"
        }
        // Start of frame, protocol version, flags, payload length, vendor id, command id
        val frame =
            byteArrayOf(
                0xFF.toByte(),
                3,
                0,
                payload.size.toByte(),
                4,
                0x95.toByte(),
                (command.toInt() shr 8).toByte(),
                command.toByte(),
            ) + payload
        // When the writer reports failure, every queued request is dropped along with the timeout,
        // which leaves the channel idle.
        val success = frameWriter(frame)
        if (!success) {
            synchronized(queue) {
                handler.removeCallbacksAndMessages(timeoutToken)
                queue.clear()
                inFlight = null
            }
        }
    }

    private companion object {
        val LOG: Logger = LoggerFactory.getLogger(SennheiserGaiaSupport::class.java)
        val EQUALIZER_BAND_KEYS =
            listOf(
                "pref_sennheiser_gaia_equalizer_band_1",
                "pref_sennheiser_gaia_equalizer_band_2",
                "pref_sennheiser_gaia_equalizer_band_3",
                "pref_sennheiser_gaia_equalizer_band_4",
                "pref_sennheiser_gaia_equalizer_band_5",
            )
        const val BATTERY_UNKNOWN = -1
        /**
         * Maps internal battery slot to the index used in battery events: slot 0 to 1, slot 1 to
         * 2, and slot 2 to 0.
         */
        val BATTERY_INDEXES = intArrayOf(1, 2, 0)

        /** GAIA core command that registers for the notifications of the feature in its payload. */
        const val REGISTER_NOTIFICATION = 7

        fun register(feature: Int) = Request(REGISTER_NOTIFICATION, byteArrayOf(feature.toByte()))

        /** A setter of an on/off setting: payload 1 for on, 0 for off. */
        fun switchRequest(
            command: Int,
            enabled: Boolean,
        ) = Request(command, byteArrayOf(if (enabled) 1 else 0))

        fun hex(value: Int): String = String.format(Locale.ROOT, "0x%04x", value)

        /** The unsigned big-endian 16-bit value at offset. */
        fun u16(
            offset: Int,
            data: ByteArray,
        ): Int = ((data[offset].toInt() and 0xFF) shl 8) or (data[offset + 1].toInt() and 0xFF)
    }
}
