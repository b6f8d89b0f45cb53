package app.log

import activity.ActivityTracker
import activity.IndexedHandler
import android.app.Application

/**
 * The process-wide activity tracking that AppApplication.onCreate sets up: the application, its
 * tracker and the tracker's listener.
 */
object ActivityCallbacks {
    lateinit var application: Application
    var tracker: ActivityTracker? = null
    var listener: IndexedHandler? = null
}
