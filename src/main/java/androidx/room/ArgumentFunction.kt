/*
 * Turns one argument into a result chosen by code: codes 0 to 3 hand a statement or list to a
 * helper, codes 4 and 5 read the whole MedicationRemindEntity table into a new list of entities,
 * codes 6 to 8 send a ChangeTabEvent, and the higher codes cast, iterate, unwrap or null-test the
 * argument. Nothing but code is kept between calls, so one instance can be invoked again and
 * again. The table reads take a SQLiteConnection, prepare their own statement and close it before
 * returning or throwing. Because invoke returns Any?, each caller must know which result type its
 * code gives.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package androidx.room

import androidx.room.util.getColumnIndexOrThrow
import androidx.savedstate.serialization.肌緭
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import com.velvefen.wuyishebao.db.MedicationRemindEntity
import app.event.ChangeTabEvent
import kotlinx.coroutines.u6583u71f8u537au9a7cu66b2u5404u649fu5afau7727u6a2cu7871_2
import app.network2.ValueHolder

/**
 * Single-argument invokable switched on code. Each code expects a specific argument type and
 * throws ClassCastException otherwise, except code 9.
 */
class ArgumentFunction(
    val code: Int,
) :
    (Any?) -> Any? {
    /**
     * The result type depends on code: whatever the helper gives for 0 to 3, an ArrayList of
     * entities for 4 and 5, Unit for 6 to 8, the cast argument or null for 9, an Iterator for 10,
     * the argument itself for 11, the holder's value for 12, and a Boolean for any other code,
     * negative ones included.
     */
    override fun invoke(p1: Any?): Any? {
        when (code) {
            // Codes 0 to 2 differ only in the helper they call. The cast runs first, so an
            // argument that is not a statement throws ClassCastException before any helper is
            // reached.
            0 -> {
                val statement = p1 as SQLiteStatement
                return RoomRawQuery.肌緭(statement)
            }

            1 -> {
                val statement = p1 as SQLiteStatement
                return 肌緭(statement)
            }

            2 -> {
                val query = p1 as SQLiteStatement
                return TriggerBasedInvalidationTracker.葋申湋骶映鍮秄憁鎓羭(query)
            }

            3 -> {
                // The List<*> cast checks only that the argument is a List; the types of its
                // elements are not checked here.
                return 肌緭(p1 as List<*>)
            }

            4 -> {
                // Reads every reminder row in no set order. Column indices are looked up once by
                // name, so table column order does not matter, and a missing column throws before
                // any row is read.
                val statement = (p1 as SQLiteConnection)
                    .prepare("SELECT * FROM MedicationRemindEntity")
                // The try opens right after prepare, so the finally closes the statement even when
                // a column lookup or a row conversion throws.
                try {
                    val _columnIndexOfId = getColumnIndexOrThrow(statement, "id")
                    val _columnIndexOfRemindType =
                        getColumnIndexOrThrow(statement, "remindType")
                    val _columnIndexOfRemindTime =
                        getColumnIndexOrThrow(statement, "remindTime")
                    val _columnIndexOfRemindWeek =
                        getColumnIndexOrThrow(statement, "remindWeek")
                    val _columnIndexOfMedicineName =
                        getColumnIndexOrThrow(statement, "medicineName")
                    val _columnIndexOfCompletedStatus =
                        getColumnIndexOrThrow(statement, "completedStatus")
                    val _columnIndexOfCreateTime =
                        getColumnIndexOrThrow(statement, "createTime")
                    val _columnIndexOfCompleteTime =
                        getColumnIndexOrThrow(statement, "completeTime")
                    // An empty table yields an empty list, never null.
                    val _result = ArrayList<MedicationRemindEntity>()
                    // step() returns false after the last row, ending the loop; each row becomes a
                    // new entity.
                    while (statement.step()) {
                        // Each row gets a new entity, so no two list entries share an object.
                        val _item = MedicationRemindEntity()
                        val _tmpId: Int
                        // Stored as a 64-bit integer but kept as Int; values outside the Int range
                        // keep only the low 32 bits.
                        _tmpId = (statement.getLong(_columnIndexOfId)).toInt()
                        _item.id = _tmpId
                        val _tmpRemindType: Int
                        // remindType and remindWeek are narrowed to Int the same way as id, while
                        // the three time columns stay Long.
                        _tmpRemindType = (statement.getLong(_columnIndexOfRemindType)).toInt()
                        _item.remindType = _tmpRemindType
                        val _tmpRemindTime: Long
                        _tmpRemindTime = statement.getLong(_columnIndexOfRemindTime)
                        _item.remindTime = _tmpRemindTime
                        val _tmpRemindWeek: Int
                        _tmpRemindWeek = (statement.getLong(_columnIndexOfRemindWeek)).toInt()
                        _item.remindWeek = _tmpRemindWeek
                        val _tmpMedicineName: String
                        if (statement.isNull(_columnIndexOfMedicineName)) {
                            // A NULL medicineName throws NullPointerException and aborts the whole
                            // read, so the column must hold text in every row.
                            _tmpMedicineName = null!!
                        } else {
                            _tmpMedicineName = statement.getText(_columnIndexOfMedicineName)
                        }
                        _item.medicineName = _tmpMedicineName
                        val _tmpCompletedStatus: Boolean
                        val _tmp: Int
                        // The zero test runs on the narrowed Int, so a stored 4294967296 (2^32)
                        // narrows to 0 and reads as not completed.
                        _tmp = (statement.getLong(_columnIndexOfCompletedStatus)).toInt()
                        // Any nonzero stored value counts as completed.
                        _tmpCompletedStatus = _tmp != 0
                        _item.completedStatus = _tmpCompletedStatus
                        val _tmpCreateTime: Long
                        _tmpCreateTime = statement.getLong(_columnIndexOfCreateTime)
                        _item.createTime = _tmpCreateTime
                        val _tmpCompleteTime: Long
                        _tmpCompleteTime = statement.getLong(_columnIndexOfCompleteTime)
                        _item.completeTime = _tmpCompleteTime
                        _result.add(_item)
                    }
                    // The list keeps the rows in the order step() returned them.
                    return _result
                } finally {
                    statement.close()
                }
            }

            5 -> {
                // Rows are mapped the same way as in code 4; only the query differs.
                // completedStatus ASC puts rows stored as 0 first, and createTime DESC orders each
                // group newest first. For example, rows (1, 300), (0, 100), (0, 200), given as
                // (completedStatus, createTime), come back as (0, 200), (0, 100), (1, 300).
                val statement = (p1 as SQLiteConnection)
                    .prepare("SELECT * FROM MedicationRemindEntity ORDER BY completedStatus ASC, createTime DESC")
                try {
                    val _columnIndexOfId = getColumnIndexOrThrow(statement, "id")
                    val _columnIndexOfRemindType =
                        getColumnIndexOrThrow(statement, "remindType")
                    val _columnIndexOfRemindTime =
                        getColumnIndexOrThrow(statement, "remindTime")
                    val _columnIndexOfRemindWeek =
                        getColumnIndexOrThrow(statement, "remindWeek")
                    val _columnIndexOfMedicineName =
                        getColumnIndexOrThrow(statement, "medicineName")
                    val _columnIndexOfCompletedStatus =
                        getColumnIndexOrThrow(statement, "completedStatus")
                    val _columnIndexOfCreateTime =
                        getColumnIndexOrThrow(statement, "createTime")
                    val _columnIndexOfCompleteTime =
                        getColumnIndexOrThrow(statement, "completeTime")
                    val _result = ArrayList<MedicationRemindEntity>()
                    while (statement.step()) {
                        val _item = MedicationRemindEntity()
                        val _tmpId: Int
                        _tmpId = (statement.getLong(_columnIndexOfId)).toInt()
                        _item.id = _tmpId
                        val _tmpRemindType: Int
                        _tmpRemindType = (statement.getLong(_columnIndexOfRemindType)).toInt()
                        _item.remindType = _tmpRemindType
                        val _tmpRemindTime: Long
                        _tmpRemindTime = statement.getLong(_columnIndexOfRemindTime)
                        _item.remindTime = _tmpRemindTime
                        val _tmpRemindWeek: Int
                        _tmpRemindWeek = (statement.getLong(_columnIndexOfRemindWeek)).toInt()
                        _item.remindWeek = _tmpRemindWeek
                        val _tmpMedicineName: String
                        if (statement.isNull(_columnIndexOfMedicineName)) {
                            // As in code 4, a NULL medicineName throws and ends the read, and the
                            // finally still closes the statement.
                            _tmpMedicineName = null!!
                        } else {
                            _tmpMedicineName = statement.getText(_columnIndexOfMedicineName)
                        }
                        _item.medicineName = _tmpMedicineName
                        val _tmpCompletedStatus: Boolean
                        val _tmp: Int
                        _tmp = (statement.getLong(_columnIndexOfCompletedStatus)).toInt()
                        _tmpCompletedStatus = _tmp != 0
                        _item.completedStatus = _tmpCompletedStatus
                        val _tmpCreateTime: Long
                        _tmpCreateTime = statement.getLong(_columnIndexOfCreateTime)
                        _item.createTime = _tmpCreateTime
                        val _tmpCompleteTime: Long
                        _tmpCompleteTime = statement.getLong(_columnIndexOfCompleteTime)
                        _item.completeTime = _tmpCompleteTime
                        _result.add(_item)
                    }
                    return _result
                } finally {
                    statement.close()
                }
            }

            // Codes 6 and 8 post the same tab-change event with 2; code 7 posts it with 1.
            6 -> {
                // The branch sends the event through com.drake.channel.sendEvent and returns Unit,
                // so the caller gets a non-null result.
                com.drake.channel.sendEvent(ChangeTabEvent(2))
                return Unit
            }

            7 -> {
                com.drake.channel.sendEvent(ChangeTabEvent(1))
                return Unit
            }

            8 -> {
                com.drake.channel.sendEvent(ChangeTabEvent(2))
                return Unit
            }

            9 -> {
                // Returns null instead of throwing when the argument is not of that type.
                return p1 as? u6583u71f8u537au9a7cu66b2u5404u649fu5afau7727u6a2cu7871_2
            }

            10 -> {
                // Each call asks the sequence for a new iterator; for a DropSequence, that is a
                // DropSequenceIterator over it.
                return (p1 as app.collect.Sequence).iterator()
            }

            11 -> {
                // Code 11 passes the argument through unchanged.
                return p1
            }

            12 -> {
                // A null argument fails here too, because the cast is not to a nullable type.
                val sp = p1 as ValueHolder

                return sp.value
            }

            else -> {
                // Fallback for codes above 12: answers whether the argument is null.
                return p1 == null
            }
        }
    }
}
