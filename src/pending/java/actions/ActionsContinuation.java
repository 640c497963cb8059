/*
 * Holds resume state for ActionRepository.loadActions. t keeps the incoming result in savedValue,
 * sets the top bit of savedFlags and calls loadActions again.
 */
package actions;

import C8.n_2;
import S8.c_2;

public final class ActionsContinuation extends c_2 {
    public n_2 result;
    public final ActionRepository owner;
    public ActionsContinuation(ActionRepository owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }
    public String tag;
    public Object savedValue;
    public int savedFlags;
    public int savedKey;
    public int savedCount;
    public int savedIndex;
    public long savedLong;
    /**
     * loadActions receives two literal zeros followed by this object, the same instance that now
     * carries savedValue and savedFlags.
     */
    @Override
    public final Object t(Object result) {
        savedValue = result;
        // Mark the continuation as resumed before re-entering the suspended call.
        savedFlags |= 0x80000000;
        return owner.loadActions(0, 0, this);
    }
}
