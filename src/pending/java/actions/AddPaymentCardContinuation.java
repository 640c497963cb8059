/*
 * Resume record for PaymentCardApi.addPaymentCard: t keeps the incoming value in result and calls
 * that method again, passing itself.
 */
package actions;

public final class AddPaymentCardContinuation extends S8.c_2 {

    public long savedLong;
    public Object result;
    public int resultState;
    public C8.n_2 request;
    public String savedString;
    public int savedInt;
    public int savedInt2;

    // Reference to outer instance
    public final PaymentCardApi owner;

    public AddPaymentCardContinuation(PaymentCardApi pPaymentCardApi, S8.c_2 completion) {
        super(completion);
        this.owner = pPaymentCardApi;
    }

    @Override
    public final Object t(Object obj) {
        result = obj;
        // Sets the sign bit and keeps the lower bits, so 0 becomes Integer.MIN_VALUE; the int
        // argument is 0 and both object arguments are null.
        resultState |= Integer.MIN_VALUE;
        Object lAddPaymentCard = owner.addPaymentCard(0, this, null, null);
        return lAddPaymentCard;
    }
}
