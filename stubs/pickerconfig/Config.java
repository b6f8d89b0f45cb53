// Stand-in for Android-PickerView's picker options (renamed, not served): what the time picker panel is built from.
package pickerconfig;

import android.content.Context;
import android.view.ViewGroup;

import com.contrarywind.view.WheelView;
import com.velvefen.wuyishebao.ui.activity.AddRemindTimeListener;

import java.util.Calendar;

public class Config {
    public Context context;
    /** Which of year, month, day, hour, minute, second are shown. */
    public boolean[] allFlags = {true, true, true, false, false, false};
    public int textSize = 18;
    public int textColorOut = 0xFFA8A8A8;
    public int textColorCenter = 0xFF2A2A2A;
    public int dividerColor = 0xFFD5D5D5;
    public float lineSpacing = 1.6f;
    public WheelView.DividerType dividerType = WheelView.DividerType.FILL;
    public int itemsVisibleCount = 9;
    public int layoutRes;
    /** Told the chosen time. */
    public AddRemindTimeListener timeListener;
    /** Set when layoutRes is the app's own layout. */
    public AddRemindTimeListener customListener;
    /** The time first selected; null for now. */
    public Calendar calendar;
    /** Where the panel is added. */
    public ViewGroup decorView;
}
