/*
 * Resumption frame for MapItemsProcessor.saveLocation that carries a UserLocation, the last result
 * and a label.
 */
package app.devices2;

import Q8.Continuation;
import S8.ContinuationImpl;
import app.config.UserLocation;

public final class LocationContinuation extends ContinuationImpl {
    public UserLocation state;
    public Object result;
    public int label;
    public final MapItemsProcessor this$0;

    public LocationContinuation(MapItemsProcessor mapItemsProcessor, Continuation continuation) {
        super(continuation);
        this.this$0 = mapItemsProcessor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the result, sets the sign bit of label, then re-enters saveLocation with null and
        // this frame.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.saveLocation(null, this);
    }
}
