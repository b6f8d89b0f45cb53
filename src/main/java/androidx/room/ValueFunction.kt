/*
 * A Function1 whose behaviour is picked by the integer code fixed at construction, with 葋申湋骶映鍮秄憁鎓羭
 * as the object each branch works on. invoke casts both the stored object and its argument to the
 * types that code expects. It then forwards them to a static helper, calls the stored function, or
 * does the small job inline. A code paired with the wrong kind of object fails with
 * ClassCastException at the first cast, before any work is done.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package androidx.room

import android.widget.TextView
import androidx.room.support.AutoClosingRoomOpenHelper
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import androidx.sqlite.db.SupportSQLiteDatabase
import app.model.AdListenerAdapter
import app.model.PolymorphicDescriptor
import app.model.StateFlowType
import app.model.StructuredKind
import app.model.TypeKind
import app.network2.ArrayConversions
import app.network2.BaseCollection
import app.network2.ValuePair
import app.util.AnnotationHolder
import app.util.TypeNames
import com.velvefen.wuyishebao.widget.dialog.BottomDialog
import java.util.Locale
import java.util.concurrent.Callable
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Ref
import serialization.PolymorphicSerializer
import serialization.StringSerializer

/**
 * A single function object shared by several callbacks; [code] selects the callback
 * and [葋申湋骶映鍮秄憁鎓羭] holds the object it works on.
 */
class ValueFunction(@JvmField val 葋申湋骶映鍮秄憁鎓羭: Any?,
                        @JvmField val code: Int) : Function1<Any?, Any?> {

    /**
     * Fixes code 11, so invoke ignores its argument and returns whatever the wrapped function
     * returns.
     */
    constructor(function: Function0<*>) : this(function, 11)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        when (code) {
            0 -> {
                // These bare casts only smart-cast the field and parameter for the call below;
                // branches 1 to 6 follow the same pattern.
                葋申湋骶映鍮秄憁鎓羭 as Ref.ObjectRef<*>
                p1 as List<*>

                return AmbiguousColumnResolver.葋申湋骶映鍮秄憁鎓羭(葋申湋骶映鍮秄憁鎓羭, p1)
            }

            1 -> {
                葋申湋骶映鍮秄憁鎓羭 as Callable<*>
                p1 as SQLiteConnection

                return CoroutinesRoom.Companion.肌緭(葋申湋骶映鍮秄憁鎓羭, p1)
            }

            2 -> {
                葋申湋骶映鍮秄憁鎓羭 as RoomConnectionManager
                p1 as SupportSQLiteDatabase

                return RoomConnectionManager.肌緭(葋申湋骶映鍮秄憁鎓羭, p1)
            }

            3 -> {
                葋申湋骶映鍮秄憁鎓羭 as Function0<*>
                p1 as SQLiteConnection

                return RoomDatabase.肌緭(葋申湋骶映鍮秄憁鎓羭, p1)
            }

            4 -> {
                葋申湋骶映鍮秄憁鎓羭 as Function1<*, *>
                p1 as SQLiteStatement

                return RoomRawQuery.刻槒唱镧詴(葋申湋骶映鍮秄憁鎓羭, p1)
            }

            5 -> {
                葋申湋骶映鍮秄憁鎓羭 as RoomSQLiteQuery
                p1 as SQLiteStatement

                return RoomSQLiteQuery.肌緭(葋申湋骶映鍮秄憁鎓羭, p1)
            }

            6 -> {
                葋申湋骶映鍮秄憁鎓羭 as Locale
                p1 as SupportSQLiteDatabase

                return AutoClosingRoomOpenHelper.AutoClosingSupportSQLiteDatabase.鞈鵚主瀭孩濣痠閕讠陲檓敐(葋申湋骶映鍮秄憁鎓羭, p1)
            }

            7 -> {
                p1 as TextView
                葋申湋骶映鍮秄憁鎓羭 as BottomDialog

                // The TextView argument is only type-checked, and the result is always Unit.
                葋申湋骶映鍮秄憁鎓羭.dismiss()
                return Unit
            }

            8 -> {
                p1 as Int
                葋申湋骶映鍮秄憁鎓羭 as PolymorphicDescriptor

                // Builds a "name: type" label for one index; for example, index 1 with names a and
                // b gives "b: " followed by that type's name.
                return 葋申湋骶映鍮秄憁鎓羭.names[p1] + ": " + 葋申湋骶映鍮秄憁鎓羭.types[p1].getTypeName()
            }

            9 -> {
                p1 as AdListenerAdapter
                val st = 葋申湋骶映鍮秄憁鎓羭 as AnnotationHolder
                // Copies the holder's annotations onto the adapter, then returns Unit.
                p1.type = st.annotations
                return Unit
            }

            10 -> {
                p1 as Int
                葋申湋骶映鍮秄憁鎓羭 as TypeNames
                // Same label as code 8, but the type comes from getType(p1) rather than an indexed
                // types collection.
                return 葋申湋骶映鍮秄憁鎓羭.names[p1] + ": " + 葋申湋骶映鍮秄憁鎓羭.getType(p1).getTypeName()
            }

            11 -> {
                葋申湋骶映鍮秄憁鎓羭 as Function0<*>
                return 葋申湋骶映鍮秄憁鎓羭.invoke()
            }

            12 -> {
                // The shadowing local keeps the cast pair so its two halves can be passed to the
                // two-argument function.
                val p1 = p1 as ValuePair<*>
                val f = p1.first
                val s = p1.second
                葋申湋骶映鍮秄憁鎓羭 as Function2<Int?, Any?, Boolean>
                return 葋申湋骶映鍮秄憁鎓羭.invoke(f, s)
            }

            13 -> {
                p1 as AdListenerAdapter
                // Adds the "type" element here; the "value" element is added after it.
                AdListenerAdapter.element(p1, "type", StringSerializer.descriptor)
                葋申湋骶映鍮秄憁鎓羭 as PolymorphicSerializer
                // For a base class whose simple name is Shape, this gives
                // "kotlinx.serialization.Polymorphic<Shape>".
                val name = "kotlinx.serialization.Polymorphic<" + 葋申湋骶映鍮秄憁鎓羭.baseClass.simpleName() + ">"
                var arr = emptyArray<StateFlowType>()
                val kind = TypeKind.TYPE_B
                val buildSerialDescriptor = name
                // Rejects a blank name or the CLASS kind before any descriptor is built.
                if (buildSerialDescriptor.isBlank()) {
                    throw IllegalArgumentException("Blank serial names are prohibited")
                }
                if (kind.equals(StructuredKind.CLASS)) {
                    throw IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead")
                }
                val builder = AdListenerAdapter(name)

                // arr is still empty here, so the descriptor receives an empty list and the fresh
                // builder's target size.
                val descriptors: List<StateFlowType> = ArrayConversions.toList(arr)
                AdListenerAdapter.element(p1, "value", PolymorphicDescriptor(buildSerialDescriptor, kind, builder.target.size, descriptors, builder))
                // The serializer's annotations then go onto the adapter, as in code 9.
                p1.type = 葋申湋骶映鍮秄憁鎓羭.annotations
                return Unit
            }

            else -> {
                // Handles any code other than 0 to 13 and compares by identity, so an equal but
                // separate collection still prints through toString, and a null argument gives
                // "null".
                return if (p1 === (葋申湋骶映鍮秄憁鎓羭 as BaseCollection<*>)) "(this Collection)" else p1.toString()
            }
        }
    }
}
