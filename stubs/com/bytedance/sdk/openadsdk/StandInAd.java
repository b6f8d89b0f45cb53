// Stand-in for the ad SDK (not served): what its ads share — main-thread callbacks and a plain view saying it is an ad.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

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

    /** Full-screen ads cover the activity's content until they close. */
    View cover(Activity activity, String kind, View.OnClickListener onClick) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        View view = makeView(activity, kind, onClick);
        content.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        return view;
    }

    static void remove(View view) {
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }
}
