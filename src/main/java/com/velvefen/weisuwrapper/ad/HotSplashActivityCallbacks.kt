/*
 * Records, on each activity start, the started activity's class name and whether it is the root of
 * its task into the HotSplashObserver singleton; every other lifecycle callback does nothing. It
 * has no effect until it is registered with Application.registerActivityLifecycleCallbacks.
 */
package com.velvefen.weisuwrapper.ad

import android.app.Activity
import android.app.Application
import android.os.Bundle

/**
 * 热启动开屏广告的Activity生命周期回调监听器
 *
 * 通过监听Activity的生命周期事件，在Activity启动时更新当前Activity名称和TaskRoot状态，
 * 为热启动广告显示提供必要的Activity信息。
 */
class HotSplashActivityCallbacks:Application.ActivityLifecycleCallbacks {
    override fun onActivityCreated(activity: Activity, bundle: Bundle?) {}

    override fun onActivityDestroyed(activity: Activity) {}

    override fun onActivityPaused(activity: Activity) {}

    override fun onActivityResumed(activity: Activity) {}

    override fun onActivityStarted(activity: Activity) {
        // Activity启动时更新当前Activity名称和TaskRoot状态
        HotSplashObserver.getInstance().currentActivityName = activity.javaClass.name
        HotSplashObserver.getInstance().taskRoot = activity.isTaskRoot
    }

    override fun onActivityStopped(activity: Activity) {}

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

}
