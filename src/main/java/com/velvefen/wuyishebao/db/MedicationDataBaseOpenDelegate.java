/*
 * Tells Room how to create, drop and check the one reminder table in this database. Room calls
 * createAllTables on a new file and onOpen whenever a connection opens. It calls onPreMigrate
 * before a migration and onValidateSchema to compare the table on disk with the expected layout.
 * The delegate keeps the database implementation so that onOpen can pass it the connection for
 * change tracking.
 */
package com.velvefen.wuyishebao.db;

import androidx.room.RoomOpenDelegate;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import java.util.HashMap;
import java.util.HashSet;

public final class MedicationDataBaseOpenDelegate
extends RoomOpenDelegate {
    public final MedicationDataBase_Impl db;

    public MedicationDataBaseOpenDelegate(MedicationDataBase_Impl db) {
        // Schema version 1 and two identity hashes; Room compares them with the hash stored in
        // room_master_table.
        super(1, "bf824febfd9004088fc7dbe3bea057fc", "21536c113e802f9a6decf918733f9a58");
        this.db = db;
    }

    @Override
    public void createAllTables(SQLiteConnection connection) {
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `MedicationRemindEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `remindType` INTEGER NOT NULL, `remindTime` INTEGER NOT NULL, `remindWeek` INTEGER NOT NULL, `medicineName` TEXT NOT NULL, `completedStatus` INTEGER NOT NULL, `createTime` INTEGER NOT NULL, `completeTime` INTEGER NOT NULL)");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Stores this schema's identity hash in the master table; OR REPLACE keeps a single row
        // with id 42 however often this runs.
        SQLite.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'bf824febfd9004088fc7dbe3bea057fc')");
    }

    @Override
    public void dropAllTables(SQLiteConnection connection) {
        // Drops only the reminder table and leaves room_master_table in place.
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `MedicationRemindEntity`");
    }

    @Override
    public void onCreate(SQLiteConnection connection) {
    }

    @Override
    public void onOpen(SQLiteConnection connection) {
        // Registers the connection with the invalidation tracker so that writes to the reminder
        // table can notify observers such as the Flow from getAllRemind.
        this.db.initInvalidationTracker(connection);
    }

    @Override
    public void onPreMigrate(SQLiteConnection connection) {
        DBUtil.dropFtsSyncTriggers(connection);
    }

    @Override
    public void onPostMigrate(SQLiteConnection connection) {
    }

    @Override
    public RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection connection) {
        HashMap hashMap = new HashMap(8);
        // The arguments are name, SQL type, not-null flag, primary-key position (1 for id, 0 for
        // every other column) and default value (none).
        hashMap.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        hashMap.put("remindType", new TableInfo.Column("remindType", "INTEGER", true, 0, null, 1));
        hashMap.put("remindTime", new TableInfo.Column("remindTime", "INTEGER", true, 0, null, 1));
        hashMap.put("remindWeek", new TableInfo.Column("remindWeek", "INTEGER", true, 0, null, 1));
        hashMap.put("medicineName", new TableInfo.Column("medicineName", "TEXT", true, 0, null, 1));
        hashMap.put("completedStatus", new TableInfo.Column("completedStatus", "INTEGER", true, 0, null, 1));
        hashMap.put("createTime", new TableInfo.Column("createTime", "INTEGER", true, 0, null, 1));
        hashMap.put("completeTime", new TableInfo.Column("completeTime", "INTEGER", true, 0, null, 1));
        HashSet hashSet = new HashSet(0);
        HashSet hashSet2 = new HashSet(0);
        TableInfo tableInfo = new TableInfo("MedicationRemindEntity", hashMap, hashSet, hashSet2);
        TableInfo tableInfo2 = TableInfo.read(connection, "MedicationRemindEntity");
        // Any difference in columns, foreign keys or indices fails validation, and the message
        // shows the expected and found layouts.
        if (!tableInfo.equals(tableInfo2)) {
            return new ValidationResult(false, "MedicationRemindEntity(com.velvefen.wuyishebao.db.MedicationRemindEntity).\n Expected:\n" + tableInfo + "\n Found:\n" + tableInfo2);
        }
        return new ValidationResult(true, null);
    }
}
