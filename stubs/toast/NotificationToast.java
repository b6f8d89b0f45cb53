// Stand-in for the toast library's toast for apps without notification permission; shown as an android.widget.Toast.
package toast;

import android.content.Context;

import toastcore.ToastBase;

public final class NotificationToast extends ToastBase {
    public NotificationToast(Context context) {
        super(context);
    }
}
