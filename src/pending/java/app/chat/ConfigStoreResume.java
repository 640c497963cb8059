/*
 * Frame for CardIdLoader.storePaymentCard with a step label and the pending PaymentCardApi call;
 * invokeSuspend stores the resumed value, sets the sign bit of resultFlags and re-enters the
 * method.
 */
package app.chat;

import actions.PaymentCardApi;

public final class ConfigStoreResume extends coroutines.SuspendFrame {
    public int label;
    public final CardIdLoader owner;
    public PaymentCardApi pendingCall;
    public Object result;
    public int resultFlags;

    public ConfigStoreResume(CardIdLoader cardIdLoader, coroutines.SuspendFrame completion) {
        super(completion);
        this.owner = cardIdLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.storePaymentCard(0, this);
    }
}
