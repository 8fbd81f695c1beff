package nodomain.freeyourgadget.gadgetbridge.database;

import java.util.List;

import nodomain.freeyourgadget.gadgetbridge.entities.DaoSession;
import nodomain.freeyourgadget.gadgetbridge.entities.Device;
import nodomain.freeyourgadget.gadgetbridge.entities.DeviceDao;
import nodomain.freeyourgadget.gadgetbridge.entities.User;
import nodomain.freeyourgadget.gadgetbridge.impl.GBDevice;

/** Finds the database rows that stand for the app's objects. */
public class DBHelper {
    /** The device's row, matched by its address, or null when the database does not know it. */
    public static Device findDevice(GBDevice gbDevice, DaoSession session) {
        return session.deviceDao.queryBuilder()
                .where(DeviceDao.Properties.Identifier.eq(gbDevice.getAddress()))
                .unique();
    }

    /** The device's row, added when the database does not know the device yet. */
    public static Device getDevice(GBDevice gbDevice, DaoSession session) {
        Device device = findDevice(gbDevice, session);
        if (device == null) {
            device = new Device();
            device.identifier = gbDevice.getAddress();
            device.name = gbDevice.getName();
            device.type = gbDevice.getType().name();
            session.deviceDao.insert(device);
        }
        return device;
    }

    /** The app's user, added the first time it is asked for. */
    public static User getUser(DaoSession session) {
        final List<User> users = session.userDao.queryBuilder().limit(1).list();
        if (!users.isEmpty()) {
            return users.get(0);
        }
        final User user = new User();
        session.userDao.insert(user);
        return user;
    }
}
