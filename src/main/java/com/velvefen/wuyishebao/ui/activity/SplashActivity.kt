/*
 * Drives the cold-start splash screen. It loops a progress bar, hands the ad wrapper the app
 * identity and a step listener, registers the hot-splash lifecycle observer, clears ad request
 * caps when they are old enough, and only then starts the ad SDK. The wrapper calls back through
 * the listener to ask for the privacy check, a splash ad, a no-network dialog or the next screen.
 * Consent is read as a flow. Once it is agreed, analytics is initialised and the code requests a
 * role with an OAID, loads a splash ad, or goes straight on to MainActivity.
 */
package com.velvefen.wuyishebao.ui.activity

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.gyf.immersionbar.ImmersionBar
import com.velvefen.weisuwrapper.ad.AdWrapperInit
import com.velvefen.weisuwrapper.ad.HotSplashObserver
import com.velvefen.weisuwrapper.ad.SplashStepListener
import com.velvefen.weisuwrapper.ad.WrapperManager
import com.velvefen.wuyishebao.R
import com.velvefen.wuyishebao.base.BaseActivity
import com.velvefen.wuyishebao.databinding.ActivitySplashBinding
import com.velvefen.wuyishebao.storage.AppStorage
import com.velvefen.wuyishebao.widget.NoNetWorkDialog
import com.velvefen.wuyishebao.widget.PrivacyDialog
import callback.DialogActionListener
import com.umeng.analytics.MobclickAgent
import com.umeng.commonsdk.UMConfigure
import config.LaunchConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import ads.prefs.AdPrefs
import tools.AdTools
import util.AdLog
import kotlin.math.abs

class SplashActivity : BaseActivity<ActivitySplashBinding>(ActivitySplashBinding::inflate) {

    /**
     * Kept in a field so onDestroy can cancel it. It repeats forever, so nothing else ever stops
     * it.
     */
    private var progressAnimator: ObjectAnimator? = null

    /**
     * Built lazily, so it exists only when consent is still missing. Agreeing only stores the
     * flag, and the flow collected in checkPrivacy then emits true and carries the launch on.
     * Cancelling finishes the splash.
     */
    private val privacyDialog: PrivacyDialog by lazy {
        PrivacyDialog(this).apply {
            pendingAction = object : DialogActionListener {
                override fun onAgree() {
                    this@SplashActivity.lifecycleScope.launch {
                        AppStorage.getInstance().agreePrivacy()
                    }
                }

                override fun onCancel() = finish()
            }
        }
    }
    /**
     * The factory result is cast, so this throws if the factory returns a different dialog type
     * for this argument.
     */
    private val noNetWorkDialog by lazy { SplashDialogFactory(this, 2).invoke() as NoNetWorkDialog }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ImmersionBar
            .with(this)
            .apply {
                transparentStatusBar()
                statusBarDarkFont(false)
                fitsSystemWindows()
                barParams.葋申湋骶映鍮秄憁鎓羭 = 0
                barParams.灞酞輀攼嵞漁綬迹 = true
                init()
            }

        progressAnimator?.let {
            if (it.isRunning) it.cancel()
        }
        // Runs from 0 to 100 over 5000 ms and restarts indefinitely, so the bar is a busy
        // indicator and not real progress.
        progressAnimator = ObjectAnimator.ofInt(binding.progressBar, "progress", 0, 100)
        progressAnimator?.duration = 5000
        progressAnimator?.repeatCount = ValueAnimator.INFINITE
        progressAnimator?.start()

        val adConfig = LaunchConfig(
            getString(R.string.app_name),
            AdLog.channel(),
            packageName,
            packageManager.getPackageInfo(packageName, 0).versionName.toString(),
            HotSplashActivity::class.java.name,
            SplashActivity::class.java.name
        )
        // Must be filled in before initSdk at the end of onCreate. checkPrivacy later reads
        // application and launchConfig from here, and it calls showNext through splashWrapper.
        AdWrapperInit.getInstance().apply {
            application = this@SplashActivity.application
            launchConfig = adConfig
            splashWrapper = launchStep()
        }

        // The observer watches the whole process lifecycle. It is told that HotSplashActivity is
        // the hot splash screen and that this activity is the main activity name.
        ProcessLifecycleOwner.get().lifecycle.addObserver(HotSplashObserver.getInstance())
        HotSplashObserver.getInstance().apply {
            splashActivityName = HotSplashActivity::class.java.name
            mainActivityName = SplashActivity::class.java.name
        }

        // Reset the ad request counters once the last reset is at least 8 hours old
        if (abs(System.currentTimeMillis() - AdPrefs.getPrivacyCodePref2().requestDatePref.toLong()) >= 60 * 60 * 8 * 1000) {
            // The new timestamp is written before the caps are zeroed, so the next reset is
            // measured from now. The check above uses abs, so a stored time lying in the future
            // also triggers a reset once it is 28,800,000 ms away.
            AdPrefs.getPrivacyCodePref2().requestDatePref = System.currentTimeMillis()
            AdPrefs.getPrivacyCodePref2().apply {
                splashRequestMaxPref = 0
                interRequestMaxPref = 0
                rewardRequestMaxPref = 0
                feedRequestMaxPref = 0
            }
        }

