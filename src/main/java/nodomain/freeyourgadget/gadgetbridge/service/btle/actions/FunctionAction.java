package nodomain.freeyourgadget.gadgetbridge.service.btle.actions;

import android.bluetooth.BluetoothGatt;

import java.util.function.Consumer;

/**
 * One step of a Bluetooth LE transaction: a function run against the device's GATT connection.
 */
public class FunctionAction {
    private final Consumer<BluetoothGatt> function;

    public FunctionAction(Consumer<BluetoothGatt> function) {
        this.function = function;
    }

    public void run(BluetoothGatt gatt) {
        function.accept(gatt);
    }
}
