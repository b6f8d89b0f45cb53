/*
 * Adapts a one-argument function into a LiveData Observer that forwards every onChanged value to
 * it.
 */
package com.velvefen.wuyishebao.ui.fragment

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

// caseIndex tells which kind of callback is wrapped
class FunctionObserverAdapter(val caseIndex: Int, val function: Function1<Any?, *>) :
    FunctionAdapter, Observer<Any?> {

    override fun getFunctionDelegate(): Function<*> = function

    /**
     * Equality and hashCode use only the wrapped function, never caseIndex, so any FunctionAdapter
     * observer delegating to an equal function matches.
     */
    override fun equals(other: Any?): Boolean = when {
        other !is Observer<*> -> false
        other !is FunctionAdapter -> false
        else -> function == other.functionDelegate
    }

    override fun hashCode(): Int = functionDelegate.hashCode()

    override fun onChanged(t: Any?) {
        function.invoke(t)
    }
}
