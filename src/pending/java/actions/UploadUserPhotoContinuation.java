/*
 * Holds resume state for UserApiClient.uploadUserPhoto. t stores the incoming result in
 * savedValue, sets the top bit of savedFlags and calls uploadUserPhoto again.
 */
package actions;

import C8.n_2;
import S8.c_2;

public final class UploadUserPhotoContinuation extends c_2 {
    public n_2 result;
    public int label;
    public final UserApiClient owner;
    public UploadUserPhotoContinuation(UserApiClient owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }
    public Object savedValue;
    public int savedFlags;
    public String tag;
    public long savedLong;
    /**
     * uploadUserPhoto gets four nulls followed by this object. After the OR, savedFlags is always
     * negative.
     */
    @Override
    public final Object t(Object result) {
        savedValue = result;
        // Mark the continuation as resumed before re-entering the suspended call.
        savedFlags |= 0x80000000;
        return owner.uploadUserPhoto(null, null, null, null, this);
    }
}
