package com.velvefen.weisuwrapper.ad

import com.velvefen.weisuwrapper.ad.AdWrapperInit
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

// Retries the splash while the request count is below the configured maximum, otherwise closes it.
suspend fun SplashWrapper.loadColdSplashAfterFail(
    onShow:()->Unit,onClose:()->Unit, needPreload:Boolean,preloadAd:()->Unit){
    delay(500)
    // Runs on the main thread in the process-wide scope, not the caller's.
    ProcessLifecycleOwner.get().lifecycleScope.launch (Dispatchers.Main){
        // If there is no config or no splashMax, the limit is 1.
        if(requestCount<AdWrapperInit.getInstance().adConfig?.splashMax?:1){
            // Preloads only when nothing is showing. container must be set.
            showSplash(container!!,onShow,onClose,true,!showing&&needPreload,preloadAd)
        }else{
            onClose()
        }
    }
}
