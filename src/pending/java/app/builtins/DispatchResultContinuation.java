/*
 * Saved frame for a suspended VectorHelpers.flattenJsArray call. It keeps a Scope, a list, a
 * Value, a boxed Integer and three ints across suspensions. Resuming stores the result, sets the
 * label's sign bit and re-enters flattenJsArray with this frame.
 */
package app.builtins;

import app.coroutines2.Scope;
import app.vectorutil.VectorHelpers;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DispatchResultContinuation extends ContinuationImpl {
    public int I$0;
    public int I$1;
    public int I$2;
    public Scope L$0;
    public List L$1;
    public Value L$2;
    public Integer L$3;
    public Object result;
    public int label;

    public DispatchResultContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return VectorHelpers.flattenJsArray(null, null, 0, null, this);
    }
}
