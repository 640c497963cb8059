/*
 * Holds resume state for PaymentApi.sendReview. t stores the incoming result in savedValue, sets
 * the top bit of savedFlags and calls sendReview again with this object.
 */
package actions;

import C8.n_2;
import S8.c_2;

public final class SendReviewContinuation extends c_2 {
    public n_2 result;
    public int label;
    public final PaymentApi owner;
    public SendReviewContinuation(PaymentApi owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }
    public Object savedValue;
    public int savedFlags;
    public String tag;
    public int index;
    public int savedIndex;
    public long savedLong;
    /**
     * sendReview gets null, 0, 0, five nulls, and this object as the ninth argument. After the OR,
     * savedFlags is always negative.
     */
    @Override
    public final Object t(Object result) {
        savedValue = result;
        // Mark the continuation as resumed before re-entering the suspended call.
        savedFlags |= 0x80000000;
        return owner.sendReview(null, 0, 0, null, null, null, null, null, this);
    }
}
