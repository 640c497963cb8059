/*
 * Holds resume state for UserApiClient.updateUserInfoDetails. t stores the incoming result in
 * savedValue, sets the top bit of savedFlags and calls updateUserInfoDetails again.
 */
package actions;

import C8.n_2;
import S8.c_2;

public final class UpdateUserInfoDetailsContinuation extends c_2 {
    public n_2 result;
    public int label;
    public final UserApiClient owner;
    public UpdateUserInfoDetailsContinuation(UserApiClient owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }
    public Object savedValue;
    public int savedFlags;
    public String tag;
    public int index;
    public long savedLong;
    /**
     * The call passes five nulls, then 0, then this object as the seventh argument. After the OR,
     * savedFlags is always negative.
     */
    @Override
    public final Object t(Object result) {
        savedValue = result;
        // Mark the continuation as resumed before re-entering the suspended call.
        savedFlags |= 0x80000000;
        return owner.updateUserInfoDetails(null, null, null, null, null, 0, this);
    }
}
