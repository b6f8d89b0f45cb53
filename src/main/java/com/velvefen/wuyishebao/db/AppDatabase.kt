package com.velvefen.wuyishebao.db

import androidx.room.Room
import com.velvefen.wuyishebao.application.AppApplication

/**
 * The app's one database, the file [NAME] of the application, opened on first use.
 */
object AppDatabase {
    const val NAME = "medication_remind.db"

    @Volatile
    private var instance: MedicationDataBase? = null

    @JvmStatic
    fun getInstance(): MedicationDataBase = instance ?: synchronized(this) {
        instance ?: Room.databaseBuilder(AppApplication.instance, MedicationDataBase::class.java, NAME)
            .build().also { instance = it }
    }
}
