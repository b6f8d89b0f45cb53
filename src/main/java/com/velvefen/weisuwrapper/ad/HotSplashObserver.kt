/*
 * Opens the splash activity again when the app comes back to the foreground after 3 seconds or
 * more away. onStop stamps the stop time, and onStart checks that time and the activity names,
 * then resets it. The name fields start empty, so nothing fires until callers set them.
 */
package com.velvefen.weisuwrapper.ad

import android.content.Intent
import android.os.SystemClock
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import util.LogUtil
import kotlin.LazyThreadSafetyMode

/**
 * 热开屏
 */
class HotSplashObserver private constructor() : DefaultLifecycleObserver {
    /**
     * Zero means no stop has been recorded since the last start.
     */
    @JvmField
    var lastStopElapsed = 0L
    @JvmField
    var currentActivityName = ""
    @JvmField
    var splashActivityName = ""
    @JvmField
    var mainActivityName = ""
    @JvmField
    var taskRoot = false

    companion object {
        @JvmField
        val instanceLazy = lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) { HotSplashObserver() }

        @JvmStatic
        fun getInstance(): HotSplashObserver = instanceLazy.value

        /**
         * Returns a new instance, apart from the shared one that getInstance gives.
         */
        @JvmStatic
        fun create(): HotSplashObserver {
            return HotSplashObserver()
        }
    }

    /**
     * 应用被切换到前台
     */
    override fun onStart(owner: LifecycleOwner) {
        super.onStart(owner)
        // 避免首次启动时热开屏被触发
        if (lastStopElapsed != 0L && currentActivityName.isNotEmpty() && mainActivityName.isNotEmpty() &&
            splashActivityName.isNotEmpty() && SystemClock.elapsedRealtime() - lastStopElapsed >= 3000
        ) {
            //  当前Activity不是开屏Activity且不是主Activity
            if (currentActivityName != mainActivityName && currentActivityName != splashActivityName) {
                // Reached, for example, with a stop at 10000 ms and a start at 13000 ms, a gap of
                // 3000.
                LogUtil.d("ToolAd热开屏启动")
                val application = AdManager.instance.application
                val intent = Intent(application, Class.forName(splashActivityName))
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                intent.putExtra("isTaskRoot", taskRoot)
                AdManager.instance.application?.run {
                    startActivity(intent)
                }
            }
        }
        // Reset on every start, so a start with no prior stop never relaunches the splash screen.
        lastStopElapsed = 0L
    }

    /**
     * 应用被切换到后台/息屏
     */
    override fun onStop(owner: LifecycleOwner) {
        super.onStop(owner)
        LogUtil.d("ToolAd热开屏开始计时")
        lastStopElapsed = SystemClock.elapsedRealtime()
    }
}
