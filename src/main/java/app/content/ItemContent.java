/*
 * Supplies the body of list items as a three-argument composable callable. invoke receives the
 * item scope, the composer and a changed-flags integer, then switches on the kind code to emit one
 * of six item layouts. The payload is cast differently per kind: an event forwarder, a string, a
 * collection, a state holder, a content lambda or a callback. The boolean is either passed on to
 * child content or used to pick enabling, text and rotation. Each branch first asks the composer
 * whether to emit, then builds modifiers from theme values read through composer.j.
 */
package app.content;

import B0.F_2;

import T0.S_2;

import app.actions.ActionLambda;
import app.ui.Components;
import app.vectorutil.VectorHelpers;
import app.review.ui.ContentLambda;
import app.review.ui.TextLambda;
import app.checkout.ComposableLambdaWrapper;
import app.model.DeviceInfo;
import app.resources.ResourceStrings;
import app.pouring.EventForwarder;
import app.pouring.WaterScreens;
import app.strings.StringsCatalog;
import app.coroutines2.SwitchTask;
import app.theme.Colors;
import app.theme.Palette;
import app.theme.ThemeKey;
import app.theme.Typography;
import app.payment.PouringWaterState;

import app.layout.R1_2;
import app.layout.S1;
import app.layout.h2;
import app.layout.n_2;
import app.layout.o1_2;
import app.layout.x2_2;

import com.google.android.gms.internal.measurement.J1_2;

import f0.Z;
import f0.c1_2;
import f0.n0_2;
import f0.r_2;
import f0.s_2;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.image2.H_2;

import app.latest.p_2;

import z.C0_2;
import z.q_2;
import z.w_2;
import z.x_2;
import z.z0_2;

public final class ItemContent implements Function3 {
    /**
     * Chooses the branch in invoke: 0 to 4 have their own cases, and every other value renders the
     * clickable-text item.
     */
    public final int mKind;
    public final Object mModel;
    /**
     * Read as flag in invoke. Its negation is passed on in kind 0 and the default kind, it picks
     * the label and rotation in kind 4, and kinds 1 to 3 forward it unchanged.
     */
    public final boolean mEnabled;

    public ItemContent(Object payload, boolean flag, int kind) {
        this.mKind = kind;
        this.mModel = payload;
        this.mEnabled = flag;
    }

