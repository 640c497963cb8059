/*
 * Holds resume state for BannerRepository.sendBannerStatistic. t stores the incoming result in
 * savedValue, sets the top bit of savedFlags and calls sendBannerStatistic again.
 */
package actions;

import C8.n_2;
import S8.c_2;

public final class SendBannerStatisticContinuation extends c_2 {
    public n_2 result;
    public final BannerRepository owner;
    public SendBannerStatisticContinuation(BannerRepository owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }
    public Object savedValue;
    public int savedFlags;
    public String tag;
    public int savedIndex;
    public int savedCount;
    public long savedLong;
    /**
     * Arguments are 0, this object, null and null, so this object is second of four. After the OR,
     * savedFlags is always negative.
     */
    @Override
    public final Object t(Object result) {
        savedValue = result;
        // Mark the continuation as resumed before re-entering the suspended call.
        savedFlags |= 0x80000000;
        return owner.sendBannerStatistic(0, this, null, null);
    }
}
