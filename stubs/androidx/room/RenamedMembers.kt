// Stand-ins for renamed members of served Room, SQLite and SavedState classes that the androidx/room lambda files call; each hands on to the class.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.room

import androidx.room.coroutines.AndroidSQLiteDriverConnectionPool as ConnectionPool
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper
import androidx.savedstate.SavedStateRegistryOwner
import java.util.Locale
import java.util.concurrent.Callable
import kotlinx.coroutines.runBlocking

// Members called on a class's companion.

/** Runs [body] (a transaction body handed in as a Runnable). */
internal fun RoomDatabase.Companion.鞈鵚主瀭孩濣痠閕讠陲檓敐(body: Runnable): Any? = body.run()

/** Runs [body] and gives its result. */
internal fun RoomDatabase.Companion.刻槒唱镧詴(body: Callable<*>): Any? = body.call()

/** Runs [block], the work done on [connection]. */
internal fun RoomDatabase.Companion.肌緭(block: kotlin.jvm.functions.Function0<*>, connection: SQLiteConnection): Any? =
    block.invoke()

/** Runs [callable], the work done on [connection]. */
internal fun CoroutinesRoom.Companion.肌緭(callable: Callable<*>, connection: SQLiteConnection): Any? = callable.call()

/** Binds [query]'s arguments to [statement]. */
internal fun RoomSQLiteQuery.Companion.肌緭(query: RoomSQLiteQuery, statement: SQLiteStatement): Any? =
    query.bindTo(statement)

/** Opens [helper]'s database. */
internal fun FrameworkSQLiteOpenHelper.Companion.肌緭(helper: FrameworkSQLiteOpenHelper): Any? = helper.writableDatabase

/** The table ids that [statement] lists, one a row in its first column. */
internal fun TriggerBasedInvalidationTracker.Companion.葋申湋骶映鍮秄憁鎓羭(statement: SQLiteStatement): Any? =
    buildSet { while (statement.step()) add(statement.getLong(0).toInt()) }

/** Adds the result columns [indices] found for mapping [mapping] to [matches]. */
@Suppress("UNCHECKED_CAST")
internal fun AmbiguousColumnResolver.肌緭(matches: ArrayList<*>, mapping: Int, indices: List<*>): Any? =
    (matches as ArrayList<Any?>).add(IndexedValue(mapping, indices))

/** Keeps [solution] as the one found last. */
@Suppress("UNCHECKED_CAST")
internal fun AmbiguousColumnResolver.葋申湋骶映鍮秄憁鎓羭(found: kotlin.jvm.internal.Ref.ObjectRef<*>, solution: List<*>): Any? {
    (found as kotlin.jvm.internal.Ref.ObjectRef<Any?>).element = solution
    return Unit
}

// Classes without a companion: a value under the class's name holds the members (it comes before the class
// where a call names it).

internal object RoomRawQueryMembers {
    /** The binding of a query without arguments: binds nothing. */
    fun 肌緭(statement: SQLiteStatement): Any? = Unit

    /** Binds through [bind]. */
    @Suppress("UNCHECKED_CAST")
    fun 刻槒唱镧詴(bind: kotlin.jvm.functions.Function1<*, *>, statement: SQLiteStatement): Any? =
        (bind as kotlin.jvm.functions.Function1<SQLiteStatement, Any?>).invoke(statement)
}

internal val RoomRawQuery = RoomRawQueryMembers

internal object SharedSQLiteStatementMembers {
    /** [statement]'s compiled statement. */
    fun 肌緭(statement: SharedSQLiteStatement): Any? = statement.acquire()
}

internal val SharedSQLiteStatement = SharedSQLiteStatementMembers

internal object ConnectionPoolMembers {
    /** [pool]'s connection. */
    fun 肌緭(pool: ConnectionPool): Any? = runBlocking { pool.useConnection(false) { it } }
}

internal val AndroidSQLiteDriverConnectionPool = ConnectionPoolMembers

internal object RoomConnectionManagerMembers {
    /** Keeps [database], opened for [manager], as the manager's database. */
    fun 肌緭(manager: RoomConnectionManager, database: SupportSQLiteDatabase): Any? =
        RoomConnectionManager::class.java.getDeclaredField("supportDatabase")
            .apply { isAccessible = true }
            .set(manager, database)
}

internal val RoomConnectionManager = RoomConnectionManagerMembers

internal object SavedStateRegistryControllerMembers {
    /** A new controller for [owner]. */
    fun 肌緭(owner: SavedStateRegistryOwner): Any? = androidx.savedstate.SavedStateRegistryController.create(owner)
}

internal val SavedStateRegistryController = SavedStateRegistryControllerMembers

internal object AutoClosingSupportSQLiteDatabaseMembers {
    /** Sets [database]'s locale. */
    fun 鞈鵚主瀭孩濣痠閕讠陲檓敐(locale: Locale, database: SupportSQLiteDatabase): Any? = database.setLocale(locale)
}

internal object AutoClosingRoomOpenHelperMembers {
    val AutoClosingSupportSQLiteDatabase = AutoClosingSupportSQLiteDatabaseMembers
}

internal val AutoClosingRoomOpenHelper = AutoClosingRoomOpenHelperMembers
