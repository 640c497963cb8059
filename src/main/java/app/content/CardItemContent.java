/*
 * Builds the content of one item in an indexed list of cards. The instance's type picks one of two
 * bodies, and each body reads the card at the given index from cards. Type 0 treats captured as a
 * holder of the active card. It draws a clickable surface whose face gets two cached holders: one
 * seeded from k9.k_2.T0(4, card.b), the other true only when the active card's a field equals this
 * card's. Any other type treats captured as an action callback and nests a box, a row and two
 * columns showing a title, a masked number, an action control and an expiry text. Both bodies
 * first fold the incoming change bits with checks on the scope and index, then either emit content
 * or call U.
 */
package app.content;

import K3.D_2;

import M8.z_2;

import T0.S_2;

import app.layout.h2;
import app.layout.x2_2;

import f0.Z;
import f0.c1_2;
import f0.n0_2;
import f0.r_2;
import f0.s_2;

import java.util.List;

import app.vectorutil.I_2;

import app.image2.H_2;

import app.latest.p_2;

import z.C0_2;
import z.h0_2;
import z.q_2;
import z.w_2;
import z.x0_2;
import z.x_2;
import z.y0_2;

/**
 * Holds the list, loading flag and captured object that i reads on each call; type must agree with
 * what captured is, because each branch casts it to a different class.
 */
public final class CardItemContent implements b9.g_2 {
    /**
     * Selects the branch in i: 0 gives the active-card surface, and every other value gives the
     * detailed row layout.
     */
    public final int type;
    /**
     * Indexed directly by the page argument of i, so every index passed in must be below its size.
     */
    public final List cards;
    public final boolean loading;
    /**
     * Cast to Z in branch 0 and to b9.c_2 otherwise; a value of the wrong class fails with
     * ClassCastException on the first call.
     */
    public final Object captured;

    /**
     * Takes type as the last argument even though it is the first field, so callers pass cards,
     * loading, captured, type in that order.
     */
    public CardItemContent(List cards, boolean loading, Object captured, int type) {
        this.type = type;
        this.cards = cards;
        this.loading = loading;
        this.captured = captured;
    }

