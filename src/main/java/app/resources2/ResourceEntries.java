/*
 * Maps the index fixed at construction to one object, which c() builds anew on every call. The
 * objects are resource keys for the auth, chat and initial-setup features paired with their .cvr
 * or .webp paths, descriptor objects for several classes, and format objects assembled step by
 * step on a builder. Indices 0 to 28 each have their own case, and every other value, negative
 * ones included, reaches the default. Case 12 joins two formats read from A_2.a and F9.G_2.a,
 * whose types are the ones cases 10, 11 and 13 return.
 */
package app.resources2;

import D7.R0;
import D7.V0_2;

import F7.B_2;

import F9.A_2;
import F9.F_2;
import F9.K0_2;
import F9.L0_2;
import F9.n_2;
import F9.v0_2;
import F9.w0_2;
import F9.y_2;
import F9.z_2;

import M7.C_2;
import M7.E_2;
import M7.G_2;
import M7.I_2;
import M7.J_2;
import M7.L_2;
import M7.M_2;
import M7.O_2;
import M7.P_2;
import M7.S_2;
import M7.T_2;
import M7.V;
import M7.X;
import M7.Z;
import M7.a0;
import M7.b0_2;
import M7.c_2;
import M7.d0_2;
import M7.f_2;
import M7.h0_2;
import M7.h_2;
import M7.j_2;
import M7.k0_2;
import M7.l0_2;
import M7.l_2;
import M7.m_2;
import M7.n0_2;
import M7.o_2;
import M7.q_2;
import M7.s_2;

import T9.d_2;

import app.util.StringUtilsKt;

import c9.e;
import c9.w_2;

import java.lang.annotation.Annotation;
import java.util.Set;

import app.image2.H_2;

// Lazily created resources, serializers and date-time formats, selected by index
public final class ResourceEntries implements b9.a_2 {
    /**
     * Set once in the constructor; c() switches on it at every call and never changes it.
     */
    public final int index;

    public ResourceEntries(int index) {
        this.index = index;
    }

