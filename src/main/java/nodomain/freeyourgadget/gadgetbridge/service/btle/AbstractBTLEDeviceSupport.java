package nodomain.freeyourgadget.gadgetbridge.service.btle;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothProfile;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import java.util.List;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;

import nodomain.freeyourgadget.gadgetbridge.impl.GBDevice;
import nodomain.freeyourgadget.gadgetbridge.service.AbstractBluetoothDeviceSupport;
import nodomain.freeyourgadget.gadgetbridge.service.btle.actions.FunctionAction;

/**
 * A device on Bluetooth LE: a GATT connection whose services are discovered once it is up,
 * transactions whose steps are performed one at a time on a queue thread (a write waits for the
 * device to confirm it), and notifications handed to {@link #onCharacteristicChanged}.
 */
public abstract class AbstractBTLEDeviceSupport extends AbstractBluetoothDeviceSupport {
    private static final Logger LOG = LoggerFactory.getLogger(AbstractBTLEDeviceSupport.class);
    /** The MTU of a new connection, until the two sides agree on a larger one. */
    private static final int DEFAULT_MTU = 23;
    private static final UUID CLIENT_CHARACTERISTIC_CONFIG = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");
    private static final long OPERATION_TIMEOUT_MS = 5_000;

    private final ExecutorService queue = Executors.newSingleThreadExecutor(r -> {
        final Thread thread = new Thread(r, "BTLE queue");
        thread.setDaemon(true);
        return thread;
    });
    private final Semaphore operationDone = new Semaphore(0);
    private volatile boolean operationSucceeded;
    private volatile BluetoothGatt gatt;
    private volatile int mtu = DEFAULT_MTU;

    private final BluetoothGattCallback callback = new BluetoothGattCallback() {
        @Override
        public void onConnectionStateChange(BluetoothGatt gatt, int status, int newState) {
            if (newState == BluetoothProfile.STATE_CONNECTED) {
                gatt.discoverServices();
                return;
            }
            getDevice().setState(GBDevice.State.NOT_CONNECTED);
            if (useAutoConnect()) {
                // Brings the link back once the device is in reach again.
                gatt.connect();
            }
        }

        @Override
        public void onServicesDiscovered(BluetoothGatt gatt, int status) {
            if (status != BluetoothGatt.GATT_SUCCESS) {
                LOG.warn("Service discovery failed: {}", status);
                gatt.disconnect();
                return;
            }
            getDevice().setState(GBDevice.State.INITIALIZED);
            initializeDevice(createTransactionBuilder("Initializing device")).queue();
        }

        @Override
        public void onCharacteristicWrite(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
            operationSucceeded = status == BluetoothGatt.GATT_SUCCESS;
            operationDone.release();
        }

        @Override
        public void onDescriptorWrite(BluetoothGatt gatt, BluetoothGattDescriptor descriptor, int status) {
            operationSucceeded = status == BluetoothGatt.GATT_SUCCESS;
            operationDone.release();
        }

        @Override
        public void onCharacteristicChanged(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, byte[] value) {
            AbstractBTLEDeviceSupport.this.onCharacteristicChanged(characteristic, value);
        }

        /** Before Android 13, the value comes in the characteristic. */
        @Override
        public void onCharacteristicChanged(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic) {
            onCharacteristicChanged(gatt, characteristic, characteristic.getValue());
        }

        @Override
        public void onMtuChanged(BluetoothGatt gatt, int mtu, int status) {
            if (status == BluetoothGatt.GATT_SUCCESS) {
                AbstractBTLEDeviceSupport.this.mtu = mtu;
            }
        }
    };

    @Override
    public boolean connect() {
        gatt = getBluetoothAdapter().getRemoteDevice(getDevice().getAddress()).connectGatt(getContext(), useAutoConnect(), callback);
        return gatt != null;
    }

    public boolean isConnected() {
        return getDevice().getState() == GBDevice.State.INITIALIZED;
    }

    public int getMtu() {
        return mtu;
    }

    /** The most one write can carry at this MTU. */
    public static int calcMaxWriteChunk(int mtu) {
        return mtu - 3;
    }

    public TransactionBuilder createTransactionBuilder(String taskName) {
        return new TransactionBuilder(taskName, this, 0);
    }

    /** The characteristic of that UUID in any of the device's services, or null. */
    protected BluetoothGattCharacteristic getCharacteristic(UUID uuid) {
        final BluetoothGatt gatt = this.gatt;
        if (gatt != null) {
            for (BluetoothGattService service : gatt.getServices()) {
                final BluetoothGattCharacteristic characteristic = service.getCharacteristic(uuid);
                if (characteristic != null) {
                    return characteristic;
                }
            }
        }
        return null;
    }

    /** Performs the steps of a transaction in order on the queue thread, after those queued before. */
    void perform(String taskName, List<FunctionAction> actions) {
        queue.execute(() -> {
            final BluetoothGatt gatt = this.gatt;
            if (gatt == null) {
                return;
            }
            LOG.debug("{}: {} steps", taskName, actions.size());
            for (FunctionAction action : actions) {
                action.run(gatt);
            }
        });
    }

    /** Writes the value and waits until the device confirmed it; false when it could not be written. */
    boolean write(BluetoothGatt gatt, UUID uuid, byte[] value) {
        final BluetoothGattCharacteristic characteristic = getCharacteristic(uuid);
        if (characteristic == null) {
            LOG.warn("No characteristic {}", uuid);
            return false;
        }
        operationDone.drainPermits();
        characteristic.setValue(value);
        return gatt.writeCharacteristic(characteristic) && awaitOperation();
    }

    /** Turns notifications on or off, on the phone's side and, through its configuration descriptor, on the device's. */
    boolean setNotify(BluetoothGatt gatt, UUID uuid, boolean enable) {
        final BluetoothGattCharacteristic characteristic = getCharacteristic(uuid);
        if (characteristic == null || !gatt.setCharacteristicNotification(characteristic, enable)) {
            LOG.warn("Cannot turn notifications of {} {}", uuid, enable ? "on" : "off");
            return false;
        }
        final BluetoothGattDescriptor config = characteristic.getDescriptor(CLIENT_CHARACTERISTIC_CONFIG);
        if (config == null) {
            return true;
        }
        operationDone.drainPermits();
        config.setValue(enable ? BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE : BluetoothGattDescriptor.DISABLE_NOTIFICATION_VALUE);
        return gatt.writeDescriptor(config) && awaitOperation();
    }

    private boolean awaitOperation() {
        try {
            return operationDone.tryAcquire(OPERATION_TIMEOUT_MS, TimeUnit.MILLISECONDS) && operationSucceeded;
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return false;
        }
    }

    /** Called once the services are discovered: adds what the device needs first. */
    protected abstract TransactionBuilder initializeDevice(TransactionBuilder builder);

    /** A value the device notified. */
    protected abstract void onCharacteristicChanged(BluetoothGattCharacteristic characteristic, byte[] value);

    @Override
    public void dispose() {
        queue.shutdownNow();
        final BluetoothGatt gatt = this.gatt;
        this.gatt = null;
        if (gatt != null) {
            gatt.close();
        }
        getDevice().setState(GBDevice.State.NOT_CONNECTED);
    }
}
