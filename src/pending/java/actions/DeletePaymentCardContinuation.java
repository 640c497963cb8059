/*
 * Resume record for PaymentCardApi.deletePaymentCard: t saves the value it receives and calls that
 * method again with this object.
 */
package actions;

public final class DeletePaymentCardContinuation extends S8.c_2 {

    public long savedLong;
    public Object result;
    public int resultState;
    public C8.n_2 request;
    public String savedString;
    public int savedInt;
    public int savedInt2;

    // Reference to outer instance
    public final PaymentCardApi owner;

    public DeletePaymentCardContinuation(PaymentCardApi pPaymentCardApi, S8.c_2 completion) {
        super(completion);
        this.owner = pPaymentCardApi;
    }

    @Override
    public final Object t(Object obj) {
        result = obj;
        // Only bit 31 changes, so a resultState of 1 becomes -2147483647; the remaining arguments
        // are 0 and null.
        resultState |= Integer.MIN_VALUE;
        Object lDeletePaymentCard = owner.deletePaymentCard(0, this, null);
        return lDeletePaymentCard;
    }
}
