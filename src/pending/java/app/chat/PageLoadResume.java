/*
 * Frame for TokenRepository.checkPromoCode holding a step label and the pending TicketClient call;
 * resuming stores the value and re-enters checkPromoCode with 0 and itself.
 */
package app.chat;

import actions.TicketClient;

public final class PageLoadResume extends coroutines.SuspendFrame {
    public int label;
    public final TokenRepository owner;
    public TicketClient pendingCall;
    public Object result;
    public int resultFlags;

    public PageLoadResume(TokenRepository tokenRepository, coroutines.SuspendFrame completion) {
        super(completion);
        this.owner = tokenRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.checkPromoCode(0, this);
    }
}
