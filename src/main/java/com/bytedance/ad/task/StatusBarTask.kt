/*
 * Runs one of many deferred jobs on a single untyped target, chosen by an integer mode that is
 * fixed at construction, with each mode casting the target to the type it expects. Modes 0 and 1
 * handle network status and crash-log upload, mode 3 drains a task queue, modes 4 to 14 make
 * single calls on ad loaders and widgets, mode 15 shows a toast, and any other mode removes an
 * overlay view. The activity constructor instead wraps an ImmersionBar, which run's mode 2 and the
 * hideBar, restoreBar and release methods share through target; release clears it, so later bar
 * calls do nothing.
 */
package com.bytedance.ad.task

import android.app.Activity
import android.app.NotificationManager
import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.net.ConnectivityManager
import android.os.Build
import android.provider.Settings
import android.util.TypedValue
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView

import com.bytedance.msdk.adapter.ks.base.utils.MediationApiLog
import com.bytedance.sdk.component.utils.mq
import com.contrarywind.view.WheelView
import com.gyf.immersionbar.BarConfig
import com.gyf.immersionbar.BarHide
import com.gyf.immersionbar.ImmersionBar
import com.gyf.immersionbar.NavigationBarObserver
import com.gyf.immersionbar.OSUtils
import com.kwad.sdk.api.KsFullScreenVideoAd
import com.kwad.sdk.api.KsInterstitialAd
import com.kwad.sdk.api.KsRewardVideoAd

import java.lang.ref.WeakReference
import java.util.concurrent.ThreadPoolExecutor
import java.util.logging.Level

import org.json.JSONException
import org.json.JSONObject

import taskqueue.PendingTask
import taskqueue.PickerDialog

import mediation.BannerLoader
import mediation.KsInterstitialLoader
import mediation.KsFullVideoLoader
import mediation.KsRewardLoader
import mediation.SheBaoCalcCallback
import mediation.SplashAdLoader
import mediation.PropertyKey
import mediation.AdLogger

import bidding.WinNotifier

import toast.AdCallback
import app.log.ToastStrategy
import toast.NotificationToast
import toast.PlainToast
import toast.WindowToast

import toastcore.ToastBase

import network.ConnectivityProbe

import crash.LogCollector

import upload.BackgroundService

import support.LoadingDialog

import logging.AdManager

import overlay.Overlay

/**
 * Runnable that performs one of several deferred jobs, selected by [mode], on [target].
 */
class StatusBarTask : Runnable {
    /**
     * Mode 0 with a null target: run throws at context!! inside the inner try, which catches it,
     * so the probe is set offline and pending uploads still run.
     */
    constructor() {
        mode = 0
        target = null
    }

    /**
     * The target must match the type that mode's branch casts to, or run throws a
     * ClassCastException.
     */
    constructor(target: Any?, mode: Int) {
        this.mode = mode
        this.target = target
    }

    /**
     * Sets mode 2; target is still null from its initializer here, so a non-null activity is
     * always wrapped, while a null one leaves target null and makes mode 2 and the bar methods
     * no-ops.
     */
    constructor(activity: Activity?) {
        mode = 2
        if (activity != null && target == null) {
            target = ImmersionBar(activity)
        }
    }

