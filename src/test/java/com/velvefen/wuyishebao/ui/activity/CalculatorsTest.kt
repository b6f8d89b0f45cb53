/*
 * Tests the SheBaoCalculateActivity and YiLiaoCalculateActivity screens and the SheBaoFragment and
 * YiBaoFragment pages by typing a base and rates, pressing calculate and reading what is shown.
 * Before each test, newProcess resets the ad wrapper so ads are off; the screens then reach their
 * result through the reward video's failure path. calculate fills the three fields, clicks, and
 * runs the main looper on by 300 ms so the posted work and the result dialog appear; shownResult
 * reads that dialog. The rates are percentages of the base: with the defaults of 16 and 8, a base
 * of 10000 gives 1600 for the company, 800 for the person and 2400 in all. One test starts the
 * screen for a result and checks the result code that back leaves.
 */
package com.velvefen.wuyishebao.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import com.velvefen.wuyishebao.R
import com.velvefen.wuyishebao.base.BaseAdActivity
import com.velvefen.wuyishebao.ui.fragment.SheBaoFragment
import com.velvefen.wuyishebao.ui.fragment.YiBaoFragment
import com.velvefen.wuyishebao.widget.CalculatorResultDialog
import com.velvefen.wuyishebao.widget.HelpDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** The two insurance calculators (ads are off here, so the reward video's failure path shows the result). */
@RunWith(RobolectricTestRunner::class)
class CalculatorsTest {

    @Before
    fun adsOff() = newProcess()

    /**
     * company and person default to empty strings, which leave the rate fields blank so the
     * defaults apply.
     */
    private fun calculate(activity: Activity, base: String, company: String = "", person: String = "") {
        activity.findViewById<EditText>(R.id.et_base_money)!!.setText(base)
        activity.findViewById<EditText>(R.id.et_company_ratio)!!.setText(company)
        activity.findViewById<EditText>(R.id.et_person_ratio)!!.setText(person)
        activity.findViewById<TextView>(R.id.stv_start_calculate)!!.performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
    }

    /** total / company / personal as the result dialog shows them. */
    private fun shownResult(): List<String> {
        // The latest dialog must be the result dialog and must be showing; the cast fails the test
        // if another dialog came last.
        val dialog = ShadowDialog.getLatestDialog() as CalculatorResultDialog
        assertTrue(dialog.isShowing)
        return listOf(R.id.tv_total_money, R.id.tv_company_money, R.id.tv_person_money)
            .map { dialog.findViewById<TextView>(it)!!.text.toString() }
    }

    @Test
    fun helpThenEmptyRatesDefaultTo16And8() {
        for (screen in listOf(SheBaoCalculateActivity::class.java, YiLiaoCalculateActivity::class.java)) {
            val activity = Robolectric.buildActivity(screen).setup().get()
            // Tapping the base title opens the help dialog, and confirming must close it before
            // the calculation runs.
            activity.findViewById<View>(R.id.tv_base_title)!!.performClick()
            val help = ShadowDialog.getLatestDialog() as HelpDialog
            help.findViewById<View>(R.id.tv_confirm)!!.performClick()
            assertFalse(help.isShowing)
            calculate(activity, "10000")
            // Default rates: 10000 × 16% = 1600 company, 10000 × 8% = 800 person, 2400 in total,
            // shown as Double strings.
            assertEquals(screen.simpleName, listOf("2400.0", "1600.0", "800.0"), shownResult())
        }
    }

    @Test
    fun emptyBaseOnlyToasts() {
        calculate(Robolectric.buildActivity(SheBaoCalculateActivity::class.java).setup().get(), "")
        assertEquals("请输入有效的缴费基数", ShadowToast.getTextOfLatestToast())
        // A null latest dialog means no dialog was created, not only that none is showing.
        assertNull(ShadowDialog.getLatestDialog())
    }

    @Test
    fun startedForResultCalculatesAtOnceAndReturnsOk() {
        // With isForResult set, the screen calculates at once and must leave RESULT_OK for its
        // caller.
        val intent = Intent().putExtra("isForResult", true)
        val activity = Robolectric.buildActivity(SheBaoCalculateActivity::class.java, intent).setup().get()
        calculate(activity, "10000", "10", "2")
        // Rates 10 and 2 on 10000 give 1000 company, 200 person and 1200 in total.
        assertEquals(listOf("1200.0", "1000.0", "200.0"), shownResult())
        // The caller gets the result that is set when back finishes the screen.
        var resultAtFinish = Activity.RESULT_CANCELED
        // The dispatcher runs the callback added last first, so this one handles the back press
        // and reads the result code before it finishes the screen itself.
        activity.onBackPressedDispatcher.addCallback(object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                resultAtFinish = shadowOf(activity).resultCode
                activity.finish()
            }
        })
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_OK, resultAtFinish)
    }

    @Test
    fun fragmentVersionsCalculateWhenHosted() {
        // Each fragment gets its own BaseAdActivity host and is added to the content frame with
        // commitNow, so its view exists at once.
        for (fragment in listOf<Fragment>(SheBaoFragment(), YiBaoFragment())) {
            val host = Robolectric.buildActivity(BaseAdActivity::class.java).setup().get()
            host.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
            shadowOf(Looper.getMainLooper()).idle()
            fragment.requireView().findViewById<EditText>(R.id.et_base_money)!!.setText("10000")
            fragment.requireView().findViewById<TextView>(R.id.stv_start_calculate)!!.performClick()
            shadowOf(Looper.getMainLooper()).idle()
            if (fragment is YiBaoFragment) {
                // The medical fragment writes its result into its own three fields.
                val shown = listOf(R.id.company_deposit_result, R.id.person_deposit_result, R.id.total_result)
                    .map { fragment.requireView().findViewById<TextView>(it)!!.text.toString() }
                // The same default figures as the screens, labelled and formatted to two decimals,
                // in company, person, total order.
                assertEquals(listOf("公司缴纳：1600.00元", "个人缴纳：800.00元", "合计：2400.00元"), shown)
            } else {
                assertEquals(listOf("2400.0", "1600.0", "800.0"), shownResult())
                // The personal share is also kept on the fragment as a number.
                assertEquals(800.0, (fragment as SheBaoFragment).personalAmount, 0.0)
            }
        }
    }
}
