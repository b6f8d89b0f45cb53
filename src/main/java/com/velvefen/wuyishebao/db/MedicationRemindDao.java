package com.velvefen.wuyishebao.db;

import androidx.room.coroutines.FlowUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.Flow;

public final class MedicationRemindDao {
    public final MedicationDataBase_Impl __db;
    public final MedicationRemindInsertAdapter __insertAdapterOfMedicationRemindEntity;

    /**
     * Keeps the database and one reusable insert adapter; opens no connection itself.
     */
    public MedicationRemindDao(MedicationDataBase_Impl __db) {
        this.__db = __db;
        this.__insertAdapterOfMedicationRemindEntity = new MedicationRemindInsertAdapter();
    }

    public void insertRemind(MedicationRemindEntity entity) {
        DBUtil.performBlocking(__db, false, true, _connection -> {
            __insertAdapterOfMedicationRemindEntity.insert(_connection, entity);
            return null;
        });
    }

    /**
     * Every reminder, untaken first and newest first; emits again whenever the table changes.
     */
    public Flow<List<MedicationRemindEntity>> getAllRemind() {
        return FlowUtil.createFlow(__db, false, new String[]{"MedicationRemindEntity"}, _connection ->
                readRows(_connection, "SELECT * FROM MedicationRemindEntity ORDER BY completedStatus ASC, createTime DESC"));
    }

    public List<MedicationRemindEntity> getAllRemindBlocking() {
        return DBUtil.performBlocking(__db, true, false, _connection ->
                readRows(_connection, "SELECT * FROM MedicationRemindEntity"));
    }

    /**
     * Marks the reminders with these ids as not taken.
     */
    public void resetStatus(List<Integer> ids) {
        StringBuilder sql = StringUtil.newStringBuilder();
        sql.append("UPDATE MedicationRemindEntity SET completedStatus = 0 WHERE id IN (");
        StringUtil.appendPlaceholders(sql, ids.size());
        sql.append(")");
        DBUtil.performBlocking(__db, false, true, _connection -> {
            SQLiteStatement _stmt = _connection.prepare(sql.toString());
            try {
                int _argIndex = 1;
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
        DBUtil.performBlocking(__db, false, true, new MedicationStatusUpdater(id, status, completeTime));
    }

    private static List<MedicationRemindEntity> readRows(SQLiteConnection connection, String sql) {
        SQLiteStatement statement = connection.prepare(sql);
        try {
            int id = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
            int remindType = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "remindType");
            int remindTime = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "remindTime");
            int remindWeek = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "remindWeek");
            int medicineName = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "medicineName");
            int completedStatus = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "completedStatus");
            int createTime = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "createTime");
            int completeTime = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "completeTime");
            List<MedicationRemindEntity> result = new ArrayList<>();
            while (statement.step()) {
                MedicationRemindEntity item = new MedicationRemindEntity();
                item.id = (int) statement.getLong(id);
                item.remindType = (int) statement.getLong(remindType);
                item.remindTime = statement.getLong(remindTime);
                item.remindWeek = (int) statement.getLong(remindWeek);
                item.medicineName = statement.getText(medicineName);
                item.completedStatus = statement.getLong(completedStatus) != 0;
                item.createTime = statement.getLong(createTime);
                item.completeTime = statement.getLong(completeTime);
                result.add(item);
            }
            return result;
        } finally {
            statement.close();
        }
    }
}
