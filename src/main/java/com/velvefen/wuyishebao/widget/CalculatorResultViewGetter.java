/*
 * Supplies one view of a calculator result dialog on demand as a Kotlin Function0, with the kind
 * fixed at construction choosing which id is looked up. Each invoke repeats the lookup on the
 * dialog instead of caching it.
 */
package com.velvefen.wuyishebao.widget;

import android.widget.TextView;

import com.hjq.shape.view.ShapeTextView;
import com.velvefen.wuyishebao.R;

import kotlin.jvm.functions.Function0;

public final class CalculatorResultViewGetter implements Function0<TextView> {
    public final int kind;
    public final CalculatorResultDialog dialog;

    public CalculatorResultViewGetter(CalculatorResultDialog dialog, int kind) {
        this.kind = kind;
        this.dialog = dialog;
    }

    public final TextView invoke() {
        // Kinds 0, 1 and 2 give the total, company and person amount fields. Any other value,
        // negatives included, falls through to the confirm button, which the declared return type
        // requires to be a TextView.
        switch (this.kind) {
            case 0:
                CalculatorResultDialog calculatorResultDialog = this.dialog;
                return (TextView) calculatorResultDialog.findViewById(R.id.tv_total_money);
            case 1:
                CalculatorResultDialog calculatorResultDialog2 = this.dialog;
                return (TextView) calculatorResultDialog2.findViewById(R.id.tv_company_money);
            case 2:
                CalculatorResultDialog calculatorResultDialog3 = this.dialog;
                return (TextView) calculatorResultDialog3.findViewById(R.id.tv_person_money);
            default:
                CalculatorResultDialog calculatorResultDialog4 = this.dialog;
                return (ShapeTextView) calculatorResultDialog4.findViewById(R.id.tv_confirm);
        }
    }
}
