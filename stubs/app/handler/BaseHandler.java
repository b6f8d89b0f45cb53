// Stand-in for the renamed kotlin-stdlib AbstractCoroutineContextElement; hands on to the stdlib.
package app.handler;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public abstract class BaseHandler extends AbstractCoroutineContextElement {
    protected BaseHandler(CoroutineContext.Key<?> key) {
        super(key);
    }
}
