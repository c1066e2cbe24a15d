/*
 * Room implementation of AppDatabase that creates, checks and clears the single ScheduleRecord
 * table. createOpenHelper wraps a delegate in a RoomOpenHelper, which creates the tables on a
 * fresh file, validates the schema and identity hash on open, and drops the tables on destructive
 * migration. An invalidation tracker watches ScheduleRecord for writes, and the DAO is built
 * lazily against this instance.
 */
package com.fentavel.sjmfwnl.data.db

import androidx.room.DatabaseConfiguration
import androidx.room.InvalidationTracker
import androidx.room.RoomDatabase
import androidx.room.RoomOpenHelper
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.TableInfo
import androidx.room.util.TableInfo.Companion.read
import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper
import dao.ScheduleDao
import dao.ScheduleDao_Impl

@Suppress("CAST_NEVER_SUCCEEDS")
class AppDatabase_Impl : AppDatabase() {
  /**
   * Built on the first scheduleDao() call and then reused; lazy's default lock makes concurrent
   * first calls share one instance.
   */
  private val _scheduleDao: Lazy<ScheduleDao> = lazy { ScheduleDao_Impl(this) }

  public override fun createOpenHelper(config: DatabaseConfiguration): SupportSQLiteOpenHelper {
    val _openCallback: SupportSQLiteOpenHelper.Callback = RoomOpenHelper(config, object :
        RoomOpenHelper.Delegate(1) {
      public override fun createAllTables(db: SupportSQLiteDatabase) {
        // id is a nullable INTEGER primary key, so SQLite treats it as the rowid and assigns the
        // next number when a row is inserted with a null id.
        db.execSQL("CREATE TABLE IF NOT EXISTS `ScheduleRecord` (`id` INTEGER, `title` TEXT NOT NULL, `start` INTEGER NOT NULL, `end` INTEGER NOT NULL, `attention` TEXT, `status` INTEGER NOT NULL, PRIMARY KEY(`id`))")
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        // The stored hash must equal the identity hash passed to RoomOpenHelper below; on a later
        // open, a mismatch is treated as a schema change without a migration.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '019d98076d687a1baafb965d6330e9a0')")
      }

      public override fun dropAllTables(db: SupportSQLiteDatabase) {
        db.execSQL("DROP TABLE IF EXISTS `ScheduleRecord`")
        // Runs after the drop so that registered callbacks learn of the destructive migration; a
        // null list means none were added.
        val _callbacks: List<RoomDatabase.Callback>? = mCallbacks
        if (_callbacks != null) {
          for (_callback: RoomDatabase.Callback in _callbacks) {
            _callback.onDestructiveMigration(db)
          }
        }
      }

      public override fun onCreate(db: SupportSQLiteDatabase) {
        val _callbacks: List<RoomDatabase.Callback>? = mCallbacks
        if (_callbacks != null) {
          for (_callback: RoomDatabase.Callback in _callbacks) {
            _callback.onCreate(db)
          }
        }
      }

      public override fun onOpen(db: SupportSQLiteDatabase) {
        // Stores the handle and starts invalidation tracking before user callbacks run, so those
        // callbacks can already query the database.
        mDatabase = db
        internalInitInvalidationTracker(db)
        val _callbacks: List<RoomDatabase.Callback>? = mCallbacks
        if (_callbacks != null) {
          for (_callback: RoomDatabase.Callback in _callbacks) {
            _callback.onOpen(db)
          }
        }
      }

      public override fun onPreMigrate(db: SupportSQLiteDatabase) {
        // Removes full-text-search sync triggers before any migration steps run.
        dropFtsSyncTriggers(db)
      }

      public override fun onPostMigrate(db: SupportSQLiteDatabase) {
      }

      public override fun onValidateSchema(db: SupportSQLiteDatabase): RoomOpenHelper.ValidationResult {
        val _columnsScheduleRecord: HashMap<String, TableInfo.Column> = HashMap<String, TableInfo.Column>(6)
        // The arguments are name, type, not-null flag, primary-key position and default value;
        // only id has position 1, and it is nullable.
        _columnsScheduleRecord.put("id", TableInfo.Column("id", "INTEGER", false, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsScheduleRecord.put("title", TableInfo.Column("title", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsScheduleRecord.put("start", TableInfo.Column("start", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsScheduleRecord.put("end", TableInfo.Column("end", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsScheduleRecord.put("attention", TableInfo.Column("attention", "TEXT", false, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsScheduleRecord.put("status", TableInfo.Column("status", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysScheduleRecord: HashSet<TableInfo.ForeignKey> = HashSet<TableInfo.ForeignKey>(0)
        val _indicesScheduleRecord: HashSet<TableInfo.Index> = HashSet<TableInfo.Index>(0)
        val _infoScheduleRecord: TableInfo = TableInfo("ScheduleRecord", _columnsScheduleRecord,
            _foreignKeysScheduleRecord, _indicesScheduleRecord)
        val _existingScheduleRecord: TableInfo = read(db, "ScheduleRecord")
        // Any difference in columns, foreign keys or indices fails validation with both table
        // descriptions, which Room raises as an error on open.
        if (!_infoScheduleRecord.equals(_existingScheduleRecord)) {
          return RoomOpenHelper.ValidationResult(false,
              "ScheduleRecord(com.fentavel.sjmfwnl.data.db.entity.ScheduleRecord).\n Expected:\n" +
              _infoScheduleRecord + "\n Found:\n" + _existingScheduleRecord)
        }
        return RoomOpenHelper.ValidationResult(true, null)
      }
    }, "019d98076d687a1baafb965d6330e9a0", "fed8188a95a0e69003ce2cebc8841120")
    val _sqliteConfig: SupportSQLiteOpenHelper.Configuration =
        SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build()
    // Uses the factory from the configuration, so the caller chooses the SQLite open helper
    // implementation.
    val _helper: SupportSQLiteOpenHelper = config.sqliteOpenHelperFactory.create(_sqliteConfig)
    return _helper
  }

  public override fun createInvalidationTracker(): InvalidationTracker {
    val _shadowTablesMap: HashMap<String, String> = HashMap<String, String>(0)
    val _viewTables: HashMap<String, Set<String>> = HashMap<String, Set<String>>(0)
    // There are no shadow or view tables, so only writes to ScheduleRecord notify observers.
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "ScheduleRecord")
  }

  public override fun clearAllTables() {
    // This is blocking work, so calling it on the main thread throws.
    super.assertNotMainThread()
    val _db: SupportSQLiteDatabase = super.openHelper.writableDatabase
    try {
      super.beginTransaction()
      _db.execSQL("DELETE FROM `ScheduleRecord`")
      super.setTransactionSuccessful()
    } finally {
      super.endTransaction()
      // Runs after endTransaction whether or not the delete succeeded, flushing the write-ahead
      // log into the main database file.
      _db.query("PRAGMA wal_checkpoint(FULL)").close()
      // SQLite cannot VACUUM inside a transaction, so it is skipped while an outer transaction is
      // still open.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM")
      }
    }
  }

  public override fun getRequiredTypeConverters(): Map<Class<*>, List<Class<*>>> {
    val _typeConvertersMap: HashMap<Class<*>, List<Class<*>>> = HashMap<Class<*>, List<Class<*>>>()
    _typeConvertersMap.put(ScheduleDao::class.java, emptyList())
    return _typeConvertersMap
  }

  /**
   * There are no auto-migrations at version 1, so both this set and the list below are empty.
   */
  public override fun getRequiredAutoMigrationSpecs(): Set<Class<out AutoMigrationSpec>> {
    val _autoMigrationSpecsSet: HashSet<Class<out AutoMigrationSpec>> = HashSet<Class<out AutoMigrationSpec>>()
    return _autoMigrationSpecsSet
  }

  public override fun getAutoMigrations(autoMigrationSpecs: Map<Class<out AutoMigrationSpec>, AutoMigrationSpec>): List<Migration> {
    val _autoMigrations: MutableList<Migration> = ArrayList<Migration>()
    return _autoMigrations
  }

  public override fun scheduleDao(): ScheduleDao = _scheduleDao.value
}
