// Stand-in for kotlinx-coroutines' ScopeCoroutine: a coroutine that is completed once with its block's result.
package coroutine;

import kotlin.coroutines.Continuation;

public abstract class ScopedCoroutine implements Continuation<Object> {
    public abstract Object makeCompletingOnce(Object proposedUpdate);
}
