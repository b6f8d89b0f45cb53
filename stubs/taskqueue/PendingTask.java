// Stand-in for OkHttp's queued task (renamed): the queue it belongs to and the work it does.
package taskqueue;

public abstract class PendingTask {
    public final Queue target;

    protected PendingTask(Queue target) {
        this.target = target;
    }

    /** Runs the task once. */
    public abstract void run();

    /** Stand-in for OkHttp's TaskQueue: a named queue of a task runner. */
    public static final class Queue {
        public final Meta meta;

        public Queue(Meta meta) {
            this.meta = meta;
        }
    }

    /** The queue's name and the runner settings it was made with. */
    public static final class Meta {
        public final String name;
        public final PickerDialog.Config config;

        public Meta(String name, PickerDialog.Config config) {
            this.name = name;
            this.config = config;
        }
    }
}
