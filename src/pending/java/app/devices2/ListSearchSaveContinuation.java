/*
 * Resumption frame for the buildSuggestions accessor of MapViewModel that carries two device
 * collections, the last result and a label.
 */
package app.devices2;

import S8.ContinuationImpl;

public final class ListSearchSaveContinuation extends ContinuationImpl {
    public int label;
    public o9.b_2 devices;
    public o9.b_2 nearbyDevices;
    public Object result;
    public final MapViewModel this$0;

    public ListSearchSaveContinuation(MapViewModel mapViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = mapViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the result, sets the sign bit of label, then re-enters through the accessor with
        // null and this frame.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return MapViewModel.access$buildSuggestions(this.this$0, null, this);
    }
}
