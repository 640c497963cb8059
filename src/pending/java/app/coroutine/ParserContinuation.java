/*
 * Holds GaussianSampler.mapGaussian's working values between suspensions. The sampler is fixed
 * when the object is made; each resumption stores the resume value, sets the sign bit of
 * resultFlags and calls mapGaussian on that sampler with a null input and this object.
 */
package app.coroutine;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * Suspension state of {@link GaussianSampler#mapGaussian}.
 */
public final class ParserContinuation extends ContinuationImpl {
    public int count;
    public int index;
    public ArrayList<Object> values;
    public Object result;
    public int resultFlags;
    public ArrayList<Object> pending;
    public final GaussianSampler processor;
    public List items;

    public ParserContinuation(GaussianSampler processor, ContinuationImpl continuation) {
        super(continuation);
        this.processor = processor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Only Integer.MIN_VALUE is added; the lower bits of resultFlags stay as they were.
        resultFlags |= Integer.MIN_VALUE;
        return processor.mapGaussian(null, this);
    }
}
