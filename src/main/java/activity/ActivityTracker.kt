package activity

import android.app.Application
import app.log.ActivityLifecycleTracker

/**
 * The activity tracker that AppApplication.onCreate registers: the application, the lifecycle
 * callbacks that follow its activities, and the listener handed to it.
 */
class ActivityTracker {
    lateinit var application: Application
    lateinit var lifecycleCallbacks: ActivityLifecycleTracker
    var listener: IndexedHandler? = null
}
