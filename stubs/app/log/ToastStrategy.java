// Stand-in for the toast library's strategy: showRunnable shows the last text as an android.widget.Toast, cancelling the one before.
package app.log;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import java.lang.ref.WeakReference;

import toast.PlainToast;
import toastcore.ToastBase;
import toast.ToastDisplay;

public class ToastStrategy implements ToastDisplay {
    /** The main-thread handler that runs showRunnable. */
    public static final Handler HANDLER = new Handler(Looper.getMainLooper());

    public final Application application;
    public final ActivityLifecycleTracker holder;
    public String text = "";
    public WeakReference<ToastBase> target;

    public final Runnable showRunnable = new Runnable() {
        @Override
        public void run() {
            ToastBase old = target == null ? null : target.get();
            if (old != null) {
                old.cancel();
            }
            ToastBase toast = new PlainToast(application);
            target = new WeakReference<>(toast);
            toast.setDuration(text.length() > 20 ? 1 : 0);
            toast.setText(text);
            toast.show();
        }
    };

    public ToastStrategy(Application application, ActivityLifecycleTracker holder) {
        this.application = application;
        this.holder = holder;
    }
}
