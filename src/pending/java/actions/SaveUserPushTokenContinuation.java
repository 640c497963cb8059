/*
 * Holds resume state for UserApiClient.saveUserPushToken. t stores the incoming result in
 * savedValue, sets the top bit of savedFlags and calls saveUserPushToken again.
 */
package actions;

import C8.n_2;
import S8.c_2;

public final class SaveUserPushTokenContinuation extends c_2 {
    public n_2 result;
    public int label;
    public final UserApiClient owner;
    public SaveUserPushTokenContinuation(UserApiClient owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }
    public Object savedValue;
    public int savedFlags;
    public String tag;
    public long savedLong;
    /**
     * The call passes two nulls and then this object. The OR always leaves savedFlags negative.
     */
    @Override
    public final Object t(Object result) {
        savedValue = result;
        // Mark the continuation as resumed before re-entering the suspended call.
        savedFlags |= 0x80000000;
        return owner.saveUserPushToken(null, null, this);
    }
}
