package com.velvefen.wuyishebao.ui.activity;

import com.velvefen.wuyishebao.databinding.ActivityAddRemindBinding;

/**
 * Keeps the owning activity and the picker it serves: 0 for repeat, 1 for weekday.
 */
public final class RemindCallback {
    public final int index;
    public final AddRemindActivity activity;

    public RemindCallback(AddRemindActivity addRemindActivity, int index) {
        this.index = index;
        this.activity = addRemindActivity;
    }

    /**
     * The wheel picker's choice at position: the repeat type (1 every day, 2 every week) or the
     * weekday (1 Monday ... 7 Sunday), shown on its row.
     */
    public final void onPicked(int position) {
        ActivityAddRemindBinding binding = activity.getBinding();
        if (index == 0) {
            activity.setRemindType(position + 1);
            binding.tvRemindType.setText(String.valueOf(activity.getTypeSelectorLazy().getValue().getItems().get(position)));
        } else {
            activity.setSelectedWeekIndex(position + 1);
            binding.tvRemindWeek.setText(String.valueOf(activity.getWeekSelectorLazy().getValue().getItems().get(position)));
        }
    }
}
