// Stand-in for the toast library's safe toast for API 25; shown as an android.widget.Toast.
package toast;

import android.content.Context;

import toastcore.ToastBase;

public final class AdCallback extends ToastBase {
    public AdCallback(Context context) {
        super(context);
    }
}
