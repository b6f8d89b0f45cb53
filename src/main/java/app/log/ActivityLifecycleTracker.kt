package app.log

import android.app.Activity
import android.app.Application
import android.os.Bundle
import java.lang.ref.WeakReference

/**
 * Registered on the application at start: keeps the activity that is in front, held weakly.
 */
class ActivityLifecycleTracker : Application.ActivityLifecycleCallbacks {
    private var front: WeakReference<Activity>? = null

    /** The activity last created or resumed and not destroyed since, or null. */
    val activity: Activity?
        get() = front?.get()

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        front = WeakReference(activity)
    }

    override fun onActivityStarted(activity: Activity) {}

    override fun onActivityResumed(activity: Activity) {
        front = WeakReference(activity)
    }

    override fun onActivityPaused(activity: Activity) {}

    override fun onActivityStopped(activity: Activity) {}

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

    override fun onActivityDestroyed(activity: Activity) {
        if (front?.get() === activity) {
            front = null
        }
    }
}
