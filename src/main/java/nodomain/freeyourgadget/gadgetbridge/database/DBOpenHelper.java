package nodomain.freeyourgadget.gadgetbridge.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import nodomain.freeyourgadget.gadgetbridge.entities.DaoSession;

/** Opens the app's database file, creating its tables the first time. */
public class DBOpenHelper extends SQLiteOpenHelper {
    public static final String DATABASE_NAME = "app.db";
    public static final int SCHEMA_VERSION = 1;

    public DBOpenHelper(Context context) {
        super(context, DATABASE_NAME, null, SCHEMA_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        DaoSession.createAllTables(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // The first schema version: there is nothing older to upgrade from.
    }
}
