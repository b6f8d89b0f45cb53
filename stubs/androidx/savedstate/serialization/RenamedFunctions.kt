// Stand-ins for renamed functions that the androidx/room lambda files import from this package.
package androidx.savedstate.serialization

import androidx.sqlite.SQLiteStatement

/** Runs [statement] one step; true while it gives a row. */
fun 肌緭(statement: SQLiteStatement): Any? = statement.step()

/** A read-only copy of [list]. */
fun 肌緭(list: List<*>): Any? = list.toList()
