/*
 * Supplies Room with the open helper, invalidation tracker and DAO for AppDatabase.
 * createOpenHelper wires a RoomOpenHelper delegate that creates or drops the journeys table and,
 * on every open, stores the database and starts invalidation tracking. The tracker watches only
 * journeys, clearAllTables empties that table in one transaction, and journeyDAO lazily builds one
 * shared JourneyDAO_Impl.
 */
package be.weltedex.service.localData;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import be.weltedex.service.localData.dao.JourneyDAO;
import be.weltedex.service.localData.dao.JourneyDAO_Impl;

/**
 * The Room database behind AppDatabase, found by Room.databaseBuilder under this name. It holds the
 * single journeys table, whose columns are those that JourneyDAO_Impl writes and reads.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Created on the first journeyDAO() call and handed out from then on.
  private volatile JourneyDAO _journeyDAO;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration config) {
    // Schema version is 1. The final string is the identity hash RoomOpenHelper compares with the
    // one stored in the database file, so opening fails when the table changes but the hash does
    // not match.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(final SupportSQLiteDatabase db) {
        // Only id is required, so the four-column insertOrUpdateJourney row can be stored; such a row
        // is not the default. Dates are epoch milliseconds and booleans 0 or 1, both INTEGER; nested
        // objects are JSON TEXT.
        db.execSQL("CREATE TABLE IF NOT EXISTS `journeys` (`id` INTEGER NOT NULL, `code` TEXT, `color` TEXT, `content` TEXT, `created_at` INTEGER, `description` TEXT, `from_date` INTEGER, `lang_homescreen` TEXT, `homescreen_settings` TEXT, `tabs` TEXT, `show_global_map` TEXT, `available_tabs` TEXT, `first_item_tabs` TEXT, `homescreen_custom` TEXT, `images` TEXT, `keyword` TEXT, `name` TEXT, `slug` TEXT, `to_date` INTEGER, `type` INTEGER, `type_display` TEXT, `updated_at` INTEGER, `last_updated_at` INTEGER, `user` TEXT, `user_id` INTEGER, `workspace` TEXT, `subscription` TEXT, `workspace_id` INTEGER, `ads` TEXT, `traveler` TEXT, `isHomeDefault` INTEGER NOT NULL DEFAULT 0, `offline_status` INTEGER, `is_show_date` INTEGER, `allow_chat` INTEGER, `photo_page` INTEGER, `photo_page_who_can` TEXT, `default_homepage` TEXT, PRIMARY KEY(`id`))");
      }

      // RoomOpenHelper calls this when the version differs, no migration applies and destructive
      // fallback is allowed; createAllTables then rebuilds the table, so every stored journey is
      // lost.
      @Override
      public void dropAllTables(final SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `journeys`");
      }

      @Override
      public void onCreate(final SupportSQLiteDatabase db) {
      }

      @Override
      public void onOpen(final SupportSQLiteDatabase db) {
        // The invalidation tracker needs the open database before the first write.
        mDatabase = db;
        internalInitInvalidationTracker(db);
      }
    }, "614250c98659d114ced58b23fccd65cf");
    // config.name becomes the file name; a null name gives an in-memory database that is gone once
    // closed.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    return config.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Only journeys is registered, so the tracker rejects an observer on any other table name.
    return new InvalidationTracker(this, "journeys");
  }

  // Room refuses this on the main thread.
  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    // If the DELETE throws, setTransactionSuccessful is skipped and endTransaction in finally
    // rolls the delete back, so every row stays.
    try {
      super.beginTransaction();
      super.getOpenHelper().getWritableDatabase().execSQL("DELETE FROM `journeys`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
    }
  }

  @Override
  public JourneyDAO journeyDAO() {
    // The volatile read skips the lock once the DAO exists. If two threads both see null, the
    // second to take the lock finds the first one's instance and returns it, so only one
    // JourneyDAO_Impl is ever built.
    if (_journeyDAO != null) {
      return _journeyDAO;
    } else {
      synchronized(this) {
        if(_journeyDAO == null) {
          _journeyDAO = new JourneyDAO_Impl(this);
        }
        return _journeyDAO;
      }
    }
  }
}
