/*
 * Adapts a ScheduleAddCallback or ArgBinder, each cast to a one-argument function, into a LiveData
 * Observer that forwards every value to that function.
 */
package com.fentavel.sjmfwnl.module.home

import androidx.lifecycle.Observer
import com.garvevia.base.base.ArgBinder
import com.fentavel.sjmfwnl.module.schedule.ScheduleAddCallback
import kotlin.jvm.internal.FunctionAdapter

class FunctionObserver<T> private constructor(
    private val delegate: Function1<Any?, Any?>
) : Observer<T>, FunctionAdapter {

    @Suppress("UNCHECKED_CAST")
    constructor(function: ScheduleAddCallback) : this(function as Function1<Any?, Any?>)

    @Suppress("UNCHECKED_CAST")
    constructor(function: ArgBinder) : this(function as Function1<Any?, Any?>)

    override fun onChanged(value: T) {
        delegate.invoke(value)
    }

    override fun getFunctionDelegate(): Function<*> = delegate

    /**
     * Equality and hash follow the wrapped function, so two wrappers around the same callback
     * count as the same observer when LiveData looks one up.
     */
    final override fun equals(other: Any?): Boolean {
        return (other is Observer<*>) &&
                (other is FunctionAdapter) &&
                (delegate == other.functionDelegate)
    }

    final override fun hashCode(): Int {
        return delegate.hashCode()
    }
}