    @Override
    public final Object i(Object scope, Object page, Object composer, Object $changed) {
        switch (this.type) {
            case 0:
                {
                    B.d_2 pagerScope = (B.d_2) scope;
                    int pageIndex = ((Number) page).intValue();
                    r_2 composer2 = (r_2) composer;
                    int changed = ((Number) $changed).intValue();
                    // Declared as c1_2 but cast from Z; it is only read through getValue, which
                    // may yield null when no card is active.
                    c1_2 activeCardState = (Z) this.captured;
                    int dirty;
                    // Bits under mask 6 describe the scope argument; when they are zero the scope
                    // is checked through f, adding 4 if f returns true and 2 otherwise, so changed
                    // 0 with f false gives dirty 2.
                    if ((changed & 6) == 0) {
                        dirty = (composer2.f(pagerScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Bits under mask 0x30 describe the index the same way, adding 32 or 16 from
                    // d, so changed 0 with both checks false yields dirty 2 | 16 = 18.
                    if ((changed & 0x30) == 0) {
                        dirty |= composer2.d(pageIndex) ? 32 : 16;
                    }
                    // The second argument is false only when dirty & 0x93 equals 146 (bits 2, 16
                    // and 128 set, bit 1 clear); with dirty 18 the masked value is 18, so the
                    // argument is true, and the else branch calls U.
                    if (composer2.R(dirty & 1, (dirty & 0x93) != 146)) {
                        // Throws IndexOutOfBoundsException when pageIndex is outside cards.
                        Sb.g_2 card = (Sb.g_2) this.cards.get(pageIndex);
                        composer2.a0(-1919398937);
                        boolean cardChanged = composer2.f(card);
                        Object remembered = composer2.M();
                        f0.e empty = f0.l_2.a;
                        // The holder is rebuilt only when f reports true for card or when the
                        // value read back by M is the sentinel f0.l_2.a; otherwise the object
                        // stored by k0 on an earlier pass is reused, so the face gets the same
                        // holder for the same card.
                        if (cardChanged || remembered == empty) {
                            remembered = s_2.A(k9.k_2.T0(4, card.b));
                            composer2.k0(remembered);
                        }
                        Z showCvv = (Z) remembered;
                        boolean activeChanged = composer2.f((Sb.g_2) activeCardState.getValue());
                        Object rememberedActive = composer2.M();
                        // Recomputed when the active card read from activeCardState changes; a
                        // null active card gives false, otherwise the result compares the two a
                        // fields with ==.
                        if (activeChanged || rememberedActive == empty) {
                            Sb.g_2 activeCard = (Sb.g_2) activeCardState.getValue();
                            rememberedActive = s_2.A(activeCard != null && activeCard.a == card.a);
                            composer2.k0(rememberedActive);
                        }
                        Z isActive = (Z) rememberedActive;
                        // Starts from t0.m_2.b passed through z.e.C with 14 as one of its values,
                        // then through I_2.L together with loading, so the modifier depends on the
                        // loading flag.
                        p_2 modifier = I_2.L(z.e.C(t0.m_2.b, 0.0F, 14, 0.0F, 0.0F, 13), this.loading, 0L, composer2, 14);
                        // Shape and content color are read through j with the keys Jb.c_2.c and
                        // Jb.c_2.a rather than passed in by the caller.
                        H.d_2 cardShape = ((Jb.b_2) composer2.j(Jb.c_2.c)).c;
                        long contentColor = ((Jb.a_2) composer2.j(Jb.c_2.a)).d;
                        float tonalElevation = 2;
                        // Uses h rather than f for the card check; the handler captures card and
                        // activeCardState and is rebuilt when that check returns true or the
                        // sentinel is read.
                        boolean cardInstanceChanged = composer2.h(card);
                        Object onClick = composer2.M();
                        if (cardInstanceChanged || onClick == empty) {
                            onClick = new CardActionLambda(0, card, activeCardState);
                            composer2.k0(onClick);
                        }
                        // Passes the cached handler, modifier, shape, color and elevation 2 to
                        // h2.c, with the face built by n0.j_2.d from a CardFaceContent holding
                        // both cached holders.
                        h2.c((b9.a_2) onClick, modifier, false, cardShape, contentColor, 0L, 0.0F, tonalElevation, null, null,
                                n0.j_2.d(359044675, new CardFaceContent(showCvv, isActive), composer2), composer2, 12582912, 868);
                        composer2.q(false);
                    } else {
                        composer2.U();
                    }
                    return z_2.a;
                }
            default:
                {
                    B.d_2 pagerScope = (B.d_2) scope;
                    int pageIndex = ((Number) page).intValue();
                    r_2 composer2 = (r_2) composer;
                    int changed = ((Number) $changed).intValue();
                    // In this branch captured is the callback handed to each card's action lambda.
                    b9.c_2 onCardAction = (b9.c_2) this.captured;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer2.f(pagerScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer2.d(pageIndex) ? 32 : 16;
                    }
                    if (composer2.R(dirty & 1, (dirty & 0x93) != 146)) {
                        Sb.g_2 card = (Sb.g_2) this.cards.get(pageIndex);
                        composer2.a0(-1665019612);
                        t0.m_2 base = t0.m_2.b;
                        // The shape from D_2.themeShapes is given both to y0.g_2.b and to t.z_2.f,
                        // which also receives themeColors(...).a; the base gets 8 through z.e.C.
                        p_2 cardModifier = t.z_2.f(y0.g_2.b(z.e.C(base, 0.0F, 8, 0.0F, 0.0F, 13), D_2.themeShapes(composer2).c),
                                D_2.themeColors(composer2).a, D_2.themeShapes(composer2).c, 4);
                        // Outer box holding the card face
                        S_2 boxPolicy = q_2.d(t0.c_2.x, false);
                        // Four nodes (box, row, middle column, actions column) repeat the same
                        // steps: hash of composer2.T, locals from l, materialized modifier, d0,
                        // then k or n0, then the setters for policy, locals, key and modifier;
                        // four q(true) calls follow them.
                        int compositeKey = Long.hashCode(composer2.T);
                        n0_2 locals = composer2.l();
                        p_2 materialized = t0.a_2.c(composer2, cardModifier);
                        V0.h_2.e_2.getClass();
                        V0.f_2 constructor = V0.g_2.b;
                        composer2.d0();
                        // Uses k with the shared constructor when S is true and n0 when false; the
                        // setters that follow run in both cases.
                        if (composer2.S) {
                            composer2.k(constructor);
                        } else {
                            composer2.n0();
                        }
                        V0.e setMeasurePolicy = V0.g_2.f;
                        s_2.G(setMeasurePolicy, composer2, boxPolicy);
                        V0.e setLocals = V0.g_2.e_2;
                        s_2.G(setLocals, composer2, locals);
                        Integer key = compositeKey;
                        V0.e setCompositeKey = V0.g_2.g;
                        s_2.x(composer2, key, setCompositeKey);
                        V0.d_2 setKeyHash = V0.g_2.h;
                        s_2.C(composer2, setKeyHash);
                        V0.e setModifier = V0.g_2.d;
                        s_2.G(setModifier, composer2, materialized);
                        // The row inside the box gets C0_2.b(base, 1.0F) and then I_2.v with
                        // loading, the same flag later given to the action control.
                        p_2 bankModifier = C0_2.b(base, 1.0F);
                        boolean loading = this.loading;
                        p_2 bankModifier2 = I_2.v(bankModifier, loading, composer2);
                        // Row with the card details and the action column
                        y0_2 rowPolicy = x0_2.a(z.k_2.g, t0.c_2.C, composer2, 6);
                        int rowKey = Long.hashCode(composer2.T);
                        n0_2 rowLocals = composer2.l();
                        p_2 rowModifier = t0.a_2.c(composer2, bankModifier2);
                        composer2.d0();
                        if (composer2.S) {
                            composer2.k(constructor);
                        } else {
                            composer2.n0();
                        }
                        s_2.G(setMeasurePolicy, composer2, rowPolicy);
                        s_2.G(setLocals, composer2, rowLocals);
                        // l5.a_2.v takes over the key and key-hash steps that are written out
                        // separately for the outer box.
                        l5.a_2.v(rowKey, composer2, setCompositeKey, composer2, setKeyHash);
                        s_2.G(setModifier, composer2, rowModifier);
                        if (!(1.0F > 0.0)) {
                            A.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The middle column is built on an h0_2 with weight 1.0F and true, then
                        // given 16 and 14 through z.e.C.
                        h0_2 weightModifier = new h0_2(1.0F, true);
                        float endPadding;
                        // The single value 14 is reused as padding for the middle column, the
                        // number text, the actions column and the expiry text.
                        float padding = endPadding = 14;
                        p_2 middleModifier = z.e.C(weightModifier, 16, padding, 0.0F, endPadding, 4);
                        z.f_2 verticalArrangement = z.k_2.c;
                        t0.f_2 startAlignment = t0.c_2.F;
                        x_2 columnPolicy = w_2.a(verticalArrangement, startAlignment, composer2, 0);
                        int columnKey = Long.hashCode(composer2.T);
                        n0_2 columnLocals = composer2.l();
                        p_2 columnModifier = t0.a_2.c(composer2, middleModifier);
                        composer2.d0();
                        if (composer2.S) {
                            composer2.k(constructor);
                        } else {
                            composer2.n0();
                        }
                        s_2.G(setMeasurePolicy, composer2, columnPolicy);
                        s_2.G(setLocals, composer2, columnLocals);
                        l5.a_2.v(columnKey, composer2, setCompositeKey, composer2, setKeyHash);
                        s_2.G(setModifier, composer2, columnModifier);
                        // Title text comes from E3.a_2.k over two spaces, card.e and card.d,
                        // passed as the only format argument to e9.b_2.N together with the
                        // resource read from Gd.c_2.b.
                        String title = e9.b_2.N((H_2) Gd.c_2.b.getValue(), new Object[]{E3.a_2.k(" ", card.e, " ", card.d)}, composer2);
                        g1.S_2 titleStyle = D_2.themeTypography(composer2).d;
                        x2_2.b(title, null, D_2.themeColors(composer2).o, 0L, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer2, 0, 24960, 110586);
                        p_2 numberModifier = z.e.C(base, 0.0F, padding, 0.0F, 0.0F, 13);
                        // Masked number is a fixed prefix followed by k9.k_2.T0(4, card.b), the
                        // same value that seeds the holder in branch 0.
                        String maskedNumber = "\u2022\u2022\u2022\u2022 ".concat(k9.k_2.T0(4, card.b));
                        g1.S_2 numberStyle = D_2.themeTypography(composer2).d;
                        x2_2.b(maskedNumber, numberModifier, D_2.themeColors(composer2).o, 0L, null, 0L, null, 0L, 0, false, 0, 0, numberStyle, composer2, 48, 0, 131064);
                        // Ends the middle column before the actions column starts, so the two
                        // columns sit side by side in the row.
                        composer2.q(true);
                        // Column with the action button and the expiry date
                        p_2 actionsModifier = z.e.C(base, 0.0F, 0.0F, 0.0F, padding, 7);
                        x_2 actionsPolicy = w_2.a(verticalArrangement, startAlignment, composer2, 0);
                        int actionsKey = Long.hashCode(composer2.T);
                        n0_2 actionsLocals = composer2.l();
                        p_2 actionsMaterialized = t0.a_2.c(composer2, actionsModifier);
                        composer2.d0();
                        if (composer2.S) {
                            composer2.k(constructor);
                        } else {
                            composer2.n0();
                        }
                        s_2.G(setMeasurePolicy, composer2, actionsPolicy);
                        s_2.G(setLocals, composer2, actionsLocals);
                        l5.a_2.v(actionsKey, composer2, setCompositeKey, composer2, setKeyHash);
                        s_2.G(setModifier, composer2, actionsMaterialized);
                        // The non-short-circuit | makes both f and h run on every pass, so the
                        // composer sees the same sequence of checks whichever one reports a
                        // change.
                        boolean composed = composer2.f(onCardAction) | composer2.h(card);
                        Object onAction = composer2.M();
                        if (composed || onAction == f0.l_2.a) {
                            // Built from the callback, false, card and 7, unlike branch 0, whose
                            // lambda takes 0, card and the active-card holder.
                            onAction = new CardActionLambda(onCardAction, false, card, 7);
                            composer2.k0(onAction);
                        }
                        ja.h_2.c(loading, (b9.a_2) onAction, composer2, 0);
                        p_2 expiryModifier = z.e.C(base, 0.0F, padding, 4, 0.0F, 9);
                        // Expiry text is a fixed prefix followed by card.c; it uses typography e
                        // and passes an r1.k_2(3) that the other texts leave null.
                        String expiry = "\u0414\u043e ".concat(card.c);
                        g1.S_2 expiryStyle = D_2.themeTypography(composer2).e;
                        x2_2.b(expiry, expiryModifier, D_2.themeColors(composer2).o, 0L, null, 0L, new r1.k_2(3), 0L, 0, false, 0, 0, expiryStyle, composer2, 0, 0,
                                130040);
                        // These three calls end the actions column, the row and the outer box;
                        // q(false) then follows the a0 call made at the start of this branch.
                        composer2.q(true);
                        composer2.q(true);
                        composer2.q(true);
                        composer2.q(false);
                    } else {
                        // A skipped pass calls U and emits no nodes, so none of the d0 or q calls
                        // run.
                        composer2.U();
                    }
                    return z_2.a;
                }
        }
    }
}
