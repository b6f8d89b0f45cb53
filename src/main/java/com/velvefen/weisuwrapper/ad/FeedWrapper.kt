/*
 * Keeps a list of feed ads for one activity and sends ad click and CPM reports. The wrapper
 * registers itself as an observer of the activity's lifecycle, so destroying the activity destroys
 * and removes every cached ad. Each report runs in the activity's lifecycle scope. It serializes a
 * params object to JSON with Moshi, passes that through Codec.encode, and sends it to
 * AdConfigRepository under the single key "encrypt_data".
 */
package com.velvefen.weisuwrapper.ad

import android.os.Build
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import app.log.ExecutorPool
import com.bytedance.sdk.openadsdk.TTFeedAd
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import com.velvefen.weisuwrapper.net.bean.ReportClickParams
import com.velvefen.weisuwrapper.net.bean.ReportCpmParam
import com.velvefen.weisuwrapper.net.repository.AdConfigRepository
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import util.Codec

class FeedWrapper(@JvmField val activity:AppCompatActivity) : DefaultLifecycleObserver {

  private val repository by lazy { AdConfigRepository() }
  internal val moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()
  // 信息流广告在缓存中..
  @JvmField
  val feedAds = ArrayList<TTFeedAd>()

  init {
    activity.lifecycle.addObserver(this)
  }

  override fun onDestroy(owner: LifecycleOwner) {
    super.onDestroy(owner)
    // Each ad is destroyed before the list is cleared, so no released ad stays in the list.
    feedAds.forEach {
      it.destroy()
    }
    feedAds.clear()
  }

  //埋点接口的调用
  fun reportClick() {
    // A report still pending when the activity is destroyed is cancelled along with the scope.
    activity.lifecycleScope.launch {
      val oaid = ExecutorPool.adPrefs().oaidPref
      val init = AdManager.instance.launchConfig
      val map = hashMapOf(
        "encrypt_data" to Codec.encode(moshi.adapter(ReportClickParams::class.java).toJson(ReportClickParams(init.packageName,init.channel,init.versionName,oaid)))
      )
      // The values the flow emits are ignored.
      repository.reportAdClick(map).collect { }
    }
  }

  //埋点接口的调用
  fun reportCpm(
    sdkName: String, adType: Int, cpm: Float, totalCpm: Float, ecpmJson: String
  ) {
    activity.lifecycleScope.launch {
      val oaid = ExecutorPool.adPrefs().oaidPref
      val init = AdManager.instance.launchConfig
      // The cpm and totalCpm floats are widened to Double, and the device fields come from Build.
      val map = hashMapOf(
        "encrypt_data" to Codec.encode(moshi.adapter(ReportCpmParam::class.java).toJson(
          ReportCpmParam(
            init.packageName,
            init.channel,
            init.versionName,
            oaid,
            Build.BRAND, Build.MODEL, Build.VERSION.RELEASE,
            sdkName, adType, cpm.toDouble(), totalCpm.toDouble(),
            AdManager.instance.privacyCode, AdManager.instance.userRole, ecpmJson
          )
        ))
      )
      repository.reportEcpm(map).collect { }
    }
  }


}
