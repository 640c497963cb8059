/*
 * Holds resume state for PaymentApi.payWater. t stores the incoming result in savedValue, sets the
 * top bit of savedFlags and calls payWater again with this object.
 */
package actions;

import C8.n_2;
import S8.c_2;

public final class PayWaterContinuation extends c_2 {
    public n_2 result;
    public int label;
    public final PaymentApi owner;
    public PayWaterContinuation(PaymentApi owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }
    public Object savedValue;
    public int savedFlags;
    public String tag;
    public int index;
    public int savedIndex;
    public int savedCount;
    public int savedKey;
    public long savedLong;
    /**
     * payWater takes nine arguments here: null, 0, null, null, 0, 0, 0, null, and this object
     * last. After the OR, savedFlags is always negative.
     */
    @Override
    public final Object t(Object result) {
        savedValue = result;
        // Mark the continuation as resumed before re-entering the suspended call.
        savedFlags |= 0x80000000;
        return owner.payWater(null, 0, null, null, 0, 0, 0, null, this);
    }
}
