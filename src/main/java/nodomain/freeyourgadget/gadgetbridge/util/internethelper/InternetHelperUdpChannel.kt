package nodomain.freeyourgadget.gadgetbridge.util.internethelper

import android.os.ParcelFileDescriptor

import java.io.Closeable
import java.net.DatagramSocket
import java.net.InetSocketAddress

/** A UDP socket connected to one host, handed to its reader and writer as a file descriptor. */
class InternetHelperUdpChannel(host: String, port: Int) : Closeable {
    private val datagramSocket = DatagramSocket().apply {
        try {
            connect(InetSocketAddress(host, port))
        } catch (e: Throwable) {
            close()
            throw e
        }
    }

    /** The socket's descriptor; null once the channel is closed. */
    @Volatile
    var socket: ParcelFileDescriptor? = ParcelFileDescriptor.fromDatagramSocket(datagramSocket)
        private set

    override fun close() {
        socket?.close()
        socket = null
        datagramSocket.close()
    }
}
