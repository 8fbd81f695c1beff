package nodomain.freeyourgadget.gadgetbridge.service.devices.dji.wifi

import io.kaitai.struct.ByteBufferKaitaiStream

import java.io.IOException

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout

import nodomain.freeyourgadget.gadgetbridge.GBApplication
import nodomain.freeyourgadget.gadgetbridge.impl.GBDevice
import nodomain.freeyourgadget.gadgetbridge.kaitai.DumlGeneral
import nodomain.freeyourgadget.gadgetbridge.service.devices.dji.duml.DumlAddress
import nodomain.freeyourgadget.gadgetbridge.service.devices.dji.duml.DumlPacketType
import nodomain.freeyourgadget.gadgetbridge.service.devices.dji.gallery.DjiFileList

import org.example.djicamera.ShadowUdpOs
import org.example.djicamera.ShadowUdpParcelFileDescriptor
import org.example.djicamera.StandInCamera
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A Wi-Fi session with the stand-in camera on 127.0.0.1, whose port is the device's setting. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowUdpOs::class, ShadowUdpParcelFileDescriptor::class])
class DjiWifiSessionTest {
    private val listing = "DCIM/IMG_0001.JPG\nDCIM/IMG_0002.JPG\n".toByteArray()
    private val camera = StandInCamera(listing)
    private val device = GBDevice("dji-camera", "Camera", null)
    private lateinit var session: DjiWifiSession

    @Before
    fun open() {
        GBApplication.getDeviceSpecificSharedPrefs(device.address).edit()
                .putString(DjiWifiSession.PREF_CAMERA_ADDRESS, "127.0.0.1")
                .putString(DjiWifiSession.PREF_CAMERA_PORT, camera.port.toString())
                .commit()
        session = DjiWifiSession(device)
        assertTrue(session.open())
    }

    @After
    fun close() {
        session.close()
        camera.close()
    }

    @Test
    fun handshakeOpensTheSessionAndARequestGetsItsReply() {
        assertEquals(DjiControlChannel.State.OPEN, session.channel.state)
        assertEquals(GBDevice.State.INITIALIZED, device.state)
        val reply = runBlocking { session.channel.request(0, 0x01, byteArrayOf(1, 2)) }
        val request = camera.received.first()
        assertArrayEquals(byteArrayOf(1, 2), request.payload)
        assertEquals(DumlPacketType.RESPONSE, reply.packetType)
        assertEquals(DumlAddress.CAMERA, reply.sender)
        assertEquals(listOf(request.seq, 0, 0x01), listOf(reply.seq, reply.cmdSet, reply.cmd))
    }

    @Test
    fun aDroppedRequestIsResentAndOneNeverAnsweredFails() {
        camera.dropCommands = 1
        val reply = runBlocking { session.channel.request(0, 0x01, byteArrayOf(), retryMs = 200) }
        assertEquals(camera.received.first().seq, reply.seq)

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
        session.channel.requestListeners += DjiControlChannel.TransferListener(other, CompletableDeferred())
        session.channel.requestListeners += DjiControlChannel.TransferListener(transfer, done)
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
            session.channel.request(0, 0x27, fileListRequest)
            withTimeout(5000) { done.await() }
        }
        assertEquals(listOf(0L, 1L, 2L), transfer.fragments.keys.toList())
        assertArrayEquals(listing, transfer.fragments.values.reduce(ByteArray::plus))
        assertTrue(other.fragments.isEmpty())
    }

    @Test
    fun closeSendsTheDisconnect() {
        session.close()
        assertEquals(DjiControlChannel.State.CLOSED, session.channel.state)
        assertEquals(GBDevice.State.NOT_CONNECTED, device.state)
        waitFor { camera.received.isNotEmpty() }
        val disconnect = camera.received.single()
        assertEquals(DumlAddress.WIFI, disconnect.receiver)
        assertEquals(listOf(7, 0x42), listOf(disconnect.cmdSet, disconnect.cmd))
    }

    private fun waitFor(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 2000
        while (!condition() && System.currentTimeMillis() < deadline) Thread.sleep(10)
        assertTrue(condition())
    }

    @Test
    fun aSilentCameraMarksTheSessionLost() {
        session.channel.lastReceiveMs = System.currentTimeMillis() - 60_000
        session.keepAlive()
        assertEquals(DjiControlChannel.State.IDLE, session.channel.state)
        assertEquals(GBDevice.State.NOT_CONNECTED, device.state)
    }
}
