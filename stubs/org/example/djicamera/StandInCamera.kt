/*
 * Stand-in for a camera that runs its DUML control channel over UDP (a device, which no run here
 * has). It listens on 127.0.0.1 and answers from the datagrams it gets and its own state: the SSID
 * and passphrase of its Wi-Fi, the pairing PIN set last, and its files with their star flags. It
 * accepts a handshake and takes its session id and initial sequence, and answers each keep-alive
 * ack with a type-1 datagram that acknowledges the last command it got. Each DUML request that
 * asks for it gets a response in a type-1 datagram: the SSID and passphrase gets their values, the
 * others status 0 once applied (pairing PIN set, star flags set, files deleted). A file-list
 * request (general set, command 0x27) gets the names of its files (only the starred ones when it
 * asks for favourites), each ended by a line feed, sent to that transfer as numbered fragments and
 * an end message, each a request of its own in a type-3 datagram. Datagrams with a bad header or
 * of another session are ignored; the next command datagrams can be set to be dropped. stop()
 * stops the camera, start() runs it again on the same port, knowing no session.
 */
package org.example.djicamera

import io.kaitai.struct.ByteBufferKaitaiStream

import java.io.Closeable
import java.io.IOException
import java.net.DatagramPacket
import java.net.DatagramSocket
import java.net.InetAddress
import java.net.SocketAddress
import java.util.concurrent.ConcurrentSkipListMap
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.math.min

import nodomain.freeyourgadget.gadgetbridge.kaitai.DumlCamera
import nodomain.freeyourgadget.gadgetbridge.kaitai.DumlGeneral
import nodomain.freeyourgadget.gadgetbridge.kaitai.DumlWifi
import nodomain.freeyourgadget.gadgetbridge.service.devices.dji.DecodeResult
import nodomain.freeyourgadget.gadgetbridge.service.devices.dji.duml.DumlAck
import nodomain.freeyourgadget.gadgetbridge.service.devices.dji.duml.DumlAddress
import nodomain.freeyourgadget.gadgetbridge.service.devices.dji.duml.DumlPacket
import nodomain.freeyourgadget.gadgetbridge.service.devices.dji.duml.DumlPacketType
import nodomain.freeyourgadget.gadgetbridge.service.devices.dji.duml.messages.DumlCommand
import nodomain.freeyourgadget.gadgetbridge.service.devices.dji.wifi.DjiUdpPacket

class StandInCamera(@Volatile var ssid: String, @Volatile var passphrase: String, files: Map<Long, String>) : Closeable {
    /** One file of the camera's gallery. */
    class File(val name: String, @Volatile var starred: Boolean = false)

    /** The camera's files, by id. */
    val files = ConcurrentSkipListMap(files.mapValues { File(it.value) })

    /** The pairing PIN that the phone set last. */
    @Volatile
    var pairingPin: String? = null
        private set

    @Volatile
    private var socket = DatagramSocket(0, InetAddress.getLoopbackAddress())

    /** The camera's port, the same after a restart. */
    val port: Int = socket.localPort

    /** The DUML messages received, in order. */
    val received = CopyOnWriteArrayList<DumlPacket>()

    /** How many of the next command datagrams are dropped unread. */
    @Volatile
    var dropCommands = 0

    private var peer: SocketAddress? = null
    private var sessionId = -1
    private var seq = 0
    private var commandSeq = 0
    private var dumlSeq = 0
    private var server: Thread

    init {
        server = serve(socket)
    }

    /** Runs the camera again after stop(), on its port; it knows no session until the next handshake. */
    fun start() {
        sessionId = -1
        socket = DatagramSocket(port, InetAddress.getLoopbackAddress())
        server = serve(socket)
    }

    /** Stops the camera: it gets and sends nothing until start(). */
    fun stop() {
        socket.close()
        server.join()
    }

    private fun serve(socket: DatagramSocket) = Thread({
        val buffer = ByteArray(2048)
        while (true) {
            val datagram = DatagramPacket(buffer, buffer.size)
            try {
                socket.receive(datagram)
            } catch (e: IOException) {
                break
            }
            onDatagram(buffer.copyOf(datagram.length), datagram.socketAddress)
        }
    }, "StandInCamera").apply { isDaemon = true; start() }

    private fun onDatagram(data: ByteArray, from: SocketAddress) {
        if (data.size < 8 || DjiUdpPacket.u16(0, data) != data.size) return
        if ((0 until 7).fold(0) { checksum, i -> checksum xor data[i].toInt() }.toByte() != data[7]) return
        val type = data[6].toInt()
        if (type == 0 && data.size >= 10) {
            peer = from
            sessionId = DjiUdpPacket.u16(2, data)
            seq = DjiUdpPacket.u16(8, data)
            commandSeq = seq
            send(0, ByteArray(9).also { it[8] = 0x01 })
        } else if (DjiUdpPacket.u16(2, data) != sessionId) {
            return
        } else if (type == 4) {
            send(1, ByteArray(34).also { DjiUdpPacket.putU16(it, 26, commandSeq) })
        } else if (type == 5) {
            if (dropCommands > 0) dropCommands-- else onCommand(DjiUdpPacket.u16(4, data), data)
        }
    }