    /**
     * result is only used by mode 0, to hold the connectivity check.
     */
    override fun run() {
        var result = false

        when (mode) {
            0 -> {
                val context = target as Context?
                try {
                    // The probe gets the context before its online state is set below.
                    val monitor = ConnectivityProbe()
                    monitor.context = context
                    try {
                        // A null context or a failed service lookup lands in the inner catch,
                        // leaving result false, so the probe is marked offline rather than
                        // skipped.
                        val connMgr =
                            context!!.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
                        if (connMgr != null) {
                            val activeNet = connMgr.getActiveNetworkInfo()
                            // Online only when an active network exists and reports itself
                            // available.
                            result = activeNet != null && activeNet.isAvailable()
                        }
                    } catch (ignored: Exception) {
                    }
                    monitor.setOnline(result)
                } catch (e: Throwable) {
                    LogCollector.appContext
                } finally {
                    // Runs even when the probe code throws, since the outer catch takes any
                    // Throwable and finally runs regardless.
                    BackgroundService.instance()!!.runPendingUploads()
                }
            }

            1 -> {
                // The collector is flushed before this log is tagged and posted; if put fails, the
                // failure is only logged and the post still goes ahead.
                val log = target as JSONObject?
                LogCollector.instance.flush()
                try {
                    log!!.put("upload_scene", "direct")
                } catch (jsonException: JSONException) {
                    mq.d(jsonException)
                }
                BackgroundService.post(
                    "https://apmplus.volces.com/apm/collect/crash", log!!.toString(), true
                )
            }

            2 -> {
                // Returns when no helper or activity is present; otherwise a BarConfig is built
                // for the activity and not kept.
                val helper = target as ImmersionBar?
                if (helper == null || helper.activity == null) {
                    return
                }
                BarConfig(helper.activity)
            }

            3 -> {
                val loader = target as PickerDialog
                // Each poll is taken under the dialog's monitor, so it is serialized with other
                // code locking the same object; the loop ends once the queue is empty.
                while (true) {
                    val item: PendingTask?
                    synchronized(loader) {
                        item = loader.poll()
                    }
                    if (item == null) {
                        return
                    }
                    val entry = item.target
                    // Timing and logging happen only at FINE level; otherwise startTime stays -1
                    // and is never read.
                    val debug = PickerDialog.logger.isLoggable(Level.FINE)
                    var startTime: Long = -1
                    if (debug) {
                        entry.meta.config
                        startTime = System.nanoTime()
                        AdManager.log(item, entry, "starting")
                    }
                    try {
                        // If a task throws, this same runnable is handed to the executor so the
                        // remaining items keep draining on another thread; the error is then
                        // rethrown, and the finally logs the failed run's duration.
                        PickerDialog.dispatch(loader, item)
                    } catch (e: Throwable) {
                        // Hand the loop to a fresh thread before rethrowing
                        try {
                            (loader.config.executor as ThreadPoolExecutor).execute(this)
                            throw e
                        } finally {
                            if (debug) {
                                entry.meta.config
                                AdManager.log(
                                    item,
                                    entry,
                                    "failed a run in " + AdManager.formatNanos(System.nanoTime() - startTime)
                                )
                            }
                        }
                    }
                    if (debug) {
                        entry.meta.config
                        AdManager.log(
                            item,
                            entry,
                            "finished run in " + AdManager.formatNanos(System.nanoTime() - startTime)
                        )
                    }
                }
            }

            // Mode 4 only clears the dialog's busy flag.
            4 -> (target as LoadingDialog).busy = false
            5 -> {
                // The context is held weakly; if it has been collected, or no reporter exists,
                // nothing is rendered or reported.
                val state = target as AdLogger?
                val reporter = state!!.reporter
                if (reporter != null) {
                    val context = state.contextRef.get() as Context?
                    if (context != null) {
                        state.drawView = reporter.getDrawView(context)
                        // trackView must already be set, since its width and height are reported
                        // as the render size.
                        state.notifyRenderSuccess(state.trackView!!.width, state.trackView!!.height)
                    }
                }
            }

            6 -> (target as SheBaoCalcCallback?)!!.sendBellEvent()
            7 -> (target as PropertyKey?)!!.saveAndReportImmediately()
            8 -> (target as BannerLoader?)!!.remove()
            9 -> {
                // Modes 9, 11 and 12 detach the ad's listener before dropping the loader's
                // reference; when no ad is held they do nothing.
                val loader = target as KsFullVideoLoader?
                MediationApiLog.i("TMe", "ks_KsFullVideoLoader onDestroy")
                val ad: KsFullScreenVideoAd? = loader!!.ksFullScreenVideoAd
                if (ad != null) {
                    ad.setFullScreenVideoAdInteractionListener(null)
                    loader.ksFullScreenVideoAd = null
                }
            }
            10 -> (target as SplashAdLoader?)!!.closeSplash()
            11 -> {
                val loader = target as KsInterstitialLoader?
                val ad: KsInterstitialAd? = loader!!.ksInterstitialAd
                if (ad != null) {
                    ad.setAdInteractionListener(null)
                    loader.ksInterstitialAd = null
                }
            }
            12 -> {
                val ksRewardLoader = target as KsRewardLoader?
                val ad: KsRewardVideoAd? = ksRewardLoader!!.ksRewardVideoAd
                if (ad != null) {
                    ad.setRewardAdInteractionListener(null)
                    ksRewardLoader.ksRewardVideoAd = null
                }
            }
            13 -> {
                // The winning cpm is converted with toInt before the notification is sent.
                val wrapper = target as WinNotifier?
                wrapper!!.mItem.sendWinNotification(wrapper.cpm.toInt())
            }
            14 -> {
                // Reports the wheel's current item to its selection listener, which must be set.
                val wheelView = target as WheelView?
                wheelView!!.onItemSelectedListener
                    .onItemSelected(wheelView.currentItem)
            }
            15 -> {
                // Cancels the toast shown by the previous run, found through the stored weak
                // reference, so this strategy shows one toast at a time.
                val helper = target as ToastStrategy?
                var old: ToastBase? = null
                val reference = helper!!.target
                if (reference != null) {
                    old = reference.get() as ToastBase?
                }
                old?.cancel()
                val fallback = target as ToastStrategy
                val context = fallback.application
                val activity = fallback.holder.activity as Activity?
                val sdk = Build.VERSION.SDK_INT
                val ts: ToastBase
                // Checked in order: overlay permission gives a window toast on the application
                // context; otherwise an activity gives a window toast on it; otherwise API 25 gets
                // AdCallback; otherwise API 29+ or enabled notifications get PlainToast; otherwise
                // NotificationToast. Example: API 28, no permission, no activity, notifications
                // off, gives NotificationToast.
                if (Settings.canDrawOverlays(context)) {
                    ts = WindowToast(context)
                } else if (activity != null) {
                    ts = WindowToast(activity)
                } else if (sdk == 25) {
                    ts = AdCallback(context)
                } else if (sdk >= 29 || context.getSystemService(NotificationManager::class.java)!!
                        .areNotificationsEnabled()
                ) {
                    ts = PlainToast(context)
                } else {
                    ts = NotificationToast(context)
                }

                // The custom view is built for window toasts, or when the device or the app's
                // target SDK is below 30. Example: a PlainToast on API 31 in an app targeting 33
                // skips it.
                if (ts is WindowToast || sdk < 30 || context.getApplicationInfo().targetSdkVersion < 30) {
                    val view = TextView(context)
                    view.id = android.R.id.message
                    view.gravity = Gravity.CENTER
                    view.setTextColor(-0x11000001)
                    // 14sp is converted to pixels with the display metrics and then set as raw
                    // pixels, so the scaling is applied only once.
                    view.setTextSize(
                        TypedValue.COMPLEX_UNIT_PX,
                        TypedValue.applyDimension(
                            TypedValue.COMPLEX_UNIT_SP,
                            14.0f,
                            context.getResources().displayMetrics
                        )
                    )
                    // Padding is 24dp horizontally and 16dp vertically; at density 2.0 that is 48
                    // and 32 pixels, with toInt dropping any fraction.
                    val px24: Int =
                        TypedValue.applyDimension(
                            TypedValue.COMPLEX_UNIT_DIP,
                            24.0f,
                            context.getResources().displayMetrics
                        ).toInt()
                    val px16: Int =
                        TypedValue.applyDimension(
                            TypedValue.COMPLEX_UNIT_DIP,
                            16.0f,
                            context.getResources().displayMetrics
                        ).toInt()
                    view.setPaddingRelative(px24, px16, px24, px16)
                    view.layoutParams = ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    )
                    // Rounded 10dp background plus a 3dp elevation, both converted from dp with
                    // the same display metrics.
                    val bg = GradientDrawable()
                    bg.setColor(-0x78000000)
                    bg.setCornerRadius(
                        TypedValue.applyDimension(
                            TypedValue.COMPLEX_UNIT_DIP,
                            10.0f,
                            context.getResources().displayMetrics
                        )
                    )
                    view.background = bg
                    view.z = TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP,
                        3.0f,
                        context.getResources().displayMetrics
                    )
                    ts.setView(view)
                    ts.setGravity(Gravity.CENTER, 0, 0)
                    ts.setMargin(0f, 0f)
                }

                // Kept weakly so the next run can cancel this toast without holding it alive.
                val token = WeakReference<ToastBase?>(ts)
                fallback.target = token
                // Texts over 20 characters get duration 1, others 0; a 21-character text gets 1, a
                // 20-character one gets 0.
                ts.setDuration(if (fallback.text.length > 20) 1 else 0)
                ts.setText(fallback.text)
                ts.show()
            }

