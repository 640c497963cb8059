/*
 * Holds resume state for TicketClient.loadHistory. t stores the incoming result in savedValue,
 * sets the top bit of savedFlags and calls loadHistory again.
 */
package actions;

import C8.n_2;
import S8.c_2;

public final class LoadHistoryContinuation extends c_2 {
    public n_2 result;
    public int label;
    public final TicketClient owner;
    public LoadHistoryContinuation(TicketClient owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }
    public Object savedValue;
    public int savedFlags;
    public String tag;
    public int index;
    public long savedLong;
    /**
     * The call passes null, 0, null and null, with this object as the fifth and final argument.
     */
    @Override
    public final Object t(Object result) {
        savedValue = result;
        // Mark the continuation as resumed before re-entering the suspended call.
        savedFlags |= 0x80000000;
        return owner.loadHistory(null, 0, null, null, this);
    }
}
