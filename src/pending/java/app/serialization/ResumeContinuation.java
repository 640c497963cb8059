/*
 * Holds label, value, scope and result for a ShapeItem, and its t method calls that item's execute
 * again with this object as the last argument.
 */
package app.serialization;

import app.builtins.Value;
import app.coroutines2.Scope;

public final class ResumeContinuation extends S8.c_2 {
    public int label;
    public Value value;
    public Scope scope;
    public Object result;
    public final ShapeItem shapeItem;

    public ResumeContinuation(ShapeItem shapeItem, Q8.c_2 continuation) {
        super(continuation);
        this.shapeItem = shapeItem;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // OR-ing with Integer.MIN_VALUE sets only the top bit and keeps the lower bits, so a label
        // of 1 becomes 0x80000001 before execute receives this object.
        this.label |= Integer.MIN_VALUE;
        return this.shapeItem.execute(null, null, this);
    }
}
