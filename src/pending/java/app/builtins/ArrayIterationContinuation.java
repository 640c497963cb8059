/*
 * Saved state for a suspended MapMergeState.iterateKeys call. The lists, callback, keys, position
 * counters and scope outlive the suspension, and invokeSuspend stores the resumed value in input,
 * sets label's top bit to flag a resumption, and re-enters iterateKeys with null arguments.
 */
package app.builtins;

import app.coroutines2.Scope;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

public final class ArrayIterationContinuation extends ContinuationImpl {
    public ArrayList list;
    public ArrayList results;
    public Function1 callback;
    public Object input;
    public List keys;
    public int index;
    public int label;
    public int length;
    public Scope scope;

    public ArrayIterationContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.label |= Integer.MIN_VALUE;
        return MapMergeState.iterateKeys(null, null, null, null, this);
    }
}
