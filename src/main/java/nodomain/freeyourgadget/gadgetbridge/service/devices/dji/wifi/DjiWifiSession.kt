package nodomain.freeyourgadget.gadgetbridge.service.devices.dji.wifi

import java.io.Closeable
import java.io.IOException
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit

import nodomain.freeyourgadget.gadgetbridge.GBApplication
import nodomain.freeyourgadget.gadgetbridge.impl.GBDevice
import nodomain.freeyourgadget.gadgetbridge.service.devices.dji.DjiPrefs
import nodomain.freeyourgadget.gadgetbridge.util.internethelper.InternetHelperUdpChannel

/**
 * One Wi-Fi session with a camera. open() connects the control channel to the camera's address and
 * port from the device's settings, starts its receive thread and runs the handshake; while the
 * session is open an ack goes out every KEEP_ALIVE_MS, and a camera silent for LOST_AFTER_MS marks
 * the session lost.
 */
class DjiWifiSession(private val device: GBDevice) : Closeable {
    private val prefs = DjiPrefs(GBApplication.getDeviceSpecificSharedPrefs(device.address), device)

    val channel = DjiControlChannel { device.state = GBDevice.State.NOT_CONNECTED }

    private val keepAliveTimer = Executors.newSingleThreadScheduledExecutor()

    /** Returns true once the camera accepted the handshake. */
    @Throws(IOException::class)
    fun open(): Boolean {
        val address = prefs.getString(PREF_CAMERA_ADDRESS, "")
        if (address.isBlank()) throw IOException("No camera address is set")
        channel.udp = InternetHelperUdpChannel(address, prefs.getInt(PREF_CAMERA_PORT, 0))
        channel.receiveThread.isDaemon = true
        channel.receiveThread.start()
        if (!channel.handshake()) return false
        device.state = GBDevice.State.INITIALIZED
        keepAliveTimer.scheduleWithFixedDelay(::keepAlive, KEEP_ALIVE_MS, KEEP_ALIVE_MS, TimeUnit.MILLISECONDS)
        return true
    }

    /** Acknowledges what came in, or marks the session lost when nothing came for too long. */
    fun keepAlive() {
        if (channel.state != DjiControlChannel.State.OPEN) return
        val silentMs = System.currentTimeMillis() - channel.lastReceiveMs
        if (silentMs > LOST_AFTER_MS) channel.markLost("No datagram from the camera for $silentMs ms") else channel.sendAck()
    }

    override fun close() {
        keepAliveTimer.shutdownNow()
        channel.close()
        device.state = GBDevice.State.NOT_CONNECTED
    }

    companion object {
        const val PREF_CAMERA_ADDRESS = "dji_camera_address"
        const val PREF_CAMERA_PORT = "dji_camera_port"
        private const val KEEP_ALIVE_MS = 1000L
        private const val LOST_AFTER_MS = 10_000L
    }
}
