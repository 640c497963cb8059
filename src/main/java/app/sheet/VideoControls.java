/*
 * Composable body that emits a padded container whose first child is a weighted box holding the
 * content slot. After the box it may add an icon button bound to $trailingIcon, depending on
 * $enabled. Last, it adds either an ImageSet icon button bound to $placeholder or an O1.a element,
 * depending on $useIconButtons, unless the label test hides that trailing part. Each node follows
 * the same sequence: open it, create or reuse it, set policy, locals, hash, density and modifier,
 * then close it with q(true).
 */
package app.sheet;

import app.common.SharedCalls;
import app.components.IconButtons;
import app.fonts.FontSet;
import app.images.ImageSet;
import app.theme.Colors;
import app.theme.ThemeKey;

import kotlin.Unit;

import T0.S_2;

import app.layout.O1;

import f0.n0_2;
import f0.r_2;
import f0.s_2;

import app.latest.m_2;
import app.latest.p_2;

import z.C0_2;
import z.h0_2;
import z.k_2;
import z.q_2;
import z.x0_2;
import z.y0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class VideoControls implements Function2 {
    public final boolean $enabled;
    public final String $label;
    public final boolean $labelVisible;
    public final float $leadingOffset;
    public final Function0<Unit> $placeholder;
    public final Function0<Unit> $trailingIcon;
    public final boolean $useIconButtons;
    public final Function2<? super r_2, ? super Integer, Unit> content;

    public VideoControls(boolean z, String str, boolean z2, float f, Function0<Unit> function0, boolean z3, Function0<Unit> function02, Function2<? super r_2, ? super Integer, Unit> function2) {
        this.$enabled = z;
        this.$label = str;
        this.$labelVisible = z2;
        this.$leadingOffset = f;
        this.$trailingIcon = function0;
        this.$useIconButtons = z3;
        this.$placeholder = function02;
        this.content = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        int intValue = (Integer) obj2;
        // R gets the low bit and whether bits 0 and 1 differ from 2. For example, intValue 2
        // passes false, and 3 passes true. When R returns false, U() skips the body and nothing is
        // emitted.
        if (!composer.R(intValue & 1, (intValue & 3) != 2)) {
            composer.U();
        } else {
            m_2 companion = m_2.b;
            // Padding of 16 and 12 is applied around the outer container.
            p_2 padding = z.e.z(companion, 16, 12);
            t0.g_2 alignment = t0.c_2.D;
            y0_2 columnState = x0_2.a(k_2.a, alignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            n0_2 localMap = composer.l();
            p_2 materialize = t0.a_2.c(composer, padding);
            V0.h_2.e_2.getClass();
            V0.f_2 constructor = V0.g_2.b;
            // S selects between creating a new node from constructor and reusing the current one
            // via n0. The setters below run in both cases, so they must come after this step.
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            V0.e setPolicy = V0.g_2.f;
            s_2.G(setPolicy, composer, columnState);
            V0.e setLocalMap = V0.g_2.e_2;
            s_2.G(setLocalMap, composer, localMap);
            Integer integer = hashCode;
            V0.e setHash = V0.g_2.g;
            s_2.x(composer, integer, setHash);
            V0.d_2 setDensity = V0.g_2.h;
            s_2.C(composer, setDensity);
            V0.e setModifier = V0.g_2.d;
            s_2.G(setModifier, composer, materialize);
            if (!(1.0F > 0.0)) {
                A.a_2.a("invalid weight; must be greater than zero");
            }
            // Weighted box that hosts the content slot.
            h0_2 weightModifier = new h0_2(1.0F, true);
            // The weighted box uses alignment t0.c_2.t with false as the flag. Its node repeats
            // the create-or-reuse and setter sequence of the outer node.
            S_2 weighted = q_2.d(t0.c_2.t, false);
            int hashCode2 = Long.hashCode(composer.T);
            n0_2 localMap2 = composer.l();
            p_2 materialize2 = t0.a_2.c(composer, weightModifier);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            s_2.G(setPolicy, composer, weighted);
            s_2.G(setLocalMap, composer, localMap2);
            SharedCalls.setHashAndNode(hashCode2, composer, setHash, composer, setDensity);
            s_2.G(setModifier, composer, materialize2);
            Integer integer2 = 0;
            // The slot is called with flags 0, so it receives no change information from this
            // level.
            this.content.invoke(composer, integer2);
            // Closes the weighted box node, so the buttons below become siblings of the box, not
            // its children.
            composer.q(true);
            boolean enabled = this.$enabled;
            String label = this.$label;
            boolean labelVisible = this.$labelVisible;
            // Each branch opens its own group through a0 with a distinct key and closes it with
            // q(false). This keeps the group structure balanced whichever branch runs.
            if (!enabled) {
                composer.a0(-410598611);
                float f2 = 10;
                // The third padding argument is $leadingOffset + 10 only when u0(label) holds and
                // $labelVisible is false. For example, an offset of 8 gives 18; in every other
                // case the argument is 0.
                IconButtons.DrawableIconButton(z.e.C(companion, f2, 0.0F, k9.k_2.u0(label) && !labelVisible ? this.$leadingOffset + f2 : 0, 0.0F, 10), (ra.f_2) FontSet.icon.getValue(), null, null, 0.0F, false, null, this.$trailingIcon, composer, 0);
                composer.q(false);
            } else {
                composer.a0(-410005674);
                composer.q(false);
            }
            // The same label test that widens the button's padding also suppresses the whole
            // trailing element, leaving only an empty group.
            if (k9.k_2.u0(label) && !labelVisible) {
                composer.a0(-409359882);
                composer.q(false);
            } else {
                composer.a0(-409930716);
                // The $useIconButtons flag chooses an ImageSet icon button wired to $placeholder
                // or O1.a. O1.a is sized by C0_2.k with 24 and colored with the theme's primary
                // color.
                if (this.$useIconButtons) {
                    composer.a0(-409900398);
                    IconButtons.DrawableIconButton(z.e.C(companion, 10, 0.0F, 0.0F, 0.0F, 14), (ra.f_2) ImageSet.icon.getValue(), null, null, 0.0F, false, null, this.$placeholder, composer, 6);
                    composer.q(false);
                } else {
                    composer.a0(-409636123);
                    O1.a(C0_2.k(z.e.C(companion, 10, 0.0F, 0.0F, 0.0F, 14), 24), ((Colors) composer.j(ThemeKey.colors)).primary, 2, 0L, 0, 0.0F, composer, 390, 56);
                    composer.q(false);
                }
                composer.q(false);
            }
            // Closes the outer container node opened at the start of the branch.
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
