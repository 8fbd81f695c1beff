package nodomain.freeyourgadget.gadgetbridge.service.btbr;

import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import nodomain.freeyourgadget.gadgetbridge.impl.GBDevice;

/**
 * Collects writes to a Bluetooth Classic device and state changes, and performs them in order once
 * queued.
 */
public class TransactionBuilder {
    /** One step of a transaction, run against the socket's output. */
    interface Action {
        void run(OutputStream out) throws IOException;
    }

    private final String taskName;
    private final AbstractBTBRDeviceSupport support;
    private final List<Action> actions = new ArrayList<>();

    public TransactionBuilder(String taskName, AbstractBTBRDeviceSupport support) {
        this.taskName = taskName;
        this.support = support;
    }

    public TransactionBuilder write(byte[] data) {
        actions.add(out -> {
            out.write(data);
            out.flush();
        });
        return this;
    }

    public TransactionBuilder setDeviceState(GBDevice.State state) {
        actions.add(out -> support.getDevice().setState(state));
        return this;
    }

    public void queue() {
        support.perform(taskName, actions);
    }
}
