/*
 * Holds resume state for ActionRepository.loadActionById. t saves the incoming result in
 * savedValue, sets the sign bit of savedFlags and calls loadActionById again.
 */
package actions;

import C8.n_2;
import S8.c_2;

public final class ActionByIdContinuation extends c_2 {
    public n_2 result;
    public final ActionRepository owner;
    public ActionByIdContinuation(ActionRepository owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }
    public Object savedValue;
    public int savedFlags;
    public String tag;
    public int savedCount;
    public int index;
    public long savedLong;
    /**
     * Passes a literal 0 first and this object second. The OR with 0x80000000 turns a savedFlags
     * of 1 into -2147483647.
     */
    @Override
    public final Object t(Object result) {
        savedValue = result;
        // Mark the continuation as resumed before re-entering the suspended call.
        savedFlags |= 0x80000000;
        return owner.loadActionById(0, this);
    }
}
