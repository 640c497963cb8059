/*
 * Holds resume state for WheelRemoteSource.loadWheelWinGiftIdInfo. t stores the incoming result in
 * savedValue, sets the top bit of savedFlags and calls that method again.
 */
package actions;

import C8.n_2;
import S8.c_2;

public final class LoadWheelWinGiftIdInfoContinuation extends c_2 {
    public n_2 result;
    public int label;
    public final WheelRemoteSource owner;
    /**
     * completion is handed to the superclass constructor as is, and owner fixes which
     * WheelRemoteSource t calls.
     */
    public LoadWheelWinGiftIdInfoContinuation(WheelRemoteSource owner, c_2 completion) {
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
     * The call passes null, then this object. Setting 0x80000000 makes a savedFlags of 3 read as
     * -2147483645.
     */
    @Override
    public final Object t(Object result) {
        savedValue = result;
        // Mark the continuation as resumed before re-entering the suspended call.
        savedFlags |= 0x80000000;
        return owner.loadWheelWinGiftIdInfo(null, this);
    }
}
