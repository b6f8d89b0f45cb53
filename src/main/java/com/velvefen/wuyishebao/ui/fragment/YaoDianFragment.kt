/*
 * Finds nearby pharmacies by running a fixed chain of checks (SIM ready, fine location permission,
 * GPS on) and then asking NetViewModel for shop info, either with -1 and an empty string or with 0
 * and a "lat,lng" string. The answer arrives through viewModel.shopInfo, which prepareLazyLoad
 * observes before it starts the first check. lazyLoad wires the retry, open-GPS and
 * request-permission views back into that chain. The waitingForLocationSettings flag links
 * checkLocationJumpToSetting to onResume, so the chain runs again only after a visit to the
 * permission settings page.
 */
package com.velvefen.wuyishebao.ui.fragment

import android.content.Context
import android.location.Criteria
import android.location.LocationManager
import android.os.Handler
import android.os.Looper
import android.telephony.TelephonyManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.Toast
import androidx.fragment.app.viewModels
import androidx.interpolator.view.animation.FastOutSlowInInterpolator
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.velvefen.wuyishebao.R
import com.velvefen.wuyishebao.base.LazyFragment
import com.velvefen.wuyishebao.databinding.FragmentYaoDianBinding
import com.velvefen.wuyishebao.http.viewModel.NetViewModel
import com.velvefen.wuyishebao.storage.AppStorage
import com.velvefen.wuyishebao.ui.adapter.YaoDianAdapter
import com.velvefen.wuyishebao.widget.DragTouchListener
import com.velvefen.wuyishebao.widget.PanelSlider
import com.velvefen.wuyishebao.widget.RequestPermissionDialog
import app.network2.HttpUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.gps.SingleFixLocationListener
import location.LocationUtils

class YaoDianFragment : LazyFragment<FragmentYaoDianBinding>() {

    val viewModel: NetViewModel by viewModels()
    /**
     * Built on first access to value; initView casts it to YaoDianAdapter, so any other type from
     * provider 0 throws ClassCastException there.
     */
    val adapter = lazy(YaoDianProvider(this, 0))

    /**
     * Both permission strings are filled just before the dialog is shown and keep their last
     * values afterwards.
     */
    var permissionTitle: String = ""

    var permissionMessage: String = ""

    val permissionDialog = lazy(YaoDianProvider(this, 1))

    /**
     * Assigned inside the apply block in initView, so reading it before initView runs throws
     * UninitializedPropertyAccessException.
     */
    lateinit var popup: PanelSlider

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentYaoDianBinding = FragmentYaoDianBinding.inflate(inflater, container, false)

    /**
     * Each failed check returns early, so the hint views and the request reflect only the first
     * failing step; for example, permission granted but GPS off shows tvOpenGps and makes no
     * request at all.
     */
    fun checkLocationState() {

        // 检查SIM卡状态
        val telephonyManager =
            requireContext().getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        // Without a ready SIM the location steps are skipped entirely and the hint views are left
        // as they were.
        if (telephonyManager.simState != TelephonyManager.SIM_STATE_READY) {
            // 不满足使用电信服务基础条件
            viewModel.getShopInfo(-1, "")
            return
        }

        if (!XXPermissions.isGranted(requireContext(), Permission.ACCESS_FINE_LOCATION)) {
            binding.tvRequestLocation.visibility = View.VISIBLE
            binding.tvOpenGps.visibility = View.INVISIBLE
            permissionTitle = "定位权限"
            permissionMessage = requireContext().getString(R.string.app_name) +
                "需要定位权限才能获取附近药店,请授权开启定位权限"
            (permissionDialog.value as RequestPermissionDialog).showRequest(
                permissionTitle,
                permissionMessage,
                Permission.ACCESS_FINE_LOCATION
            )
            return
        }
        // 检查GPS是否开启
        val locationManager =
            requireContext().getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // Permission is known to be granted here, so only the open-GPS hint is shown.
        if (!locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            binding.tvOpenGps.visibility = View.VISIBLE
            binding.tvRequestLocation.visibility = View.INVISIBLE
            return
        }
        binding.tvOpenGps.visibility = View.INVISIBLE
        binding.tvRequestLocation.visibility = View.INVISIBLE
        requestLocation()

    }

    override fun initView() {
        val activity = requireActivity()
        // The panel is inflated against the activity's decor view and handed that view as its
        // container, so the cast assumes the decor view is a FrameLayout.
        val container = activity.window.decorView as FrameLayout
        val popupWindow = PanelSlider().apply {
            interpolator = FastOutSlowInInterpolator()
            handler = Handler()
            this.container = container
            touchSlop = ViewConfiguration.get(container.context).scaledTouchSlop
            // The pixel height of the system status bar, looked up by its platform resource name.
            extraMargin =
                activity.resources.getDimensionPixelSize(activity.resources
                    .getIdentifier("status_bar_height", "dimen", "android"))

            panel =
                LayoutInflater.from(container.context)
                    .inflate(R.layout.permission_top_notification, container,
                        false)
            panel.setOnTouchListener(DragTouchListener(this, 0))
            popup = this
        }
        val icon = popupWindow.panel.findViewById<ImageView>(R.id.icon)
        icon?.setImageResource(R.drawable.ic_launcher)

        binding.rvRemainMedication.layoutManager = LinearLayoutManager(context,
            LinearLayoutManager.VERTICAL,
            false)
        binding.rvRemainMedication.adapter = adapter.value as YaoDianAdapter
    }

