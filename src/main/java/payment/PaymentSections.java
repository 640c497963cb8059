package payment;

/** The card list's sections (app.checkout.CardListContent, which nothing creates); the header is lost, composing it throws. */
public final class PaymentSections {
    public static final b9.f_2 header = new b9.f_2() {
        @Override
        public Object g(Object scope, Object composer, Object changed) {
            throw new UnsupportedOperationException("no job in the program reaches it");
        }
    };

    private PaymentSections() {
    }
}
