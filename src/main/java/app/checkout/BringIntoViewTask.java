package app.checkout;

/**
 * Brings a focused text field's selection into view (StateChangeConsumer launches it on focus
 * gain). Nothing in the program creates StateChangeConsumer (the library's own text field runs its
 * own), so only its constructor is written and running it throws.
 */
public final class BringIntoViewTask implements kotlin.jvm.functions.Function2 {
    public BringIntoViewTask(F.c_2 requester, l1.v_2 value, CheckoutState state, LayoutResultHolder layout, l1.p_2 offsetMapping, kotlin.coroutines.Continuation completion) {
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException("no job in the program reaches it");
    }
}
