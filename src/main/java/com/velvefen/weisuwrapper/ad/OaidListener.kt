/*
 * Receives an OAID from the analytics SDK and retries the request with a new listener when it
 * comes back empty; otherwise it stores the OAID and passes it to requestRole.
 */
package com.velvefen.weisuwrapper.ad

import android.app.Application
import app.log.ExecutorPool
import com.umeng.commonsdk.UMConfigure
import com.umeng.commonsdk.listener.OnGetOaidListener

class OaidListener(
    val retryCount: Int,
    val callback: AdWrapperInit,
    val appContext: Application,
    val fromRetry: Boolean
) : OnGetOaidListener {
    override fun onGetOaid(oaid: String?) {
        // Starting from 0, an empty result is retried twice, after which an empty string is stored
        // and used.
        if (oaid.isNullOrEmpty() && retryCount < 2) {
            UMConfigure.getOaid(
                appContext,
                OaidListener(retryCount + 1, callback, appContext, fromRetry)
            ) // 重试获取
        } else {
            ExecutorPool.adPrefs().oaidPref = oaid ?: ""
            callback.requestRole(oaid ?: "", fromRetry)
        }
    }
}