    /**
     * Nothing is cached in this class, so two calls with the same index give two distinct objects.
     */
    @Override
    public final Object c() {
        switch (index) {

            case 0: {
                // Each string case pairs a resource key with the set StringUtilsKt.setOfTriple
                // makes from two longs and the feature's strings.commonMain.cvr path; cases 0 to 3
                // differ only in the numbers and the key.
                Set invocations = StringUtilsKt.setOfTriple(
                        345L, 79L,
                        "composeResources/cytario.common.feature.auth.generated.resources/values/strings.commonMain.cvr");
                return new H_2("string:confirmation_method", invocations);
            }

            case 1: {
                Set invocations = StringUtilsKt.setOfTriple(
                        482L, 44L,
                        "composeResources/cytario.common.feature.auth.generated.resources/values/strings.commonMain.cvr");
                return new H_2("string:continue", invocations);
            }

            case 2: {
                Set invocations = StringUtilsKt.setOfTriple(
                        527L, 123L,
                        "composeResources/cytario.common.feature.auth.generated.resources/values/strings.commonMain.cvr");
                return new H_2("string:enter_phone", invocations);
            }

            case 3: {
                Set invocations = StringUtilsKt.setOfTriple(
                        651L, 24L,
                        "composeResources/cytario.common.feature.auth.generated.resources/values/strings.commonMain.cvr");
                return new H_2("string:first_number", invocations);
            }

            case 4:
                return new R0(2);

            case 5: {
                // The descriptor gets the a0 class, the name string and two arrays of 15 entries
                // each, listed in matching order: M7.e beside c_2.a, h_2 beside f_2.a, and so on
                // down to n0_2 beside l0_2.a.
                e kClass = w_2.a(a0.class);
                i9.b_2[] subclasses = {
                        w_2.a(M7.e.class),
                        w_2.a(h_2.class),
                        w_2.a(l_2.class),
                        w_2.a(o_2.class),
                        w_2.a(s_2.class),
                        w_2.a(E_2.class),
                        w_2.a(I_2.class),
                        w_2.a(L_2.class),
                        w_2.a(O_2.class),
                        w_2.a(S_2.class),
                        w_2.a(V.class),
                        w_2.a(Z.class),
                        w_2.a(d0_2.class),
                        w_2.a(k0_2.class),
                        w_2.a(n0_2.class)
                };
                P9.a_2[] inner = {
                        c_2.a,
                        f_2.a,
                        j_2.a,
                        m_2.a,
                        q_2.a,
                        C_2.a,
                        G_2.a,
                        J_2.a,
                        M_2.a,
                        P_2.a,
                        T_2.a,
                        X.a,
                        b0_2.a,
                        h0_2.a,
                        l0_2.a
                };
                // The single C7.c_2 annotation built with 1 goes through N8.l_2.Z into
                // descriptor.b after construction and before the descriptor is wrapped in d_2 with
                // 0.
                Annotation[] annotations = { new C7.c_2(1) };
                P9.f_2 descriptor = new P9.f_2("io.github.alexzhirkevich.fentevia.internal.shapes.Shape",
                        kClass, subclasses, inner);
                descriptor.b = N8.l_2.Z(annotations);
                return new d_2(descriptor, 0);
            }

            case 6: {
                // Wraps the existing B_2.a value in d_2 with 0, the same wrapper case 5 uses, and
                // makes no new B_2.
                B_2 instance = B_2.a;
                return new d_2(instance, 0);
            }

            case 7:
                return new V0_2(3);

            case 8: {
                // Unlike case 9, this descriptor gets an empty annotation array and is returned as
                // is, without the d_2 wrapper.
                e kClass = w_2.a(k1.a_2.class);
                Annotation[] annotations = new Annotation[0];
                return new P9.d_2(kClass, annotations);
            }

            case 9: {
                e kClass = w_2.a(K7.c_2.class);
                // One C7.c_2 built with 2 is the only annotation; the descriptor is then wrapped
                // in d_2 with 0, as in cases 5 and 6.
                Annotation[] annotations = { new C7.c_2(2) };
                P9.d_2 descriptor = new P9.d_2(kClass, annotations);
                return new d_2(descriptor, 0);
            }

            case 10: {
                // Every format case starts from its own H2.d_2 made with 1 and 0, so calls never
                // share a builder; each step acts on formatBuilder in the order written before
                // build() runs.
                H2.d_2 builder = new H2.d_2(1, (byte) 0);
                y_2 formatBuilder = new y_2(builder);
                n_2.l(formatBuilder);
                // A '-' literal sits between n_2.l and n_2.k and again before F9.l_2.j; case 11
                // runs the same three steps with no separators.
                e9.b_2.m(formatBuilder, '-');
                n_2.k(formatBuilder);
                e9.b_2.m(formatBuilder, '-');
                F9.l_2.j(formatBuilder);
                H9.d_2 doneResult = formatBuilder.build();
                return new z_2(doneResult);
            }

            case 11: {
                H2.d_2 builder = new H2.d_2(1, (byte) 0);
                y_2 formatBuilder = new y_2(builder);
                n_2.l(formatBuilder);
                n_2.k(formatBuilder);
                F9.l_2.j(formatBuilder);
                H9.d_2 doneResult = formatBuilder.build();
                return new z_2(doneResult);
            }

            case 12: {
                H2.d_2 builder = new H2.d_2(1, (byte) 0);
                F9.b_2 formatBuilder = new F9.B_2(builder);
                // The date part is appended to the shared builder only when the A_2.a value is a
                // z_2, the type cases 10 and 11 return; for any other F9.a_2 that step is skipped.
                F9.a_2 dateFormat = (F9.a_2) A_2.a.getValue();
                c9.j_2.g(dateFormat, "format");
                if (dateFormat instanceof z_2) {
                    builder.f(((z_2) dateFormat).a);
                }
                // Runs between the date and time parts, with an array holding Db.B_2(8) and a
                // separate Db.B_2(9); case 13 makes the same call with 10 and 11.
                e9.b_2.j(formatBuilder, new b9.c_2[]{new Db.B_2(8)}, new Db.B_2(9));
                // The cast throws ClassCastException if F9.G_2.a holds anything but an F_2, the
                // type case 13 returns; its part is appended last with no type check, and the
                // result is wrapped in F9.C_2.
                F_2 timeFormat = (F_2) F9.G_2.a.getValue();
                c9.j_2.g(timeFormat, "format");
                builder.f(timeFormat.a);
                H9.d_2 doneResult = formatBuilder.build();
                return new F9.C_2(doneResult);
            }

            case 13: {
                H2.d_2 builder = new H2.d_2(1, (byte) 0);
                F9.E_2 formatBuilder = new F9.E_2(builder);
                // The same ZERO padding goes to both g and d, with a ':' literal between them.
                F9.T_2 padding = F9.T_2.ZERO;
                formatBuilder.g(padding);
                e9.b_2.m(formatBuilder, ':');
                formatBuilder.d(padding);
                e9.b_2.j(formatBuilder, new b9.c_2[]{new Db.B_2(10)}, new Db.B_2(11));
                H9.d_2 doneResult = formatBuilder.build();
                return new F_2(doneResult);
            }

            case 14: {
                H2.d_2 builder = new H2.d_2(1, (byte) 0);
                // Cases 14 and 15 differ only in the Db.B_2 numbers, 18 and 19 against 20 and 21;
                // both, like case 16, return a w0_2.
                F9.b_2 literal = new v0_2(builder);
                e9.b_2.j(literal, new b9.c_2[]{new Db.B_2(18)}, new Db.B_2(19));
                H9.d_2 doneResult = literal.build();
                return new w0_2(doneResult);
            }

            case 15: {
                H2.d_2 builder = new H2.d_2(1, (byte) 0);
                F9.b_2 literal = new v0_2(builder);
                e9.b_2.j(literal, new b9.c_2[]{new Db.B_2(20)}, new Db.B_2(21));
                H9.d_2 doneResult = literal.build();
                return new w0_2(doneResult);
            }

            case 16: {
                H2.d_2 builder = new H2.d_2(1, (byte) 0);
                v0_2 literal = new v0_2(builder);
                // p runs before q on the v0_2 builder, with no literal between them.
                v0_2.p(literal);
                v0_2.q(literal);
                H9.d_2 doneResult = literal.build();
                return new w0_2(doneResult);
            }

            case 17: {
                H2.d_2 builder = new H2.d_2(1, (byte) 0);
                // Same l, '-', k steps as case 10, but on a K0_2 builder, without the final
                // F9.l_2.j step, and wrapped in L0_2.
                K0_2 formatBuilder = new K0_2(builder);
                n_2.l(formatBuilder);
                e9.b_2.m(formatBuilder, '-');
                n_2.k(formatBuilder);
                H9.d_2 doneResult = formatBuilder.build();
                return new L0_2(doneResult);
            }

            case 18: {
                // Drawable cases pass -1 for both numbers and wrap the key in ra.f_2 instead of
                // H_2; cases 18 to 22 point at chat .webp files.
                Set invocations = StringUtilsKt.setOfTriple(
                        -1L, -1L,
                        "composeResources/cytario.common.feature.chat.generated.resources/drawable/ic_audio.webp");
                return new ra.f_2("drawable:ic_audio", invocations);
            }

            case 19: {
                Set invocations = StringUtilsKt.setOfTriple(
                        -1L, -1L,
                        "composeResources/cytario.common.feature.chat.generated.resources/drawable/ic_read.webp");
                return new ra.f_2("drawable:ic_read", invocations);
            }

            case 20: {
                Set invocations = StringUtilsKt.setOfTriple(
                        -1L, -1L,
                        "composeResources/cytario.common.feature.chat.generated.resources/drawable/ic_send.webp");
                return new ra.f_2("drawable:ic_send", invocations);
            }

            case 21: {
                Set invocations = StringUtilsKt.setOfTriple(
                        -1L, -1L,
                        "composeResources/cytario.common.feature.chat.generated.resources/drawable/ic_sent.webp");
                return new ra.f_2("drawable:ic_sent", invocations);
            }

            case 22: {
                Set invocations = StringUtilsKt.setOfTriple(
                        -1L, -1L,
                        "composeResources/cytario.common.feature.chat.generated.resources/drawable/ic_support_avatar.webp");
                return new ra.f_2("drawable:ic_support_avatar", invocations);
            }

            case 23: {
                // Chat strings, cases 23 to 25, share one .cvr path and differ only in the numbers
                // and the key, as the auth cases do.
                Set invocations = StringUtilsKt.setOfTriple(
                        10L, 82L,
                        "composeResources/cytario.common.feature.chat.generated.resources/values/strings.commonMain.cvr");
                return new H_2("string:file_error", invocations);
            }

            case 24: {
                Set invocations = StringUtilsKt.setOfTriple(
                        93L, 39L,
                        "composeResources/cytario.common.feature.chat.generated.resources/values/strings.commonMain.cvr");
                return new H_2("string:support", invocations);
            }

            case 25: {
                Set invocations = StringUtilsKt.setOfTriple(
                        133L, 72L,
                        "composeResources/cytario.common.feature.chat.generated.resources/values/strings.commonMain.cvr");
                return new H_2("string:what_ask", invocations);
            }

            case 26: {
                // Only initial-setup drawable; cases 27, 28 and the default read the initial-setup
                // strings file.
                Set invocations = StringUtilsKt.setOfTriple(
                        -1L, -1L,
                        "composeResources/cytario.common.feature.initial_setup.generated.resources/drawable/ic_delete_card.webp");
                return new ra.f_2("drawable:ic_delete_card", invocations);
            }

            case 27: {
                Set invocations = StringUtilsKt.setOfTriple(
                        10L, 52L,
                        "composeResources/cytario.common.feature.initial_setup.generated.resources/values/strings.commonMain.cvr");
                return new H_2("string:add_card", invocations);
            }

            case 28: {
                Set invocations = StringUtilsKt.setOfTriple(
                        1146L, 19L,
                        "composeResources/cytario.common.feature.initial_setup.generated.resources/values/strings.commonMain.cvr");
                return new H_2("string:sex", invocations);
            }

            // Any index other than 0 to 28, negative ones included, lands here and gives
            // string:card rather than an error.
            default: {
                Set invocations = StringUtilsKt.setOfTriple(
                        63L, 32L,
                        "composeResources/cytario.common.feature.initial_setup.generated.resources/values/strings.commonMain.cvr");
                return new H_2("string:card", invocations);
            }
        }
    }
}
