/*
 * Resumption frame for MapViewModel.buildResults that carries a devices collection, a ref, the
 * last result and a label.
 */
package app.devices2;

import S8.ContinuationImpl;

public final class ListSearchLoadContinuation extends ContinuationImpl {
    public o9.b_2 devices;
    public int label;
    public c9.v_2 ref;
    public Object result;
    public final MapViewModel this$0;

    public ListSearchLoadContinuation(MapViewModel mapViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = mapViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the result, sets the sign bit of label, then re-enters buildResults with null and
        // this frame.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.buildResults(null, this);
    }
}
