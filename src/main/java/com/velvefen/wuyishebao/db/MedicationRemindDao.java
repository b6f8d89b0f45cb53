/*
 * Reads and writes the reminder table through the database implementation. Writes run as blocking
 * calls through DBUtil.performBlocking inside a write transaction. getAllRemind returns a Flow
 * that runs its query again whenever the invalidation tracker reports a change to the table. Each
 * DAO builds one insert adapter and reuses it for every insert.
 */
package com.velvefen.wuyishebao.db;

import androidx.room.coroutines.FlowUtil;
import androidx.room.ArgumentFunction;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.SQLiteStatement;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

public final class MedicationRemindDao {
    public final MedicationDataBase_Impl __db;
    public final MedicationRemindInsertAdapter __insertAdapterOfMedicationRemindEntity;

    public MedicationRemindDao(MedicationDataBase_Impl __db) {
        this.__db = __db;
        this.__insertAdapterOfMedicationRemindEntity = new MedicationRemindInsertAdapter();
    }

    public void insertRemind(MedicationRemindEntity entity) {
        // The flags false, true mean the call is not read-only and runs inside a transaction; the
        // adapter's INSERT OR REPLACE decides whether a row is added or replaced.
        DBUtil.performBlocking(__db, false, true, _connection -> {
            __insertAdapterOfMedicationRemindEntity.insert(_connection, entity);
            return null;
        });
    }

    /**
     * Every reminder, untaken first and newest first (query 5); emits again whenever the table changes.
     */
    @SuppressWarnings("unchecked")
    public Flow<List<MedicationRemindEntity>> getAllRemind() {
        return (Flow<List<MedicationRemindEntity>>) (Flow<?>) FlowUtil.createFlow(__db, false,
                new String[]{"MedicationRemindEntity"}, new ArgumentFunction(5));
    }

    /** Every reminder (query 4). */
    @SuppressWarnings("unchecked")
    public List<MedicationRemindEntity> getAllRemindBlocking() {
        // The flags true, false mean a read-only call outside a transaction.
        return (List<MedicationRemindEntity>) DBUtil.performBlocking(__db, true, false,
                new ArgumentFunction(4));
    }

    /**
     * Marks the reminders with these ids as not taken.
     */
    public void resetStatus(List<Integer> ids) {
        StringBuilder sql = StringUtil.newStringBuilder();
        sql.append("UPDATE MedicationRemindEntity SET completedStatus = 0 WHERE id IN (");
        // Adds one placeholder per id: for ids [3, 7] the statement ends WHERE id IN (?,?).
        StringUtil.appendPlaceholders(sql, ids.size());
        sql.append(")");
        DBUtil.performBlocking(__db, false, true, _connection -> {
            SQLiteStatement _stmt = _connection.prepare(sql.toString());
            try {
                int _argIndex = 1;
                // Placeholders are 1-based and bound in list order; a null element throws
                // NullPointerException when it is unboxed to long.
                for (Integer id : ids) {
                    _stmt.bindLong(_argIndex++, id);
                }
                _stmt.step();
            } finally {
                _stmt.close();
            }
            return null;
        });
    }

    public void updateStatusById(int id, boolean status, long completeTime) {
        // The updater binds its three values to one UPDATE inside a write transaction.
        DBUtil.performBlocking(__db, false, true, new MedicationStatusUpdater(id, status, completeTime));
    }
}
