/*
 * Frame for CardListLoader.getCards keeping a key, a step label and the pending BannerRepository
 * call.
 */
package app.chat;

import actions.BannerRepository;

public final class KeyedCallResume extends coroutines.SuspendFrame {
    public int label;
    public String key;
    public final CardListLoader owner;
    public BannerRepository pendingCall;
    public Object result;
    public int resultFlags;

    public KeyedCallResume(CardListLoader cardListLoader, coroutines.SuspendFrame completion) {
        super(completion);
        this.owner = cardListLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        // The frame goes in the second position, between 0 and null, unlike most owners here,
        // which take it last.
        return this.owner.getCards(0, this, null);
    }
}
