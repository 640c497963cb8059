package Gd;

import com.google.android.gms.internal.measurement.J1_2;

/**
 * Generated Compose-resources holder of a card's title (app.content.CardItemContent's second
 * kind, over the bank and the payment system; nothing creates that kind), lost: its key and text
 * are lost too, so no key is made up for it and reading it throws.
 */
public abstract class c_2 {
    public static final M8.o_2 b = J1_2.E(() -> { throw new IllegalStateException("card title: lost string"); });
}
