// Stand-in for the renamed kotlinx-coroutines job-state marker and function that the app calls.
package kotlinx.coroutines;

public final class u6779u85d7u7036u59d9u7b3bu4ef6u7a1au5d45u8502_2 {
    /** The state marker a completion returns while it waits for children. */
    public static final Object 灞酞輀攼嵞漁綬迹 = new Object() {
        @Override
        public String toString() {
            return "COMPLETING_WAITING_CHILDREN";
        }
    };

    private u6779u85d7u7036u59d9u7b3bu4ef6u7a1au5d45u8502_2() {
    }

    /** Unboxes a job state; this stand-in boxes no states, so the state is its own value. */
    public static Object 纩慐(Object state) {
        return state;
    }
}
