// Stand-in for the renamed kotlinx-coroutines builder/job-state functions that the app calls.
package kotlinx.coroutines;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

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

    /**
     * launch with defaults: mask bit 1 takes the empty context, bit 2 the default start; hands on to
     * kotlinx-coroutines.
     */
    public static Job 陟瓠魒踱褢植螉嚜(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : start, block);
    }

    /** Unboxes a job state; this stand-in boxes no states, so the state is its own value. */
    public static Object 纩慐(Object state) {
        return state;
    }
}
