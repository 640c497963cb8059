/*
 * Draws one list item by calling OrderScreensKt.showTextItem with a label from StringResources,
 * the selected flag and a click callback. kind picks the label and the event: 0 uses
 * resizeFillIcon and SAVE, 1 uses trinketNumber and RETRY, any other value uses fallback with a
 * bottom-padding modifier and DISMISS. Each click callback is an ActionCallback around the shared
 * EventForwarder, taken from the composer's M and replaced through k0 only when f reports a change
 * or M returns l_2.a.
 */
package app.orders;

import B.d_2;

import app.resources3.StringResources;
import app.screens.order.OrderScreensKt;

import f0.l_2;
import f0.r_2;

import kotlin.Unit;
import functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.image2.H_2;

import app.latest.m_2;
import app.latest.p_2;

public final class ItemContent implements Function3 {
    public final int kind;
    public final boolean selected;
    public final EventForwarder callback;

    public ItemContent(boolean selected, EventForwarder callback, int kind) {
        this.kind = kind;
        this.selected = selected;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object item, Object composer, Object changed) {
        int kind = this.kind;
        d_2 lazyItemScopeImpl = (d_2) item;
        r_2 composer2 = (r_2) composer;
        // The third argument arrives as an Integer bit set; only bits 1 and 16 are read below.
        int intValue = ((Integer) changed).intValue();
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(lazyItemScopeImpl, "$this$item");
                // R gets bit 1 and whether the masked value differs from 16: changed 16 gives 16 &
                // 17 = 16, so false, while 0 or 17 give true; when R returns false only U runs and
                // showTextItem is skipped.
                if (composer2.R(intValue & 1, (intValue & 17) != 16)) {
                    H_2 stringResource = (H_2) StringResources.resizeFillIcon.getValue();
                    boolean z = this.selected;
                    EventForwarder eventForwarder = this.callback;
                    boolean changed2 = composer2.f(eventForwarder);
                    Object rememberedValue = composer2.M();
                    // The ActionCallback from M is reused unless f(eventForwarder) returns true or
                    // M returns l_2.a; a new one is then stored with k0, so clicks keep reaching
                    // the current forwarder.
                    if (changed2 || rememberedValue == l_2.a) {
                        rememberedValue = new ActionCallback(eventForwarder, 1);
                        composer2.k0(rememberedValue);
                    }
                    OrderScreensKt.showTextItem(null, stringResource, z, (Function0) rememberedValue, composer2, 0, 1);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(lazyItemScopeImpl, "$this$item");
                if (composer2.R(intValue & 1, (intValue & 17) != 16)) {
                    H_2 stringResource2 = (H_2) StringResources.trinketNumber.getValue();
                    boolean z2 = this.selected;
                    EventForwarder eventForwarder2 = this.callback;
                    boolean changed3 = composer2.f(eventForwarder2);
                    Object rememberedValue2 = composer2.M();
                    if (changed3 || rememberedValue2 == l_2.a) {
                        rememberedValue2 = new ActionCallback(eventForwarder2, 2);
                        composer2.k0(rememberedValue2);
                    }
                    OrderScreensKt.showTextItem(null, stringResource2, z2, (Function0) rememberedValue2, composer2, 0, 1);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(lazyItemScopeImpl, "$this$item");
                if (composer2.R(intValue & 1, (intValue & 17) != 16)) {
                    m_2 companion = m_2.b;
                    // Only this item gets a modifier, z.e.C applied to m_2.b with 22 and 7; the
                    // other two pass null and end with 0 and 1 instead of 6 and 0.
                    p_2 bottomPadding = z.e.C(companion, 0.0F, 0.0F, 0.0F, 22, 7);
                    H_2 stringResource3 = (H_2) StringResources.fallback.getValue();
                    boolean z3 = this.selected;
                    EventForwarder eventForwarder3 = this.callback;
                    boolean changed4 = composer2.f(eventForwarder3);
                    Object rememberedValue3 = composer2.M();
                    if (changed4 || rememberedValue3 == l_2.a) {
                        // Index 4 falls outside ActionCallback's named cases, so this item's click
                        // sends SimpleViewEvent.DISMISS.
                        rememberedValue3 = new ActionCallback(eventForwarder3, 4);
                        composer2.k0(rememberedValue3);
                    }
                    Function0 function0 = (Function0) rememberedValue3;
                    int i = 6;
                    OrderScreensKt.showTextItem(bottomPadding, stringResource3, z3, function0, composer2, i, 0);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
        }
    }
}
