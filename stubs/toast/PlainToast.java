// Stand-in for the toast library's plain system toast; shown as an android.widget.Toast.
package toast;

import android.content.Context;

import toastcore.ToastBase;

public final class PlainToast extends ToastBase {
    public PlainToast(Context context) {
        super(context);
    }
}
