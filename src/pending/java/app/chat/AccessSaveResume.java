/*
 * Resumption frame for WheelDataSource.fetchLatestVoucher, holding the pending remote source;
 * invokeSuspend records the resumed value and calls that method again with this frame.
 */
package app.chat;

import actions.WheelRemoteSource;

public final class AccessSaveResume extends coroutines.SuspendFrame {
    public final WheelDataSource owner;
    public WheelRemoteSource pendingAccess;
    public Object result;
    public int resultFlags;

    public AccessSaveResume(WheelDataSource wheelDataSource, coroutines.SuspendFrame completion) {
        super(completion);
        this.owner = wheelDataSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set before re-entry while the lower 31 bits stay unchanged.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.fetchLatestVoucher(this);
    }
}
