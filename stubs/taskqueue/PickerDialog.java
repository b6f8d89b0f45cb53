// Stand-in for OkHttp's TaskRunner (renamed): tasks queued in order and run on its executor.
package taskqueue;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.logging.Logger;

public final class PickerDialog {
    public static final Logger logger = Logger.getLogger(PickerDialog.class.getName());

    public final Config config;
    private final ArrayDeque<PendingTask> ready = new ArrayDeque<>();

    public PickerDialog(Config config) {
        this.config = config;
    }

    /** The next ready task, or null when none is left. */
    public PendingTask poll() {
        return ready.poll();
    }

    /** Runs one task taken from the runner. */
    public static void dispatch(PickerDialog runner, PendingTask task) {
        task.run();
    }

    /** The runner's settings: the executor its worker loop runs on. */
    public static final class Config {
        public final Executor executor;

        public Config(Executor executor) {
            this.executor = executor;
        }
    }
}
