/*
 * Wraps a stored value and an integer code as a no-argument function, so a caller can put off one
 * of several unrelated operations until invoke is called. Each call to invoke runs the chosen
 * branch again and caches nothing, so branches that build objects return a new one every time. The
 * code is fixed at construction and the value is only read. The file-level suppression lets the
 * branches reach members that Kotlin visibility would otherwise hide.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package androidx.room

import android.content.Context
import android.view.ViewGroup
import androidx.room.coroutines.AndroidSQLiteDriverConnectionPool
import androidx.savedstate.SavedStateRegistryController
import androidx.savedstate.SavedStateRegistryOwner
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper
import com.hjq.shape.view.ShapeTextView
import com.velvefen.weisuwrapper.ad.AdWrapperInit
import com.velvefen.weisuwrapper.ad.WrapperManager
import com.velvefen.wuyishebao.R
import com.velvefen.wuyishebao.base.BaseActivity
import com.velvefen.wuyishebao.base.BaseAdActivity
import com.velvefen.wuyishebao.widget.HelpDialog
import com.velvefen.wuyishebao.widget.dialog.BottomDialog
import java.util.concurrent.Callable
import com.velvefen.weisuwrapper.ad.AdManager
import app.model.PolymorphicDescriptor
import app.model.StateFlowType
import serialization.ContextDescriptor
import serialization.DescriptorHashes
import serialization.ObjectSerializer
import serialization.PolymorphicKind
import serialization.PolymorphicSerializer
import serialization.SerialDescriptors
import serialization.StructureKind

/**
 * One invokable per code: code chooses which cast and call apply to the stored value. A stored
 * value of the wrong type for its code throws ClassCastException.
 */
class ValueSupplier(
    val value: Any?,
    val code: Int,
) :
    () -> Any? {
    /**
     * Dispatches on code, with one branch for each value from 0 to 15. Any other code, including a
     * negative one, falls to the last branch, so ValueSupplier(listOf(1, 2), 42)() returns an
     * iterator over 1 and 2.
     */
    override fun invoke(): Any? {
        when (code) {
            // Codes 0 to 5 cast the value and pass it to a static member of the matching type,
            // returning whatever that member returns.
            0 -> {
                val runnable = value as Runnable
                return RoomDatabase.鞈鵚主瀭孩濣痠閕讠陲檓敐(runnable)
            }

            1 -> {
                val callable = value as Callable<*>
                return RoomDatabase.刻槒唱镧詴(callable)
            }

            2 -> {
                val callable = value as SharedSQLiteStatement
                return SharedSQLiteStatement.肌緭(callable)
            }

            3 -> {
                val callable = value as AndroidSQLiteDriverConnectionPool
                return AndroidSQLiteDriverConnectionPool.肌緭(callable)
            }

            4 -> {
                return SavedStateRegistryController.肌緭(value as SavedStateRegistryOwner)
            }

            5 -> {
                return FrameworkSQLiteOpenHelper.肌緭(value as FrameworkSQLiteOpenHelper)
            }

            6 -> {
                // The dialog lookup returns null when no view has this id, so the result can be
                // null.
                val tvConfirm =
                    (value as HelpDialog).findViewById<ShapeTextView>(R.id.tv_confirm)
                return tvConfirm
            }

            7 -> {
                // The cast inside this expression smart-casts value, which lets
                // value.layoutInflater resolve; the activity's block turns that inflater into the
                // returned binding.
                val binding =
                    (value as BaseActivity<*>).block.invoke(value.layoutInflater)
                return binding
            }

            8 -> {
                // Builds a new wrapper around the activity on each call, so two calls give two
                // distinct instances.
                val wrapper =
                    WrapperManager(value as BaseAdActivity)
                return wrapper
            }

            9 -> {
                // As in branch 6, the result is null if the dialog has no view with this id.
                val llBottomContainer =
                    (value as BottomDialog).findViewById<ViewGroup>(R.id.ll_bottom_container)
                return llBottomContainer
            }

            10 -> {
                val descriptor = value as PolymorphicDescriptor
                // The hash is computed from the descriptor together with its own 镐藻 member.
                return DescriptorHashes.hashCodeImpl(
                    descriptor,
                    descriptor.镐藻
                )
            }

            11 -> {
                val kindQualifiedName = "kotlin.Unit"
                val kindCode = StructureKind.OBJECT
                val emptyArray = arrayOf<StateFlowType>()
                // The serializer is wrapped with code 9 and passed as the builder's last argument,
                // next to an empty element array.
                val constraints = ValueFunction(value as ObjectSerializer, 9)
                val genericType =
                    SerialDescriptors.buildSerialDescriptor(
                        kindQualifiedName,
                        kindCode,
                        emptyArray,
                        constraints
                    )
                return genericType
            }

            12 -> {
                // This branch ignores the stored value. The result depends only on the application
                // held by AdManager, which must be set before invoke or the !! throws
                // NullPointerException.
                val converter = AdWrapperInit.getInstance()
                val application = AdManager.instance.application!!
                val sp = application.getSharedPreferences("adWrapper", Context.MODE_PRIVATE)
                return sp
            }

            13 -> {
                // Returns the value as is, with no cast, so null or a value of any type passes
                // through.
                return value
            }

            14 -> {
                val serializer = value as PolymorphicSerializer
                val emptyArray = arrayOf<StateFlowType>()
                val constraints =
                    ValueFunction(serializer, 13)
                // This descriptor is named "kotlinx.serialization.Polymorphic" and is paired below
                // with the serializer's base class.
                val kindQualifiedName = "kotlinx.serialization.Polymorphic"
                val kindCode = PolymorphicKind.OPEN
                val target = SerialDescriptors.buildSerialDescriptor(
                    kindQualifiedName,
                    kindCode,
                    emptyArray,
                    constraints
                )
                // The descriptor is built first, and the returned ContextDescriptor holds it
                // together with the serializer's base class.
                val baseClass = serializer.baseClass
                val config = ContextDescriptor(target, baseClass)
                return config
            }

            15 -> {
                val array = value as Array<*>
                // A value that is not an array throws ClassCastException here instead of reaching
                // the List branch.
                return array.iterator()
            }

            else -> {
                // Reached for every code not matched above, so the value must be a List.
                return (value as List<*>).iterator()
            }
        }
    }
}