            else -> {
                // Any mode outside 0 to 15, negatives included, detaches the overlay's view from
                // its owner's container and resets both flags.
                val pair = target as Overlay?
                pair!!.owner.container.removeView(pair.view)
                pair.attached = false
                pair.showing = false
            }
        }
    }

    /**
     * Refits the window, then on EMUI 3 runs a full init only for an initialized non-fragment
     * helper with the KitKat navigation option on; every other case just reapplies bar colors.
     * barParams must be non-null on that EMUI 3 path.
     */
    fun hideBar() {
        val helper = target as ImmersionBar?
        if (helper != null) {
            helper.fitsWindows()
            if (!OSUtils.isEMUI3_x()) {
                helper.applyBarColors()
            } else {
                val config = helper.barParams
                if (helper.initialized && !helper.isFragment && config!!.navigationBarWithKitkatEnable) {
                    helper.init()
                } else {
                    helper.applyBarColors()
                }
            }
            syncBarFlag()
        }
    }

    fun syncBarFlag() {
        val helper = target as ImmersionBar?
        if (helper != null && helper.initialized) {
            helper.barParams.javaClass
        }
    }

    /**
     * Unregisters from the navigation bar observer when a key is set, asks a child's parent to
     * reapply its bars unless they are shown, then marks the helper uninitialized and drops
     * target, turning later bar calls and mode 2 into no-ops.
     */
    fun release() {
        val helper = target as ImmersionBar?
        if (helper != null) {
            if (helper.key != null) {
                var chain = NavigationBarObserver.getInstance()
                if (chain != null) {
                    chain.remove(helper)
                }
                helper.barParams.javaClass
            }
            if (helper.isChild) {
                val immersionUpdate = helper.parentBar
                if (immersionUpdate != null) {
                    val config = immersionUpdate.barParams
                    config.javaClass
                    if (config.barHide != BarHide.FLAG_SHOW_BAR) {
                        immersionUpdate.reapply()
                    }
                }
            }
            helper.initialized = false
            target = null
        }
    }

    /**
     * Only initialized non-fragment helpers with parameters are touched: EMUI 3 with its
     * navigation option does a full init, otherwise bars are reapplied only when the hide state is
     * not FLAG_SHOW_BAR.
     */
    fun restoreBar() {
        val helper = target as ImmersionBar?
        if (helper != null) {
            helper.fitsWindows()
            if (!helper.isFragment) {
                val config = helper.barParams
                if (helper.initialized && config != null) {
                    if (OSUtils.isEMUI3_x() && config.navigationBarWithEMUI3Enable) {
                        helper.init()
                    } else if (config.barHide != BarHide.FLAG_SHOW_BAR) {
                        helper.reapply()
                    }
                }
            }
        }
    }

    /**
     * Selects the branch in run; the activity constructor fixes it at 2.
     */
    @JvmField
    val mode: Int

    /**
     * Untyped so one class can serve every mode; release sets it back to null.
     */
    @JvmField
    var target: Any? = null
}