    /**
     * Set only when the settings page is opened, and cleared on the next resume so the check runs
     * once per visit.
     */
    var waitingForLocationSettings = false

    override fun onResume() {
        super.onResume()
        // 从权限设置页返回后重新检查定位状态
        if (waitingForLocationSettings) {
            waitingForLocationSettings = false
            checkLocationState()
        }
    }

    // 首次仅记录次数,之后跳转到权限设置页
    fun checkLocationJumpToSetting() {
        lifecycleScope.launch {
            AppStorage.instance.locationRequestCount
                .flowOn(Dispatchers.IO)
                .take(1)
                .collectLatest { count ->
                    if (count != 0) {
                        waitingForLocationSettings = true
                        XXPermissions.startPermissionActivity(
                            requireActivity(),
                            Permission.ACCESS_FINE_LOCATION
                        )
                        return@collectLatest
                    }
                    withContext(Dispatchers.IO) {
                        AppStorage.instance.saveLocationRequestCount(count + 1)
                    }
                }
        }
    }

    /**
     * Shows the loading view and delivers exactly one (lat, lng) pair to the callback, either from
     * a cached fix or from a live request. The pair (0.0, 0.0) stands for failure.
     */
    fun requestLocation() {
        val locationManager =
            requireContext().getSystemService(
                Context.LOCATION_SERVICE) as LocationManager

        if (!locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            viewModel.getShopInfo(-1, "")
            return
        }
        binding.llLoading.visibility = View.VISIBLE
        binding.tvLocationFail.visibility = View.GONE
        val callback: (Double, Double) -> Unit = callback@{ lat, lng ->
            // A fix or the timeout that comes after the user left the screen has no view to fill.
            if (view == null) return@callback
            binding.llLoading.visibility = View.GONE
            // A real fix at exactly 0,0 is also shown as a failure.
            if (lat == 0.0 && lng == 0.0) {
                Toast.makeText(
                    requireContext(), "位置服务不可用,请检查手机设置", Toast.LENGTH_SHORT
                ).show()
                binding.tvLocationFail.visibility = View.VISIBLE
            } else {
                // The coordinates are sent as one string, for example 30.5 and 114.3 become
                // "30.5,114.3".
                viewModel.getShopInfo(0, "$lat,$lng")
            }
        }
        val manager =
            requireContext().getSystemService(Context.LOCATION_SERVICE) as LocationManager
        manager.isProviderEnabled(LocationManager.GPS_PROVIDER)
        manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
        val location = LocationUtils.getLastKnownLocation(manager)
        // 5分钟内的缓存位置直接使用
        if (location != null && System.currentTimeMillis() - location.time < 300000L) {
            callback(location.latitude, location.longitude)
        } else {
            val criteria = Criteria()
            criteria.accuracy = Criteria.ACCURACY_FINE
            val bestProvider = manager.getBestProvider(criteria, true)
            // The listener takes the same callback, so a live fix and the timeout share one path
            // into the view.
            val listener = SingleFixLocationListener(manager, callback)
            manager.requestLocationUpdates(bestProvider!!, 0L, 0.0f, listener,
                Looper.getMainLooper())
            // 10秒内未获取到定位则停止监听
            Handler(Looper.getMainLooper()).postDelayed({
                // The isFinished check stops the failure callback from firing after a fix has
                // already been delivered.
                if (!listener.isFinished) {
                    manager.removeUpdates(listener)
                    callback(0.0, 0.0)
                }
            }, 10000L)
        }
    }

    /**
     * Registering the observer first means the answer to the request started by checkLocationState
     * cannot be missed. Because the fragment is the owner, updates stop once it is destroyed.
     */
    override fun prepareLazyLoad() {
        // Each answer fills the list once; an empty one (a failed request) shows the retry view.
        viewModel.shopInfo.observe(this) {
            YaoDianFragmentClickHandler(this, 0)(it)
            binding.tvLocationFail.visibility = if (it.isEmpty()) View.VISIBLE else View.GONE
        }
        checkLocationState()
    }

    /**
     * The retry view restarts the whole check chain, while the permission hint goes through the
     * counting step, so its first tap opens nothing.
     */
    override fun lazyLoad() {
        HttpUtils.setTaggedClickListener(binding.tvLocationFail) {
            // 重新请求定位
            checkLocationState()
        }

        HttpUtils.setTaggedClickListener(binding.tvOpenGps, YaoDianFragmentClickHandler(this, 2))
        HttpUtils.setTaggedClickListener(binding.tvRequestLocation) {
            checkLocationJumpToSetting()
        }
    }
}
