/*
 * Holds resume state for AuthApi.requestSmsCode. t saves the incoming result in savedValue, sets
 * the top bit of savedFlags and calls requestSmsCode again.
 */
package actions;

import C8.n_2;
import S8.c_2;

public final class RequestSmsCodeContinuation extends c_2 {
    public n_2 result;
    public int label;
    public final AuthApi owner;
    public RequestSmsCodeContinuation(AuthApi owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }
    public Object savedValue;
    public int savedFlags;
    public String tag;
    public long savedLong;
    /**
     * requestSmsCode receives two nulls followed by this object. After the OR, savedFlags is
     * always negative.
     */
    @Override
    public final Object t(Object result) {
        savedValue = result;
        // Mark the continuation as resumed before re-entering the suspended call.
        savedFlags |= 0x80000000;
        return owner.requestSmsCode(null, null, this);
    }
}
