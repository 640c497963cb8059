package payment;

/** The card list's sections (app.checkout.CardListContent, which nothing creates); the header is lost, composing it throws. */
public final class PaymentSections {
    public static final kotlin.jvm.functions.Function3 header = (scope, composer, changed) -> {
        throw new UnsupportedOperationException("no job in the program reaches it");
    };

    private PaymentSections() {
    }
}
