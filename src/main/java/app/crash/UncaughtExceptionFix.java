/*
 * Passes a throwable to the pre-handler that Thread exposes through a hidden method, found by
 * reflection, but only on SDK levels 26 and 27. The class is built as a coroutine exception
 * handler keyed by CoroutineExceptionHandler.Key. The lookup result, a Method or null, replaces
 * the sentinel in preHandler, so later calls reuse it instead of searching again. If no public
 * static method is found, or the method does not return an UncaughtExceptionHandler, nothing
 * happens.
 */
package app.crash;

import android.os.Build;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import kotlinx.coroutines.CoroutineExceptionHandler;

import app.handler.AdCallback;
import app.handler.BaseHandler;

public final class UncaughtExceptionFix extends BaseHandler implements AdCallback {

    // Holds "this" until the reflective lookup has run, then the found Method or null
    private volatile Object preHandler ;

    public UncaughtExceptionFix() {
        super(CoroutineExceptionHandler.Key);
        preHandler = this;
    }

    public final void reportUncaught(final Throwable e) throws IllegalAccessException, InvocationTargetException {
        // On API 26 and 27 the hidden Thread pre-handler is passed the exception explicitly
        if (Build.VERSION.SDK_INT >= 26 && Build.VERSION.SDK_INT < 28 ) {
            Method method = null ;

            // Any value other than the sentinel means the lookup already ran, even a null one.
            if ( preHandler != this ) {
                method = (Method)preHandler ;
            } else {
                try {
                    Method m = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler");
                    // Only a public static method is kept, because it is invoked below with a null
                    // receiver.
                    if ((m.getModifiers() & Modifier.PUBLIC) == Modifier.PUBLIC
                            && (m.getModifiers() & Modifier.STATIC) == Modifier.STATIC) {
                        method = m;
                    }
                } catch (Throwable ignored) {
                }

                // Stored even when null, so a failed lookup is not repeated on every call.
                preHandler = method;
            }


            Thread.UncaughtExceptionHandler preHandlerObject = null ;
            Object obj = null;

            if (method != null) {
                // Anything the getter throws reaches the caller wrapped in
                // InvocationTargetException.
                obj = method.invoke(null);
            }

            if (obj instanceof Thread.UncaughtExceptionHandler) {
                preHandlerObject = (Thread.UncaughtExceptionHandler) obj;
            }

            if (preHandlerObject != null) {
                preHandlerObject.uncaughtException(Thread.currentThread(), e);
            }
        }
    }

}
