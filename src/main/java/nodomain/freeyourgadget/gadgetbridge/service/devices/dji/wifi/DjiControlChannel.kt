/*
 * Runs the DUML control channel of one Wi-Fi session over a UDP socket. handshake() picks a random
 * session id and initial sequence number, then resends the handshake until the receive thread sees
 * the camera accept it. receiveLoop() hands each datagram to onDatagram(), which checks the header
 * checksum and session id, updates the sequence counters under lock and passes DUML-bearing
 * packets to onDumlMessages(). request() registers a pending entry keyed by the DUML sequence and
 * resends it on the scheduler until a matching response arrives or the retries run out. The state
 * field gates every send, and close() or markLost() fail all pending requests.
 */
package nodomain.freeyourgadget.gadgetbridge.service.devices.dji.wifi

import android.system.ErrnoException
import android.system.Os

import java.io.Closeable
import java.io.IOException
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.CountDownLatch
import java.util.concurrent.Executors
import java.util.concurrent.RejectedExecutionException
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.TimeUnit

import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.math.min
import kotlin.random.Random

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.suspendCancellableCoroutine

import nodomain.freeyourgadget.gadgetbridge.kaitai.DumlGeneral
import nodomain.freeyourgadget.gadgetbridge.service.devices.dji.DecodeResult
import nodomain.freeyourgadget.gadgetbridge.service.devices.dji.duml.DumlAck
import nodomain.freeyourgadget.gadgetbridge.service.devices.dji.duml.DumlAddress
import nodomain.freeyourgadget.gadgetbridge.service.devices.dji.duml.DumlPacket
import nodomain.freeyourgadget.gadgetbridge.service.devices.dji.duml.DumlPacketType
import nodomain.freeyourgadget.gadgetbridge.service.devices.dji.duml.messages.DumlCommand
import nodomain.freeyourgadget.gadgetbridge.service.devices.dji.gallery.DjiFileList
import nodomain.freeyourgadget.gadgetbridge.util.GB
import nodomain.freeyourgadget.gadgetbridge.util.internethelper.InternetHelperUdpChannel

import org.slf4j.LoggerFactory

/**
 * The DUML-over-UDP control channel of a Wi-Fi session: the handshake, the
 * acknowledgements that keep the session alive, and DUML requests that are
 * matched to their responses and resent on silence.
 */
class DjiControlChannel(private val onLost: Runnable) : Closeable {

    /**
     * Guards state transitions, the protocol sequence counters and dumlSeq. Ack and command frames
     * are built under it, so each one carries a consistent set of counters.
     */
    private val lock = Any()

    /** The UDP channel to the camera. */
    lateinit var udp: InternetHelperUdpChannel

    /**
     * Created here but not started. Whoever starts it must assign udp first, because the loop
     * reads udp.socket and a lateinit property throws when it is read before assignment.
     */
    val receiveThread = Thread({ receiveLoop() }, "DjiControlChannelRx")

    /**
     * One outstanding DUML request. It is completed exactly once, by a reply, by exhausted
     * retries, by cancellation, or by close/markLost. removePending() decides which of these wins.
     */
    private class PendingRequest(
            val packet: DumlPacket,
            val continuation: CancellableContinuation<DumlPacket>,
            val retries: Int,
            val attemptTimeoutMs: Long
    ) {
        // Counts the sends made so far. It is written by the caller's thread on the first attempt
        // and by the scheduler thread afterwards, which is why it is volatile.
        @Volatile
        var attempts = 0

        // The scheduled next attempt. removePending() cancels it without interrupting, so a
        // finished request does not resend.
        var retry: ScheduledFuture<*>? = null
    }

    /**
     * The channel moves IDLE → HANDSHAKING → OPEN. markLost() takes OPEN back to IDLE, and close()
     * moves any state through CLOSING to CLOSED. A CLOSING or CLOSED channel never handshakes
     * again.
     */
    enum class State {
        IDLE, HANDSHAKING, OPEN, CLOSING, CLOSED
    }

    /** A file transfer that waits for data requests from the camera. */
    class TransferListener(val transfer: DjiFileList.Transfer, val done: CompletableDeferred<Unit>)

    /**
     * Volatile so that unlocked checks in request(), attempt() and handshake() see transitions
     * made under lock.
     */
    @Volatile
    var state = State.IDLE

