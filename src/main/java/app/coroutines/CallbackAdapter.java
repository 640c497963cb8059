package app.coroutines;

/**
 * The text field's transform callback around its inner coordinates (app.checkout.CardListContent
 * 0, which nothing creates), lost; invoking it throws.
 */
public final class CallbackAdapter implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object target;

    public CallbackAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object arg) {
        throw new UnsupportedOperationException("no job in the program reaches it");
    }
}
