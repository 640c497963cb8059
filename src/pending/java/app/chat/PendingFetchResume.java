/*
 * Frame for CardIdLoader.fetchPaymentCards keeping the pending PaymentCardApi call; on resume it
 * stores the value and calls fetchPaymentCards with this frame.
 */
package app.chat;

import actions.PaymentCardApi;

public final class PendingFetchResume extends coroutines.SuspendFrame {
    public final CardIdLoader owner;
    public PaymentCardApi pendingCall;
    public Object result;
    public int resultFlags;

    public PendingFetchResume(CardIdLoader cardIdLoader, coroutines.SuspendFrame completion) {
        super(completion);
        this.owner = cardIdLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.fetchPaymentCards(this);
    }
}
