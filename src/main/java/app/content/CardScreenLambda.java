/*
 * Adapts a two-argument call (composer, change bits) to one of five bodies chosen by type, and
 * each constructor fixes its own type and field layout. The Object fields target, payload and
 * handler hold different things per type, and l casts them back to match. Type 0 forwards to
 * CardScreenKt.CardScreenContent, type 1 to Tc.d_2.d, type 3 to B1_2.a.a and type 4 to
 * OrderScreensKt.showCheckboxItem. Type 2 lays out a row of two arrow buttons whose icons are
 * built once and kept in static fields of C1_2.
 */
package app.content;

import B0.W;
import B0.Z;
import B0.w_2;

import I0.n_2;
import I0.u_2;

import M8.z_2;

import app.layout.B1_2;
import app.layout.r2_2;
import app.layout.v0_2;

import com.google.android.gms.internal.measurement.C1_2;

import f0.n0_2;
import f0.r_2;
import f0.s_2;

import java.util.ArrayList;

import app.image2.H_2;

import app.latest.p_2;

import z.x0_2;
import z.y0_2;

/**
 * Both flags are forwarded in the same order to every target; in type 2 the primary flag goes to
 * the previous-button call and the secondary flag to the next-button call.
 */
public final class CardScreenLambda implements b9.e {
    /**
     * Written only by the constructors, each storing one fixed value (2, 4, 0, 1 or 3); l handles
     * 4 in its default branch.
     */
    public final int type;
    public final Object handler;
    public final boolean primaryFlag;
    public final Object payload;
    public final Object target;
    public final boolean secondaryFlag;

    /**
     * Type 2: handler is the previous-button action, payload the next-button action, and target
     * the modifier given only to the next button.
     */
    public CardScreenLambda(b9.a_2 handler, boolean primaryFlag, b9.a_2 payload, p_2 target, boolean secondaryFlag) {
        type = 2;
        this.handler = handler;
        this.primaryFlag = primaryFlag;
        this.payload = payload;
        this.target = target;
        this.secondaryFlag = secondaryFlag;
    }

    /**
     * Type 4; the trailing int is not stored.
     */
    public CardScreenLambda(H_2 target, boolean primaryFlag, boolean secondaryFlag, b9.a_2 handler, b9.a_2 payload, int i) {
        type = 4;
        this.target = target;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.handler = handler;
        this.payload = payload;
    }

    /**
     * Type 0; the trailing int is not stored, and payload holds the Oc.h_2 passed to
     * CardScreenContent.
     */
    public CardScreenLambda(p_2 target, boolean primaryFlag, boolean secondaryFlag, Oc.h_2 payload, b9.a_2 handler, int i) {
        type = 0;
        this.target = target;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.payload = payload;
        this.handler = handler;
    }

    /**
     * Type 1: the three n0.e values are forwarded as target, payload and handler in that order;
     * the trailing int is not stored.
     */
    public CardScreenLambda(boolean primaryFlag, boolean secondaryFlag, n0.e target, n0.e payload, n0.e handler, int i) {
        type = 1;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.target = target;
        this.payload = payload;
        this.handler = handler;
    }

    /**
     * Type 3: target, payload and handler hold the x.j_2, r2_2 and W values forwarded to B1_2.a.a.
     */
    public CardScreenLambda(boolean primaryFlag, boolean secondaryFlag, x.j_2 target, r2_2 payload, W handler) {
        type = 3;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.target = target;
        this.payload = payload;
        this.handler = handler;
    }

