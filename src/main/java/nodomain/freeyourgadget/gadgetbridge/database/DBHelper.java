package nodomain.freeyourgadget.gadgetbridge.database;

import nodomain.freeyourgadget.gadgetbridge.entities.DaoSession;
import nodomain.freeyourgadget.gadgetbridge.entities.Device;
import nodomain.freeyourgadget.gadgetbridge.entities.DeviceDao;
import nodomain.freeyourgadget.gadgetbridge.impl.GBDevice;

/** Finds the database rows that stand for the app's objects. */
public class DBHelper {
    /** The device's row, matched by its address, or null when the database does not know it. */
    public static Device findDevice(GBDevice gbDevice, DaoSession session) {
        return session.deviceDao.queryBuilder()
                .where(DeviceDao.Properties.Identifier.eq(gbDevice.getAddress()))
                .unique();
    }
}
