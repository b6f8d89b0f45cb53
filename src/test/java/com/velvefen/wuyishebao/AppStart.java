/*
 * Launches the app under Robolectric the way a user would, printing what appears on screen. It
 * starts the local ad-config and shop-config servers, resolves the launcher activity from the
 * manifest, then loops: it builds each newly started activity, advances the main looper, prints
 * each newly shown dialog, and pops the next started intent. The run ends when MainActivity
 * appears, when the front screen finishes without starting another, or after 100 rounds with
 * nothing new.
 */
package com.velvefen.wuyishebao;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import standin.adconfig.AdConfigServer;
import standin.shop.ShopConfigServer;

/**
 * Starts the app as its users do (README): the manifest's Application, then its launcher activity; steps the main
 * looper and prints each screen that comes to the front, with the texts it shows, until the main screen or a stop.
 * Not a test: run it with {@code mvn -q test -Dtest=AppStart}.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    /**
     * Reaching this screen ends the run right after its texts are printed.
     */
    private static final String MAIN_SCREEN = "com.velvefen.wuyishebao.ui.activity.MainActivity";

    @Test
    public void start() throws Exception {
        new AdConfigServer().start(); // the ad-config stand-in on this machine; points adconfig.url at it
        new ShopConfigServer().start(); // the shop-config stand-in (pharmacies tab); points shopconfig.url at it
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("application: " + app.getClass().getName());
        Intent next = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        if (next == null) {
            System.out.println("stop: the manifest names no launcher activity");
            return;
        }
        Activity front = null;
        Dialog shownDialog = null;
        // Rounds since the last new screen or dialog; each new one resets it to 0. This gives
        // roughly 100 × (100 ms looper time + 20 ms real sleep) of silence before the run gives
        // up.
        int quietSteps = 0;
        while (quietSteps < 100) {
            if (next != null) {
                Class<? extends Activity> screen =
                        Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
                // setup drives the activity through creation to resumed and visible before its
                // views are read.
                front = Robolectric.buildActivity(screen, next).setup().get();
                print("screen " + screen.getName(), front.getWindow().getDecorView());
                if (screen.getName().equals(MAIN_SCREEN)) {
                    return;
                }
                quietSteps = 0;
            }
            // Advances the paused main looper's clock by 100 ms, running every task due by then;
            // the real sleep gives other threads time to post their results.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
            Dialog dialog = ShadowDialog.getLatestDialog();
            // getLatestDialog returns the newest dialog even after it is printed, so comparing
            // with shownDialog prints each one once, and isShowing skips dismissed ones.
            if (dialog != null && dialog != shownDialog && dialog.isShowing()) {
                shownDialog = dialog;
                print("dialog " + dialog.getClass().getName(), dialog.getWindow().getDecorView());
                quietSteps = 0;
                // Only the dialog holding the agree tick is answered.
                View tick = dialog.findViewById(R.id.iv_check_agree);
                if (tick != null && Boolean.getBoolean("agree")) { // -Dagree: the user ticks and agrees to the privacy dialog
                    System.out.println("user: ticks the box and agrees");
                    tick.performClick();
                    dialog.findViewById(R.id.tv_ui_confirm).performClick();
                }
            }
            // Pops the next queued activity start, or null when none is queued.
            next = shadowOf(app).getNextStartedActivity();
            quietSteps++;
            // A screen that finished without starting another leaves nothing to follow.
            if (next == null && front != null && front.isFinishing()) {
                System.out.println("stop: " + front.getClass().getName() + " finished");
                return;
            }
        }
        // Reached only after 100 quiet rounds.
        System.out.println("stop: nothing more happens on " + (front == null ? "no screen" : front.getClass().getName()));
    }

    private static void print(String title, View root) {
        List<String> texts = new ArrayList<>();
        collect(root, texts);
        System.out.println(title + (texts.isEmpty() ? "" : "\n    " + String.join("\n    ", texts)));
    }

    /**
     * Depth-first over visible views only: an invisible or gone group hides all of its children,
     * and empty texts are skipped.
     */
    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
