/*
 * Holds CacheSaver.read's working values, a count, an index and a state object, between
 * suspensions. Resuming stores the value, sets the sign bit of resultLabel and calls read on the
 * reader given at construction, with a null argument and this object.
 */
package app.json;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension state of {@link CacheSaver#read}.
 */
public final class JsonReaderContinuation extends ContinuationImpl {

    public int count;

    public int index;

    public Object result;

    public int resultLabel;

    public final CacheSaver reader;

    public Object state;

    public JsonReaderContinuation(
            CacheSaver reader,
            Continuation continuation
    ) {

        super(continuation);
        this.reader = reader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit of the label and keeps its lower bits.
        this.resultLabel |= Integer.MIN_VALUE;
        return reader.read(
                null,
                this
        );
    }
}
