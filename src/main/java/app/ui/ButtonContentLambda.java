/*
 * Provides one of four three-argument bodies, chosen by kind. Kinds 0 and 1 emit a bordered box
 * node inside a button scope and then call the stored content with z.u_2.a and 6. They differ only
 * in the content's type. Kind 2 is a list item that lays out a heading and a text field using
 * PhoneVisualTransformation, wired to a TextFieldParams. Any other kind ignores the composer and
 * reads its fields as a channel, a select instance and an element, and it forwards the element
 * unless it equals a marker.
 */
package app.ui;

import app.click.ClickLambda;
import app.field.TextFieldLambda;
import app.form.TextFieldParams;
import app.resources.Strings;
import app.phone.PhoneVisualTransformation;
import app.theme.Colors;
import app.theme.ThemeKey;
import app.theme.Typography;

import W0.M0_2;
import W0.m0_2;

import app.layout.x2_2;

import f0.d1_2;
import f0.n0_2;

import z.z0_2;

public final class ButtonContentLambda implements b9.f_2 {
    /**
     * 0 and 1 are the button bodies and 2 is the list item. Any other value reaches the default
     * branch, which gives the three fields different meanings.
     */
    public final int kind;
    public final Object modifier;
    public final Object text;
    public final Object content;

    public ButtonContentLambda(Object modifier, Object text, Object content, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.text = text;
        this.content = content;
    }

