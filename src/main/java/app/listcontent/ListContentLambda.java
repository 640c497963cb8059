package app.listcontent;

/**
 * An R8 group of list contents, lost; id 14 (app.checkout.ComposableContent 3) draws each item
 * as a tappable text, whose tap hands the item to the callbacks.
 */
public final class ListContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int id;
    public final java.util.Collection items;
    public final b9.c_2 callbacks;

    public ListContentLambda(int id, java.util.Collection items, b9.c_2 callbacks) {
        this.id = id;
        this.items = items;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.id != 14) {
            throw new IllegalStateException("ListContentLambda " + this.id);
        }
        for (Object item : this.items) {
            app.ui.Components.ClickableText(null, true, String.valueOf(item), null, 0L, 0, () -> this.callbacks.b(item),
                    (f0.r_2) composer, 0, 1 | 16);
        }
        return M8.z_2.a;
    }
}
