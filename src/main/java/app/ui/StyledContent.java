/*
 * Provides composable bodies that each read the one shared MutableState, whose value type depends
 * on kind. Kind 0 shows a String inside a SecondaryButton scope. Kind 1 formats the phone digits
 * of a LaunchState into a +7 number and joins it with the state's note. Kind 2 shows a g1.g_2 text
 * across the full width. Any other kind scans a List with a predicate and hands a lifecycle state,
 * RESUMED if some element matches and CREATED otherwise, to f0.s_2.a along with content built from
 * the item scope. Every kind first asks the composer whether to run and otherwise skips to the
 * group end.
 */
package app.ui;

import app.layout.x2_2;

import f0.State;

import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

import z.C0_2;

public final class StyledContent implements b9.Function3 {
    public final int kind;
    /**
     * Read through getValue in every kind; the cast that follows must match kind, for example a
     * String for kind 0 and a List for the default kind.
     */
    public final f0.MutableState state;

    public StyledContent(f0.MutableState mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override // b9.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // For the default kind, i doubles as the match flag: it stays 1 only when some element
        // satisfies the predicate.
        int i = 1;
        switch (this.kind) {
            case 0:
                z.t_2 buttonScope = (z.t_2) obj;
                f0.r_2 composer = (f0.r_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                c9.Intrinsics.checkNotNullParameter(buttonScope, "$this$SecondaryButton");
                // Mask 17 keeps bit 0 and the 16 marker, so the second argument is false only when
                // exactly 16 remains; kinds 1 and 2 use the same test.
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    app.latest.Modifier z2 = z.e.z(t0.m_2.b, 30, 15);
                    String str = (String) this.state.getValue();
                    app.ui2.TextStyle textStyle = ((Jb.Typography) composer.j(Jb.ThemeKey.b)).f;
                    x2_2.b(str, z2, ((Jb.Colors) composer.j(Jb.ThemeKey.a)).o, 0L, null, 0L, new r1.k_2(3), 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 130040);
                } else {
                    composer.skipToGroupEnd();
                }
                return M8.Unit.INSTANCE;
            case 1:
                B.LazyItemScope itemScope = (B.LazyItemScope) obj;
                f0.r_2 composer2 = (f0.r_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                c9.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer2.R(intValue2 & 1, (intValue2 & 17) != 16)) {
                    State mutableState = this.state;
                    // Every non-digit character is dropped, so an input of +7 (123) 456 gives
                    // 7123456.
                    String str2 = ((app.launch.LaunchState) mutableState.getValue()).a;
                    StringBuilder sb = new StringBuilder();
                    int length = str2.length();
                    for (int i2 = 0; i2 < length; i2++) {
                        char charAt = str2.charAt(i2);
                        if (Character.isDigit(charAt)) {
                            sb.append(charAt);
                        }
                    }
                    String sb2 = sb.toString();
                    // The digits get a leading 7 whenever k9.r_2.d0 returns false for them and
                    // "7".
                    if (!k9.r_2.d0(sb2, "7", false)) {
                        sb2 = "7".concat(sb2);
                    }
                    // A single character shows as just +7.
                    if (sb2.length() <= 1) {
                        sb2 = "+7";
                    } else if (sb2.length() <= 4) {
                        sb2 = "+7 ".concat(k9.k_2.k0(1, sb2));
                    } else if (sb2.length() <= 7) {
                        String substring = sb2.substring(1, 4);
                        c9.Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                        String substring2 = sb2.substring(4);
                        c9.Intrinsics.checkNotNullExpressionValue(substring2, "substring(...)");
                        sb2 = E3.a_2.k("+7 ", substring, " ", substring2);
                    } else if (sb2.length() <= 9) {
                        String substring3 = sb2.substring(1, 4);
                        c9.Intrinsics.checkNotNullExpressionValue(substring3, "substring(...)");
                        String substring4 = sb2.substring(4, 7);
                        c9.Intrinsics.checkNotNullExpressionValue(substring4, "substring(...)");
                        String substring5 = sb2.substring(7);
                        c9.Intrinsics.checkNotNullExpressionValue(substring5, "substring(...)");
                        sb2 = l5.a_2.q("+7 ", substring3, " ", substring4, " ").append(substring5).toString();
                    } else {
                        // With ten or more characters, 71234567890 gives +7 123 456 78 90.
                        // Characters past the eleventh are cut by the Math.min bound, so
                        // 712345678901 gives the same result.
                        String substring6 = sb2.substring(1, 4);
                        c9.Intrinsics.checkNotNullExpressionValue(substring6, "substring(...)");
                        String substring7 = sb2.substring(4, 7);
                        c9.Intrinsics.checkNotNullExpressionValue(substring7, "substring(...)");
                        String substring8 = sb2.substring(7, 9);
                        c9.Intrinsics.checkNotNullExpressionValue(substring8, "substring(...)");
                        // a ten-digit number has only one digit in the last group
                        String substring9 = sb2.substring(9, Math.min(11, sb2.length()));
                        c9.Intrinsics.checkNotNullExpressionValue(substring9, "substring(...)");
                        StringBuilder sb5 = new StringBuilder("+7 ");
                        sb5.append(substring6);
                        sb5.append(" ");
                        E3.a_2.v(sb5, substring7, " ", substring8, " ");
                        sb2 = sb5.append(substring9).toString();
                    }
                    // k9.r_2.b0 receives the formatted number together with the plain space and
                    // U+00A0, the no-break space.
                    String b0 = k9.r_2.b0(sb2, " ", "\u00A0");
                    // The note, passed through k9.k_2.Y0, is joined with a space and the number by
                    // Y1.a_2.o; the state is read a second time here.
                    String m = Y1.a_2.o(k9.k_2.Y0(((app.launch.LaunchState) mutableState.getValue()).e.note).toString(), " ", b0);
                    float f = 50;
                    app.latest.Modifier C = z.e.C(t0.m_2.b, f, 20, f, 0.0f, 8);
                    app.ui2.TextStyle textStyle2 = ((Jb.Typography) composer2.j(Jb.ThemeKey.b)).e;
                    x2_2.b(m, C, ((Jb.Colors) composer2.j(Jb.ThemeKey.a)).p, 0L, null, 0L, new r1.k_2(3), 0L, 0, false, 0, 0, textStyle2, composer2, 0, 0, 130040);
                } else {
                    composer2.skipToGroupEnd();
                }
                return M8.Unit.INSTANCE;
            case 2:
                B.LazyItemScope itemScope2 = (B.LazyItemScope) obj;
                f0.r_2 composer3 = (f0.r_2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                c9.Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if (composer3.R(intValue3 & 1, (intValue3 & 17) != 16)) {
                    app.latest.Modifier C2 = z.e.C(C0_2.b(t0.m_2.b, 1.0f), 0.0f, 20, 0.0f, 0.0f, 13);
                    // Kind 2 expects the state to hold a g1.g_2 and draws it with x2_2.c rather
                    // than x2_2.b.
                    g1.g_2 text = (g1.g_2) this.state.getValue();
                    x2_2.c(text, C2, ((Jb.Colors) composer3.j(Jb.ThemeKey.a)).n, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, ((Jb.Typography) composer3.j(Jb.ThemeKey.b)).e, composer3, 48, 0, 262136);
                } else {
                    composer3.skipToGroupEnd();
                }
                return M8.Unit.INSTANCE;
            default:
                y3.d_2 lazyItemScope = (y3.d_2) obj;
                f0.r_2 composer4 = (f0.r_2) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                // As in the other lambdas, bits 1–2 are filled from composer.f on the scope when
                // the caller left them zero: 4 if it reports true, 2 otherwise.
                int i2 = (intValue4 & 6) == 0 ? intValue4 | (composer4.f(lazyItemScope) ? 4 : 2) : intValue4;
                // Mask 19 keeps bit 0 and the 2 and 16 markers; the second argument is false only
                // when exactly 18 remains.
                if (composer4.R(i2 & 1, (i2 & 19) != 18)) {
                    List list = (List) this.state.getValue();
                    // f2 is true when the scope bits equal 4, so the remembered predicate is
                    // rebuilt when the scope is reported changed or when the slot is still empty.
                    boolean f2 = (i2 & 14) == 4;
                    Object M = composer4.M();
                    if (f2 || M == f0.l_2.a) {
                        M = new v7.ItemPredicate(9, lazyItemScope);
                        composer4.k0(M);
                    }
                    b9.Function1 function1 = (b9.Function1) M;
                    androidx.lifecycle.Lifecycle.State state = androidx.lifecycle.Lifecycle.State.CREATED;
                    // RandomAccess lists are scanned by index and others by iterator; both stop at
                    // the first element the predicate accepts, leaving i at 1.
                    if (list instanceof RandomAccess) {
                        int size = list.size();
                        int i3 = 0;
                        while (true) {
                            if (i3 >= size) {
                                i = 0;
                                break;
                            }
                            if (((Boolean) function1.invoke(list.get(i3))).booleanValue()) {
                                break;
                            }
                            i3++;
                        }
                    } else {
                        // An empty list clears the flag up front; the iterator loop below would
                        // also clear it, because hasNext is false at once.
                        if (list != null && list.isEmpty()) {
                            i = 0;
                        }
                        Iterator it = list.iterator();
                        while (true) {
                            if (it.hasNext()) {
                                if (((Boolean) function1.invoke(it.next())).booleanValue()) {
                                    break;
                                }
                            } else {
                                i = 0;
                                break;
                            }
                        }
                    }
                    // For example, with [x, y] where only y matches, i stays 1 and RESUMED is
                    // chosen; an empty list keeps CREATED.
                    if (i != 0) {
                        state = androidx.lifecycle.Lifecycle.State.RESUMED;
                    }
                    // The lifecycle state is passed through VectorHelpers.F and g2.e.a.a, then
                    // handed to f0.s_2.a with content built from the same item scope.
                    f0.s_2.a(g2.e.a.a(app.vectorutil.VectorHelpers.F(state, composer4)), n0.j_2.d(-1713684244, new app.plugins.PluginLambda(lazyItemScope, 3, (byte) 0), composer4), composer4, 56);
                } else {
                    composer4.skipToGroupEnd();
                }
                return M8.Unit.INSTANCE;
        }
    }
}