    @Override
    public final Object g(Object first, Object second, Object third) {
        switch (this.kind) {
            case 0: {
                B0.s_2 modifier = (B0.s_2) this.modifier;
                B0.W text = (B0.W) this.text;
                n0.e content = (n0.e) this.content;
                z0_2 buttonScope = (z0_2) first;
                f0.r_2 composer = (f0.r_2) second;
                int intValue = (Integer) third;

                c9.j_2.g(buttonScope, "$this$Button");
                // The second argument is false only when bit 16 is set and bit 1 is clear. For
                // example, flags 16 gives 16 & 17 = 16, which is false, while 17 gives 17, which
                // is true. When composer.R returns false, the else branch calls composer.U and
                // nothing is emitted.
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    t0.p_2 bordered = t.z_2.f(t0.m_2.b, modifier, text, 4);
                    T0.S_2 measurePolicy = z.q_2.d(t0.c_2.x, false);
                    // The composer's T value, hashed to an int, is written through f0.s_2.x below.
                    int hashCode = Long.hashCode(composer.T);
                    n0_2 locals = composer.l();
                    t0.p_2 materialized = t0.a_2.c(composer, bordered);
                    V0.h_2.e_2.getClass();
                    V0.f_2 factory = V0.g_2.b;
                    composer.d0();
                    // When composer.S is true, factory is passed to composer.k; otherwise
                    // composer.n0 is called. The G, x and C calls that follow must stay after this
                    // step.
                    if (composer.S) composer.k(factory); else composer.n0();
                    f0.s_2.G(V0.g_2.f, composer, measurePolicy);
                    f0.s_2.G(V0.g_2.e_2, composer, locals);
                    f0.s_2.x(composer, hashCode, V0.g_2.g);
                    f0.s_2.C(composer, V0.g_2.h);
                    f0.s_2.G(V0.g_2.d, composer, materialized);
                    Integer integer = 6;
                    content.g(z.u_2.a, composer, integer);
                    // Pairs with composer.d0 above. Every d0 in these files is followed by one
                    // q(true), and removing either one breaks that pairing.
                    composer.q(true);
                } else {
                    composer.U();
                }
                return M8.z_2.a;
            }
            case 1: {
                B0.s_2 modifier = (B0.s_2) this.modifier;
                B0.W text = (B0.W) this.text;
                // Same body as case 0, except that content is a b9.f_2 instead of an n0.e.
                b9.f_2 content = (b9.f_2) this.content;
                z0_2 buttonScope = (z0_2) first;
                f0.r_2 composer = (f0.r_2) second;
                int intValue = (Integer) third;

                c9.j_2.g(buttonScope, "$this$Button");
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    t0.p_2 bordered = t.z_2.f(t0.m_2.b, modifier, text, 4);
                    T0.S_2 measurePolicy = z.q_2.d(t0.c_2.x, false);
                    int hashCode = Long.hashCode(composer.T);
                    n0_2 locals = composer.l();
                    t0.p_2 materialized = t0.a_2.c(composer, bordered);
                    V0.h_2.e_2.getClass();
                    V0.f_2 factory = V0.g_2.b;
                    composer.d0();
                    if (composer.S) composer.k(factory); else composer.n0();
                    f0.s_2.G(V0.g_2.f, composer, measurePolicy);
                    f0.s_2.G(V0.g_2.e_2, composer, locals);
                    f0.s_2.x(composer, hashCode, V0.g_2.g);
                    f0.s_2.C(composer, V0.g_2.h);
                    f0.s_2.G(V0.g_2.d, composer, materialized);
                    Integer integer = 6;
                    content.g(z.u_2.a, composer, integer);
                    composer.q(true);
                } else {
                    composer.U();
                }
                return M8.z_2.a;
            }
            case 2: {
                // In this kind, modifier holds the TextFieldParams, text is the field's value and
                // content is a string passed as the field's fourth argument.
                TextFieldParams modifier = (TextFieldParams) this.modifier;
                String text = (String) this.text;
                String content = (String) this.content;
                B.d_2 itemScope = (B.d_2) first;
                f0.r_2 composer = (f0.r_2) second;
                int intValue = (Integer) third;

                c9.j_2.g(itemScope, "$this$item");
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    // The keyboard controller and focus manager are read from the composer so that
                    // the done action built below can capture them.
                    M0_2 keyboardController = (M0_2) composer.j(m0_2.p);
                    z0.l_2 focusManager = (z0.l_2) composer.j(m0_2.i);
                    t0.m_2 companion = t0.m_2.b;
                    t0.p_2 containerModifier = z.e.C(companion, 0.0F, 20, 0.0F, 0.0F, 13);
                    t0.f_2 alignment = t0.c_2.G;
                    z.x_2 measurePolicy = z.w_2.a(z.k_2.c, alignment, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    n0_2 locals = composer.l();
                    t0.p_2 materialized = t0.a_2.c(composer, containerModifier);
                    V0.h_2.e_2.getClass();
                    V0.f_2 factory = V0.g_2.b;
                    composer.d0();
                    if (composer.S) composer.k(factory); else composer.n0();
                    f0.s_2.G(V0.g_2.f, composer, measurePolicy);
                    f0.s_2.G(V0.g_2.e_2, composer, locals);
                    f0.s_2.x(composer, hashCode, V0.g_2.g);
                    f0.s_2.C(composer, V0.g_2.h);
                    f0.s_2.G(V0.g_2.d, composer, materialized);
                    t0.p_2 headingModifier = z.e.A(companion, 60, 0.0F, 2);
                    String heading = e9.b_2.M((app.image2.H_2) Strings.heading.getValue(), composer, 0);
                    d1_2 typographyKey = ThemeKey.localTypography;
                    app.ui2.S_2 titleStyle = ((Typography) composer.j(typographyKey)).titleStyle;
                    d1_2 colorsKey = ThemeKey.localColors;
                    x2_2.b(heading, headingModifier, ((Colors) composer.j(colorsKey)).textColor, 0L, null, 0L, new r1.k_2(3), 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 130040);
                    t0.p_2 fieldModifier = z.e.C(companion, 0.0F, 14, 0.0F, 0.0F, 13);
                    String label = e9.b_2.M((app.image2.H_2) Strings.fieldLabel.getValue(), composer, 0);
                    long textColor = ((Colors) composer.j(colorsKey)).textColor;
                    app.ui2.S_2 bodyStyle = ((Typography) composer.j(typographyKey)).bodyStyle;
                    PhoneVisualTransformation transformation = new PhoneVisualTransformation();
                    I.f0_2 keyboardOptions = new I.f0_2(4, 123);
                    // The done action is rebuilt when the params, focus manager or keyboard
                    // controller change, or when the stored slot is still f0.l_2.a. Otherwise the
                    // remembered TextFieldLambda is reused.
                    boolean dirty = composer.f(modifier) | composer.h(focusManager) | composer.f(keyboardController);
                    Object remembered = composer.M();
                    f0.e empty = f0.l_2.a;
                    if (dirty || remembered == empty) {
                        remembered = new TextFieldLambda(modifier, focusManager, keyboardController, 24);
                        composer.k0(remembered);
                    }
                    b9.c_2 onDone = (b9.c_2) remembered;
                    I.e0_2 keyboardActions = new I.e0_2(62, onDone);
                    // onValueChange depends only on the params, so it is rebuilt only when they
                    // change or when nothing is stored yet.
                    boolean paramsChanged = composer.f(modifier);
                    Object onValueChange = composer.M();
                    if (paramsChanged || onValueChange == empty) {
                        onValueChange = new ClickLambda(15, modifier);
                        composer.k0(onValueChange);
                    }
                    // label comes from Strings.fieldLabel, and the text and color come from the
                    // theme read through the composer. onValueChange is the remembered
                    // ClickLambda.
                    Components.TextFieldWithLabel(fieldModifier, text, label, content, false, transformation, keyboardActions, keyboardOptions, null, textColor, bodyStyle, false, null, (b9.c_2) onValueChange, null, composer, 12582918, 0, 22800);
                    composer.q(true);
                } else {
                    composer.U();
                }
                return M8.z_2.a;
            }
            default: {
                // Outside kinds 0 to 2, text is a channel, content is a select instance and
                // modifier is an element. first is the cause and third is the context.
                v9.h_2 channel = (v9.h_2) this.text;
                B9.f_2 selectInstance = (B9.f_2) this.content;
                Throwable cause = (Throwable) first;
                Q8.h_2 context = (Q8.h_2) third;
                E6.a_2 marker = v9.j_2.l;
                Object element = this.modifier;
                // An element equal to the marker is dropped. Any other element goes to y9.b_2.a
                // with the channel's u and the select instance's t.
                if (element != marker) {
                    y9.b_2.a(channel.u, element, ((B9.e) selectInstance).t);
                }
                return M8.z_2.a;
            }
        }
    }
}