    public ItemContent(boolean flag, Object payload, int kind) {
        this.mKind = kind;
        this.mEnabled = flag;
        this.mModel = payload;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.mKind;
        t0.m_2 modifierCompanion = t0.m_2.b;
        // The value the composer returns for a slot that holds nothing yet; every remember block
        // below compares against it.
        f0.e composerEmpty = f0.l_2.a;
        boolean flag = this.mEnabled;
        Unit unit = Unit.INSTANCE;
        Object payload = this.mModel;
        switch (kind) {
            case 0:
                EventForwarder eventForwarder = (EventForwarder) payload;
                B.d_2 wheelAnimationSpecs = (B.d_2) obj;
                r_2 composer = (r_2) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(wheelAnimationSpecs, "$this$item");
                // R gets bit 0 of the changed flags and whether the flags masked with 17 differ
                // from 16. When R returns false, the else branch calls U and nothing is emitted.
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    // Card look at full width: clipped to the theme card shape, filled with
                    // cardBackground and given a border of width 1 in the border color, all using
                    // the same shape.
                    p_2 h = t.z_2.h(t.z_2.g(y0.g_2.b(z.e.C(C0_2.b(modifierCompanion, 1.0F), 0.0F, 14, 0.0F, 0.0F, 13), ((Palette) composer.j(ThemeKey.shapes)).cardShape), ((Colors) composer.j(ThemeKey.colors)).cardBackground, ((Palette) composer.j(ThemeKey.shapes)).cardShape), 1, ((Colors) composer.j(ThemeKey.colors)).border, ((Palette) composer.j(ThemeKey.shapes)).cardShape);
                    boolean z2 = !flag;
                    // Reads the next remembered slot. Only when it is empty is a new object made
                    // with l5.a_2.s, so later passes reuse the same instance.
                    Object M = composer.M();
                    Object everyClause = M;
                    if (M == composerEmpty) {
                        everyClause = l5.a_2.s(composer);
                    }
                    S1 contentKey = R1_2.a(7, 0L);
                    // The click handler is rebuilt only when the forwarder changed (f returns
                    // true) or the slot is empty, and it is stored with k0. Otherwise the
                    // remembered SwitchTask is reused.
                    boolean flag2 = composer.f(eventForwarder);
                    Object j = composer.M();
                    if (flag2 || j == composerEmpty) {
                        j = new SwitchTask(9, eventForwarder);
                        composer.k0(j);
                    }
                    // The wrapper receives !flag as an argument, and the same flag goes to the
                    // placeholder helper.
                    p_2 v3 = VectorHelpers.loadingPlaceholder(t.z_2.k(h, (x.j_2) everyClause, contentKey, z2, null, (Function0) j, 24), flag, composer);
                    S_2 a = q_2.d(t0.c_2.x, false);
                    int b = Long.hashCode(composer.T);
                    n0_2 l = composer.l();
                    p_2 c = t0.a_2.c(composer, v3);
                    V0.h_2.e_2.getClass();
                    V0.f_2 LayoutFun = V0.g_2.b;
                    // Opens a layout node. When composer.S is set the factory is passed to k,
                    // otherwise n0 is called. Then the measure policy, locals, key hash and
                    // modifier are written before any child. The matching q(true) must follow the
                    // children.
                    composer.d0();
                    if (composer.S) {
                        composer.k(LayoutFun);
                    } else {
                        composer.n0();
                    }
                    s_2.G(V0.g_2.f, composer, a);
                    s_2.G(V0.g_2.e_2, composer, l);
                    s_2.x(composer, b, V0.g_2.g);
                    s_2.C(composer, V0.g_2.h);
                    s_2.G(V0.g_2.d, composer, c);
                    p_2 A2 = z.e.A(modifierCompanion, 0.0F, 27, 1);
                    String s6 = e9.b_2.M((H_2) StringsCatalog.actionLabel.getValue(), composer, 0);
                    g1.S_2 textStyle2 = ((Typography) composer.j(ThemeKey.typography)).body;
                    x2_2.b(s6, A2, ((Colors) composer.j(ThemeKey.colors)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 48, 0, 131064);
                    composer.q(true);
                } else {
                    composer.U();
                }
                return unit;
            case 1:
                String str = (String) payload;
                B.d_2 wheelAnimationSpecs2 = (B.d_2) obj;
                r_2 composer2 = (r_2) obj2;
                int intValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(wheelAnimationSpecs2, "$this$item");
                if (composer2.R(intValue2 & 1, (intValue2 & 17) != 16)) {
                    p_2 c2 = z.e.C(C0_2.b(modifierCompanion, 1.0F), 16, 20, 16, 0.0F, 8);
                    x_2 a2 = w_2.a(z.k_2.c, t0.c_2.F, composer2, 0);
                    int b2 = Long.hashCode(composer2.T);
                    n0_2 l2 = composer2.l();
                    p_2 c3 = t0.a_2.c(composer2, c2);
                    V0.h_2.e_2.getClass();
                    V0.f_2 LayoutFun2 = V0.g_2.b;
                    composer2.d0();
                    if (composer2.S) {
                        composer2.k(LayoutFun2);
                    } else {
                        composer2.n0();
                    }
                    s_2.G(V0.g_2.f, composer2, a2);
                    s_2.G(V0.g_2.e_2, composer2, l2);
                    s_2.x(composer2, b2, V0.g_2.g);
                    s_2.C(composer2, V0.g_2.h);
                    s_2.G(V0.g_2.d, composer2, c3);
                    String s = e9.b_2.M((H_2) StringsCatalog.textSectionTitle.getValue(), composer2, 0);
                    g1.S_2 textStyle = ((Typography) composer2.j(ThemeKey.typography)).heading;
                    x2_2.b(s, null, ((Colors) composer2.j(ThemeKey.colors)).primaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 0, 0, 131066);
                    // The negation of k9.k_2.u0 on the payload string becomes PickBySelection's
                    // second argument, next to the shared header, the string's own body and the
                    // shared footer.
                    boolean flag5 = !k9.k_2.u0(str);
                    n0.e PickMethodAdapter = WaterScreens.textSectionHeader;
                    n0.e ContextualLambdaAdapter = n0.j_2.d(1122814952, new TextLambda(str, 1), composer2);
                    n0.e PickMethodAdapter2 = WaterScreens.textSectionFooter;
                    WaterScreens.PickBySelection(mEnabled, flag5, PickMethodAdapter, ContextualLambdaAdapter, PickMethodAdapter2, composer2, 28032);
                    composer2.q(true);
                } else {
                    composer2.U();
                }
                return unit;
            case 2:
                Collection collection = (o9.b_2) payload;
                B.d_2 wheelAnimationSpecs3 = (B.d_2) obj;
                r_2 composer3 = (r_2) obj2;
                int intValue3 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(wheelAnimationSpecs3, "$this$item");
                if (composer3.R(intValue3 & 1, (intValue3 & 17) != 16)) {
                    t0.m_2 modifierCompanion3 = t0.m_2.b;
                    p_2 j2 = z.e.C(C0_2.b(modifierCompanion3, 1.0F), 0.0F, 20, 0.0F, 0.0F, 13);
                    x_2 a3 = w_2.a(z.k_2.c, t0.c_2.F, composer3, 0);
                    int b3 = Long.hashCode(composer3.T);
                    n0_2 l3 = composer3.l();
                    p_2 c4 = t0.a_2.c(composer3, j2);
                    V0.h_2.e_2.getClass();
                    V0.f_2 LayoutFun3 = V0.g_2.b;
                    composer3.d0();
                    if (composer3.S) {
                        composer3.k(LayoutFun3);
                    } else {
                        composer3.n0();
                    }
                    s_2.G(V0.g_2.f, composer3, a3);
                    s_2.G(V0.g_2.e_2, composer3, l3);
                    s_2.x(composer3, b3, V0.g_2.g);
                    s_2.C(composer3, V0.g_2.h);
                    s_2.G(V0.g_2.d, composer3, c4);
                    p_2 horizontalPadding4 = z.e.C(modifierCompanion3, 16, 0.0F, 16, 0.0F, 10);
                    String s4 = e9.b_2.M((H_2) StringsCatalog.listSectionTitle.getValue(), composer3, 0);
                    g1.S_2 textStyle3 = ((Typography) composer3.j(ThemeKey.typography)).heading;
                    x2_2.b(s4, horizontalPadding4, ((Colors) composer3.j(ThemeKey.colors)).primaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer3, 48, 0, 131064);
                    // The body lambda captures the collection and mEnabled. PickBySelection is
                    // told whether the collection has entries, so an empty list passes false.
                    n0.e PickMethodAdapter6 = n0.j_2.d(-26978347, new ComposableLambdaWrapper(collection, mEnabled, 2), composer3);
                    WaterScreens.PickBySelection(mEnabled, !collection.isEmpty(), WaterScreens.listSectionHeader, PickMethodAdapter6, WaterScreens.listSectionFooter, composer3, 28032);
                    composer3.q(true);
                } else {
                    composer3.U();
                }
                return unit;
            case 3:
                c1_2 state = (Z) payload;
                B.d_2 wheelAnimationSpecs4 = (B.d_2) obj;
                r_2 composer4 = (r_2) obj2;
                int intValue4 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(wheelAnimationSpecs4, "$this$item");
                if (composer4.R(intValue4 & 1, (intValue4 & 17) != 16)) {
                    DeviceInfo deviceInfo = ((PouringWaterState) state.getValue()).deviceInfo;
                    // The formatted price is remembered and recomputed only when the price object
                    // changes or the slot is empty. A missing device info or price yields null
                    // text.
                    boolean changed = composer4.f(deviceInfo != null ? deviceInfo.price : null);
                    Object rememberedValue3 = composer4.M();
                    Object priceState = rememberedValue3;
                    if (changed || rememberedValue3 == composerEmpty) {
                        DeviceInfo deviceInfo2 = ((PouringWaterState) state.getValue()).deviceInfo;
                        String priceText = null;
                        if (deviceInfo2 != null) {
                            Number price = deviceInfo2.price;
                            if (price != null) {
                                // The price is kept in hundredths; the fraction is shown only when it is not zero.
                                int priceCents = price.intValue();
                                // For 12345 this gives 45 and the text 123.45, and for 12300 it
                                // gives 0 and just 123. Single-digit fractions go through Y1.a_2.j
                                // with "0". intValue drops any fraction of the Number first.
                                int kopecks = priceCents % 100;
                                priceText = kopecks == 0 ? String.valueOf(priceCents / 100)
                                        : priceCents / 100 + "." + (kopecks < 10 ? Y1.a_2.j(kopecks, "0") : String.valueOf(kopecks));
                            }
                        }
                        // Wrapped in a holder by s_2.A and stored, so the content lambda reads the
                        // same holder on every pass.
                        priceState = s_2.A(priceText);
                        composer4.k0(priceState);
                    }
                    Z mutableState = (Z) priceState;
                    p_2 j3 = C0_2.b(modifierCompanion, 1.0F);
                    long value = ((Colors) composer4.j(ThemeKey.colors)).surface;
                    // The content lambda gets mEnabled, the screen state and the remembered price
                    // holder. It is drawn inside h2.a at full width on the surface color.
                    n0.e PickMethodAdapter7 = n0.j_2.d(-417415455, new ContentLambda(mEnabled, state, mutableState, 2), composer4);
                    h2.a(j3, null, value, 0L, 0.0F, 0.0F, null, PickMethodAdapter7, composer4, 12582918, 122);
                } else {
                    composer4.U();
                }
                return unit;
            case 4:
                // Unlike the other kinds, the scope is a z0_2 and is not null-checked. The payload
                // composable is drawn first, followed by a spacer from z.e.h.
                n0.e content = (n0.e) payload;
                z0_2 scope = (z0_2) obj;
                r_2 composer5 = (r_2) obj2;
                int intValue5 = (Integer) obj3;
                if (composer5.R(intValue5 & 1, (intValue5 & 17) != 16)) {
                    content.l(composer5, 0);
                    z.e.h(composer5, C0_2.k(modifierCompanion, n_2.d));
                    // The drop-down arrow icon is built once and then cached.
                    I0.f_2 imageVector = J1_2.e_2;
                    // J1_2.e_2 is a static field, so the arrow vector is built only while it is
                    // null and is shared after that.
                    if (imageVector == null) {
                        // A 24 by 24 icon. The path moves to (7, 10), draws relative lines (5, 5)
                        // and (5, -5), then closes, which makes a downward triangle.
                        I0.e vectorBuilder = new I0.e("Filled.ArrowDropDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                        int fillType = I0.H_2.a;
                        B0.Z pathParser = new B0.Z(B0.w_2.b);
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new I0.n_2(7.0F, 10.0F));
                        nodes.add(new I0.u_2(5.0F, 5.0F));
                        nodes.add(new I0.u_2(5.0F, -5.0F));
                        nodes.add(I0.j_2.c);
                        I0.e.d(vectorBuilder, nodes, pathParser);
                        imageVector = vectorBuilder.e();
                        J1_2.e_2 = imageVector;
                    }
                    String s8;
                    // Each branch opens its own keyed group with a0 and closes it with q(false),
                    // so the composer keeps the two resource lookups apart. flag picks which
                    // string becomes the icon description.
                    if (flag) {
                        composer5.a0(1509384391);
                        s8 = ja.h_2.w(2131820691, composer5);
                        composer5.q(false);
                    } else {
                        composer5.a0(1509478662);
                        s8 = ja.h_2.w(2131820695, composer5);
                        composer5.q(false);
                    }
                    // With flag set the icon turns 180 degrees. Otherwise the plain modifier is
                    // kept and no rotation is added.
                    float f2 = flag ? 180.0F : 0.0F;
                    p_2 rotate7 = modifierCompanion;
                    if (f2 != 0.0F) {
                        rotate7 = F_2.u(modifierCompanion, 0.0F, 0.0F, 0.0F, f2, null, 524031);
                    }
                    o1_2.c(imageVector, s8, rotate7, 0L, composer5, 0, 8);
                } else {
                    composer5.U();
                }
                return unit;
            default:
                Function1 function1 = (Function1) payload;
                B.d_2 wheelAnimationSpecs5 = (B.d_2) obj;
                r_2 composer6 = (r_2) obj2;
                int intValue6 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(wheelAnimationSpecs5, "$this$item");
                if (composer6.R(intValue6 & 1, (intValue6 & 17) != 16)) {
                    p_2 paddingTop = z.e.C(modifierCompanion, 0.0F, 30, 0.0F, 0.0F, 13);
                    String s5 = e9.b_2.M((H_2) ResourceStrings.label.getValue(), composer6, 0);
                    boolean enabled2 = !flag;
                    boolean changed2 = composer6.f(function1);
                    Object rememberedValue2 = composer6.M();
                    Object action5 = rememberedValue2;
                    // The action wraps the callback in ActionLambda and is rebuilt only when the
                    // callback changes. The text gets !flag as its enabled argument.
                    if (changed2 || rememberedValue2 == composerEmpty) {
                        action5 = new ActionLambda(27, function1);
                        composer6.k0(action5);
                    }
                    Components.ClickableText(paddingTop, enabled2, s5, null, 0L, 0, (Function0) action5, composer6, 6, 56);
                } else {
                    composer6.U();
                }
                return unit;
        }
    }
}
