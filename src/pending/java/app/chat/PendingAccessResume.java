/*
 * Frame for WheelDataSource.getAvailableVoucherCount holding the pending WheelRemoteSource; on
 * resume it records the value and calls getAvailableVoucherCount again with itself.
 */
package app.chat;

import actions.WheelRemoteSource;

public final class PendingAccessResume extends coroutines.SuspendFrame {
    public final WheelDataSource owner;
    public WheelRemoteSource pendingAccess;
    public Object result;
    public int resultFlags;

    public PendingAccessResume(WheelDataSource wheelDataSource, coroutines.SuspendFrame completion) {
        super(completion);
        this.owner = wheelDataSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.getAvailableVoucherCount(this);
    }
}
