// Stand-in for Android-PickerView's TimePickerView (renamed, not served): a panel over the activity's content whose
// wheels give a time to the listener of its config.
package timepicker;

import android.content.Context;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;

import java.util.Calendar;

import picker.TimePicker;
import pickerconfig.Config;

public class TimePickerPanel implements TimePicker, View.OnClickListener {
    public final Context context;
    public Config config;
    public WheelData wheelData;
    /** Fills the content view; holds contentContainer at the bottom. */
    public ViewGroup rootView;
    public ViewGroup contentContainer;
    public Animation animIn;
    public Animation animOut;
    public boolean isAdded;
    /** Back closes the panel. */
    public final View.OnKeyListener keyListener = (v, keyCode, event) -> {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN && isShowing()) {
            root();
            return true;
        }
        return false;
    };
    /** A touch outside the panel closes it. */
    public final View.OnTouchListener touchListener = (v, event) -> {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            root();
        }
        return false;
    };

    public TimePickerPanel(Context context) {
        this.context = context;
    }

    public boolean isShowing() {
        return rootView.getParent() != null || isAdded;
    }

    @Override
    public void show() {
        if (rootView.getParent() == null && !isAdded) {
            isAdded = true;
            config.decorView.addView(rootView);
            contentContainer.startAnimation(animIn);
            rootView.requestFocus();
        }
    }

    @Override
    public void root() {
        config.decorView.removeView(rootView);
        isAdded = false;
    }

    @Override
    public void type() {
        if (config.timeListener != null) {
            Calendar calendar = Calendar.getInstance();
            calendar.clear();
            calendar.set(WheelData.valueOf(wheelData.year), WheelData.valueOf(wheelData.month) - 1,
                    WheelData.valueOf(wheelData.day), WheelData.valueOf(wheelData.hour),
                    WheelData.valueOf(wheelData.minute), WheelData.valueOf(wheelData.second));
            config.timeListener.setRemindTime(calendar.getTime());
        }
    }

    /** The library's own top bar: "submit" hands on the time, both close the panel. */
    @Override
    public void onClick(View v) {
        if ("submit".equals(v.getTag())) {
            type();
        }
        root();
    }
}
