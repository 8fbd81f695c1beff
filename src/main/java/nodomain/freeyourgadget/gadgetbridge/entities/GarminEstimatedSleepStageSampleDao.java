/*
 * Maps GarminEstimatedSleepStageSample objects to a table with no id column, keyed by the pair
 * (TIMESTAMP, DEVICE_ID). The DAO's key type is Void, so readKey, getKey and updateKeyAfterInsert
 * all return null and nothing is written back into the entity after insert.
 */
package nodomain.freeyourgadget.gadgetbridge.entities;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import de.greenrobot.dao.AbstractDao;
import de.greenrobot.dao.Property;
import de.greenrobot.dao.internal.DaoConfig;

/** Reads and writes {@link GarminEstimatedSleepStageSample} rows, one a device and moment. */
public class GarminEstimatedSleepStageSampleDao extends AbstractDao<GarminEstimatedSleepStageSample, Void> {
    public static final String TABLENAME = "GARMIN_ESTIMATED_SLEEP_STAGE_SAMPLE";

    public static class Properties {
        /**
         * Both timestamp and deviceId carry the primary-key flag, matching the composite PRIMARY
         * KEY in createTable.
         */
        public static final Property Timestamp = new Property(0, long.class, "timestamp", true, "TIMESTAMP");
        public static final Property DeviceId = new Property(1, long.class, "deviceId", true, "DEVICE_ID");
        public static final Property Stage = new Property(2, int.class, "stage", false, "STAGE");
    }

    public GarminEstimatedSleepStageSampleDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    public static void createTable(SQLiteDatabase db) {
        // A second insert with the same timestamp and device violates the composite primary key
        // and fails; for example, two stages stamped 1000 for device 3 cannot both be stored.
        db.execSQL("CREATE TABLE \"GARMIN_ESTIMATED_SLEEP_STAGE_SAMPLE\" (\"TIMESTAMP\" INTEGER NOT NULL, \"DEVICE_ID\" INTEGER NOT NULL, "
                + "\"STAGE\" INTEGER NOT NULL, PRIMARY KEY (\"TIMESTAMP\", \"DEVICE_ID\"))");
    }

    @Override
    protected void bindValues(SQLiteStatement stmt, GarminEstimatedSleepStageSample entity) {
        stmt.clearBindings();
        // All three columns are NOT NULL primitives, so each is bound with no null check, in slots
        // 1..3 following the property ordinals.
        stmt.bindLong(1, entity.timestamp);
        stmt.bindLong(2, entity.deviceId);
        stmt.bindLong(3, entity.stage);
    }

    @Override
    protected GarminEstimatedSleepStageSample readEntity(Cursor cursor, int offset) {
        GarminEstimatedSleepStageSample entity = new GarminEstimatedSleepStageSample();
        readEntity(cursor, entity, offset);
        return entity;
    }

    @Override
    protected void readEntity(Cursor cursor, GarminEstimatedSleepStageSample entity, int offset) {
        entity.timestamp = cursor.getLong(offset);
        entity.deviceId = cursor.getLong(offset + 1);
        entity.stage = cursor.getInt(offset + 2);
    }

    @Override
    protected Void readKey(Cursor cursor, int offset) {
        return null;
    }

    @Override
    protected Void updateKeyAfterInsert(GarminEstimatedSleepStageSample entity, long rowId) {
        // With no single key column there is no rowid to copy into the entity.
        return null;
    }

    @Override
    protected Void getKey(GarminEstimatedSleepStageSample entity) {
        return null;
    }

    @Override
    protected boolean isEntityUpdateable() {
        return true;
    }
}
