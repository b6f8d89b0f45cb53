// Stand-in for the ad SDK (not served): what its ads share — main-thread callbacks and a plain view saying it is an ad.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import java.util.function.BooleanSupplier;

public abstract class StandInAd {
    /** How long a video ad plays and a splash ad counts down before they close themselves. */
    static final long PLAY_MILLIS = 3000;
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    final String codeId;
    final MediationBaseManager manager;

    StandInAd(String codeId) {
        this.codeId = codeId;
        this.manager = new MediationBaseManager(codeId);
    }

    public MediationBaseManager getMediationManager() {
        return manager;
    }

    static void post(Runnable action) {
        MAIN.post(action);
    }

    static void postDelayed(Runnable action, long millis) {
        MAIN.postDelayed(action, millis);
    }

    /** A load with no usable ad unit id fails, as the service would. */
    static boolean validId(String codeId) {
        return codeId != null && !codeId.isEmpty() && !"0".equals(codeId);
    }

    View makeView(Context context, String kind, View.OnClickListener onClick) {
        TextView view = new TextView(context);
        view.setText("Ad stand-in: " + kind + " " + codeId);
        view.setGravity(Gravity.CENTER);
        view.setBackgroundColor(Color.DKGRAY);
        view.setTextColor(Color.WHITE);
        view.setOnClickListener(onClick);
        return view;
    }

    /**
     * Shows the ad filling [container] for PLAY_MILLIS, then takes it away. Each step runs while the ad has a
     * listener ([listening]): [shown] at once, [clicked] on each tap, [closed] once it is gone.
     */
    void showFor(ViewGroup container, String kind, BooleanSupplier listening, Runnable shown, Runnable clicked,
            Runnable closed) {
        View view = makeView(container.getContext(), kind, v -> {
            if (listening.getAsBoolean()) clicked.run();
        });
        container.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        if (listening.getAsBoolean()) shown.run();
        postDelayed(() -> {
            remove(view);
            if (listening.getAsBoolean()) closed.run();
        }, PLAY_MILLIS);
    }

    static void remove(View view) {
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }
}
