/*
 * Sets one reminder's taken flag and completion time by id when Room calls it with a connection.
 * The values are captured at construction, and an id with no matching row changes nothing.
 */
package com.velvefen.wuyishebao.db;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.jvm.functions.Function1;

public final class MedicationStatusUpdater
implements Function1 {
    public final boolean completed;
    public final long completeTime;
    public final int id;

    public MedicationStatusUpdater(int id, boolean completed, long completeTime) {
        this.completed = completed;
        this.completeTime = completeTime;
        this.id = id;
    }

    @Override
    public final Object invoke(Object it) {
        SQLiteStatement _stmt = ((SQLiteConnection) it).prepare("UPDATE MedicationRemindEntity SET completedStatus = ?, completeTime = ? WHERE id = ?");
        try {
            int _argIndex = 1;
            // Positions match the SQL placeholders: status first, then time, then id.
            _stmt.bindLong(_argIndex, this.completed ? 1L : 0L);
            _argIndex = 2;
            _stmt.bindLong(_argIndex, this.completeTime);
            _argIndex = 3;
            _stmt.bindLong(_argIndex, this.id);
            _stmt.step();
        }
        finally {
            // Closes the statement even when step throws, so a failed update does not leave it
            // open.
            _stmt.close();
        }
        return null;
    }
}
