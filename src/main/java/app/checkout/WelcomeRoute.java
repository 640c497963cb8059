package app.checkout;

import kotlin.jvm.functions.Function1;

/** R8 lambda group of lazy items' keys (id, key, items); ids 7 and 8 (the list search's two sections): the key of the item at an index. */
public final class WelcomeRoute implements b9.c_2 {
    public final int id;
    public final Function1 key;
    public final java.util.List items;

    public WelcomeRoute(int id, Function1 key, java.util.List items) {
        this.id = id;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get((Integer) index));
    }
}
