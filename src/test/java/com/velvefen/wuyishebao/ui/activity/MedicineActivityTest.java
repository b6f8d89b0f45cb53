/*
 * Checks the drug catalogue screen. Tapping the watch button copies the bundled PDF from assets
 * into the external cache under form/ and starts an ACTION_VIEW intent whose data is a content URI
 * for that copy. A second tap reuses the existing copy rather than copying again. With activity
 * checks on and no viewer installed, a toast reports that nothing can open the PDF.
 */
package com.velvefen.wuyishebao.ui.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.velvefen.wuyishebao.R;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.network2.HttpUtils;

/** The drug catalogue: the bundled PDF is copied into the cache once and opened through the FileProvider. */
@RunWith(RobolectricTestRunner.class)
public class MedicineActivityTest {
    /**
     * The same name is used for the asset and for the copied file inside the cache's form folder.
     */
    private static final String PDF = "最新医保药品目录.pdf";

    @Test
    public void catalogueIsCopiedOnceAndOpenedAsAContentUri() throws Exception {
        MedicineActivity activity = Robolectric.buildActivity(MedicineActivity.class).setup().get();
        // The expected location of the copy, built before the tap so its bytes can be read
        // afterwards.
        File copy = new File(activity.getExternalCacheDir(), "form/" + PDF);

        activity.findViewById(R.id.tv_watch_medicine).performClick();
        Intent view = AdFlowTestSupportKt.nextStarted();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("application/pdf", view.getType());
        // A content scheme with the app's provider authority means the viewer is handed a provider
        // URI rather than a file path.
        assertEquals("content", view.getData().getScheme());
        assertEquals("com.velvefen.wuyishebao.fileprovider", view.getData().getAuthority());
        byte[] asset = HttpUtils.readBytes(activity.getAssets().open(PDF));
        // Byte-for-byte equality shows the whole asset was copied, not just created as an empty
        // file.
        assertArrayEquals(asset, Files.readAllBytes(copy.toPath()));
        // The URI path repeats the folder and file name under the cache, so it points at the copy
        // just checked.
        assertEquals(Arrays.asList("form", PDF), view.getData().getPathSegments());

        // Overwriting the copy with a marker lets the next check tell whether the second tap
        // copied the asset again.
        Files.write(copy.toPath(), "kept".getBytes(StandardCharsets.UTF_8));
        // One second of looper time passes before the next tap, since buttons here take one tap in
        // 800 ms, as noted in SplashActivityTest.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        activity.findViewById(R.id.tv_watch_medicine).performClick();
        assertNotNull(AdFlowTestSupportKt.nextStarted());
        // The marker survives, so an existing copy is opened as it is and not replaced.
        assertEquals("kept", new String(Files.readAllBytes(copy.toPath()), StandardCharsets.UTF_8));

        // Without a PDF viewer the user is told so.
        shadowOf(activity.getApplication()).checkActivities(true);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        activity.findViewById(R.id.tv_watch_medicine).performClick();
        AdFlowTestSupportKt.waitFor(() -> "未找到可以打开PDF的应用".equals(ShadowToast.getTextOfLatestToast()));
    }
}
