// Stand-in for kotlinx-coroutines' job-state marker and unboxing function that the app calls.
package coroutine;

public final class JobStates {
    /** The state marker a completion returns while it waits for children. */
    public static final Object COMPLETING_WAITING_CHILDREN = new Object() {
        @Override
        public String toString() {
            return "COMPLETING_WAITING_CHILDREN";
        }
    };

    private JobStates() {
    }

    /** Unboxes a job state; this stand-in boxes no states, so the state is its own value. */
    public static Object unboxState(Object state) {
        return state;
    }
}
