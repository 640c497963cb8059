/*
 * Renders one of four parts of an ActionDetail, chosen by the kind given at construction: its
 * title, its image, a button for its url, or that button's label. Each branch casts the generic
 * arguments, draws only when the R check on $changed passes, and otherwise calls U. The link
 * button builds its label by creating another instance of kind 3 for the same item.
 */
package app.ui.bonus;

import app.datastore.TaskRunner;
import app.model.ActionDetail;
import app.theme.Colors;
import app.theme.ThemeKey;
import app.theme.Typography;
import app.ui.Components;

import W0.Y;
import W0.m0_2;

import app.layout.x2_2;

import f0.Z;
import f0.l_2;
import f0.r_2;
import f0.s_2;

import app.ui2.S_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import c9.Intrinsics;

import r1.k_2;

import app.latest.m_2;
import app.latest.p_2;

import z.C0_2;
import z.t_2;

public final class SwitchItemContent implements Function3 {

    public final int kind;
    public final ActionDetail item;

    public SwitchItemContent(ActionDetail item, int kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        // Kinds 0, 1 and 2 treat the first argument as B.d_2. Any other value, including 3 and
        // negatives, casts it to t_2 and draws the button label.
        switch (kind) {
            case 0:
                title((B.d_2) p1, (r_2) p2, ((Integer) p3).intValue());
                return Unit.INSTANCE;
            case 1:
                illustration((B.d_2) p1, (r_2) p2, ((Integer) p3).intValue());
                return Unit.INSTANCE;
            case 2:
                linkButton((B.d_2) p1, (r_2) p2, ((Integer) p3).intValue());
                return Unit.INSTANCE;
            default:
                buttonLabel((t_2) p1, (r_2) p2, ((Integer) p3).intValue());
                return Unit.INSTANCE;
        }
    }

    private void linkButton(B.d_2 $this$item, r_2 $composer, int $changed) {
        Intrinsics.g($this$item, "$this$item");
        // When bits 2 and 4 of $changed are both clear, one of them is set from f($this$item): 4
        // if it returns true, 2 otherwise. The later test ($changed & 0xe) == 4 treats the
        // receiver as changed, so for $changed = 0 with f true the value becomes 4 and that test
        // holds.
        if ((($changed & 6) == 0)) {
            $changed |= (($composer.f($this$item)) ? 4 : 2);
        }
        if (($composer.R($changed & 1, ($changed & 0x13) != 18))) {
            Y currentBackStackEntry = (Y) $composer.j(m0_2.r);
            String currentStackEntry = item.url;
            boolean changed = $composer.f(currentStackEntry);
            Object cached = $composer.M();
            if (changed || cached == l_2.a) {
                cached = s_2.A(k9.r_2.d0(currentStackEntry, "www", false) ?
                        new StringBuilder().append("https://").append(currentStackEntry).toString() : currentStackEntry);
                $composer.k0(cached);
            }
            Z url = (Z) cached;
            p_2 modifier = z.e.C(m_2.b, 0.0F, 20, 0.0F, 0.0F, 13);
            changed = (($changed & 0xe) == 4);
            changed |= $composer.h(currentBackStackEntry);
            changed |= $composer.f(url);

            Object cached2 = $composer.M();
            // The TaskRunner captures the receiver, the value read from m0_2.r and the wrapped
            // url, so it is rebuilt whenever any of those three checks reports true.
            if (changed || cached2 == l_2.a) {
                cached2 = new TaskRunner($this$item, currentBackStackEntry, url);
                $composer.k0(cached2);
            }

            // The label content is a SwitchItemContent of kind 3 for the same item, which invoke
            // routes to buttonLabel.
            Components.ContentButton(modifier, false, null,
                    (b9.a_2) cached2, n0.j_2.d(-1240704565, new SwitchItemContent(item, 3), $composer),
                    $composer, 24582, 6);
        } else {
            $composer.U();
        }
    }

    private void buttonLabel(t_2 $this$SecondaryButton, r_2 $composer, int $changed) {
        Intrinsics.g($this$SecondaryButton, "$this$SecondaryButton");
        if (($composer.R($changed & 1, ($changed & 0x11) != 16))) {
            p_2 modifier = z.e.z(m_2.b, 30, 15);
            String text = item.buttonText;
            S_2 style = ((Typography) $composer.j(ThemeKey.typography)).buttonStyle;
            x2_2.b(text, modifier, ((Colors) $composer.j(ThemeKey.colors)).buttonTextColor, 0L, null, 0L,
                    new k_2(3), 0L, 0, false, 0, 0, style, $composer,
                    48, 0, 130040);
        } else {
            $composer.U();
        }
    }

    private void title(B.d_2 $this$item, r_2 $composer, int $changed) {
        Intrinsics.g($this$item, "$this$item");
        if (($composer.R($changed & 1, ($changed & 0x11) != 16))) {
            String text = item.title;
            S_2 style = ((Typography) $composer.j(ThemeKey.typography)).titleStyle;

            x2_2.b(text, null, ((Colors) $composer.j(ThemeKey.colors)).titleColor, 0L, null, 0L,
                    new k_2(3), 0L, 0,
                    false, 0, 0, style, $composer,
                    0, 0, 130042);
        } else {
            $composer.U();
        }
    }

    private void illustration(B.d_2 $this$item, r_2 $composer, int $changed) {
        Intrinsics.g($this$item, "$this$item");
        if (($composer.R($changed & 1, ($changed & 0x11) != 16))) {
            p_2 modifier = C0_2.f(z.e.C(m_2.b, 0.0F, 30, 0.0F, 0.0F, 13), 200);
            String image = item.image;
            Components.ResourceImage(modifier, image, null, null, T0.h_2.a,
                    false, null, $composer, 1572870, 444);
        } else {
            $composer.U();
        }
    }
}
