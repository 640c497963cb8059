/*
 * Suspension frame for Argument.evaluate: it keeps the expression and scope of a paused
 * evaluation, and invokeSuspend stores the resumed value and calls evaluate again with index 0, a
 * null list and scope, and this frame.
 */
package app.builtins;

import app.coroutines2.Scope;
import continuations.ContinuationImpl;
import expressions.ExpressionNode;

public final class ArgumentEvaluateContinuation extends ContinuationImpl {
    public ExpressionNode expression;
    public Object result;
    public int label;
    public Scope scope;
    public final Argument argument;

    public ArgumentEvaluateContinuation(Argument argument, ContinuationImpl completion) {
        super(completion);
        this.argument = argument;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        this.label |= Integer.MIN_VALUE;
        return this.argument.evaluate(0, null, null, this);
    }
}
