/*
 * Builds one of the two wheel pickers used by AddRemindActivity. Index 0 gives the daily or weekly
 * repeat choice, and any other index gives the seven weekdays, Monday first. Each picker's host is
 * a RemindCallback with the matching index, so a pick at position p is stored as p + 1 and its
 * item text is shown.
 */
package com.velvefen.wuyishebao.ui.activity;

import com.velvefen.wuyishebao.widget.WheelPicker;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

public final class RepeatPickerProvider implements Function0 {
    public final int index;
    public final AddRemindActivity activity;

    public RepeatPickerProvider(AddRemindActivity addRemindActivity, int index) {
        this.index = index;
        this.activity = addRemindActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        AddRemindActivity addRemindActivity = this.activity;
        switch (this.index) {
            case 0:
                // Item order sets the stored values: position 0 (每天) becomes remind type 1, and
                // position 1 becomes 2.
                CollectionHelpers.ChoiceItems choiceItems = new CollectionHelpers.ChoiceItems(new String[]{"每天", "每周"}, true);
                WheelPicker wheelPicker = new WheelPicker(addRemindActivity, new ArrayList(choiceItems));
                wheelPicker.host = new RemindCallback(addRemindActivity, 0);
                return wheelPicker;
            default:
                // 周日 sits at position 6 and so is stored as weekday 7.
                CollectionHelpers.ChoiceItems weekdayItems = new CollectionHelpers.ChoiceItems(new String[]{"周一", "周二", "周三", "周四", "周五", "周六", "周日"}, true);
                WheelPicker weekdayPicker = new WheelPicker(addRemindActivity, new ArrayList(weekdayItems));
                weekdayPicker.host = new RemindCallback(addRemindActivity, 1);
                return weekdayPicker;
        }
    }
}