    @Override
    public final Object l(Object composer, Object $changed) {
        int type = this.type;
        z_2 unit = z_2.a;
        Object payload = this.payload;
        Object handler = this.handler;
        Object target = this.target;
        switch (type) {
            case 0:
                {
                    p_2 modifier = (p_2) target;
                    Oc.h_2 content = (Oc.h_2) payload;
                    b9.a_2 callback = (b9.a_2) handler;
                    r_2 composer2 = (r_2) composer;
                    // Types 0, 1 and 4 ignore the incoming change bits and pass s_2.J of a fixed
                    // value instead: 1 for types 0 and 4, 28033 for type 1.
                    int updatedChanged = s_2.J(1);
                    CardScreenKt.CardScreenContent(modifier, primaryFlag, secondaryFlag, content, callback, composer2, updatedChanged);
                    return unit;
                }
            case 1:
                {
                    n0.e firstContent = (n0.e) target;
                    n0.e secondContent = (n0.e) payload;
                    n0.e thirdContent = (n0.e) handler;
                    r_2 composer2 = (r_2) composer;
                    int updatedChanged = s_2.J(28033);
                    Tc.d_2.d(primaryFlag, secondaryFlag, firstContent, secondContent, thirdContent, composer2, updatedChanged);
                    return unit;
                }
            case 2:
                {
                    b9.a_2 onPrevious = (b9.a_2) handler;
                    b9.a_2 onNext = (b9.a_2) payload;
                    p_2 modifier = (p_2) target;
                    r_2 composer2 = (r_2) composer;
                    // Unboxes $changed directly, so a null value throws NullPointerException.
                    int changed = (Integer) $changed;
                    // The second argument is false only when the low two bits are exactly 2;
                    // changed 2 gives false and leads to U, while changed 0 gives true.
                    if (composer2.R(changed & 1, (changed & 3) != 2)) {
                        // Row with the previous / next arrow buttons
                        y0_2 rowPolicy = x0_2.a(z.k_2.a, t0.c_2.C, composer2, 0);
                        int compositeKey = Long.hashCode(composer2.T);
                        n0_2 locals = composer2.l();
                        p_2 materialized = t0.a_2.c(composer2, t0.m_2.b);
                        V0.h_2.e_2.getClass();
                        V0.f_2 constructor = V0.g_2.b;
                        composer2.d0();
                        if (composer2.S) {
                            composer2.k(constructor);
                        } else {
                            composer2.n0();
                        }
                        s_2.G(V0.g_2.f, composer2, rowPolicy);
                        s_2.G(V0.g_2.e_2, composer2, locals);
                        V0.e setCompositeKey = V0.g_2.g;
                        // The key is written when S is true or when c9.j_2.c returns false for the
                        // value read back by M and compositeKey.
                        if (composer2.S || !c9.j_2.c(composer2.M(), compositeKey)) {
                            Y1.a_2.u(compositeKey, composer2, compositeKey, setCompositeKey);
                        }
                        s_2.G(V0.g_2.d, composer2, materialized);
                        // Lazily built and cached left arrow icon
                        I0.f_2 leftIcon = C1_2.d;
                        if (leftIcon == null) {
                            // Path commands go into a list sized 32 and, with a fill from w_2.b,
                            // into I0.e.d before e() produces the icon.
                            I0.e builder = new I0.e("AutoMirrored.Filled.KeyboardArrowLeft", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                    0, true, 96);
                            int defaultFillType = I0.H_2.a;
                            Z fill = new Z(w_2.b);
                            ArrayList list = new ArrayList<>(32);
                            list.add(new n_2(15.41F, 16.59F));
                            list.add(new I0.m_2(10.83F, 12.0F));
                            list.add(new u_2(4.58F, -4.59F));
                            list.add(new I0.m_2(14.0F, 6.0F));
                            list.add(new u_2(-6.0F, 6.0F));
                            list.add(new u_2(6.0F, 6.0F));
                            list.add(new u_2(1.41F, -1.41F));
                            list.add(I0.j_2.c);
                            I0.e.d(builder, list, fill);
                            leftIcon = builder.e();
                            C1_2.d = leftIcon;
                        }
                        // Previous button gets the left icon, a string from ja.h_2.w, no modifier
                        // and primaryFlag.
                        v0_2.h(onPrevious, leftIcon, ja.h_2.w(2131820694, composer2), null, primaryFlag, composer2, 0, 8);
                        // Lazily built and cached right arrow icon
                        I0.f_2 rightIcon = C1_2.e;
                        if (rightIcon == null) {
                            I0.e builder = new I0.e("AutoMirrored.Filled.KeyboardArrowRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                    0, true, 96);
                            int defaultFillType = I0.H_2.a;
                            Z fill = new Z(w_2.b);
                            ArrayList list = new ArrayList<>(32);
                            list.add(new n_2(8.59F, 16.59F));
                            list.add(new I0.m_2(13.17F, 12.0F));
                            list.add(new I0.m_2(8.59F, 7.41F));
                            list.add(new I0.m_2(10.0F, 6.0F));
                            list.add(new u_2(6.0F, 6.0F));
                            list.add(new u_2(-6.0F, 6.0F));
                            list.add(new u_2(-1.41F, -1.41F));
                            list.add(I0.j_2.c);
                            I0.e.d(builder, list, fill);
                            rightIcon = builder.e();
                            C1_2.e = rightIcon;
                        }
                        // Only the next button receives the stored modifier; it also gets
                        // secondaryFlag.
                        v0_2.h(onNext, rightIcon, ja.h_2.w(2131820693, composer2), modifier, secondaryFlag, composer2, 0, 0);
                        // Follows the d0 that opened the row, after both buttons are emitted.
                        composer2.q(true);
                    } else {
                        composer2.U();
                    }
                    return unit;
                }
            case 3:
                {
                    x.j_2 interactionSource = (x.j_2) target;
                    r2_2 colors = (r2_2) payload;
                    W shape = (W) handler;
                    r_2 composer2 = (r_2) composer;
                    int changed = (Integer) $changed;
                    if (composer2.R(changed & 1, (changed & 3) != 2)) {
                        // Forwards both flags and the three cast values, with null and two 0.0F
                        // values in the remaining positions.
                        B1_2.a.a(primaryFlag, secondaryFlag, interactionSource, null, colors, shape, 0.0F, 0.0F, composer2, 100663296, 200);
                    } else {
                        composer2.U();
                    }
                    return unit;
                }
            default:
                {
                    H_2 resource = (H_2) target;
                    b9.a_2 callback = (b9.a_2) handler;
                    b9.a_2 secondCallback = (b9.a_2) payload;
                    r_2 composer2 = (r_2) composer;
                    int updatedChanged = s_2.J(1);
                    // Type 4 forwards the resource, both flags and both callbacks to
                    // showCheckboxItem.
                    app.screens.order.OrderScreensKt.showCheckboxItem(resource, primaryFlag, secondaryFlag, callback, secondCallback, composer2, updatedChanged);
                    return unit;
                }
        }
    }
}
