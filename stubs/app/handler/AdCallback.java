// Stand-in for the renamed kotlinx-coroutines CoroutineExceptionHandler: reports an uncaught exception.
package app.handler;

import java.lang.reflect.InvocationTargetException;

public interface AdCallback {
    void reportUncaught(Throwable e) throws IllegalAccessException, InvocationTargetException;
}
