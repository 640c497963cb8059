/*
 * Keeps FlowOps.collectScaled's working values in fields across suspensions. On resumption it
 * stores the value it was resumed with, sets the sign bit of resultFlags and re-enters
 * collectScaled with null and zero arguments, so that method has to take its state from this
 * object.
 */
package app.coroutine;

import app.builtins.Value;
import app.coroutines2.Scope;
import app.flow.FlowOps;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.ArrayList;

/**
 * Suspension state of {@link FlowOps#collectScaled}.
 */
public final class ListCollectContinuation extends ContinuationImpl {
    public int index;
    public Value first;
    public Value second;
    public ArrayList<Value> items;
    public Object result;
    public int count;
    public float offset;
    public int resultFlags;
    public Scope source;
    public ArrayList<Object> pending;
    public float scale;

    public ListCollectContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Must be stored before re-entry, since collectScaled receives only this object.
        result = obj;
        // Sets only the top bit (Integer.MIN_VALUE) and keeps the lower bits.
        resultFlags |= Integer.MIN_VALUE;
        return FlowOps.collectScaled(null, null, null, 0.0f, this);
    }
}
