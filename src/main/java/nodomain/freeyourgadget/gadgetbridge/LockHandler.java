package nodomain.freeyourgadget.gadgetbridge;

import java.util.concurrent.locks.Lock;

import nodomain.freeyourgadget.gadgetbridge.entities.DaoSession;

/**
 * The app's database, held by one caller at a time: got from {@link GBApplication#acquireDB()} and
 * given back by {@link #close()}.
 */
public class LockHandler implements AutoCloseable {
    public final DaoSession session;
    private final Lock lock;

    LockHandler(DaoSession session, Lock lock) {
        this.session = session;
        this.lock = lock;
    }

    /** Throws when the database was closed while the caller waited for it. */
    public void ensureNotClosed() {
        if (!session.getDatabase().isOpen()) {
            throw new IllegalStateException("The database is closed");
        }
    }

    @Override
    public void close() {
        lock.unlock();
    }
}
