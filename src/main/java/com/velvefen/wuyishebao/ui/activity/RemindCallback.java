package com.velvefen.wuyishebao.ui.activity;

/**
 * Keeps the owning activity and the picker it serves: 0 for repeat, 1 for weekday.
 */
public final class RemindCallback {
    public final int index;
    public final AddRemindActivity activity;

    public RemindCallback(AddRemindActivity addRemindActivity, int i) {
        this.index = i;
        this.activity = addRemindActivity;
    }
}
