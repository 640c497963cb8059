/*
 * Holds GaussianSampler.sampleGaussianList's state between suspensions. The owning sampler is set
 * once; on resumption the value is stored in result, resultLabel gets its sign bit set, and
 * sampleGaussianList is called again with a null list and this object.
 */
package app.coroutine;

import app.builtins.Value;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.List;

/**
 * Suspension state of {@link GaussianSampler#sampleGaussianList}.
 */
public final class ProcessorContinuation extends ContinuationImpl {
    public double amount;
    public float ratio;
    public Object result;
    public int resultLabel;
    public Value current;
    public List right;
    public List left;
    public final GaussianSampler processor;
    public List<Value> entries;

    public ProcessorContinuation(GaussianSampler processor, ContinuationImpl continuation) {
        super(continuation);
        this.processor = processor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resume value is kept here because the re-entered method receives no other argument
        // carrying it.
        this.result = obj;
        this.resultLabel |= Integer.MIN_VALUE;
        return this.processor.sampleGaussianList(null, this);
    }
}
