/*
 * Binds a reminder's fields, in column order, to Room's insert statement for the
 * MedicationRemindEntity table.
 */
package com.velvefen.wuyishebao.db;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;

public final class MedicationRemindInsertAdapter extends EntityInsertAdapter {
    @Override
    public final void bind(SQLiteStatement statement, Object o) {
        MedicationRemindEntity entity = (MedicationRemindEntity) o;
        // Works with nullif(?, 0) in the query: an id of 0 becomes NULL, so SQLite assigns a new
        // id, while a nonzero id such as 5 replaces the existing row 5.
        statement.bindLong(1, entity.id);
        statement.bindLong(2, entity.remindType);
        statement.bindLong(3, entity.remindTime);
        statement.bindLong(4, entity.remindWeek);
        String medicineName = entity.medicineName;
        if (medicineName == null) {
            statement.bindNull(5);
        } else {
            statement.bindText(5, medicineName);
        }
        // The boolean is stored as 1 for true and 0 for false.
        statement.bindLong(6, entity.completedStatus ? 1 : 0);
        statement.bindLong(7, entity.createTime);
        statement.bindLong(8, entity.completeTime);
    }

    @Override
    public final String createQuery() {
        return "INSERT OR REPLACE INTO `MedicationRemindEntity` (`id`,`remindType`,`remindTime`,`remindWeek`,`medicineName`,`completedStatus`,`createTime`,`completeTime`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
    }
}
