/*
 * Suspension frame for ValueFormatter.format, keeping only the label and resumed value;
 * invokeSuspend calls format again with this frame as its second argument.
 */
package app.builtins;

import continuations.ContinuationImpl;
import coroutines.Continuation;
import format.ValueFormatter;

public final class FormatContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public FormatContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        this.label |= Integer.MIN_VALUE;
        return ValueFormatter.format(null, this, null);
    }
}
