package nodomain.freeyourgadget.gadgetbridge.service.btbr;

import android.bluetooth.BluetoothSocket;

import org.slf4j.Logger;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Arrays;
import java.util.UUID;

import nodomain.freeyourgadget.gadgetbridge.impl.GBDevice;
import nodomain.freeyourgadget.gadgetbridge.service.AbstractBluetoothDeviceSupport;

/**
 * A device on Bluetooth Classic: an RFCOMM socket to the service {@link #mSupportedService}, a reader
 * thread that hands every chunk it reads to {@link #onSocketRead}, and transactions that write to the
 * socket in the order they are queued.
 */
public abstract class AbstractBTBRDeviceSupport extends AbstractBluetoothDeviceSupport {
    private final Logger logger;
    private final int bufferSize;
    protected UUID mSupportedService;
    private BluetoothSocket socket;
    private OutputStream out;
    private Thread reader;
    private volatile boolean disposed;

    protected AbstractBTBRDeviceSupport(Logger logger, int bufferSize) {
        this.logger = logger;
        this.bufferSize = bufferSize;
    }

    @Override
    public boolean connect() {
        final InputStream in;
        try {
            socket = getBluetoothAdapter().getRemoteDevice(getDevice().getAddress())
                    .createRfcommSocketToServiceRecord(mSupportedService);
            socket.connect();
            in = socket.getInputStream();
            out = socket.getOutputStream();
        } catch (IOException e) {
            logger.error("Could not connect to {}", getDevice().getAddress(), e);
            return false;
        }
        reader = new Thread(() -> read(in), "BTBR reader " + getDevice().getAddress());
        reader.start();
        initializeDevice(createTransactionBuilder("Initializing device")).queue();
        return true;
    }

    private void read(InputStream in) {
        final byte[] buffer = new byte[bufferSize];
        try {
            int count;
            while ((count = in.read(buffer)) >= 0) {
                if (count > 0) {
                    onSocketRead(Arrays.copyOf(buffer, count));
                }
            }
        } catch (IOException e) {
            if (!disposed) {
                logger.warn("Connection to {} lost", getDevice().getAddress(), e);
            }
        }
        getDevice().setState(GBDevice.State.NOT_CONNECTED);
    }

    /** The socket's output, once connected. */
    protected OutputStream getOutputStream() {
        return out;
    }

    public TransactionBuilder createTransactionBuilder(String taskName) {
        return new TransactionBuilder(taskName, this);
    }

    /** Runs the steps of a transaction in order; a failed write ends it. */
    synchronized void perform(String taskName, Iterable<TransactionBuilder.Action> actions) {
        try {
            for (TransactionBuilder.Action action : actions) {
                action.run(out);
            }
        } catch (IOException e) {
            logger.error("{}: write failed", taskName, e);
        }
    }

    /** Called once the socket is open: queues what the device needs first. */
    protected abstract TransactionBuilder initializeDevice(TransactionBuilder builder);

    /** Bytes as read from the socket; a message may be split over several calls. */
    protected abstract void onSocketRead(byte[] data);

    @Override
    public void dispose() {
        disposed = true;
        if (socket != null) {
            try {
                socket.close();
            } catch (IOException e) {
                logger.warn("Could not close the socket", e);
            }
            if (reader != null) reader.interrupt();
        }
    }
}
