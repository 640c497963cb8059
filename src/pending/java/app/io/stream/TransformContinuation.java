/*
 * Continuation frame for Transformer.transform. On resume it stores the result, sets the sign bit
 * of label and calls transform again with a null first argument and this frame. index and owner
 * are fields here but are not touched in this class.
 */
package app.io.stream;

import app.flow8.FlowOwner;
import app.transform.Transformer;

public final class TransformContinuation extends S8.c_2 {

    public int index;
    public Object result;
    public int label;
    public FlowOwner owner;
    public final Transformer delegate;

    public TransformContinuation(Transformer delegate, Q8.c_2 continuation) {
        super(continuation);
        this.delegate = delegate;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // flag the call as a resumption
        this.label = this.label | Integer.MIN_VALUE;
        return this.delegate.transform(null, this);
    }
}
