package com.velvefen.wuyishebao.db

import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteConnection

/**
 * The Room database of the medication reminders (one table, MedicationRemindEntity). Room builds
 * it as MedicationDataBase_Impl; AppDatabase holds the app's one instance.
 */
abstract class MedicationDataBase : RoomDatabase() {
    abstract fun getMedicationDao(): MedicationRemindDao

    /** Lets the open delegate, a class of its own, start change tracking on a new connection. */
    fun initInvalidationTracker(connection: SQLiteConnection) = internalInitInvalidationTracker(connection)
}
