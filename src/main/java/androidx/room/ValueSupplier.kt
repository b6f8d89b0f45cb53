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
import u6b37u60d0u6587u7b8cu96ccu8085u79bdu53fdu64e8.u67a9u68e5u94b0u854eu7768u9818u5580u954eu9063u8dc4
import u6b37u60d0u6587u7b8cu96ccu8085u79bdu53fdu64e8.u97b2u5187
import u88feu9d0fu6604u7c47u72dfu4fa2u4f52u830cu8794u984du89cb.u5063u70b1u5635u87f4u5cd7u821fu8f5b_2

/**
 * One invokable per code: code chooses which cast and call apply to the stored value. A stored
 * value of the wrong type for its code throws ClassCastException.
 */
class ValueSupplier(
    val value: Any?,
    val code: Int,
) :
    () -> Any? {
    override fun invoke(): Any? {
        when (code) {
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
                // Returns null if the dialog's layout has no tv_confirm view.
                val tvConfirm =
                    (value as HelpDialog).findViewById<ShapeTextView>(R.id.tv_confirm)
                return tvConfirm
            }

            7 -> {
                // Inflates the binding through the activity's own block with its layoutInflater.
                val binding =
                    (value as BaseActivity<*>).block.invoke(value.layoutInflater)
                return binding
            }

            8 -> {
                val wrapper =
                    WrapperManager(value as BaseAdActivity)
                return wrapper
            }

            9 -> {
                val llBottomContainer =
                    (value as BottomDialog).findViewById<ViewGroup>(R.id.ll_bottom_container)
                return llBottomContainer
            }

            10 -> {
                val descriptor = value as u5d68u547bu754fu5d07u6b2cu6925u57ebu912cu533du88b8u7c91.u65deu838du7661_2
                return u67a9u68e5u94b0u854eu7768u9818u5580u954eu9063u8dc4.鞈鵚主瀭孩濣痠閕讠陲檓敐(
                    descriptor,
                    descriptor.镐藻
                )
            }

            11 -> {
                // Builds a descriptor for the name "kotlin.Unit" with an empty parameter array.
                val kindQualifiedName = "kotlin.Unit"
                val kindCode = u5d68u547bu754fu5d07u6b2cu6925u57ebu912cu533du88b8u7c91.u7974u569au6a7au8c0bu80acu9b27u8218_2.朽劔蚁灋嵿齩鶴琓麃沼瀙缹
                val emptyArray = arrayOf<u5d68u547bu754fu5d07u6b2cu6925u57ebu912cu533du88b8u7c91.u57a1u7396_2>()
                val constraints = ValueFunction(value as u97b2u5187, 9)
                val genericType =
                    u5063u70b1u5635u87f4u5cd7u821fu8f5b_2.灞酞輀攼嵞漁綬迹(
                        kindQualifiedName,
                        kindCode,
                        emptyArray,
                        constraints
                    )
                return genericType
            }

            12 -> {
                val converter = AdWrapperInit.getInstance()
                // Throws NullPointerException if the AdManager instance has no type yet, so it
                // must be set before code 12 runs.
                val application = AdManager.instance.application!!
                // Reads the private "adWrapper" preferences file; the same name must be used
                // wherever these settings are written.
                val sp = application.getSharedPreferences("adWrapper", Context.MODE_PRIVATE)
                return sp
            }

            13 -> {
                // Code 13 returns the stored value unchanged, which may be null.
                return value
            }

            14 -> {
                val serializer = value as u8e59u71a6u4f59u5c04u9b00.u844bu7533u6e4bu9ab6u6620u936eu79c4u6181u9393u7fad
                val emptyArray = arrayOf<u5d68u547bu754fu5d07u6b2cu6925u57ebu912cu533du88b8u7c91.u57a1u7396_2>()
                val constraints =
                    ValueFunction(serializer, 13)
                // This descriptor is named "kotlinx.serialization.Polymorphic" and is paired below
                // with the serializer's 肌緭 value.
                val kindQualifiedName = "kotlinx.serialization.Polymorphic"
                val kindCode = u5d68u547bu754fu5d07u6b2cu6925u57ebu912cu533du88b8u7c91.u844bu7533u6e4bu9ab6u6620u936eu79c4u6181u9393u7fad.櫓昛刓叡賜
                val target = u5063u70b1u5635u87f4u5cd7u821fu8f5b_2.灞酞輀攼嵞漁綬迹(
                    kindQualifiedName,
                    kindCode,
                    emptyArray,
                    constraints
                )
                val baseClass = serializer.肌緭
                val config = u5d68u547bu754fu5d07u6b2cu6925u57ebu912cu533du88b8u7c91.u523bu69d2u5531u9567u8a74(target, baseClass)
                return config
            }

            15 -> {
                // Code 15 wants an array and any unlisted code a List; both return a new iterator
                // over it.
                val array = value as Array<*>
                return array.iterator()
            }

            else -> {
                return (value as List<*>).iterator()
            }
        }
    }
}
