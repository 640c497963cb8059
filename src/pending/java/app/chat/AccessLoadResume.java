/*
 * Resumption frame for WheelDataSource.notifyExpiringVouchers: it keeps the pending remote source
 * between steps and, when resumed, records the incoming value and re-enters that method.
 */
package app.chat;

import actions.WheelRemoteSource;

public final class AccessLoadResume extends coroutines.SuspendFrame {
    public final WheelDataSource owner;
    public WheelRemoteSource pendingAccess;
    public Object result;
    public int resultFlags;

    public AccessLoadResume(WheelDataSource wheelDataSource, coroutines.SuspendFrame completion) {
        super(completion);
        this.owner = wheelDataSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit, so a flags value of 1 becomes 0x80000001 and the lower bits
        // survive.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.notifyExpiringVouchers(this);
    }
}
