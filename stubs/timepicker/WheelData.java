// Stand-in for Android-PickerView's WheelTime (renamed, not served): the six wheels of the time picker and their ranges.
package timepicker;

import android.view.View;

import com.contrarywind.view.WheelView;

public class WheelData {
    public View layout;
    public boolean[] flags;
    public int textSize;
    public int yearStart;
    public int yearEnd;
    public int monthStart;
    public int monthEnd;
    public int dayStart;
    public int dayEnd;
    public int currentYear;
    public WheelView year;
    public WheelView month;
    public WheelView day;
    public WheelView hour;
    public WheelView minute;
    public WheelView second;

    /** The value the wheel shows (its adapter's item at the selected index). */
    public static int valueOf(WheelView wheel) {
        return (Integer) wheel.getAdapter().get(wheel.getCurrentItem());
    }
}
