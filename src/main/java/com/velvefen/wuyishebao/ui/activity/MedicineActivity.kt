/*
 * Shows a screen with light status bar text over transparent system bars, shows an interstitial
 * ad, and wires click handlers to the back view and the catalog view. For the catalog,
 * onQueryClick copies a bundled PDF asset into the app's external cache if it is not already
 * there. It then hands the file to an external viewer through a FileProvider content URI with
 * temporary read permission.
 */
package com.velvefen.wuyishebao.ui.activity

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.content.FileProvider
import com.gyf.immersionbar.ImmersionBar
import com.velvefen.wuyishebao.base.BaseActivity
import com.velvefen.wuyishebao.databinding.ActivityMedicineBinding
import app.network2.HttpUtils
import app.log.LogHeaderBuilder
import java.io.File
import java.io.FileOutputStream
import java.io.InputStream

class MedicineActivity : BaseActivity<ActivityMedicineBinding>(ActivityMedicineBinding::inflate) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The options are set first and applied by the closing init call.
        ImmersionBar.with(this).apply {
            statusBarDarkFont(false)
            transparentStatusBar()
            transparentNavigationBar()
            init()
        }

        showInterstitialAd({ })

        HttpUtils.setTaggedClickListener(binding.ivBack, MedicineClickHandler(this, 1))
        HttpUtils.setTaggedClickListener(binding.tvWatchMedicine, MedicineClickHandler(this, 0))
    }

    // Copies the bundled catalog PDF into the cache once, then opens it in a PDF viewer; runs on
    // the IO dispatcher (MedicineClickHandler 0).
    fun onQueryClick() {
        val context: Context = this@MedicineActivity
        val fileRootPath = "${context.externalCacheDir}/form"
        val fileRoot = File(fileRootPath)
        if (!fileRoot.exists()) {
            fileRoot.mkdirs()
        }
        val catalogPath = fileRoot.path + "/最新医保药品目录.pdf"
        // An existing file is reused, so the asset is copied only when the file is absent.
        if (!File(catalogPath).exists()) {
            val inputStream: InputStream = context.assets.open("最新医保药品目录.pdf")
            val outputStream = FileOutputStream(catalogPath)
            val buffer = ByteArray(1024)
            var count: Int
            // read returns the number of bytes filled, or -1 at the end, so only that many bytes
            // are written; a 2500-byte asset is written as 1024, 1024 and 452.
            while ((inputStream.read(buffer).also { count = it }) != -1) {
                outputStream.write(buffer, 0, count)
            }
            outputStream.flush()
            inputStream.close()
            outputStream.close()
        }
        // getUriForFile throws IllegalArgumentException unless this authority's provider is
        // configured to cover the form directory.
        val data = FileProvider.getUriForFile(
            this@MedicineActivity, "com.velvefen.wuyishebao.fileprovider", File(
                catalogPath
            )
        )
        val intent = Intent(Intent.ACTION_VIEW)
        intent.setDataAndType(data, "application/pdf")
        // Without this flag the viewer app cannot open the content URI.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        try {
            startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            // No PDF viewer is installed.
            LogHeaderBuilder.showToast("未找到可以打开PDF的应用")
        }
    }
}
