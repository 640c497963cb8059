/*
 * Frame for CardListLoader.prepareRequiredCards that keeps the pending BannerRepository call;
 * resuming stores the value and re-enters prepareRequiredCards with itself.
 */
package app.chat;

import actions.BannerRepository;

public final class PendingCallResume extends coroutines.SuspendFrame {
    public Object result;
    public final CardListLoader owner;
    public BannerRepository pendingCall;
    public int resultFlags;

    public PendingCallResume(CardListLoader cardListLoader, coroutines.SuspendFrame completion) {
        super(completion);
        this.owner = cardListLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.prepareRequiredCards(this);
    }
}
