/*
 * Holds resume state for OrderHistoryApi.loadOrderHistoryById. t stores the incoming result, sets
 * the top bit of savedFlags and calls loadOrderHistoryById again.
 */
package actions;

import C8.n_2;
import S8.c_2;

public final class LoadOrderHistoryByIdContinuation extends c_2 {
    public n_2 result;
    public int label;
    public final OrderHistoryApi owner;
    public LoadOrderHistoryByIdContinuation(OrderHistoryApi owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }
    public Object savedValue;
    public int savedFlags;
    public String tag;
    public int index;
    public long savedLong;
    /**
     * this object goes in the middle slot, between a literal 0 and null. After the OR, savedFlags
     * is always below zero.
     */
    @Override
    public final Object t(Object result) {
        savedValue = result;
        // Mark the continuation as resumed before re-entering the suspended call.
        savedFlags |= 0x80000000;
        return owner.loadOrderHistoryById(0, this, null);
    }
}
