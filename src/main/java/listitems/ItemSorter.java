package listitems;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * R8 lambda group of lazy items' content types (lost): kind 11, the orders list's
 * (app.checkout.CheckoutContent's last branch); all its rows are of one type, the lazy list's
 * default (null).
 */
public final class ItemSorter implements b9.c_2 {
    public final int kind;
    public final List items;

    public ItemSorter(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
