// Stand-in for the toast library's strategy: the state that showRunnable (StatusBarTask mode 15) shows a toast from.
package app.log;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import java.lang.ref.WeakReference;

import com.bytedance.ad.task.StatusBarTask;

import toastcore.ToastBase;
import toast.ToastDisplay;

public class ToastStrategy implements ToastDisplay {
    /** The main-thread handler that runs showRunnable. */
    public static final Handler HANDLER = new Handler(Looper.getMainLooper());

    public final Application application;
    public final ActivityLifecycleTracker holder;
    public String text = "";
    public WeakReference<ToastBase> target;

    /** Shows the last text, cancelling the toast before (the app's own toast step, StatusBarTask mode 15). */
    public final Runnable showRunnable = new StatusBarTask(this, 15);

    public ToastStrategy(Application application, ActivityLifecycleTracker holder) {
        this.application = application;
        this.holder = holder;
    }
}