    /** Time of the last datagram received for this session. */
    @Volatile
    var lastReceiveMs = 0L

    /**
     * Keyed by the 16-bit DUML sequence number. Removal uses remove(key, value), so a newer
     * request that reuses a wrapped sequence is never dropped by a stale one.
     */
    private val pending = ConcurrentHashMap<Int, PendingRequest>()
    /**
     * A copy-on-write list, so dispatch iterates over a snapshot while listeners are added or
     * removed from other threads.
     */
    val requestListeners = CopyOnWriteArrayList<TransferListener>()

    // Runs the retries and delayed sends.
    private val scheduler: ScheduledExecutorService = Executors.newSingleThreadScheduledExecutor()

    // Protocol sequence counters
    private var isn = 0
    /**
     * The sequence stamped on outgoing command frames. It starts at isn and advances by 8 per
     * sendDuml(), wrapping at 16 bits.
     */
    private var commandSeq = 0
    /**
     * The camera's latest acknowledged command sequence, taken from bytes 26..27 of type 1
     * packets.
     */
    private var ackedCommandSeq = 0
    /**
     * The highest video sequence seen, moved forward only by a wrapped forward delta.
     */
    private var videoSeq = 0
    /**
     * The highest response sequence seen, moved forward the same way as videoSeq.
     */
    private var responseSeq = 0

    /**
     * Incoming datagrams must carry this id. Because a fresh id is drawn on every handshake,
     * replies from an earlier session are dropped.
     */
    @Volatile
    private var sessionId = 0

    // DUML packet sequence number (16-bit)
    private var dumlSeq = Random.nextInt(0x10000)

    /** Runs the handshake for a fresh session; returns true once the camera accepts it. */
    fun handshake(): Boolean {
        // The frame and latch are built under lock but sent outside it, so the receive thread can
        // take the lock while the sender waits.
        val handshake: ByteArray
        val latch: CountDownLatch
        synchronized(lock) {
            if (state == State.CLOSING || state == State.CLOSED) return false
            // Every counter restarts from the same random isn, so the first ack after a handshake
            // reports isn for all sequences.
            sessionId = Random.nextInt(0x10000)
            isn = Random.nextInt(0x10000)
            commandSeq = isn
            ackedCommandSeq = isn
            videoSeq = isn
            responseSeq = isn
            latch = CountDownLatch(1)
            // A fresh latch per attempt, so a countDown from an earlier handshake cannot release
            // this one.
            handshakeLatch = latch
            state = State.HANDSHAKING
            handshake = ByteArray(48)
            DjiUdpPacket.putU16(handshake, 8, isn)
            DjiUdpPacket.HANDSHAKE_BLOCKS.copyInto(handshake, 10)
            DjiUdpPacket.putHeader(sessionId, 0, 0, handshake)
        }
        LOG.info("Handshake for session 0x{}", Integer.toHexString(sessionId))
        // With a 6000 ms limit and a 500 ms wait per try, the handshake is sent at most about 12
        // times.
        val deadline = System.currentTimeMillis() + HANDSHAKE_TIMEOUT_MS
        while (System.currentTimeMillis() < deadline) {
            // Stops early when close() or markLost() changed the state, or when the datagram could
            // not be written.
            if (state != State.HANDSHAKING || !transmit(handshake)) return false
            if (latch.await(HANDSHAKE_RETRY_MS, TimeUnit.MILLISECONDS)) {
                synchronized(lock) {
                    // close() may have moved the state while the latch was released; in that case
                    // the session is not opened.
                    if (state != State.HANDSHAKING) return false
                    state = State.OPEN
                    // Resetting the receive time here means any silence measured from it starts at
                    // the moment the session opens.
                    lastReceiveMs = System.currentTimeMillis();
                }
                LOG.info("Camera accepted the handshake for session 0x{}", Integer.toHexString(sessionId))
                // Stop the live view: six stop controls, then neutral ones, one every 50 ms.
                for (i in 0 until LIVE_VIEW_STOP_REPEATS) {
                    // i = 0..5 send the stop control at 0–250 ms, and i = 6..27 send the neutral
                    // control, the last at 27 × 50 = 1350 ms.
                    val control = if (i < 6) LIVE_VIEW_STOP else LIVE_VIEW_NEUTRAL
                    try {
                        scheduler.schedule(Runnable { transmit(control) },
                                (i * LIVE_VIEW_STOP_REPEAT_MS).toLong(), TimeUnit.MILLISECONDS)
                    } catch (e: RejectedExecutionException) {
                        // The channel closed while the controls were being scheduled.
                        LOG.debug("Control channel closed before the live view stopped")
                        // After shutdownNow() every later schedule would also be rejected, so the
                        // loop stops at the first rejection.
                        break
                    }
                }
                return true
            }
        }
        LOG.warn("Camera did not accept the handshake in {} ms", HANDSHAKE_TIMEOUT_MS)
        synchronized(lock) {
            // Only a still-handshaking channel falls back to IDLE, so a concurrent close() keeps
            // its CLOSING state.
            if (state == State.HANDSHAKING) state = State.IDLE
        }
        return false
    }

