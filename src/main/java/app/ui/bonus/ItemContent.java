/*
 * Implements a three-argument function that renders one list entry. The generic invoke casts its
 * arguments, delegates to the typed overload and always returns Unit. When the R check on $changed
 * passes, the typed overload derives a modifier from spacing and gets a context from H_2.a. It
 * then hands both, with the stored debouncer and an ItemListContent, to ListComponents.LazyList;
 * otherwise it only calls U.
 */
package app.ui.bonus;

import app.list.Debouncer;
import app.list.ListComponents;
import app.scroll.ItemListContent;

import B.E_2;
import B.H_2;

import f0.l_2;
import f0.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.latest.m_2;
import app.latest.p_2;

import z.C0_2;

public final class ItemContent implements Function3 {

    public final Debouncer modifier;
    public final float spacing;
    public final boolean selected;
    public final b9.c_2 onClick;

    public ItemContent(Debouncer modifier, float spacing, boolean selected, b9.c_2 onClick) {
        this.modifier = modifier;
        this.spacing = spacing;
        this.selected = selected;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        invoke((B.d_2) p1, (r_2) p2, ((Integer) p3).intValue());
        return Unit.INSTANCE;
    }

    private void invoke(B.d_2 $this$item, r_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        if ($composer.R($changed & 1,($changed & 0x11) != 16)) {
            p_2 it = z.e.C(C0_2.b(m_2.b, 1.0F), 0.0F, spacing, 0.0F, 0.0F, 13);

            Debouncer modifier = this.modifier;
            E_2 context = H_2.a(0, 3, $composer);

            // The ItemListContent depends on modifier, selected and onClick, so each one is
            // checked. A new one is built and passed to k0 only when any check reports true or M
            // returns l_2.a; otherwise the value M returned is passed on.
            boolean changed = $composer.f(modifier);
            changed |= $composer.g(selected);
            changed |= $composer.f(onClick);

            Object cached = $composer.M();
            if (changed || cached == l_2.a) {
                cached = new ItemListContent(modifier, selected, onClick, 4);
                $composer.k0(cached);
            }

            ListComponents.LazyList(modifier, it, null,
                    null, null, null, null, null, context, null, null,
                    null, null, false, (b9.c_2) cached, $composer, 0);
        } else {
            $composer.U();
        }
    }
}
