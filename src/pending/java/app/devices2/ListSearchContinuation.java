/*
 * Resumption frame for MapViewModel.filterAndGroup that carries a ref, the last result and a
 * label.
 */
package app.devices2;

import S8.ContinuationImpl;

public final class ListSearchContinuation extends ContinuationImpl {
    public c9.v_2 ref;
    public Object result;
    public int label;
    public final MapViewModel this$0;

    public ListSearchContinuation(MapViewModel mapViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = mapViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the result, sets the sign bit of label, then re-enters filterAndGroup with two
        // nulls and this frame.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.filterAndGroup(null, null, this);
    }
}
