/*
 * Runs the ad wrapper's start under Robolectric against a local ad-config server and records, in
 * call order, each step the wrapper asks of its splash listener. initSdk must first produce the
 * privacy step and fill the privacy code view; only then is requestRole called, which must lead to
 * the splash ad step with the ad SDK ready, the splash unit configured and ads switched on.
 */
package com.velvefen.weisuwrapper.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.velvefen.wuyishebao.R;
import com.velvefen.wuyishebao.ui.activity.AdFlowTestSupportKt;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import config.LaunchConfig;
import standin.adconfig.AdConfigServer;

/** The wrapper's start against the ad-config stand-in: app status, privacy step, role, ad SDK, splash step. */
@RunWith(RobolectricTestRunner.class)
public class AdWrapperStartTest {
    /**
     * Appends from the listener and size checks in pumpUntil need no locking if they happen on
     * different threads.
     */
    private final List<String> steps = new CopyOnWriteArrayList<>();

    @Test
    public void roleOneWithAdsReachesTheSplashAd() throws Exception {
        AdFlowTestSupportKt.newProcess();
        // Started before initSdk, so the wrapper's config request has a server to reach.
        new AdConfigServer().start();
        Activity splash = Robolectric.buildActivity(Activity.class).setup().get();
        // The wrapper writes the privacy code into a view with id tv_privacy_code under the splash
        // activity; without it the text check below has nothing to read.
        TextView privacyCode = new TextView(splash);
        privacyCode.setId(R.id.tv_privacy_code);
        splash.setContentView(privacyCode);
        AdWrapperInit wrapper = AdWrapperInit.getInstance();
        wrapper.setApplication(RuntimeEnvironment.getApplication());
        wrapper.setLaunchConfig(new LaunchConfig("app", "official", "com.velvefen.wuyishebao", "1.0.0", "hot", "splash"));
        // Each callback appends one string, so steps.get(n) is the n-th step the wrapper chose.
        wrapper.setSplashWrapper(new SplashStepListener() {
            public Activity getActivity() { return splash; }
            public void showNext() { steps.add("next"); }
            public void showPrivacy(boolean isShowAd, boolean checkRole) { steps.add("privacy " + isShowAd + " " + checkRole); }
            public void showSplashAd() { steps.add("splash ad"); }
            public void showNoNetwork() { steps.add("no network"); }
        });

        wrapper.initSdk();
        // The step arrives later, so the looper is pumped until the first entry exists.
        AdFlowTestSupportKt.pumpUntil(() -> steps.size() >= 1);
        // Both flags true: show ads and check the role.
        assertEquals("privacy true true", steps.get(0));
        assertEquals("rand-1", privacyCode.getText().toString());

        // The second step depends on the role answer for this device id.
        wrapper.requestRole("oaid-1", true);
        AdFlowTestSupportKt.pumpUntil(() -> steps.size() >= 2);
        assertEquals("splash ad", steps.get(1));
        assertTrue(TTAdSdk.isSdkReady());
        // The ad config the wrapper now holds names "splash-unit" as the splash ad id.
        assertEquals("splash-unit", wrapper.getAdConfig().getSplashType().getAdId());
        assertTrue(wrapper.isOpenAd());
    }
}
