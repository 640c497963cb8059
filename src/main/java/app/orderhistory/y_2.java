/*
 * Declares two ways to offer an element: i may suspend through a Continuation, and j does not.
 */
package app.orderhistory;

import kotlin.coroutines.Continuation;

public interface y_2 {
    Object i(Continuation continuation, Object element);

    Object j(Object element);
}
