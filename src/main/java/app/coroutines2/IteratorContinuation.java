/*
 * Resumable frame for ScopeImpl.callWithArgs, called on owner. Resuming it stores the outcome and
 * calls callWithArgs again with two nulls, three false flags, another null and this frame. The
 * frame also keeps a function, an evaluator and an iterator.
 */
package app.coroutines2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Iterator;

public final class IteratorContinuation extends ContinuationImpl {

    public b9.e function;
    public ValueEvaluator evaluator;
    public Iterator iterator;
    public Object result;
    public int label;
    public final ScopeImpl owner;

    public IteratorContinuation(
        ScopeImpl scope,
        Continuation continuation
    ) {
        super(continuation);

        this.owner = scope;
    }

    @Override
    public final Object invokeSuspend(Object obj) {

        result = obj;

        // The OR is split over two lines but still sets only bit 31, so label 1 becomes
        // -2147483647.
        label |=
            Integer.MIN_VALUE;

        return owner.callWithArgs(
            null,
            null,
            false,
            false,
            false,
            null,
            this
        );
    }
}