    /**
     * The first caller wins: later or concurrent calls return at once because of the
     * CLOSING/CLOSED check.
     */
    override fun close() {
        val open: Boolean
        synchronized(lock) {
            if (state == State.CLOSING || state == State.CLOSED) return
            open = state == State.OPEN
            state = State.CLOSING
        }
        LOG.info("Closing the control channel, open={}", open)
        val error = IOException("The control channel is closed")
        // Pending requests fail before the disconnect is sent, so no caller waits on a channel
        // that is going away.
        for (request in pending.values) completeWithError(request, error)
        if (open) {
            // Advances dumlSeq under lock, wrapping so 0xFFFF becomes 0, the same way request()
            // does.
            val disconnectSeq = synchronized(lock) { dumlSeq = (dumlSeq + 1) and 0xFFFF; dumlSeq }
            // Sent as a DUML request to the Wi-Fi address with command set 7 and command 0x42.
            // This works only because sendDuml() still accepts the CLOSING state.
            sendDuml(DumlPacket(DumlAddress.APP, DumlAddress.WIFI, disconnectSeq, DumlAck.ACK_AFTER_EXEC, DumlPacketType.REQUEST, 7, 0x42, ByteArray(0), 8))
            // A few final acks, 50 ms apart.
            for (i in 0 until 5) {
                try {
                    sendAck()
                    Thread.sleep(50)
                } catch (e: InterruptedException) {
                    // Restores the interrupt flag and skips the remaining acks, but close() still
                    // finishes.
                    Thread.currentThread().interrupt()
                    break
                }
            }
        }
        // The executor is shut down after the state changes, so pending retries and live-view
        // sends are cancelled and any later schedule is rejected.
        state = State.CLOSED;
        scheduler.shutdownNow();
        if (::udp.isInitialized) udp.close()
    }

    /**
     * Resumes only if this call removed the request, so a request raced by a reply, a timeout and
     * a close resumes just once.
     */
    private fun completeWithError(request: PendingRequest, error: IOException) {
        if (removePending(request)) {
            request.continuation.resumeWithException(error)
        }
    }

    /**
     * Only an OPEN channel can be lost. It goes back to IDLE, so a new handshake() may reopen it
     * with a fresh session, and onLost runs after the pending requests have failed.
     */
    fun markLost(message: String) {
        synchronized(lock) {
            if (state != State.OPEN) return
            state = State.IDLE
        }
        LOG.warn("Control channel lost: {}", message)
        val error = IOException(message)
        for (request in pending.values) completeWithError(request, error)
        onLost.run()
    }

    /* --- DUML requests --- */

