/*
 * Gives Room what this database needs: the open delegate, an invalidation tracker watching the
 * reminder table, and a DAO built on first use. It declares no type converters, auto-migrations or
 * migration specs, so those methods return empty collections.
 */
package com.velvefen.wuyishebao.db;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegateMarker;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class MedicationDataBase_Impl extends MedicationDataBase {
    /**
     * Marked volatile so that a DAO published by one thread inside the lock is seen fully built by
     * threads that read it without the lock.
     */
    public volatile MedicationRemindDao _medicationRemindDao;

    @Override
    public final RoomOpenDelegateMarker createOpenDelegate() {
        return new MedicationDataBaseOpenDelegate(this);
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        HashMap<String, String> shadowTablesMap = new HashMap<>(0);
        HashMap<String, Set<String>> viewTables = new HashMap<>(0);
        // Only MedicationRemindEntity is tracked; there are no FTS shadow tables and no views.
        return new InvalidationTracker(this, shadowTablesMap, viewTables, "MedicationRemindEntity");
    }

    @Override
    public final void clearAllTables() {
        performClear(false, "MedicationRemindEntity");
    }

    @Override
    public final Map getRequiredTypeConverters() {
        HashMap map = new HashMap<>();
        // The DAO class maps to an empty list, meaning it needs no type converters.
        map.put(MedicationRemindDao.class, Collections.emptyList());
        return map;
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        return new HashSet<>();
    }

    @Override
    public final List getAutoMigrations(Map autoMigrationSpecs) {
        return new ArrayList<>();
    }

    @Override
    public final MedicationRemindDao getMedicationDao() {
        MedicationRemindDao _v;
        // Fast path: once the DAO exists, it is returned without taking the lock.
        if (this._medicationRemindDao != null) {
            return this._medicationRemindDao;
        }
        synchronized (this) {
            // Checked again under the lock so that two threads racing past the first check still
            // create only one DAO.
            if (this._medicationRemindDao == null) {
                this._medicationRemindDao = new MedicationRemindDao(this);
            }
            _v = this._medicationRemindDao;
        }
        return _v;
    }
}
