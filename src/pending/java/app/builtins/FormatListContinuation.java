/*
 * Suspension frame for ValueFormatter.formatList: it saves the list, its index and size, the scope
 * and the builders of a paused run, and invokeSuspend re-enters formatList with this frame as the
 * second argument.
 */
package app.builtins;

import app.coroutines2.Scope;
import continuations.ContinuationImpl;
import coroutines.Continuation;
import format.ValueFormatter;
import java.util.List;

public final class FormatListContinuation extends ContinuationImpl {
    public List list;
    public Scope scope;
    public StringBuilder builder;
    public StringBuilder outerBuilder;
    public StringBuilder partBuilder;
    public Object result;
    public int index;
    public int size;
    public int label;

    public FormatListContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        this.label |= Integer.MIN_VALUE;
        return ValueFormatter.formatList(null, this, null);
    }
}