    /**
     * Sends a DUML request and waits for the matching response. Resends on silence
     * up to [retries] times, then fails with an [IOException].
     */
    @Throws(IOException::class)
    suspend fun request(commandSet: Int, command: Int, payload: ByteArray, retries: Int = 3, retryMs: Long = 600): DumlPacket =
        suspendCancellableCoroutine { continuation ->
            val seq: Int = synchronized(lock) {
                // Wraps at 16 bits, so 0xFFFF is followed by 0.
                dumlSeq = (dumlSeq + 1) and 0xFFFF; dumlSeq
            }
            // The DUML sequence doubles as the key in pending, which onDumlMessage() uses to match
            // the reply.
            var request = PendingRequest(
                packet = DumlPacket(
                    sender = DumlAddress.APP,
                    receiver = DumlAddress.CAMERA,
                    seq = seq,
                    ack = DumlAck.ACK_AFTER_EXEC,
                    packetType = DumlPacketType.REQUEST,
                    cmdSet = commandSet,
                    cmd = command,
                    payload = payload,
                    encrypt = 8,
                ),
                continuation = continuation,
                retries = retries,
                attemptTimeoutMs = retryMs,
            )
            // If cancellation comes after completion, removePending() finds nothing and does
            // nothing.
            continuation.invokeOnCancellation {
                // Drop the request when the caller is cancelled
                removePending(request)
            }
            // Fails at once instead of registering a request that could never be sent.
            if (state != State.OPEN) {
                continuation.resumeWithException(IOException("The control channel is not open"))
                return@suspendCancellableCoroutine
            }
            // Registered before the first send, so a reply that comes back quickly still finds its
            // entry.
            pending[seq] = request
            attempt(request)
        }

    /**
     * Removal succeeds only for this exact instance under its sequence. The boolean tells the
     * caller whether it owns the completion.
     */
    private fun removePending(request: PendingRequest): Boolean =
            if (pending.remove(request.packet.seq, request)) {
                request.retry?.cancel(false)
                true
            } else {
                false
            };

    /**
     * Runs first on the caller's thread, then on the scheduler thread after each timeout.
     */
    private fun attempt(request: PendingRequest) {
        val seq = request.packet.seq
        // Not in the map anymore means cancelled or already answered.
        if (pending[seq] != request) return
        // With the default retries = 3 and retryMs = 600, attempts 1 to 4 are sent, and the check
        // fails the request after the fourth 600 ms wait, about 2400 ms in all.
        if (request.attempts > request.retries) {
            LOG.warn("No reply after {} attempts to {}", request.attempts, request.packet)
            completeWithError(request, IOException("No reply from the camera"))
            return
        }
        request.attempts++
        LOG.debug("Sending attempt {}: {}", request.attempts, request.packet)
        // The next attempt is armed only after a send succeeds. A failed write or a closed channel
        // fails the request at once instead of retrying.
        if (state == State.OPEN && sendDuml(request.packet)) {
            try {
                request.retry = scheduler.schedule(
                    { attempt(request) }, request.attemptTimeoutMs, TimeUnit.MILLISECONDS)
            } catch (e: RejectedExecutionException) {
                // The channel closed between the transmit and here.
                completeWithError(request, IOException("The control channel is closed"))
            }
        } else {
            // Also reached when the write itself failed, not only when the state is wrong.
            completeWithError(request, IOException("The control channel is not open"))
        }
    }

    /* --- Protocol sends --- */

    /** Acknowledges the received video, response and command sequences. */
    fun sendAck() {
        // The counters are read and the frame is sent under lock, so onDatagram() cannot move a
        // counter halfway through the frame.
        synchronized(lock) {
            // A 34-byte frame: the video and response sequences are each written twice, then the
            // acked and the current command sequences. putHeader() fills in the header.
            val ack = ByteArray(34)
            DjiUdpPacket.putU16(ack, 8, videoSeq)
            DjiUdpPacket.putU16(ack, 10, videoSeq)
            DjiUdpPacket.putU16(ack, 16, responseSeq)
            DjiUdpPacket.putU16(ack, 18, responseSeq)
            DjiUdpPacket.putU16(ack, 24, ackedCommandSeq)
            DjiUdpPacket.putU16(ack, 26, commandSeq)
            DjiUdpPacket.putHeader(sessionId, 0, 4, ack)
            transmit(ack)
        }
    }

