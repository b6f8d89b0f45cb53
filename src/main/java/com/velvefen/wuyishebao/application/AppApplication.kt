/*
 * Holds the single application instance and, in the main process only, runs one-time setup in
 * onCreate. attachBaseContext publishes the instance first, so the setup steps that read instance
 * find it set. initState keeps the result of the process check, and only a value of 1 lets setup
 * run. Setup covers the ad manager, UMeng pre-initialization, screen adaptation, activity tracking
 * and the data store, and ends with logging, which leaves a configured Logger in SdkState.
 */
package com.velvefen.wuyishebao.application

import android.app.Application
import android.content.Context
import android.os.Build
import android.util.Log
import androidx.multidex.MultiDexApplication
import com.velvefen.weisuwrapper.ad.AdManager
import com.velvefen.wuyishebao.constants.Constants.UMengSDK
import com.velvefen.wuyishebao.storage.DataStoreHolder
import com.velvefen.wuyishebao.storage.dataStore
import com.umeng.commonsdk.UMConfigure
import java.io.File
import java.util.HashMap
import me.jessyan.autosize.AutoSizeConfig
import app.log.ActivityCallbacks
import app.log.ActivityLifecycleTracker
import app.log.LogHeaderBuilder
import activity.ActivityTracker
import activity.IndexedHandler
import app.gps.ChannelProvider
import delegate.NotNullValue
import logconfig.LogConfig
import logconfig.LogConfigBuilder
import logger.Logger
import app.xlog.XLogCore
import logprinter.LogPrinter
import printergroup.PrinterGroup
import sdkstate.SdkState

class AppApplication : MultiDexApplication() {
    //-1 未判断，1 主进程，0 其他进程
    @JvmField
    var initState: Byte = -1
    /**
     * Called before [Application.onCreate]
     */
    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
        // Set before onCreate, which later passes it to UMConfigure and ActivityCallbacks.
        instance = this
    }

    override fun onCreate() {
        super.onCreate()

        // The check runs only while initState is -1; for example, package a.b running in process
        // a.b:remote gives 0, and in process a.b gives 1.
        if (initState == (-1).toByte()){
            val packageName = getPackageName()
            val processAppName: String = when {
                // getProcessName is available only from API 28 on.
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.P -> getProcessName()
                else -> try {
                    // Before API 28 the name is read from /proc, less the NUL bytes that end it. If
                    // reading fails, the package name is used, so the process counts as the main one.
                    File("/proc/${android.os.Process.myPid()}/cmdline").readText().trim { it <= ' ' }
                } catch (e: Exception) {
                    getPackageName()
                }
            }
            initState = if (packageName == processAppName) 1 else 0
        }

        // Any process other than the main one skips all of the setup below.
        if (initState == 1.toByte()){
            //绑定上下文
            val adManager = AdManager.instance
            adManager.application = this
            // Registered here, so the ad manager's callbacks see activity events from this point
            // on.
            registerActivityLifecycleCallbacks(adManager.activityLifecycleCallbacks)

            val umengApplication = instance
            val appId = UMengSDK.APPID.id
            val channel = ChannelProvider.getChannel()
            SdkState.appId = appId
            UMConfigure.preInit(
                umengApplication,
                appId,
                channel
            );

            //UM结束

            // 屏幕适配不随系统字体缩放
            AutoSizeConfig.getInstance().setExcludeFontScale(true)

            //註冊activity生命週期
            val trackedApplication = instance
            // The current listener is read first so that an existing one is kept;
            // IndexedHandler(13) is used only when none was set.
            var listener = ActivityCallbacks.listener
            ActivityCallbacks.application = trackedApplication
            val activityTracker = ActivityTracker()
            ActivityCallbacks.tracker = activityTracker
            val registeredApplication = ActivityCallbacks.application
            activityTracker.application = registeredApplication
            val lifecycleTracker = ActivityLifecycleTracker()
            // This one lifecycle tracker is registered with the application, then shared with the
            // activity tracker and with initToast.
            registeredApplication.registerActivityLifecycleCallbacks(lifecycleTracker)
            activityTracker.lifecycleCallbacks = lifecycleTracker
            LogHeaderBuilder.initToast(this, lifecycleTracker)
            if (listener == null) {
                listener = IndexedHandler(13)
            }
            // ActivityCallbacks and its tracker end up holding the same listener.
            ActivityCallbacks.listener = listener
            (ActivityCallbacks.tracker as ActivityTracker).listener = listener

            // Makes this application's dataStore reachable through DataStoreHolder.
            DataStoreHolder.dataStore = this.dataStore

            //最后配置相应的log
            val logBuilder = LogConfigBuilder()
            logBuilder.level = Log.INFO
            // 未设置的项使用默认实现
            if (logBuilder.刻槒唱镧詴 == null) {
                logBuilder.刻槒唱镧詴 = IndexedHandler(21)
            }
            if (logBuilder.葋申湋骶映鍮秄憁鎓羭 == null) {
                logBuilder.葋申湋骶映鍮秄憁鎓羭 = IndexedHandler(12)
            }
            if (logBuilder.鞈鵚主瀭孩濣痠閕讠陲檓敐 == null) {
                logBuilder.鞈鵚主瀭孩濣痠閕讠陲檓敐 = IndexedHandler(14)
            }
            if (logBuilder.灞酞輀攼嵞漁綬迹 == null) {
                logBuilder.灞酞輀攼嵞漁綬迹 = IndexedHandler(20)
            }
            if (logBuilder.垡玖 == null) {
                logBuilder.垡玖 = IndexedHandler(10)
            }
            if (logBuilder.旞莍癡 == null) {
                logBuilder.旞莍癡 = IndexedHandler(11)
            }
            if (logBuilder.objectFormatters == null) {
                // A new HashMap is filled from the default formatters rather than holding the
                // default map itself.
                logBuilder.objectFormatters = HashMap(XLogCore.INSTANCE.defaultFormatters())
            }
            val logConfig = LogConfig()
            // The level set above (Log.INFO) is carried into LogConfig here.
            logConfig.level = logBuilder.level
            val platform = XLogCore.INSTANCE
            val printers = arrayOf<LogPrinter>(platform.defaultPrinter())
            // A second initialization calls onRepeatedInit; the flag is set afterward, so every
            // later run is treated as repeated.
            if (SdkState.logInitialized) {
                platform.onRepeatedInit()
            }
            SdkState.logInitialized = true
            // The group holds only the default printer.
            val printerGroup = PrinterGroup(21, false)
            printerGroup.printers = printers
            val logger = Logger(8)
            logger.config = logConfig
            logger.printerGroup = printerGroup
            SdkState.logger = logger

        }
    }


    companion object {
        /**
         * Backed by NotNullValue and assigned in attachBaseContext.
         */
        var instance: AppApplication by NotNullValue() //app的上下文
    }
}
