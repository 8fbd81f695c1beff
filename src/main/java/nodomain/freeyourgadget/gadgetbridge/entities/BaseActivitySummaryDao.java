/*
 * Maps BaseActivitySummary objects to the BASE_ACTIVITY_SUMMARY table for greenDAO. Properties
 * numbers the nine columns 0..8 in the order createTable declares them. bindValues writes them to
 * statement slots 1..9 and readEntity reads them at cursor offsets offset..offset+8, so all three
 * must change together. The autoincremented _id is the key: it stays unbound while null so SQLite
 * assigns one, and is then copied back into the entity after insert.
 */
package nodomain.freeyourgadget.gadgetbridge.entities;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import java.util.Date;

import de.greenrobot.dao.AbstractDao;
import de.greenrobot.dao.Property;
import de.greenrobot.dao.internal.DaoConfig;

/** Reads and writes {@link BaseActivitySummary} rows. */
public class BaseActivitySummaryDao extends AbstractDao<BaseActivitySummary, Long> {
    public static final String TABLENAME = "BASE_ACTIVITY_SUMMARY";

    /**
     * Each Property's ordinal is the column's position in the table and in a read row. The
     * primary-key flag is true only for Id.
     */
    public static class Properties {
        public static final Property Id = new Property(0, Long.class, "id", true, "_id");
        public static final Property Timestamp = new Property(1, long.class, "timestamp", false, "TIMESTAMP");
        public static final Property DeviceId = new Property(2, long.class, "deviceId", false, "DEVICE_ID");
        public static final Property EndTime = new Property(3, Date.class, "endTime", false, "END_TIME");
        public static final Property ActivityKind = new Property(4, int.class, "activityKind", false, "ACTIVITY_KIND");
        public static final Property SummaryData = new Property(5, String.class, "summaryData", false, "SUMMARY_DATA");
        public static final Property RawSummaryData = new Property(6, byte[].class, "rawSummaryData", false, "RAW_SUMMARY_DATA");
        public static final Property RawDetailsPath = new Property(7, String.class, "rawDetailsPath", false, "RAW_DETAILS_PATH");
        public static final Property GpxTrack = new Property(8, String.class, "gpxTrack", false, "GPX_TRACK");
    }

    public BaseActivitySummaryDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    public static void createTable(SQLiteDatabase db) {
        // Only TIMESTAMP, DEVICE_ID and ACTIVITY_KIND are NOT NULL, matching the primitive fields
        // that bindValues always binds; every other column accepts null.
        db.execSQL("CREATE TABLE \"BASE_ACTIVITY_SUMMARY\" (\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT, \"TIMESTAMP\" INTEGER NOT NULL, "
                + "\"DEVICE_ID\" INTEGER NOT NULL, \"END_TIME\" INTEGER, \"ACTIVITY_KIND\" INTEGER NOT NULL, \"SUMMARY_DATA\" TEXT, "
                + "\"RAW_SUMMARY_DATA\" BLOB, \"RAW_DETAILS_PATH\" TEXT, \"GPX_TRACK\" TEXT)");
    }

    @Override
    protected void bindValues(SQLiteStatement stmt, BaseActivitySummary entity) {
        // After clearing, any slot left unbound is NULL. A null id therefore lets SQLite pick the
        // next rowid, and a null field stores NULL instead of a value left from an earlier bind.
        stmt.clearBindings();
        if (entity.id != null) {
            stmt.bindLong(1, entity.id);
        }
        stmt.bindLong(2, entity.timestamp);
        stmt.bindLong(3, entity.deviceId);
        if (entity.endTime != null) {
            // The end time is stored as milliseconds since the epoch; readEntity wraps it back
            // into a Date.
            stmt.bindLong(4, entity.endTime.getTime());
        }
        stmt.bindLong(5, entity.activityKind);
        if (entity.summaryData != null) {
            stmt.bindString(6, entity.summaryData);
        }
        if (entity.rawSummaryData != null) {
            stmt.bindBlob(7, entity.rawSummaryData);
        }
        if (entity.rawDetailsPath != null) {
            stmt.bindString(8, entity.rawDetailsPath);
        }
        if (entity.gpxTrack != null) {
            stmt.bindString(9, entity.gpxTrack);
        }
    }

    @Override
    protected BaseActivitySummary readEntity(Cursor cursor, int offset) {
        BaseActivitySummary entity = new BaseActivitySummary();
        readEntity(cursor, entity, offset);
        return entity;
    }

    @Override
    protected void readEntity(Cursor cursor, BaseActivitySummary entity, int offset) {
        // Slots are relative to offset, the cursor column where this entity's data starts; with
        // offset 0 the activity kind sits at column 4.
        entity.id = cursor.isNull(offset) ? null : cursor.getLong(offset);
        entity.timestamp = cursor.getLong(offset + 1);
        entity.deviceId = cursor.getLong(offset + 2);
        entity.endTime = cursor.isNull(offset + 3) ? null : new Date(cursor.getLong(offset + 3));
        entity.activityKind = cursor.getInt(offset + 4);
        entity.summaryData = cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5);
        entity.rawSummaryData = cursor.isNull(offset + 6) ? null : cursor.getBlob(offset + 6);
        entity.rawDetailsPath = cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7);
        entity.gpxTrack = cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8);
    }

    @Override
    protected Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset) ? null : cursor.getLong(offset);
    }

    @Override
    protected Long updateKeyAfterInsert(BaseActivitySummary entity, long rowId) {
        // The rowid SQLite assigned to the insert becomes the entity's id, so later updates and
        // deletes of this object find its row.
        entity.id = rowId;
        return rowId;
    }

    @Override
    protected Long getKey(BaseActivitySummary entity) {
        return entity.id;
    }

    @Override
    protected boolean isEntityUpdateable() {
        return true;
    }
}
