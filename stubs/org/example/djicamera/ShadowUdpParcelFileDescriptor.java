/*
 * Stand-in for the phone's socket descriptors under Robolectric, which runs no native code: a
 * ParcelFileDescriptor made from a DatagramSocket holds a descriptor of its own that ShadowUdpOs
 * reads and writes through that socket, and closing it closes the socket. Registered by a test's
 * @Config(shadows = ...).
 */
package org.example.djicamera;

import android.os.ParcelFileDescriptor;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.io.FileDescriptor;
import java.net.DatagramSocket;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

@Implements(ParcelFileDescriptor.class)
public class ShadowUdpParcelFileDescriptor {
    static final Map<FileDescriptor, DatagramSocket> SOCKETS = new ConcurrentHashMap<>();

    private FileDescriptor fd;

    @Implementation
    protected static ParcelFileDescriptor fromDatagramSocket(DatagramSocket socket) {
        final FileDescriptor fd = new FileDescriptor();
        SOCKETS.put(fd, socket);
        return new ParcelFileDescriptor(fd);
    }

    @Implementation
    protected void __constructor__(FileDescriptor fd, FileDescriptor commChannel) {
        this.fd = fd;
    }

    @Implementation
    protected FileDescriptor getFileDescriptor() {
        return fd;
    }

    @Implementation
    protected void close() {
        final DatagramSocket socket = SOCKETS.remove(fd);
        if (socket != null) {
            socket.close();
        }
    }
}
