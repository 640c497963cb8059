/*
 * Holds resume state for UserApiClient.saveNeedDiscountNotifications. t saves the incoming result
 * in savedValue, sets the top bit of savedFlags and calls that method again.
 */
package actions;

import C8.n_2;
import S8.c_2;

public final class SaveNeedDiscountNotificationsContinuation extends c_2 {
    public n_2 result;
    public final UserApiClient owner;
    public SaveNeedDiscountNotificationsContinuation(UserApiClient owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }
    public Object savedValue;
    public int savedFlags;
    /**
     * A boolean slot kept alongside the other saved fields. t itself never reads or writes it.
     */
    public boolean savedFlag;
    public String tag;
    public int index;
    public long savedLong;
    /**
     * The call passes null, false, and this object last. After the OR, savedFlags is always
     * negative.
     */
    @Override
    public final Object t(Object result) {
        savedValue = result;
        // Mark the continuation as resumed before re-entering the suspended call.
        savedFlags |= 0x80000000;
        return owner.saveNeedDiscountNotifications(null, false, this);
    }
}
