/*
 * Builds one DAO for each of the seven entities on a single open database, each with its own
 * DaoConfig, and exposes them as public final fields to providers and other callers.
 * createAllTables issues the CREATE TABLE of the same seven DAOs in the same order.
 */
package nodomain.freeyourgadget.gadgetbridge.entities;

import android.database.sqlite.SQLiteDatabase;

import de.greenrobot.dao.AbstractDaoSession;
import de.greenrobot.dao.internal.DaoConfig;

/**
 * The DAOs of one open database. An entity joins the schema with its DAO here: a field made in the
 * constructor and its table in {@link #createAllTables}.
 */
public class DaoSession extends AbstractDaoSession {
    public final DeviceDao deviceDao;
    public final GarminRawSleepSampleDao garminRawSleepSampleDao;
    public final GarminEstimatedSleepStageSampleDao garminEstimatedSleepStageSampleDao;
    public final GarminEventSampleDao garminEventSampleDao;
    public final UserDao userDao;
    public final BaseActivitySummaryDao baseActivitySummaryDao;
    public final GenericHeartRateSampleDao genericHeartRateSampleDao;

    /**
     * Every DaoConfig here is built on the same db given to super, so all seven DAOs work on one
     * database.
     */
    public DaoSession(SQLiteDatabase db) {
        super(db);
        deviceDao = new DeviceDao(new DaoConfig(db, DeviceDao.class), this);
        garminRawSleepSampleDao = new GarminRawSleepSampleDao(new DaoConfig(db, GarminRawSleepSampleDao.class), this);
        garminEstimatedSleepStageSampleDao = new GarminEstimatedSleepStageSampleDao(new DaoConfig(db, GarminEstimatedSleepStageSampleDao.class), this);
        garminEventSampleDao = new GarminEventSampleDao(new DaoConfig(db, GarminEventSampleDao.class), this);
        userDao = new UserDao(new DaoConfig(db, UserDao.class), this);
        baseActivitySummaryDao = new BaseActivitySummaryDao(new DaoConfig(db, BaseActivitySummaryDao.class), this);
        genericHeartRateSampleDao = new GenericHeartRateSampleDao(new DaoConfig(db, GenericHeartRateSampleDao.class), this);
    }

    /**
     * Static and needs no session, so it can run on a database before any DaoSession is built over
     * it.
     */
    public static void createAllTables(SQLiteDatabase db) {
        DeviceDao.createTable(db);
        GarminRawSleepSampleDao.createTable(db);
        GarminEstimatedSleepStageSampleDao.createTable(db);
        GarminEventSampleDao.createTable(db);
        UserDao.createTable(db);
        BaseActivitySummaryDao.createTable(db);
        GenericHeartRateSampleDao.createTable(db);
    }
}
