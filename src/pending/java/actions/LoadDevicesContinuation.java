/*
 * Holds resume state for OrderHistoryApi.loadDevices. t stores the incoming result in savedValue,
 * sets the top bit of savedFlags and calls loadDevices again.
 */
package actions;

import C8.n_2;
import S8.c_2;

public final class LoadDevicesContinuation extends c_2 {
    public n_2 result;
    public int label;
    public final OrderHistoryApi owner;
    public LoadDevicesContinuation(OrderHistoryApi owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }
    public Object savedValue;
    public int savedFlags;
    public String tag;
    public int index;
    public int savedIndex;
    public long savedLong;
    /**
     * loadDevices gets six arguments: null, 0, null, null, 0, and this object last, which carries
     * the saved result.
     */
    @Override
    public final Object t(Object result) {
        savedValue = result;
        // Mark the continuation as resumed before re-entering the suspended call.
        savedFlags |= 0x80000000;
        return owner.loadDevices(null, 0, null, null, 0, this);
    }
}