    /** Advances the command sequence by 8 and sends the packet. Returns false when the channel isn't open or the write failed. */
    fun sendDuml(packet: DumlPacket): Boolean {
        // Encoding happens outside the lock, so a slow encode does not block the receive thread's
        // counter updates.
        val encoded = DumlPacket.encode(packet);
        synchronized(lock) {
            // CLOSING is accepted so that close() can still send the disconnect request and the
            // final acks.
            if (state == State.OPEN || state == State.CLOSING) {
                // The counter advances before the frame is built, so the first command after a
                // handshake carries isn + 8.
                commandSeq = (commandSeq + 8) and 0xFFFF
                val command = ByteArray(encoded.size + 20)
                DjiUdpPacket.putU16(command, 8, ackedCommandSeq)
                DjiUdpPacket.putU16(command, 10, commandSeq)
                // Counts commands since the handshake, modulo 256. With isn = 0xFFF8, the first
                // command has commandSeq 0x0000, and (0x0000 − 0xFFF8) & 0xFFFF = 8, divided by 8
                // gives 1.
                command[16] = ((((commandSeq - isn) and 0xFFFF) / 8) and 0xFF).toByte()
                command[17] = 1
                encoded.copyInto(command, 20)
                DjiUdpPacket.putHeader(sessionId, commandSeq, 5, command)
                return transmit(command)
            }
        }
        return false
    }

    /** Writes one datagram; returns false when it couldn't be sent. */
    private fun transmit(data: ByteArray): Boolean {
        // Every failure is logged and turned into false, so callers never see an IOException from
        // here.
        return try {
            // Writes straight to the socket's file descriptor. A missing socket or descriptor
            // counts as a closed channel.
            udp.socket?.fileDescriptor?.let {
                try {
                    Os.write(it, data, 0, data.size)
                } catch (e: ErrnoException) {
                    throw IOException("Failed to send a datagram", e)
                }
            } ?: throw IOException("UDP channel is closed")
            true
        } catch (e: IOException) {
            LOG.warn("Failed to send a datagram", e)
            false
        }
    }

    /* --- Receive loop --- */

    private fun receiveLoop() {
        // Large enough for any UDP datagram, and reused for every read.
        val buffer = ByteArray(65535)
        while (true) {
            val length = try {
                // The loop ends once the socket is gone or a read fails, which is how closing the
                // socket stops this thread.
                val fileDescriptor = udp.socket?.fileDescriptor ?: return
                Os.read(fileDescriptor, buffer, 0, buffer.size)
            } catch (e: ErrnoException) {
                LOG.debug("Control channel reader closed")
                return
            } catch (e: IOException) {
                LOG.debug("Control channel reader closed")
                return
            }
            // Copies out the bytes read, because the buffer is overwritten by the next read.
            this.onDatagram(buffer.copyOf(length))
        }
    }

    /**
     * Replaced by each handshake() and counted down by the receive thread, hence volatile.
     */
    @Volatile
    private var handshakeLatch: CountDownLatch = CountDownLatch(1)

    /**
     * Datagrams shorter than 8 bytes, with a bad checksum, or with another session id are ignored
     * and do not update lastReceiveMs.
     */
    fun onDatagram(data: ByteArray) {
        var packet: DjiUdpPacket? = null
        if (data.size >= 8) {
            // Byte 7 is the XOR of the first seven header bytes.
            var checksum = 0
            for (i in 0 until 7) checksum = checksum xor (data[i].toInt() and 0xFF)
            if (checksum == (data[7].toInt() and 0xFF)) {
                // The type comes from byte 6, and the other two header fields from bytes 2..3 and
                // 4..5.
                packet = DjiUdpPacket(data[6].toInt() and 0xFF, DjiUdpPacket.u16(2, data),
                        DjiUdpPacket.u16(4, data), data)
            }
        }
        // Any valid datagram of this session counts as activity, including types that are not
        // handled below.
        if (packet != null && packet.sessionId == sessionId) {
            lastReceiveMs = System.currentTimeMillis();
            when (packet.type.toInt()) {
                // Type 0: only a reply whose byte 8 is 0x01 releases the waiting handshake.
                0 -> {
                    // Handshake reply
                    val packetData = packet.data;
                    if (packetData.size > 8) {
                        val handshakeByte = packetData[8];
                        when (handshakeByte) {
                            0x01.toByte() -> {
                                handshakeLatch.countDown()
                            }

                            else -> {}
                        }
                    }
                }

                // Type 2 only advances videoSeq; it carries no DUML messages.
                2 -> {
                    // Video packets
                    synchronized(lock) {
                        // 16-bit sequence numbers wrap; check for a small forward wrapped diff, not numeric monotonicity
                        val delta = (packet.seq - videoSeq) and 0xFFFF
                        // Example: with videoSeq = 0xFFFE, a packet with seq 2 gives a delta of 4
                        // and is accepted. A late seq of 0xFFF0 gives 0xFFF2, which is at least
                        // 0x8000, and is ignored.
                        if (delta in 1..<0x8000) videoSeq = packet.seq
                    }
                }

                // Type 3 advances responseSeq with the same wrapped check, then dispatches the
                // DUML messages after its 20-byte prefix.
                3 -> {
                    synchronized(lock) {
                        val delta = (packet.seq - responseSeq) and 0xFFFF
                        if (delta in 1..<0x8000) responseSeq = packet.seq
                    }
                    onDumlMessages(packet)
                }

                // Type 1 updates ackedCommandSeq without any ordering check, then dispatches the
                // DUML messages after its 34-byte block.
                1 -> {
                    synchronized(lock) {
                        // The acked command sequence lives in bytes 26..27 of the packet.
                        val ack = packet.data
                        // Shorter packets leave ackedCommandSeq unchanged.
                        if (ack.size >= 34) {
                            ackedCommandSeq = DjiUdpPacket.u16(26, ack)
                        }
                    }
                    onDumlMessages(packet)
                }
            }

        }
    }

