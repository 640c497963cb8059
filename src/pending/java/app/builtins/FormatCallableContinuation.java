/*
 * Suspension frame for ValueFormatter.formatCallable: it saves the iterator, the scope and the
 * string builders of a paused formatting run, and invokeSuspend stores the resumed value and
 * re-enters formatCallable with this frame.
 */
package app.builtins;

import app.coroutines2.Scope;
import continuations.ContinuationImpl;
import coroutines.Continuation;
import format.ValueFormatter;
import java.util.Iterator;

public final class FormatCallableContinuation extends ContinuationImpl {
    public Iterator iterator;
    public StringBuilder partBuilder;
    public Object result;
    public int label;
    public Callable callable;
    public Scope scope;
    public StringBuilder builder;
    public StringBuilder outerBuilder;

    public FormatCallableContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        this.label |= Integer.MIN_VALUE;
        return ValueFormatter.formatCallable(null, null, this);
    }
}
