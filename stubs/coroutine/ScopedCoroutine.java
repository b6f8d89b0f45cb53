package coroutine;

import kotlin.coroutines.Continuation;

/** Stand-in for kotlinx-coroutines' ScopeCoroutine: a coroutine that is completed once with its block's result. */
public abstract class ScopedCoroutine implements Continuation<Object> {
    public abstract Object makeCompletingOnce(Object proposedUpdate);
}
