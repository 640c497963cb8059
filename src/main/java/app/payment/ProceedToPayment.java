package app.payment;

/**
 * The pour-water screen's one-shot intent to go on to payment with the selected card.
 */
public final class ProceedToPayment {
    public static final ProceedToPayment INSTANCE = new ProceedToPayment();

    private ProceedToPayment() {
    }
}
