/*
 * Maps GarminEventSample objects to GARMIN_EVENT_SAMPLE for greenDAO. An autoincremented _id is
 * the key; it stays unbound while null and is copied into the entity after insert. Properties,
 * createTable, bindValues and readEntity share one column order (_id, TIMESTAMP, DEVICE_ID, EVENT,
 * EVENT_TYPE, DATA), at statement slots 1..6 and cursor offsets offset..offset+5.
 */
package nodomain.freeyourgadget.gadgetbridge.entities;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import de.greenrobot.dao.AbstractDao;
import de.greenrobot.dao.Property;
import de.greenrobot.dao.internal.DaoConfig;

/** Reads and writes {@link GarminEventSample} rows; a device may log several events at one moment. */
public class GarminEventSampleDao extends AbstractDao<GarminEventSample, Long> {
    public static final String TABLENAME = "GARMIN_EVENT_SAMPLE";

    public static class Properties {
        public static final Property Id = new Property(0, Long.class, "id", true, "_id");
        public static final Property Timestamp = new Property(1, long.class, "timestamp", false, "TIMESTAMP");
        public static final Property DeviceId = new Property(2, long.class, "deviceId", false, "DEVICE_ID");
        public static final Property Event = new Property(3, int.class, "event", false, "EVENT");
        public static final Property EventType = new Property(4, Integer.class, "eventType", false, "EVENT_TYPE");
        public static final Property Data = new Property(5, Long.class, "data", false, "DATA");
    }

    public GarminEventSampleDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    public static void createTable(SQLiteDatabase db) {
        // EVENT is NOT NULL, while EVENT_TYPE and DATA may be null, matching the sample's int
        // field and its Integer and Long fields.
        db.execSQL("CREATE TABLE \"GARMIN_EVENT_SAMPLE\" (\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT, \"TIMESTAMP\" INTEGER NOT NULL, "
                + "\"DEVICE_ID\" INTEGER NOT NULL, \"EVENT\" INTEGER NOT NULL, \"EVENT_TYPE\" INTEGER, \"DATA\" INTEGER)");
    }

    @Override
    protected void bindValues(SQLiteStatement stmt, GarminEventSample entity) {
        // Clearing first makes every slot that bindValues skips NULL; for example, an event with
        // eventType null leaves slot 5 unbound and stores NULL there.
        stmt.clearBindings();
        if (entity.id != null) {
            stmt.bindLong(1, entity.id);
        }
        stmt.bindLong(2, entity.timestamp);
        stmt.bindLong(3, entity.deviceId);
        stmt.bindLong(4, entity.event);
        if (entity.eventType != null) {
            stmt.bindLong(5, entity.eventType);
        }
        if (entity.data != null) {
            // data is a Long bound as a 64-bit integer, so any long value fits the INTEGER column.
            stmt.bindLong(6, entity.data);
        }
    }

    @Override
    protected GarminEventSample readEntity(Cursor cursor, int offset) {
        GarminEventSample entity = new GarminEventSample();
        readEntity(cursor, entity, offset);
        return entity;
    }

    @Override
    protected void readEntity(Cursor cursor, GarminEventSample entity, int offset) {
        entity.id = cursor.isNull(offset) ? null : cursor.getLong(offset);
        entity.timestamp = cursor.getLong(offset + 1);
        entity.deviceId = cursor.getLong(offset + 2);
        entity.event = cursor.getInt(offset + 3);
        // isNull is checked first so that a NULL column comes back as null rather than as a
        // number.
        entity.eventType = cursor.isNull(offset + 4) ? null : cursor.getInt(offset + 4);
        entity.data = cursor.isNull(offset + 5) ? null : cursor.getLong(offset + 5);
    }

    @Override
    protected Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset) ? null : cursor.getLong(offset);
    }

    @Override
    protected Long updateKeyAfterInsert(GarminEventSample entity, long rowId) {
        // The new rowid becomes the entity's id, so a later update or delete of this object
        // targets its own row.
        entity.id = rowId;
        return rowId;
    }

    @Override
    protected Long getKey(GarminEventSample entity) {
        return entity.id;
    }

    @Override
    protected boolean isEntityUpdateable() {
        return true;
    }
}
