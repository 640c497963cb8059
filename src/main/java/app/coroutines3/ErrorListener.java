/*
 * Contract for a context element that is told about an error, together with the coroutine context
 * the error arose in.
 */
package app.coroutines3;

import Q8.ContextElement;
import Q8.CoroutineContext;

import java.lang.reflect.InvocationTargetException;

public interface ErrorListener extends ContextElement {
    void notifyError(CoroutineContext coroutineContext, Throwable th) throws IllegalAccessException, InvocationTargetException;
}
