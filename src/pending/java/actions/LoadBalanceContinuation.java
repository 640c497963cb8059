/*
 * Holds resume state for TicketClient.loadBalance. t stores the incoming result in savedValue,
 * sets the top bit of savedFlags and calls loadBalance again.
 */
package actions;

import C8.n_2;
import S8.c_2;

public final class LoadBalanceContinuation extends c_2 {
    public n_2 result;
    public int label;
    public final TicketClient owner;
    public LoadBalanceContinuation(TicketClient owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }
    public Object savedValue;
    public int savedFlags;
    public String tag;
    public int index;
    public long savedLong;
    /**
     * The arguments are 0, this object, then null. With the sign bit set, a savedFlags of 2 reads
     * as -2147483646.
     */
    @Override
    public final Object t(Object result) {
        savedValue = result;
        // Mark the continuation as resumed before re-entering the suspended call.
        savedFlags |= 0x80000000;
        return owner.loadBalance(0, this, null);
    }
}
