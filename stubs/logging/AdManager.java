// Stand-in for OkHttp's renamed task logger: task lines at FINE on the runner's logger; durations hand on to OkHttp.
package logging;

import okhttp3.internal.concurrent.TaskLoggerKt;
import taskqueue.PendingTask;
import taskqueue.PickerDialog;

public final class AdManager {
    private AdManager() {
    }

    public static void log(PendingTask task, PendingTask.Queue queue, String message) {
        PickerDialog.logger.fine(queue.meta.name + " " + message + ": " + task);
    }

    public static String formatNanos(long nanos) {
        return TaskLoggerKt.formatDuration(nanos);
    }
}
