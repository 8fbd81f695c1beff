/*
 * Drives DjiWifiSession and its DjiControlChannel against a camera object answering on a local UDP
 * port; the Robolectric shadows in @Config handle the socket calls. Before each test the camera's
 * address and port go into the device prefs, then the session is made through DeviceSupportFactory
 * and connected. After each test both are disposed. The tests cover matching responses to
 * requests, keep-alive loss and reconnecting, resending dropped requests, routing file-list
 * fragments to the listener of their transfer, and the disconnect sent on dispose.
 */
package nodomain.freeyourgadget.gadgetbridge.service.devices.dji.wifi

import io.kaitai.struct.ByteBufferKaitaiStream

import java.io.IOException

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout

import nodomain.freeyourgadget.gadgetbridge.GBApplication
import nodomain.freeyourgadget.gadgetbridge.impl.GBDevice
import nodomain.freeyourgadget.gadgetbridge.kaitai.DumlGeneral
import nodomain.freeyourgadget.gadgetbridge.kaitai.DumlWifi
import nodomain.freeyourgadget.gadgetbridge.model.DeviceType
import nodomain.freeyourgadget.gadgetbridge.service.DeviceSupportFactory
import nodomain.freeyourgadget.gadgetbridge.service.devices.dji.duml.DumlAddress
import nodomain.freeyourgadget.gadgetbridge.service.devices.dji.duml.DumlPacketType
import nodomain.freeyourgadget.gadgetbridge.service.devices.dji.duml.messages.DumlCommand
import nodomain.freeyourgadget.gadgetbridge.service.devices.dji.gallery.DjiFileList

import org.example.djicamera.ShadowUdpOs
import org.example.djicamera.ShadowUdpParcelFileDescriptor
import org.example.djicamera.StandInCamera
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The camera's support, created as the app creates it, in a Wi-Fi session with the stand-in camera on 127.0.0.1. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowUdpOs::class, ShadowUdpParcelFileDescriptor::class])
class DjiWifiSessionTest {
    /**
     * The camera answers SSID and passphrase requests with these two strings and lists these two
     * paths when a file list is requested.
     */
    private val camera = StandInCamera("Camera-4711", "secret-pass", mapOf(1L to "DCIM/IMG_0001.JPG", 2L to "DCIM/IMG_0002.JPG"))
    private val device = GBDevice("dji-camera", "Camera", DeviceType.DJI_CAMERA)
    /**
     * Keyed by the device address; connect reads the camera's address and port from here, so a bad
     * port stored here makes it fail.
     */
    private val prefs = GBApplication.getDeviceSpecificSharedPrefs(device.address)
    private lateinit var session: DjiWifiSession

    @Before
    fun open() {
        // commit rather than apply, so both values are written before createDeviceSupport and
        // connect read them.
        prefs.edit()
                .putString(DjiWifiSession.PREF_CAMERA_ADDRESS, "127.0.0.1")
                .putString(DjiWifiSession.PREF_CAMERA_PORT, camera.port.toString())
                .commit()
        session = DeviceSupportFactory.createDeviceSupport(device, RuntimeEnvironment.getApplication()) as DjiWifiSession
        assertTrue(session.connect())
    }

    @After
    fun close() {
        // The session is disposed first, which sends its disconnect while the camera is still
        // open.
        session.dispose()
        camera.close()
    }

    @Test
    fun theCameraConnectsAndReadsTheSsidAndPassphraseOfItsWifi() {
        assertEquals(DjiControlChannel.State.OPEN, session.channel.state)
        assertEquals(GBDevice.State.INITIALIZED, device.state)
        // request suspends until the matching response arrives: cmdSet 7 with cmd 7 asks for the
        // SSID, and cmd 14 for the passphrase, each with an empty payload.
        val ssid = runBlocking { session.channel.request(7, 7, byteArrayOf()) }
        val passphrase = runBlocking { session.channel.request(7, 14, byteArrayOf()) }
        assertEquals(DumlPacketType.RESPONSE, ssid.packetType)
        assertEquals(DumlAddress.CAMERA, ssid.sender)
        // The reply carries the seq of the first packet the camera logged, along with the cmdSet
        // and cmd of the request it answers.
        assertEquals(listOf(camera.received.first().seq, 7, 7), listOf(ssid.seq, ssid.cmdSet, ssid.cmd))
        assertEquals("Camera-4711", (DumlCommand.decode(ssid).payload as DumlWifi.ApSsidGetResponse).ssid)
        assertEquals("secret-pass", (DumlCommand.decode(passphrase).payload as DumlWifi.ApPassphraseGetResponse).passphrase)
    }

