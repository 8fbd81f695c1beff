/*
 * Maps raw sleep samples to the GARMIN_RAW_SLEEP_SAMPLE table, where timestamp and device ID
 * together form the primary key. The DAO base class calls bindValues to fill insert and update
 * statements, and calls readEntity to build samples from query rows. Both methods follow the
 * column order that createTable and Properties declare. Heart rate and movement are nullable: an
 * absent value is written as NULL and read back as null. The key type is Void, so every key hook
 * returns null rather than a key object.
 */
package nodomain.freeyourgadget.gadgetbridge.entities;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import de.greenrobot.dao.AbstractDao;
import de.greenrobot.dao.Property;
import de.greenrobot.dao.internal.DaoConfig;

/** Reads and writes {@link GarminRawSleepSample} rows, one a device and moment. */
public class GarminRawSleepSampleDao extends AbstractDao<GarminRawSleepSample, Void> {
    public static final String TABLENAME = "GARMIN_RAW_SLEEP_SAMPLE";

    /**
     * Each ordinal matches the column's position in createTable and its cursor offset in
     * readEntity. The true flag marks the two primary-key columns.
     */
    public static class Properties {
        public static final Property Timestamp = new Property(0, long.class, "timestamp", true, "TIMESTAMP");
        public static final Property DeviceId = new Property(1, long.class, "deviceId", true, "DEVICE_ID");
        public static final Property Kind = new Property(2, int.class, "kind", false, "KIND");
        public static final Property HeartRate = new Property(3, Integer.class, "heartRate", false, "HEART_RATE");
        public static final Property Movement = new Property(4, Float.class, "movement", false, "MOVEMENT");
    }

    public GarminRawSleepSampleDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Runs a plain CREATE TABLE with no IF NOT EXISTS, so it must only run while the table is
     * absent; otherwise SQLite reports an error.
     */
    public static void createTable(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE \"GARMIN_RAW_SLEEP_SAMPLE\" (\"TIMESTAMP\" INTEGER NOT NULL, \"DEVICE_ID\" INTEGER NOT NULL, "
                + "\"KIND\" INTEGER NOT NULL, \"HEART_RATE\" INTEGER, \"MOVEMENT\" REAL, PRIMARY KEY (\"TIMESTAMP\", \"DEVICE_ID\"))");
    }

    @Override
    protected void bindValues(SQLiteStatement stmt, GarminRawSleepSample entity) {
        // A statement may be bound for several entities in turn. Clearing first makes a null heart
        // rate or movement go in as NULL instead of the value left at index 4 or 5 from the
        // previous entity.
        stmt.clearBindings();
        // Bind indices start at 1 and follow the createTable order: timestamp, device, kind, heart
        // rate, movement.
        stmt.bindLong(1, entity.timestamp);
        stmt.bindLong(2, entity.deviceId);
        stmt.bindLong(3, entity.kind);
        if (entity.heartRate != null) {
            stmt.bindLong(4, entity.heartRate);
        }
        if (entity.movement != null) {
            // The Float widens to double for the REAL column. For example, 0.1f is stored as
            // 0.10000000149011612, which getFloat narrows back to 0.1f.
            stmt.bindDouble(5, entity.movement);
        }
    }

    @Override
    protected GarminRawSleepSample readEntity(Cursor cursor, int offset) {
        GarminRawSleepSample entity = new GarminRawSleepSample();
        // Both overloads share this one column-to-field mapping.
        readEntity(cursor, entity, offset);
        return entity;
    }

    @Override
    protected void readEntity(Cursor cursor, GarminRawSleepSample entity, int offset) {
        // offset is where this entity's columns start in the row; with offset 3, kind is read from
        // column 5.
        entity.timestamp = cursor.getLong(offset);
        entity.deviceId = cursor.getLong(offset + 1);
        entity.kind = cursor.getInt(offset + 2);
        // The isNull check keeps a NULL column null instead of turning it into a number.
        entity.heartRate = cursor.isNull(offset + 3) ? null : cursor.getInt(offset + 3);
        entity.movement = cursor.isNull(offset + 4) ? null : cursor.getFloat(offset + 4);
    }

    @Override
    protected Void readKey(Cursor cursor, int offset) {
        // A key made of timestamp and device has no single value to return, so the key hooks give
        // null.
        return null;
    }

    @Override
    protected Void updateKeyAfterInsert(GarminRawSleepSample entity, long rowId) {
        return null;
    }

    @Override
    protected Void getKey(GarminRawSleepSample entity) {
        return null;
    }

    @Override
    protected boolean isEntityUpdateable() {
        return true;
    }
}
