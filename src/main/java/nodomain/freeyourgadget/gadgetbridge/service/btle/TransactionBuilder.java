package nodomain.freeyourgadget.gadgetbridge.service.btle;

import android.os.SystemClock;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import nodomain.freeyourgadget.gadgetbridge.service.btle.actions.FunctionAction;

/**
 * Collects GATT operations for a Bluetooth LE device and performs them in order, one at a time,
 * once queued.
 */
public class TransactionBuilder {
    private final String taskName;
    private final AbstractBTLEDeviceSupport support;
    private final List<FunctionAction> actions = new ArrayList<>();

    /** No flag is known: the code passes 0. */
    public TransactionBuilder(String taskName, AbstractBTLEDeviceSupport support, int flags) {
        this.taskName = taskName;
        this.support = support;
    }

    public TransactionBuilder add(FunctionAction action) {
        actions.add(action);
        return this;
    }

    /** Turns the device's notifications of a characteristic on or off. */
    public TransactionBuilder notify(UUID characteristic, boolean enable) {
        return add(new FunctionAction(gatt -> support.setNotify(gatt, characteristic, enable)));
    }

    public TransactionBuilder write(UUID characteristic, byte... value) {
        return add(new FunctionAction(gatt -> support.write(gatt, characteristic, value)));
    }

    /** Waits before the next step. */
    public TransactionBuilder sleep(int millis) {
        return add(new FunctionAction(gatt -> SystemClock.sleep(millis)));
    }

    public TransactionBuilder run(Runnable runnable) {
        return add(new FunctionAction(gatt -> runnable.run()));
    }

    public void queue() {
        support.perform(taskName, actions);
    }
}
