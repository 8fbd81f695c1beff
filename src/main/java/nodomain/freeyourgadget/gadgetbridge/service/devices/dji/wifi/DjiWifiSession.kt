package nodomain.freeyourgadget.gadgetbridge.service.devices.dji.wifi

import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit

import nodomain.freeyourgadget.gadgetbridge.GBApplication
import nodomain.freeyourgadget.gadgetbridge.impl.GBDevice
import nodomain.freeyourgadget.gadgetbridge.service.AbstractDeviceSupport
import nodomain.freeyourgadget.gadgetbridge.service.devices.dji.DjiPrefs
import nodomain.freeyourgadget.gadgetbridge.util.internethelper.InternetHelperUdpChannel

import org.slf4j.LoggerFactory

/**
 * The support of a camera on Wi-Fi, one session at a time. connect() ends the session before, lost
 * or failed, and opens a new control channel to the camera's address and port from the device's
 * settings, starts its receive thread and runs the handshake; while the session is open an ack
 * goes out every KEEP_ALIVE_MS, and a camera silent for LOST_AFTER_MS marks the session lost.
 */
class DjiWifiSession : AbstractDeviceSupport() {
    /** The control channel of the latest session. */
    var channel = DjiControlChannel {}
        private set

    private var keepAliveTimer: ScheduledExecutorService? = null

    /** Returns true once the camera accepted the handshake. */
    override fun connect(): Boolean {
        dispose()
        channel = DjiControlChannel { device.state = GBDevice.State.NOT_CONNECTED }
        try {
            val prefs = DjiPrefs(GBApplication.getDeviceSpecificSharedPrefs(device.address), device)
            val address = prefs.getString(PREF_CAMERA_ADDRESS, "")
            require(address.isNotBlank()) { "No camera address is set" }
            channel.udp = InternetHelperUdpChannel(address, prefs.getInt(PREF_CAMERA_PORT, 0))
        } catch (e: Exception) {
            LOG.warn("Cannot open a session with the camera", e)
            return false
        }
        channel.receiveThread.isDaemon = true
        channel.receiveThread.start()
        if (!channel.handshake()) return false
        device.state = GBDevice.State.INITIALIZED
        keepAliveTimer = Executors.newSingleThreadScheduledExecutor().apply {
            scheduleWithFixedDelay(::keepAlive, KEEP_ALIVE_MS, KEEP_ALIVE_MS, TimeUnit.MILLISECONDS)
        }
        return true
    }

    /** Acknowledges what came in, or marks the session lost when nothing came for too long. */
    fun keepAlive() {
        if (channel.state != DjiControlChannel.State.OPEN) return
        val silentMs = System.currentTimeMillis() - channel.lastReceiveMs
        if (silentMs > LOST_AFTER_MS) channel.markLost("No datagram from the camera for $silentMs ms") else channel.sendAck()
    }

    override fun useAutoConnect(): Boolean = false

    override fun dispose() {
        keepAliveTimer?.shutdownNow()
        channel.close()
        device.state = GBDevice.State.NOT_CONNECTED
    }

    companion object {
        private val LOG = LoggerFactory.getLogger(DjiWifiSession::class.java)
        const val PREF_CAMERA_ADDRESS = "dji_camera_address"
        const val PREF_CAMERA_PORT = "dji_camera_port"
        private const val KEEP_ALIVE_MS = 1000L
        private const val LOST_AFTER_MS = 10_000L
    }
}
