/*
 * Opens the main screen on tab 4 before each test and drives that tab's rows. tap clicks a row,
 * runs posted work and returns the started intent. open checks that intent's target and builds
 * that activity from it. The tests cover feedback validation and its length limit, the about
 * screen opening once for two quick taps, the agreement web page, and the contact dialog copying a
 * number to the clipboard.
 */
package com.velvefen.wuyishebao.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.velvefen.wuyishebao.R;
import com.velvefen.wuyishebao.constants.Constants;
import com.velvefen.wuyishebao.ui.activity.AboutActivity;
import com.velvefen.wuyishebao.ui.activity.AdFlowTestSupportKt;
import com.velvefen.wuyishebao.ui.activity.FeedBackActivity;
import com.velvefen.wuyishebao.ui.activity.WebViewActivity;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The main screen's Mine tab: its rows and the screens they open: feedback, about, the web page and the contact dialog. */
@RunWith(RobolectricTestRunner.class)
public class MineTabTest {
    /**
     * Set before each test to the activity hosting the tab.
     */
    private Activity host;

    @Before
    public void openMineTab() {
        host = AdFlowTestSupportKt.openTab(4).requireActivity();
    }

    @Test
    public void feedbackChecksTheTextAndCountsItUpTo500() {
        FeedBackActivity feedback = open(tap(R.id.layout_feed_back), FeedBackActivity.class);
        Spanned label = (Spanned) ((TextView) feedback.findViewById(R.id.tv_placeholder)).getText();
        assertEquals("反馈内容(必填)", label.toString());
        ForegroundColorSpan[] spans = label.getSpans(0, label.length(), ForegroundColorSpan.class);
        // The coloured span starts at index 4, right after the four characters before the bracket.
        assertEquals(4, label.getSpanStart(spans[0]));
        assertEquals(ContextCompat.getColor(feedback, R.color.color_FF4949), spans[0].getForegroundColor());

        // Submitting with no text shows a toast and keeps the screen open.
        feedback.findViewById(R.id.tv_submit).performClick();
        idle();
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast());
        assertFalse(feedback.isFinishing());

        EditText content = feedback.findViewById(R.id.et_content);
        // Replacing the nulls in a 600-character array gives 600 characters. The field keeps only
        // 500, so input is capped.
        content.setText(new String(new char[600]).replace('\0', '意'));
        assertEquals(500, content.length());
        assertEquals("500/500", ((TextView) feedback.findViewById(R.id.tv_length)).getText().toString());
        // One second passes so this second submit is not taken as a repeat of the first tap.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        feedback.findViewById(R.id.tv_submit).performClick();
        idle();
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        assertTrue(feedback.isFinishing());
    }

    @Test
    public void aboutOpensOnceOnADoubleTapAndShowsVersionAndChannel() {
        // The first click is not followed by idling. tap clicks again at once, then runs posted
        // work.
        host.findViewById(R.id.layout_about).performClick();
        Intent intent = tap(R.id.layout_about);
        // tap already consumed the only started intent, so two quick clicks started one screen.
        assertNull(shadowOf(host).getNextStartedActivity());
        AboutActivity about = open(intent, AboutActivity.class);
        assertEquals("V1.0.0", ((TextView) about.findViewById(R.id.tv_version)).getText().toString());
        assertEquals("official-0", ((TextView) about.findViewById(R.id.tv_channel)).getText().toString());
        about.findViewById(R.id.iv_back).performClick();
        assertTrue(about.isFinishing());
    }

    @Test
    public void agreementRowOpensTheWebPage() {
        WebViewActivity page = open(tap(R.id.layout_protocol), WebViewActivity.class);
        assertEquals("用户协议", ((TextView) page.findViewById(R.id.tv_title_name)).getText().toString());
        WebView web = page.findViewById(R.id.wv_webview);
        assertEquals(Constants.PrivacyUrl.protocol.getUrl(), shadowOf(web).getLastLoadedUrl());
        // The web view never loads mixed content.
        assertEquals(WebSettings.MIXED_CONTENT_NEVER_ALLOW, web.getSettings().getMixedContentMode());
        page.findViewById(R.id.iv_title_back).performClick();
        assertTrue(page.isFinishing());
    }

    @Test
    public void contactDialogCopiesTheNumberAndCloses() {
        // The returned intent is ignored, because this row opens a dialog rather than an activity.
        tap(R.id.layout_service);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.stv_call).performClick();
        idle();
        ClipboardManager clipboard = host.getSystemService(ClipboardManager.class);
        assertEquals("123456789", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("复制成功！", ShadowToast.getTextOfLatestToast());
        assertFalse(dialog.isShowing());
    }

    /**
     * Returns null if the click started nothing.
     */
    private Intent tap(int row) {
        host.findViewById(row).performClick();
        idle();
        return shadowOf(host).getNextStartedActivity();
    }

    private static <T extends Activity> T open(Intent intent, Class<T> screen) {
        // The intent must name the expected class before that activity is built from it.
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Runs what is posted, toasts included (they show 200 ms after the call). */
    private static void idle() {
        // 300 ms covers the 200 ms toast delay.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
    }
}
