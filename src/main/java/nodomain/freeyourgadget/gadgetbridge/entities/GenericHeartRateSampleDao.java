/*
 * Maps heart-rate samples to the GENERIC_HEART_RATE_SAMPLE table, one row for each timestamp and
 * device; all four columns are NOT NULL. bindValues writes an entity's fields as statement
 * parameters in Properties order, and readEntity reads them back from a cursor starting at a given
 * offset. For that reason createTable, Properties and the bind and read methods must keep the same
 * column order. The key type is Void, and the key hooks return null.
 */
package nodomain.freeyourgadget.gadgetbridge.entities;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import de.greenrobot.dao.AbstractDao;
import de.greenrobot.dao.Property;
import de.greenrobot.dao.internal.DaoConfig;

/** Reads and writes {@link GenericHeartRateSample} rows, one a device and moment. */
public class GenericHeartRateSampleDao extends AbstractDao<GenericHeartRateSample, Void> {
    public static final String TABLENAME = "GENERIC_HEART_RATE_SAMPLE";

    /**
     * Ordinals follow the column order; the true flags mark timestamp and device ID as the
     * composite key.
     */
    public static class Properties {
        public static final Property Timestamp = new Property(0, long.class, "timestamp", true, "TIMESTAMP");
        public static final Property DeviceId = new Property(1, long.class, "deviceId", true, "DEVICE_ID");
        public static final Property UserId = new Property(2, long.class, "userId", false, "USER_ID");
        public static final Property HeartRate = new Property(3, int.class, "heartRate", false, "HEART_RATE");
    }

    public GenericHeartRateSampleDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    public static void createTable(SQLiteDatabase db) {
        // Because of the composite primary key, a second plain insert for the same device and
        // timestamp violates the key constraint.
        db.execSQL("CREATE TABLE \"GENERIC_HEART_RATE_SAMPLE\" (\"TIMESTAMP\" INTEGER NOT NULL, \"DEVICE_ID\" INTEGER NOT NULL, "
                + "\"USER_ID\" INTEGER NOT NULL, \"HEART_RATE\" INTEGER NOT NULL, PRIMARY KEY (\"TIMESTAMP\", \"DEVICE_ID\"))");
    }

    @Override
    protected void bindValues(SQLiteStatement stmt, GenericHeartRateSample entity) {
        // Drops any values left from earlier use of the statement before all four parameters are
        // bound again.
        stmt.clearBindings();
        stmt.bindLong(1, entity.timestamp);
        stmt.bindLong(2, entity.deviceId);
        stmt.bindLong(3, entity.userId);
        // userId and heartRate are primitives with no null state, so each column is bound on every
        // call without a null branch.
        stmt.bindLong(4, entity.heartRate);
    }

    @Override
    protected GenericHeartRateSample readEntity(Cursor cursor, int offset) {
        GenericHeartRateSample entity = new GenericHeartRateSample();
        readEntity(cursor, entity, offset);
        return entity;
    }

    @Override
    protected void readEntity(Cursor cursor, GenericHeartRateSample entity, int offset) {
        // The offset lets the entity's columns sit after other columns in a joined row.
        entity.timestamp = cursor.getLong(offset);
        entity.deviceId = cursor.getLong(offset + 1);
        entity.userId = cursor.getLong(offset + 2);
        // There is no null check, which matches the NOT NULL column.
        entity.heartRate = cursor.getInt(offset + 3);
    }

    @Override
    protected Void readKey(Cursor cursor, int offset) {
        // No single key value exists for a composite key, so the hook returns null.
        return null;
    }

    @Override
    protected Void updateKeyAfterInsert(GenericHeartRateSample entity, long rowId) {
        return null;
    }

    @Override
    protected Void getKey(GenericHeartRateSample entity) {
        return null;
    }

    @Override
    protected boolean isEntityUpdateable() {
        return true;
    }
}
