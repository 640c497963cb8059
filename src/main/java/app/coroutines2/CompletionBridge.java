/*
 * Continuation that runs no code on resume. It wraps whatever outcome arrives in an M8.m_2 and
 * stores it in field t of the shared reference.
 */
package app.coroutines2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class CompletionBridge implements Continuation {

    public final c9.v_2 result;
    public final CoroutineContext context;

    public CompletionBridge(
        CoroutineContext coroutineContext,
        c9.v_2 resultRef
    ) {
        this.context = coroutineContext;
        this.result = resultRef;
    }

    @Override
    public final CoroutineContext getContext() {
        return this.context;
    }

    @Override
    public final void resumeWith(Object obj) {
        M8.m_2 wrapped = new M8.m_2(obj);
        // A later resume overwrites any outcome stored earlier.
        this.result.t = wrapped;
    }
}
