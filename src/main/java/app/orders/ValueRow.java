/*
 * Draws one row of three info cards, each showing a count with text looked up for it, and passes
 * the same showMin flag to all three. The row's modifier, measure policy and local scope are
 * applied on the composer first, then the cards are emitted left to right with
 * z.e.h(C0_2.o(companion, 5)) between each pair.
 */
package app.orders;

import B.d_2;

import app.resources3.LookupTables;
import app.screens.order.OrderScreensKt;

import com.google.android.gms.internal.measurement.C1_2;

import f0.n0_2;
import f0.r_2;
import f0.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.image2.q_2;

import app.latest.m_2;
import app.latest.p_2;

import z.A0_2;
import z.C0_2;
import z.F_2;
import z.d0_2;
import z.k_2;
import z.x0_2;
import z.y0_2;

public final class ValueRow implements Function3 {
    /**
     * Passed unchanged to every showInfoCard call.
     */
    public final boolean showMin;
    /**
     * firstCount, secondCount and thirdCount each go to one card, in that order, with their text
     * from LookupTables.emptyMap, colorMap and entryMap respectively.
     */
    public final int firstCount;
    public final int secondCount;
    public final int thirdCount;

    public ValueRow(int firstCount, int secondCount, int thirdCount, boolean showMin) {
        this.showMin = showMin;
        this.firstCount = firstCount;
        this.secondCount = secondCount;
        this.thirdCount = thirdCount;
    }

    @Override
    public final Object invoke(Object lazyItemScopeImpl, Object composer, Object intValue) {
        d_2 itemScope = (d_2) lazyItemScopeImpl;
        r_2 composer2 = (r_2) composer;
        int changed = (Integer) intValue;
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Same mask check as ItemContent: a changed value of 16 makes the second argument false,
        // and then only U runs and no card is shown.
        if (composer2.R(changed & 1, (changed & 17) != 16)) {
            m_2 companion = m_2.b;
            p_2 rowModifier = z.e.s(z.e.A(companion, 0.0F, 10, 1), d0_2.Min);
            y0_2 measurePolicy = x0_2.a(k_2.a, t0.c_2.C, composer2, 0);
            int hash = Long.hashCode(composer2.T);
            n0_2 currentCompositionLocalScope = composer2.l();
            p_2 resolve = t0.a_2.c(composer2, rowModifier);
            V0.h_2.e_2.getClass();
            V0.f_2 factory = V0.g_2.b;
            composer2.d0();
            // Depending on composer2.S, either k receives the factory or n0 is called; the s_2
            // calls after it run in both cases.
            if (composer2.S) {
                composer2.k(factory);
            } else {
                composer2.n0();
            }
            s_2.G(V0.g_2.f, composer2, measurePolicy);
            s_2.G(V0.g_2.e_2, composer2, currentCompositionLocalScope);
            s_2.x(composer2, hash, V0.g_2.g);
            s_2.C(composer2, V0.g_2.h);
            s_2.G(V0.g_2.d, composer2, resolve);
            A0_2 rowScope = A0_2.a;
            p_2 weighted = rowScope.a(companion, 1.0F);
            F_2 fillMaxHeight = C0_2.b;
            p_2 cellModifier = weighted.e(fillMaxHeight);
            int i = this.firstCount;
            // C1_2.b0 takes a lookup table, the count and the composer; the same count reaches
            // showInfoCard both as a number and through this text.
            String stringSafe = C1_2.b0((q_2) LookupTables.emptyMap.getValue(), i, composer2);
            OrderScreensKt.showInfoCard(cellModifier, this.showMin, i, stringSafe, composer2, 0);
            z.e.h(composer2, C0_2.o(companion, 5));
            p_2 cellModifier2 = rowScope.a(companion, 1.0F).e(fillMaxHeight);
            int i2 = this.secondCount;
            OrderScreensKt.showInfoCard(cellModifier2, this.showMin, i2, C1_2.b0((q_2) LookupTables.colorMap.getValue(), i2, composer2), composer2, 0);
            z.e.h(composer2, C0_2.o(companion, 5));
            p_2 cellModifier3 = rowScope.a(companion, 1.0F).e(fillMaxHeight);
            int i3 = this.thirdCount;
            OrderScreensKt.showInfoCard(cellModifier3, this.showMin, i3, C1_2.b0((q_2) LookupTables.entryMap.getValue(), i3, composer2), composer2, 0);
            // Runs once all three cards are emitted; d0() above and this call bracket the whole
            // row body.
            composer2.q(true);
        } else {
            composer2.U();
        }
        return Unit.INSTANCE;
    }
}
