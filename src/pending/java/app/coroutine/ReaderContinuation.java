/*
 * Holds GaussianSampler.mixPairs's working values between suspensions, including the scope and the
 * running index. The sampler is fixed at construction; each resumption stores the resume value,
 * sets the sign bit of resultFlags and re-enters mixPairs on that sampler with two null arguments
 * and this object.
 */
package app.coroutine;

import app.builtins.Value;
import app.coroutines2.Scope;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.List;

/**
 * Suspension state of {@link GaussianSampler#mixPairs}.
 */
public final class ReaderContinuation extends ContinuationImpl {
    public float ratio;
    public Object first;
    public Object second;
    public Object result;
    public int resultFlags;
    public Value current;
    public Object left;
    public Object right;
    public double amount;
    public int index;
    public List items;
    public Scope scope;
    public final GaussianSampler processor;

    public ReaderContinuation(GaussianSampler processor, ContinuationImpl continuation) {
        super(continuation);
        this.processor = processor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Sets the top bit while keeping the lower bits of resultFlags.
        resultFlags |= Integer.MIN_VALUE;
        return processor.mixPairs(null, null, this);
    }
}
