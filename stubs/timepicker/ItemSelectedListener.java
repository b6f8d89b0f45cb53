// Stand-in for Android-PickerView's year/month wheel listeners (renamed, not served): a new year or month refits the
// month and day wheels to the range and the month's length.
package timepicker;

import com.contrarywind.listener.OnItemSelectedListener;
import com.contrarywind.view.WheelView;

import java.util.List;

import wheeladapter.NumberWheelAdapter;

public class ItemSelectedListener implements OnItemSelectedListener {
    private final WheelData data;
    /** Months of 31 days, then months of 30 days, as "1".."12". */
    private final List<String> bigMonths;
    private final List<String> littleMonths;
    /** 0: the year wheel; otherwise the month wheel. */
    private final int kind;

    public ItemSelectedListener(WheelData data, List<String> bigMonths, List<String> littleMonths, int kind) {
        this.data = data;
        this.bigMonths = bigMonths;
        this.littleMonths = littleMonths;
        this.kind = kind;
    }

    @Override
    public void onItemSelected(int index) {
        int year = WheelData.valueOf(data.year);
        if (kind == 0) {
            data.currentYear = year;
            int month = WheelData.valueOf(data.month);
            int first = year == data.yearStart ? data.monthStart : 1;
            int last = year == data.yearEnd ? data.monthEnd : 12;
            data.month.setAdapter(new NumberWheelAdapter(first, last));
            data.month.setCurrentItem(Math.max(first, Math.min(month, last)) - first);
        }
        int month = WheelData.valueOf(data.month);
        boolean leap = year % 4 == 0 && year % 100 != 0 || year % 400 == 0;
        int length = bigMonths.contains(String.valueOf(month)) ? 31
                : littleMonths.contains(String.valueOf(month)) ? 30 : leap ? 29 : 28;
        int first = year == data.yearStart && month == data.monthStart ? data.dayStart : 1;
        int last = year == data.yearEnd && month == data.monthEnd ? Math.min(data.dayEnd, length) : length;
        int day = WheelData.valueOf(data.day);
        data.day.setAdapter(new NumberWheelAdapter(first, last));
        data.day.setCurrentItem(Math.max(first, Math.min(day, last)) - first);
    }
}
