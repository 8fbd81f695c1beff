/*
 * Stand-in for the phone's read(2) and write(2) under Robolectric, which runs no native code: on a
 * descriptor that ShadowUdpParcelFileDescriptor made, Os.read receives one datagram of its socket
 * and Os.write sends one; a closed or unknown descriptor fails with EBADF. Registered by a test's
 * @Config(shadows = ...).
 */
package org.example.djicamera;

import android.system.ErrnoException;
import android.system.Os;
import android.system.OsConstants;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.io.FileDescriptor;
import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;

@Implements(Os.class)
public class ShadowUdpOs {
    @Implementation
    protected static int read(FileDescriptor fd, byte[] bytes, int byteOffset, int byteCount) throws ErrnoException {
        final DatagramPacket datagram = new DatagramPacket(bytes, byteOffset, byteCount);
        try {
            socket(fd, "read").receive(datagram);
        } catch (IOException e) {
            throw new ErrnoException("read", OsConstants.EBADF);
        }
        return datagram.getLength();
    }

    @Implementation
    protected static int write(FileDescriptor fd, byte[] bytes, int byteOffset, int byteCount) throws ErrnoException {
        try {
            socket(fd, "write").send(new DatagramPacket(bytes, byteOffset, byteCount));
        } catch (IOException e) {
            throw new ErrnoException("write", OsConstants.EBADF);
        }
        return byteCount;
    }

    private static DatagramSocket socket(FileDescriptor fd, String call) throws ErrnoException {
        final DatagramSocket socket = ShadowUdpParcelFileDescriptor.SOCKETS.get(fd);
        if (socket == null) {
            throw new ErrnoException(call, OsConstants.EBADF);
        }
        return socket;
    }
}
