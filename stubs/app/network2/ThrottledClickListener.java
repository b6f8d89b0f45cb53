// Stand-in for the throttled click listener that HttpUtils.setTaggedClickListener sets.
package app.network2;

import android.os.SystemClock;
import android.view.View;

import kotlin.jvm.functions.Function1;

/**
 * The throttled click listener that HttpUtils.setTaggedClickListener sets (variant 1): a click runs
 * the action only when the interval kept in the view's tag 1123461123 has passed since the last run.
 */
public final class ThrottledClickListener implements View.OnClickListener {
    public final int variant;
    public final View view;
    public final Function1<View, ?> action;
    private boolean clicked;
    private long lastClickTime;

    public ThrottledClickListener(int variant, View view, Function1<View, ?> action) {
        this.variant = variant;
        this.view = view;
        this.action = action;
    }

    @Override
    public void onClick(View v) {
        Object tag = view.getTag(1123461123);
        long interval = tag instanceof Long ? (Long) tag : 0L;
        long now = SystemClock.elapsedRealtime();
        if (clicked && now - lastClickTime < interval) {
            return;
        }
        clicked = true;
        lastClickTime = now;
        action.invoke(v);
    }
}