        // Called last, because the listener, config and observer it relies on are all set above.
        AdWrapperInit.getInstance().initSdk()
    }

    /**
     * Every callback relaunches on Dispatchers.Main inside lifecycleScope. UI work therefore runs
     * on the main thread and is dropped once the activity is destroyed.
     */
    private fun launchStep(): SplashStepListener = object : SplashStepListener {
        override val activity: Activity get() = this@SplashActivity

        override fun showNext() {
            lifecycleScope.launch(Dispatchers.Main) {
                goMain()
            }
        }

        override fun showPrivacy(isShowAd: Boolean, checkRole: Boolean) {
            lifecycleScope.launch(Dispatchers.Main) {
                checkPrivacy(isShowAd, checkRole)
            }
        }

        override fun showSplashAd() {
            lifecycleScope.launch(Dispatchers.Main) {
                WrapperManager.showColdSplash(
                    wrapperManager,
                    binding.splashContainer,
                    SplashDialogFactory(this@SplashActivity, 0),
                    true,
                    true
                )
            }
        }

        override fun showNoNetwork() {
            lifecycleScope.launch(Dispatchers.Main) {
                noNetWorkDialog.show()
            }
        }
    }

    /**
     * collectLatest keeps collecting, so every emission of the stored flag re-runs the block. A
     * false value shows the dialog, and the true value emitted after onAgree continues the launch.
     */
    private fun checkPrivacy(isShowAd: Boolean, checkRole: Boolean) {
        lifecycleScope.launch(Dispatchers.Main) {
            AppStorage.getInstance().privacyAgreedFlow()
                .flowOn(Dispatchers.IO)
                .collectLatest { agreed ->
                    if (agreed) {
                        val adWrapper = AdWrapperInit.getInstance()
                        AdTools.log("ToolAd\u9690\u79c1\u5f39\u6846\u540c\u610fcheckRole:$checkRole")
                        // application was assigned in onCreate before initSdk, and this !! depends
                        // on that order.
                        val app = adWrapper.application!!
                        val channel = adWrapper.launchConfig.channel
                        // The grant result is submitted and the analytics SDK initialised only
                        // inside the agreed branch.
                        UMConfigure.submitPolicyGrantResult(app, true)
                        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO)
                        MobclickAgent.setCatchUncaughtExceptions(true)
                        UMConfigure.init(app, AdTools.umengAppKey, channel, 1, "")
                        if (checkRole) {
                            val oaid = AdPrefs.getPrivacyCodePref2().oaidPref
                            // A stored OAID is reused. Otherwise one is fetched asynchronously,
                            // and a null result becomes an empty string before requestRole.
                            if (oaid.length > 0) {
                                adWrapper.requestRole(oaid, isShowAd)
                            } else {
                                val oaidApp = adWrapper.application!!
                                UMConfigure.getOaid(oaidApp) { id ->
                                    adWrapper.requestRole(id.orEmpty(), isShowAd)
                                }
                            }
                        } else if (isShowAd) {
                            adWrapper.loadSplashAd()
                        } else {
                            AdTools.log("ToolAd\u4e0d\u663e\u793a\u5e7f\u544a\u76f4\u63a5\u8fdb\u5165\u4e3b\u754c\u9762isShowAd:$isShowAd checkRole:$checkRole")
                            // splashWrapper is nullable, so if it were unset no navigation would
                            // happen here.
                            adWrapper.splashWrapper?.showNext()
                        }
                    } else {
                        val dialog = privacyDialog
                        // For this one channel, VERIFY is chosen unless directPrivacyEnabled is
                        // true and privacyVerifyRequired is false, in which case DIRECT is used.
                        // For example, true and false gives DIRECT, and flipping either flag gives
                        // VERIFY. Every other channel gets DIRECT.
                        val style = if (AdLog.channel() == "xiaomi") {
                            if (!AdWrapperInit.getInstance().directPrivacyEnabled
                                || AdWrapperInit.getInstance().privacyVerifyRequired
                            ) {
                                PrivacyDialog.PrivacyStyle.VERIFY
                            } else {
                                PrivacyDialog.PrivacyStyle.DIRECT
                            }
                        } else {
                            PrivacyDialog.PrivacyStyle.DIRECT
                        }
                        dialog.currentStyle = style
                        dialog.refreshContent()
                        // The style-specific views are shown only after refreshContent. In the
                        // direct style the inner check icon is hidden.
                        if (dialog.currentStyle == PrivacyDialog.PrivacyStyle.VERIFY) {
                            dialog.verifyLayout?.visibility = View.VISIBLE
                        } else {
                            dialog.directText?.visibility = View.VISIBLE
                            dialog.directLayout?.visibility = View.VISIBLE
                            dialog.innerCheckIcon?.visibility = View.GONE
                        }
                        dialog.show()
                    }
                }
        }
    }

    fun goMain() {
        // Prevents starting MainActivity from an activity that is already finishing, for example
        // when showNext arrives after the privacy dialog's cancel has called finish.
        if (!isDestroyed && !isFinishing) {
            startActivity(Intent(this, MainActivity::class.java))
            finish()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Without this cancel, the infinitely repeating animator would keep driving the destroyed
        // view's progress bar.
        progressAnimator?.cancel()
    }

    override fun onBackPressed() {
        // Back is ignored on the splash screen
    }
}
