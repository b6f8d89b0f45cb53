/*
 * Handles clicks on MinSalaryMonthActivity with a behavior chosen by a fixed index. Index 0 closes
 * the activity, and any other index opens WebViewActivity with a page title and address passed as
 * the "title" and "url" extras.
 */
package com.velvefen.wuyishebao.ui.activity;

import android.content.Intent;
import android.view.View;

public final class MinSalaryClickListener implements View.OnClickListener {
    public final int index;
    public final MinSalaryMonthActivity activity;

    public MinSalaryClickListener(MinSalaryMonthActivity minSalaryMonthActivity, int index) {
        this.index = index;
        this.activity = minSalaryMonthActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        MinSalaryMonthActivity minSalaryMonthActivity = this.activity;
        switch (this.index) {
            case 0:
                minSalaryMonthActivity.finish();
                return;
            // Every index other than 0, such as 1 or 5, lands here.
            default:
                Intent intent = new Intent(minSalaryMonthActivity, WebViewActivity.class);
                intent.putExtra("title", "人社通");
                intent.putExtra("url", "https://m12333.cn/policy/wrib.html");
                minSalaryMonthActivity.startActivity(intent);
                return;
        }
    }
}
