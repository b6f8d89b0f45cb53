// Stand-in for the toast library's shown over an activity or the whole screen; shown as an android.widget.Toast.
package toast;

import android.content.Context;

import toastcore.ToastBase;

public final class WindowToast extends ToastBase {
    public WindowToast(Context context) {
        super(context);
    }
}
