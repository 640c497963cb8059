/*
 * Holds JsonSerializer.serialize's state between suspensions. Resuming stores the resume value,
 * sets the sign bit of resultLabel and calls serialize again on the same serializer with three
 * null arguments and this object.
 */
package app.json;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension state of {@link JsonSerializer#serialize}.
 */
public final class JsonWriterContinuation extends ContinuationImpl {
    public Object result;
    public final JsonSerializer serializer;
    public int resultLabel;

    public JsonWriterContinuation(JsonSerializer serializer, ContinuationImpl continuation) {
        super(continuation);
        this.serializer = serializer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only Integer.MIN_VALUE is added; the lower bits of resultLabel are kept.
        this.resultLabel |= Integer.MIN_VALUE;
        return serializer.serialize(null, null, null, this);
    }
}
