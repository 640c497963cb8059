/*
 * Frame for TokenRepository.refreshToken holding two string keys, a step label and the pending
 * TicketClient call.
 */
package app.chat;

import actions.TicketClient;

public final class TagLookupResume extends coroutines.SuspendFrame {
    public String firstKey;
    public int label;
    public final TokenRepository owner;
    public TicketClient pendingCall;
    public Object result;
    public int resultFlags;
    public String secondKey;

    public TagLookupResume(TokenRepository tokenRepository, coroutines.SuspendFrame completion) {
        super(completion);
        this.owner = tokenRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        // The frame is the second argument; the int is 0 and both trailing arguments are null.
        return this.owner.refreshToken(0, this, null, null);
    }
}