    /** A running camera answers the keep-alive acks; once it stops, the session is lost, and connects again when it runs. */
    @Test
    fun aLostOrFailedSessionConnectsAgain() {
        // Backdating lastReceiveMs by five seconds makes keepAlive probe the camera. Its answer
        // refreshes lastReceiveMs, which waitFor then sees as under two seconds old.
        session.channel.lastReceiveMs = System.currentTimeMillis() - 5_000
        session.keepAlive()
        waitFor { System.currentTimeMillis() - session.channel.lastReceiveMs < 2_000 }
        assertEquals(DjiControlChannel.State.OPEN, session.channel.state)

        camera.stop()
        // With the camera stopped, no reply comes. Each poll zeroes lastReceiveMs and calls
        // keepAlive again until the channel falls back to IDLE and the device is marked
        // NOT_CONNECTED.
        waitFor {
            session.channel.lastReceiveMs = 0
            session.keepAlive()
            session.channel.state == DjiControlChannel.State.IDLE
        }
        assertEquals(GBDevice.State.NOT_CONNECTED, device.state)

        camera.start()
        // An unparsable port makes connect return false rather than throw. Once the right port is
        // restored, the same session connects again and serves requests.
        prefs.edit().putString(DjiWifiSession.PREF_CAMERA_PORT, "port").commit()
        assertFalse(session.connect())
        prefs.edit().putString(DjiWifiSession.PREF_CAMERA_PORT, camera.port.toString()).commit()
        assertTrue(session.connect())
        assertEquals(GBDevice.State.INITIALIZED, device.state)
        val ssid = runBlocking { session.channel.request(7, 7, byteArrayOf()) }
        assertEquals("Camera-4711", (DumlCommand.decode(ssid).payload as DumlWifi.ApSsidGetResponse).ssid)
    }

    @Test
    fun aDroppedRequestIsResentAndOneNeverAnsweredFails() {
        // The camera ignores the next dropCommands requests. With one dropped, the resend after
        // 200 ms is answered with the seq the camera first saw, so a resend keeps its sequence
        // number.
        camera.dropCommands = 1
        val reply = runBlocking { session.channel.request(0, 0x01, byteArrayOf(), retryMs = 200) }
        assertEquals(camera.received.first().seq, reply.seq)

        // Three drops outlast one send plus two retries, so request throws IOException. waitFor
        // then holds until all three sends have reached the camera, before the session is
        // disposed.
        camera.dropCommands = 3
        assertThrows(IOException::class.java) {
            runBlocking { session.channel.request(0, 0x02, byteArrayOf(), retries = 2, retryMs = 100) }
        }
        waitFor { camera.dropCommands == 0 }
    }

    @Test
    fun transferFragmentsReachTheListenerOfTheirTransfer() {
        val transfer = DjiFileList.Transfer(7.toChar())
        val other = DjiFileList.Transfer(8.toChar())
        val done = CompletableDeferred<Unit>()
        // Listeners for transfer ids 8 and 7 are both registered. Only the one whose Transfer id
        // matches the incoming fragments may collect them, and done completes when that transfer
        // has all its fragments.
        session.channel.requestListeners += DjiControlChannel.TransferListener(other, CompletableDeferred())
        session.channel.requestListeners += DjiControlChannel.TransferListener(transfer, done)
        // The request is serialized into a fixed 42-byte buffer; _check validates the fields
        // before _write fills the buffer.
        val fileListRequest = ByteArray(42)
        DumlGeneral.FileListRequest(null).apply {
            magic = 0x4a
            transferId = 7
            maxRecords = 100.toChar()
            reserved = ByteArray(13)
            _check()
            _write(ByteBufferKaitaiStream(fileListRequest))
        }
        runBlocking {
            // request returns once the camera replies, while the fragments come in afterwards as
            // separate incoming requests, so the test also waits up to five seconds on done.
            session.channel.request(0, 0x27, fileListRequest)
            withTimeout(5000) { done.await() }
        }
        // Fragments are keyed by index 0, 1 and 2, and their bytes, joined in key order, give the
        // whole listing, one path per line.
        assertEquals(listOf(0L, 1L, 2L), transfer.fragments.keys.toList())
        assertArrayEquals("DCIM/IMG_0001.JPG\nDCIM/IMG_0002.JPG\n".toByteArray(), transfer.fragments.values.reduce(ByteArray::plus))
        assertTrue(other.fragments.isEmpty())
    }

    @Test
    fun closeSendsTheDisconnect() {
        // Dispose must close the channel and mark the device disconnected at once. The camera must
        // then have received exactly one packet, the disconnect, addressed to WIFI as cmdSet 7,
        // cmd 0x42.
        session.dispose()
        assertEquals(DjiControlChannel.State.CLOSED, session.channel.state)
        assertEquals(GBDevice.State.NOT_CONNECTED, device.state)
        waitFor { camera.received.isNotEmpty() }
        val disconnect = camera.received.single()
        assertEquals(DumlAddress.WIFI, disconnect.receiver)
        assertEquals(listOf(7, 0x42), listOf(disconnect.cmdSet, disconnect.cmd))
    }

    /**
     * Polls every 10 ms for up to two seconds, then asserts once more so a timeout fails the test.
     * The condition may run many times, so it can carry side effects such as the keep-alive calls
     * above.
     */
    private fun waitFor(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 2000
        while (!condition() && System.currentTimeMillis() < deadline) Thread.sleep(10)
        assertTrue(condition())
    }
}
