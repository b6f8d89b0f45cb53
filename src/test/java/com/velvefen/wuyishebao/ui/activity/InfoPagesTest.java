/*
 * Opens each of the five info pages with ads on and checks its title, that opening it requested an
 * interstitial, and that its back button finishes it. The ad SDK is initialised and started, and
 * the main looper is idled so the start can finish, before the wrapper's ad and open flags are
 * set. @After clears both flags again because the wrapper outlives a test. The interstitial
 * request counter is set to 0 before each page, so a count above 0 afterwards comes from that
 * page's opening.
 */
package com.velvefen.wuyishebao.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.velvefen.weisuwrapper.ad.AdWrapperInit;
import com.velvefen.wuyishebao.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.log.ExecutorPool;

/** The five info pages: each shows its layout, requests an interstitial on open, and back closes it. */
@RunWith(RobolectricTestRunner.class)
public class InfoPagesTest {
    @After
    public void adsOff() {
        AdWrapperInit.getInstance().setAdEnabled(false);
        AdWrapperInit.getInstance().setOpenAd(false);
    }

    @Test
    public void eachPageRequestsAnInterstitialAndBackClosesIt() {
        TTAdSdk.init(RuntimeEnvironment.getApplication(), new TTAdConfig.Builder().appId("app").build());
        TTAdSdk.start(new TTAdSdk.Callback() {
            public void success() {}
            public void fail(int code, String msg) {}
        });
        shadowOf(Looper.getMainLooper()).idle();
        AdWrapperInit.getInstance().setAdEnabled(true);
        AdWrapperInit.getInstance().setOpenAd(true);
        Object[][] pages = {{YiBaoNewsActivity.class, "医保资讯"}, {YiBaoRatioActivity.class, "医保比例"},
                {AskActivity.class, "问医生"}, {FakeMedicineActivity.class, "假药识别"}, {HeartActivity.class, "心脏健康"}};
        for (Object[] page : pages) {
            ExecutorPool.adPrefs().setInterRequestMaxPref(0);
            Activity activity = Robolectric.buildActivity(((Class<?>) page[0]).asSubclass(Activity.class)).setup().get();
            // The title is the second child of the bar that holds the back button.
            ViewGroup top = (ViewGroup) activity.findViewById(R.id.iv_back).getParent();
            assertEquals(page[1], ((TextView) top.getChildAt(1)).getText().toString());
            assertTrue(page[1] + " requests an interstitial", ExecutorPool.adPrefs().getInterRequestMaxPref() > 0);
            activity.findViewById(R.id.iv_back).performClick();
            assertTrue(page[1] + " closes on back", activity.isFinishing());
        }
    }
}
