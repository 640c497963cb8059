/*
 * Declares access, select, iteration and cancellation methods. Those taking a Continuation are
 * Kotlin suspending calls.
 */
package app.orderhistory;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;

public interface x_2 {
    q4.s_2 b();

    Object c();

    Object d(Continuation continuation);

    Object g(x9.s_2 select);

    b_2 iterator();

    void l(CancellationException cause);
}
