/*
 * Supplies item content for lazy lists and is invoked with an item scope, an index, a composer and
 * change bits. Kind 0 draws the element at that index as an Attachment through Components.u with
 * itemContent. Any other kind draws it as a DevicePhoto through Components.b, using the photo's
 * url and a BackgroundTask over itemContent and the photo as the Function0. Both kinds first merge
 * their own checks into the incoming bits and skip the body when R returns false.
 */
package app.ui;

import java.util.List;

import z.C0_2;

public final class ItemListContent implements b9.Function4 {
    public final int kind;
    public final List items;
    public final b9.Function1 itemContent;

    public ItemListContent(List list, b9.Function1 function1, int i) {
        this.kind = i;
        this.items = list;
        this.itemContent = function1;
    }

    @Override // b9.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        int i2;
        switch (this.kind) {
            case 0:
                B.LazyItemScope itemScope = (B.LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                f0.r_2 composer = (f0.r_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // When bits 1–2 (mask 6) are zero, they are filled from composer.f on the scope: 4
                // if it reports true, 2 otherwise.
                if ((intValue2 & 6) == 0) {
                    i = (composer.f(itemScope) ? 4 : 2) | intValue2;
                } else {
                    i = intValue2;
                }
                // Bits 4–5 (mask 48) become 32 or 16 from composer.d on the index, so an incoming
                // 0 with both checks true gives 36.
                if ((intValue2 & 48) == 0) {
                    i |= composer.d(intValue) ? 32 : 16;
                }
                // Mask 147 keeps bit 0 and the 2, 16 and 128 markers; the second argument is false
                // only when exactly 146 remains.
                if (composer.R(i & 1, (i & 147) != 146)) {
                    a8.Attachment attachment = (a8.Attachment) this.items.get(intValue);
                    composer.a0(-1049631110);
                    app.ui.Components.u(null, attachment, this.itemContent, composer, 0);
                    composer.q(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return M8.Unit.INSTANCE;
            default:
                B.LazyItemScope itemScope2 = (B.LazyItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                f0.r_2 composer2 = (f0.r_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                // For this kind, itemContent must be a C4.CallbackAdapter or the cast throws.
                C4.CallbackAdapter callbackAdapter = (C4.CallbackAdapter) this.itemContent;
                if ((intValue4 & 6) == 0) {
                    i2 = (composer2.f(itemScope2) ? 4 : 2) | intValue4;
                } else {
                    i2 = intValue4;
                }
                if ((intValue4 & 48) == 0) {
                    i2 |= composer2.d(intValue3) ? 32 : 16;
                }
                if (composer2.R(i2 & 1, (i2 & 147) != 146)) {
                    app.model.DevicePhoto devicePhoto = (app.model.DevicePhoto) this.items.get(intValue3);
                    composer2.a0(2019316249);
                    app.latest.Modifier b = y0.g_2.b(C0_2.g(z.e.C(t0.m_2.b, 0.0f, 0.0f, 10, 0.0f, 11), 90), ((Jb.Spacing) composer2.j(Jb.ThemeKey.c)).c);
                    // M is created through l5.a_2.s only when the slot holds the empty marker
                    // f0.l_2.a.
                    Object M = composer2.M();
                    f0.e empty = f0.l_2.a;
                    if (M == empty) {
                        M = l5.a_2.s(composer2);
                    }
                    // The task is rebuilt and stored whenever the adapter or the photo changes, so
                    // the stored task matches the current pair.
                    boolean h = composer2.f(callbackAdapter) | composer2.h(devicePhoto);
                    Object M2 = composer2.M();
                    if (h || M2 == empty) {
                        M2 = new app.content.BackgroundTask(1, callbackAdapter, devicePhoto);
                        composer2.k0(M2);
                    }
                    app.ui.Components.b(t.z_2.k(b, (x.j_2) M, null, false, null, (b9.Function0) M2, 28), devicePhoto.url, null, null, T0.h_2.a, false, null, composer2, 1572864, 444);
                    composer2.q(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return M8.Unit.INSTANCE;
        }
    }
}
