package androidx.room

import com.velvefen.wuyishebao.databinding.ActivityMainBinding
import com.velvefen.wuyishebao.ui.activity.MainActivity

/**
 * Branch 0 needs an ArrayList target and a List argument; any other code needs a MainActivity
 * target.
 */
class u523bu69d2u5531u9567u8a74(
    val 鞈鵚主瀭孩濣痠閕讠陲檓敐: Any,
    val 葋申湋骶映鍮秄憁鎓羭: Int,
    val 刻槒唱镧詴: Int,
) :
    (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        when (刻槒唱镧詴) {
            0 -> {
                val list = p1 as List<*>
                return AmbiguousColumnResolver.肌緭(鞈鵚主瀭孩濣痠閕讠陲檓敐 as ArrayList<*>, 葋申湋骶映鍮秄憁鎓羭, list)
            }

            else -> {
                val activity = 鞈鵚主瀭孩濣痠閕讠陲檓敐 as MainActivity

                // One index drives both tab and page; the page switch is unanimated.
                activity.control.setSelect(葋申湋骶映鍮秄憁鎓羭)
                (activity.binding as ActivityMainBinding).viewPager.setCurrentItem(葋申湋骶映鍮秄憁鎓羭, false)
                return Unit
            }
        }
    }
}