    /* --- Listeners and command dispatch --- */

    private fun onDumlMessage(packet: DumlPacket) {
        // Responses go only to pending requests; they never reach the canned answers or the
        // listeners.
        if (packet.packetType == DumlPacketType.RESPONSE) {
            // Replies are matched by sequence number, then checked for the same command.
            // A reply with a known sequence but another command set or command is ignored, and the
            // request keeps retrying.
            val request = pending[packet.seq]
            if (request == null) {
                LOG.debug("Received a reply without a pending request {}", packet)
            } else if (request.packet.cmdSet == packet.cmdSet && request.packet.cmd == packet.cmd) {
                LOG.debug("Received reply {}", packet)
                // Resumes only if this thread won the removal, so a reply that crosses a timeout
                // or a close resumes once.
                if (removePending(request)) {
                    request.continuation.resume(packet)
                }
            }
            return
        }
        // Camera requests in command set 0 that have a canned answer get a response with sender
        // and receiver swapped and the camera's own sequence, and are not offered to listeners.
        val answer = if (packet.cmdSet == 0) CAMERA_REQUEST_ANSWERS[packet.cmd] else null
        if (answer != null) {
            sendDuml(DumlPacket(packet.receiver, packet.sender, packet.seq, answer.ack, DumlPacketType.RESPONSE, 0, packet.cmd, answer.payload, 8))
            return
        }
        // Every listener sees every non-answered request; each one filters by its own transfer id.
        requestListeners.forEach { listener ->
            val transfer = listener.transfer
            // Only command set 0, command 0x27 is decoded, once for each listener.
            if (packet.cmdSet == 0X00 && packet.cmd == 0x27) {
                // This might be file transfer data
                val messageContent = DumlCommand.decode(packet).payload;
                when (messageContent) {
                    is DumlGeneral.FileTransferDataRequest -> {
                        // Locks the transfer object, so fragment writes are serialized with other
                        // code that locks the same transfer.
                        val transferEnded = synchronized(transfer) {
                            // A message that does not have magic 0x4a and this transfer's id
                            // yields null and is left to the other listeners.
                            if (messageContent.magic.toInt() == 0x4a && messageContent.transferId == transfer.transferId) {
                                when (messageContent.msgType.toInt()) {
                                    1 -> {
                                        DjiFileList.LOG.debug(
                                                "Received fragment {} of transfer {}, {} bytes",
                                                messageContent.fragmentIndex,
                                                transfer.transferId.code,
                                                messageContent.data.size
                                        )
                                        val data = messageContent.data
                                        // Stored by fragment index, so a resent fragment
                                        // overwrites the earlier copy instead of duplicating it.
                                        transfer.fragments[messageContent.fragmentIndex] = data
                                        false
                                    }

                                    // Message type 3 marks the end of the transfer. It is reported
                                    // as true and completes the listener's deferred outside the
                                    // lock.
                                    3 -> {
                                        DjiFileList.LOG.debug("Received end of transfer {}", transfer.transferId.code)
                                        true
                                    }

                                    else -> {
                                        // Other message types yield null and change nothing.
                                        null
                                    }
                                }
                            } else {
                                null
                            }
                        }
                        if (transferEnded == true) {
                            // complete() on a deferred that is already done has no effect, so a
                            // repeated end message is harmless.
                            listener.done.complete(Unit)
                        }
                    }

                    else -> {}
                }
            }

        }
    }

