/*
 * Resume record for PaymentCardApi.loadPaymentCards: t keeps the given value in result and calls
 * loadPaymentCards again with this object.
 */
package actions;

public final class LoadPaymentCardsContinuation extends S8.c_2 {

    public Object result;
    public int resultState;
    public C8.n_2 request;
    public String savedString;
    public int savedInt;
    public long savedLong;

    // Reference to outer instance
    public final PaymentCardApi owner;

    public LoadPaymentCardsContinuation(PaymentCardApi pPaymentCardApi, S8.c_2 completion) {
        super(completion);
        this.owner = pPaymentCardApi;
    }

    @Override
    public final Object t(Object obj) {
        result = obj;
        // Bit 31 is set without touching the lower bits; the first argument is null.
        resultState |= Integer.MIN_VALUE;
        Object lLoadPaymentCards = owner.loadPaymentCards(null, this);
        return lLoadPaymentCards;
    }
}
