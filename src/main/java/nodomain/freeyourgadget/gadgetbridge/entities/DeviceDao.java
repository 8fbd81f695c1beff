/*
 * Maps Device objects to the DEVICE table for greenDAO. Properties, createTable, bindValues and
 * readEntity all use the same column order (_id, IDENTIFIER, NAME, TYPE), at statement slots 1..4
 * and cursor offsets offset..offset+3. The autoincremented _id stays unbound while null and is
 * copied into the entity after insert.
 */
package nodomain.freeyourgadget.gadgetbridge.entities;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import de.greenrobot.dao.AbstractDao;
import de.greenrobot.dao.Property;
import de.greenrobot.dao.internal.DaoConfig;

/** Reads and writes {@link Device} rows. */
public class DeviceDao extends AbstractDao<Device, Long> {
    public static final String TABLENAME = "DEVICE";

    public static class Properties {
        public static final Property Id = new Property(0, Long.class, "id", true, "_id");
        public static final Property Identifier = new Property(1, String.class, "identifier", false, "IDENTIFIER");
        public static final Property Name = new Property(2, String.class, "name", false, "NAME");
        public static final Property Type = new Property(3, String.class, "type", false, "TYPE");
    }

    public DeviceDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    public static void createTable(SQLiteDatabase db) {
        // IDENTIFIER is NOT NULL and UNIQUE, so inserting a second Device whose address is already
        // in the table fails. NAME and TYPE may be null.
        db.execSQL("CREATE TABLE \"DEVICE\" (\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT, \"IDENTIFIER\" TEXT NOT NULL UNIQUE, \"NAME\" TEXT, \"TYPE\" TEXT)");
    }

    @Override
    protected void bindValues(SQLiteStatement stmt, Device entity) {
        stmt.clearBindings();
        if (entity.id != null) {
            stmt.bindLong(1, entity.id);
        }
        // identifier is bound with no null check, and Android's bindString rejects null. A Device
        // must therefore have its identifier set before it is written.
        stmt.bindString(2, entity.identifier);
        if (entity.name != null) {
            stmt.bindString(3, entity.name);
        }
        if (entity.type != null) {
            stmt.bindString(4, entity.type);
        }
    }

    @Override
    protected Device readEntity(Cursor cursor, int offset) {
        Device entity = new Device();
        readEntity(cursor, entity, offset);
        return entity;
    }

    @Override
    protected void readEntity(Cursor cursor, Device entity, int offset) {
        entity.id = cursor.isNull(offset) ? null : cursor.getLong(offset);
        // Read without isNull because the column cannot hold null.
        entity.identifier = cursor.getString(offset + 1);
        entity.name = cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2);
        entity.type = cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3);
    }

    @Override
    protected Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset) ? null : cursor.getLong(offset);
    }

    @Override
    protected Long updateKeyAfterInsert(Device entity, long rowId) {
        // The assigned rowid becomes the id, which sample rows store as their deviceId.
        entity.id = rowId;
        return rowId;
    }

    @Override
    protected Long getKey(Device entity) {
        return entity.id;
    }

    @Override
    protected boolean isEntityUpdateable() {
        return true;
    }
}