    /** Extracts and dispatches the DUML messages carried by a protocol packet. */
    fun onDumlMessages(packet: DjiUdpPacket) {
        // Payload region to parse, or null when the type carries no DUML messages.
        // Type 1 packets carry a DJI extension block at the start of the data.
        val dumlRegion: Pair<Int, Int>? = when (packet.type.toInt()) {
            // Type 1: the 16-bit length at bytes 32..33 sets the region, clamped to the data. With
            // 50 bytes and a length of 10 the region is 34..44; with a length of 100 it is 34..50.
            // Packets under 34 bytes carry nothing.
            1 -> packet.data.let { data ->
                data.takeIf { it.size >= 34 }?.let { 34 to min(it.size, 34 + DjiUdpPacket.u16(32, it)) }
            }

            // Types 3 and 5 carry DUML messages right after a 20-byte prefix.
            3, 5 -> 20 to packet.data.size

            else -> null
        }
        // An empty or inverted region yields no messages.
        val messages: List<DumlPacket> = if (dumlRegion == null || dumlRegion.first >= dumlRegion.second) {
            emptyList()
        } else {
            packet.data.sliceArray(dumlRegion.first until dumlRegion.second).let { region ->
                buildList {
                    var offset: Int = 0;
                    while (offset < region.size) {
                        // Messages are decoded back to back. The first failure drops the rest of
                        // the region, since there is no way to find the next message boundary.
                        when (val result = DumlPacket.decodeOne(offset, region)) {
                            is DecodeResult.Success -> {
                                add(result.content)
                                offset += result.bytesConsumed
                            }

                            else -> {
                                break;
                            }
                        }
                    }

                }
            }
        };

        // Each message is handled on its own; an exception is logged, so it cannot stop later
        // messages or the receive loop.
        messages.forEach {
            try {
                onDumlMessage(it)
            } catch (e: Exception) {
                LOG.error("Failed to handle {}", it, e)
            }
        }
    }

    /** A canned reply to a camera-originated DUML request. */
    private class Answer(val payload: ByteArray, val ack: DumlAck)

    companion object {
        private val LOG = LoggerFactory.getLogger(DjiControlChannel::class.java)

        /**
         * The total time handshake() keeps trying before it gives up.
         */
        private const val HANDSHAKE_TIMEOUT_MS = 6000L
        /**
         * How long each handshake send waits for the camera's reply before it is sent again.
         */
        private const val HANDSHAKE_RETRY_MS = 500L

        /** Live-view off command to the camera (after the handshake). */
        private val LIVE_VIEW_STOP = GB.hexStringToByteArray("0300000000040000000701")

        /** Live-view neutral control, sent after the stop controls. */
        private val LIVE_VIEW_NEUTRAL = GB.hexStringToByteArray("0000000000040000000401")

        /** How many live-view controls to send after a handshake, and how far apart. */
        private const val LIVE_VIEW_STOP_REPEATS = 28
        /**
         * Spacing between the live-view controls, multiplied by the index to get each one's delay.
         */
        private const val LIVE_VIEW_STOP_REPEAT_MS = 50

        /** Canned replies for camera-originated DUML requests of command set 0, by command. */
        private val CAMERA_REQUEST_ANSWERS: Map<Int, Answer> = mapOf(
                (0x00 to Answer(
                        payload = byteArrayOf(0x00),
                        ack = DumlAck.ACK_AFTER_EXEC
                )),
                (0x81 to Answer(
                        payload = GB.hexStringToByteArray(
                                "00415050000000000000000000000000000000000000000000000000000000000000020000000000000208000000000000000000000000000000000000000000"
                        ),
                        ack = DumlAck.NONE
                )),
                (0x82 to Answer(payload = byteArrayOf(0x00), ack = DumlAck.NONE)),
                (0x88 to Answer(payload = byteArrayOf(0x1A, 0x00, 0x00, 0x00, 0x00), ack = DumlAck.NONE)),
        )
    }
}