    private fun onCommand(commandSeq: Int, data: ByteArray) {
        val result = DumlPacket.decodeOne(20, data)
        if (result !is DecodeResult.Success) return
        this.commandSeq = commandSeq
        val request = result.content
        received += request
        if (request.packetType != DumlPacketType.REQUEST) return
        if (request.ack == DumlAck.ACK_AFTER_EXEC) {
            val response = DumlPacket.encode(request.copy(sender = request.receiver, receiver = request.sender,
                    ack = DumlAck.NONE, packetType = DumlPacketType.RESPONSE, payload = answer(request)))
            val frame = ByteArray(34 + response.size)
            DjiUdpPacket.putU16(frame, 26, commandSeq)
            DjiUdpPacket.putU16(frame, 32, response.size)
            response.copyInto(frame, 34)
            send(1, frame)
        }
        if (request.cmdSet == 0 && request.cmd == 0x27 && request.payload.size == FILE_LIST_REQUEST_SIZE) {
            val fileList = DumlGeneral.FileListRequest(ByteBufferKaitaiStream(request.payload)).apply { _read() }
            val listing = files.values.filter { it.starred || fileList.favoritesOnly.toInt() == 0 }
                    .joinToString("") { it.name + "\n" }.toByteArray()
            val transferId = fileList.transferId.toChar()
            var index = 0L
            for (start in listing.indices step FRAGMENT_SIZE) {
                push(transferData(1, transferId, index++, listing.copyOfRange(start, min(start + FRAGMENT_SIZE, listing.size))))
            }
            push(transferData(3, transferId, index, ByteArray(0)))
        }
    }

    /** Applies a request to the camera's state and gives the payload of its response. */
    private fun answer(request: DumlPacket): ByteArray {
        when (val payload = DumlCommand.decode(request).payload) {
            is DumlWifi.SetPairingPinRequest -> pairingPin = payload.pin
            is DumlCamera.FileStarFlagSetRequest -> payload.fileIds.forEach { files[it]?.starred = payload.favorite != 0 }
            is DumlGeneral.FileTransferDeleteRequest -> payload.fileIds.forEach { files.remove(it) }
        }
        if (request.cmdSet != 7) return byteArrayOf(0)
        return when (request.cmd) {
            7 -> ssid.let { text -> ByteArray(2 + text.length).also { bytes ->
                DumlWifi.ApSsidGetResponse(null).apply { ssidLen = text.length.toShort(); ssid = text; _check(); _write(ByteBufferKaitaiStream(bytes)) }
            } }
            14 -> passphrase.let { text -> ByteArray(2 + text.length).also { bytes ->
                DumlWifi.ApPassphraseGetResponse(null).apply { passphraseLen = text.length.toShort(); passphrase = text; _check(); _write(ByteBufferKaitaiStream(bytes)) }
            } }
            else -> byteArrayOf(0)
        }
    }

    private fun transferData(msgType: Int, transferId: Char, index: Long, data: ByteArray): ByteArray {
        val bytes = ByteArray(10 + data.size)
        DumlGeneral.FileTransferDataRequest(null).apply {
            magic = 0x4a
            this.msgType = msgType.toShort()
            lengthFlags = data.size.toChar()
            this.transferId = transferId
            fragmentIndex = index
            this.data = data
            _check()
            _write(ByteBufferKaitaiStream(bytes))
        }
        return bytes
    }

    /** Sends a request of the camera's own, which the app does not acknowledge. */
    private fun push(payload: ByteArray) {
        dumlSeq = (dumlSeq + 1) and 0xFFFF
        val duml = DumlPacket.encode(DumlPacket(DumlAddress.CAMERA, DumlAddress.APP, dumlSeq, DumlAck.NONE,
                DumlPacketType.REQUEST, 0, 0x27, payload, 0))
        send(3, ByteArray(20 + duml.size).also { duml.copyInto(it, 20) })
    }

    private fun send(type: Int, frame: ByteArray) {
        seq = (seq + 1) and 0xFFFF
        DjiUdpPacket.putHeader(sessionId, seq, type, frame)
        socket.send(DatagramPacket(frame, frame.size, peer))
    }

    override fun close() = stop()

    private companion object {
        const val FILE_LIST_REQUEST_SIZE = 42
        const val FRAGMENT_SIZE = 16
    }
}
