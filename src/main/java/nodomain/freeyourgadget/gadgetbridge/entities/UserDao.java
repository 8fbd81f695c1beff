/*
 * Maps users to the USER table, whose only column is the auto-increment _id, used as a Long key.
 * bindValues leaves _id unbound when id is null, so SQLite assigns a new row ID on insert.
 * updateKeyAfterInsert then writes that ID back into the entity. getKey and readKey give the base
 * class the key of an entity and of a cursor row.
 */
package nodomain.freeyourgadget.gadgetbridge.entities;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import de.greenrobot.dao.AbstractDao;
import de.greenrobot.dao.Property;
import de.greenrobot.dao.internal.DaoConfig;

/** Reads and writes {@link User} rows. */
public class UserDao extends AbstractDao<User, Long> {
    public static final String TABLENAME = "USER";

    public static class Properties {
        public static final Property Id = new Property(0, Long.class, "id", true, "_id");
    }

    public UserDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    public static void createTable(SQLiteDatabase db) {
        // With AUTOINCREMENT, SQLite never reuses an ID, even one from a deleted row: after IDs 1
        // to 3, deleting 3 still makes the next ID 4.
        db.execSQL("CREATE TABLE \"USER\" (\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT)");
    }

    @Override
    protected void bindValues(SQLiteStatement stmt, User entity) {
        stmt.clearBindings();
        // A null id leaves _id as NULL, and the INTEGER PRIMARY KEY column then takes the next row
        // ID.
        if (entity.id != null) {
            stmt.bindLong(1, entity.id);
        }
    }

    @Override
    protected User readEntity(Cursor cursor, int offset) {
        User entity = new User();
        readEntity(cursor, entity, offset);
        return entity;
    }

    @Override
    protected void readEntity(Cursor cursor, User entity, int offset) {
        entity.id = cursor.isNull(offset) ? null : cursor.getLong(offset);
    }

    @Override
    protected Long readKey(Cursor cursor, int offset) {
        // Gives null for a NULL column, the same way readEntity fills id.
        return cursor.isNull(offset) ? null : cursor.getLong(offset);
    }

    @Override
    protected Long updateKeyAfterInsert(User entity, long rowId) {
        // Copies the new row ID into the entity, so later updates or deletes by key find the row.
        // For example, the first inserted user gets rowId 1, and id becomes 1.
        entity.id = rowId;
        return rowId;
    }

    @Override
    protected Long getKey(User entity) {
        return entity.id;
    }

    @Override
    protected boolean isEntityUpdateable() {
        return true;
    }
}
