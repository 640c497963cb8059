/*
 * Keeps GaussianSampler.zipLists's state between suspensions. The owning sampler is fixed at
 * construction; on resumption the resume value is stored, the sign bit of resultFlags is set, and
 * zipLists is re-entered on that sampler with null arguments and this object.
 */
package app.coroutine;

import app.builtins.Value;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.ArrayList;

/**
 * Suspension state of {@link GaussianSampler#zipLists}.
 */
public final class MapContinuation extends ContinuationImpl {
    public int resultFlags;
    public Value current;
    public ArrayList<Object> items;
    public Object result;
    public final GaussianSampler processor;
    public Object right;
    public Object left;
    public int count;
    public int index;

    public MapContinuation(GaussianSampler processor, ContinuationImpl continuation) {
        super(continuation);
        // Final, so every resumption goes back to the sampler that created this state.
        this.processor = processor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        resultFlags |= Integer.MIN_VALUE;
        return processor.zipLists(null, null, this);
    }
}
