/*
 * Frame for CardIdLoader.applyCityConfig holding a step label and the pending PaymentCardApi call;
 * resuming records the value and re-enters applyCityConfig with 0 and itself.
 */
package app.chat;

import actions.PaymentCardApi;

public final class ConfigCallResume extends coroutines.SuspendFrame {
    public int label;
    public final CardIdLoader owner;
    public PaymentCardApi pendingCall;
    public Object result;
    public int resultFlags;

    public ConfigCallResume(CardIdLoader cardIdLoader, coroutines.SuspendFrame completion) {
        super(completion);
        this.owner = cardIdLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.applyCityConfig(0, this);
    }
}
