/*
 * Resumption frame for the updateUserLocation accessor of DevicesViewModel that carries only the
 * last result and a label.
 */
package app.devices2;

import S8.ContinuationImpl;

public final class MapSearchContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DevicesViewModel this$0;

    public MapSearchContinuation(DevicesViewModel devicesViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = devicesViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the result, sets the sign bit of label, then re-enters the accessor with this
        // frame.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return DevicesViewModel.access$updateUserLocation(this.this$0, this);
    }
}
