/*
 * Draws one social icon of a lazy row for a given index, taking the entry from contacts. Clicking
 * runs a BackgroundTask that is remembered per item scope, uri handler and social. After the icon
 * it adds a 10-unit spacer unless the index equals A0.b_2.D(socials). The icons come from contacts
 * while the spacer check uses socials, so the two must line up for the spacing to match.
 */
package app.about;

import java.util.List;

import M8.z_2;

import W0.Y;

import app.content.BackgroundTask;

import app.model.Social;

import app.theme.Shapes;
import app.theme.ThemeKey;

import app.ui.Components;

import z.C0_2;

public final class SocialListItem implements b9.g_2 {

    public final List contacts;

    public final Y uriHandler;

    public final o9.b_2 socials;

    public SocialListItem(List list, Y y, o9.b_2 socials) {
        this.contacts = list;
        this.uriHandler = y;
        this.socials = socials;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        B.d_2 itemScope = (B.d_2) obj;
        int intValue = ((Number) obj2).intValue();
        f0.r_2 composer = (f0.r_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // When the caller left the scope bits empty, they are filled in here: 4 if the scope
        // changed and 2 if not; the index gets 32 or 16 the same way.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.f(itemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.d(intValue) ? 32 : 16;
        }
        // Mask 147 covers the force bit and both pairs, so when both are unchanged the flags equal
        // 146 and U may skip the item.
        boolean shouldCompose = composer.R(intValue2 & 1, (intValue2 & 147) != 146);
        if (!shouldCompose) {
            composer.U();
        } else {
            // The index must be within contacts, or get throws IndexOutOfBoundsException.
            Social social = (Social) this.contacts.get(intValue);
            composer.a0(2057523030);
            t0.m_2 modifier = t0.m_2.b;
            t0.p_2 iconModifier = y0.g_2.b(C0_2.k(modifier, 50), ((Shapes) composer.j(ThemeKey.shapes)).medium);
            String str = social.icon;
            // The scope counts as changed either when the caller marked it with 4 or when it left
            // the pair undecided and composer.f reports a change.
            boolean scopeChanged = (((intValue2 & 14) ^ 6) > 4 && composer.f(itemScope)) || (intValue2 & 6) == 4;
            boolean changed = scopeChanged | composer.h(this.uriHandler) | composer.h(social);
            Object remembered = composer.M();
            // The click task is rebuilt only when the scope, uri handler or social changed, or
            // when the slot still holds the empty marker.
            if (changed || remembered == f0.l_2.a) {
                remembered = new BackgroundTask(itemScope, this.uriHandler, social);
                composer.k0(remembered);
            }
            Components.ClickableImage(iconModifier, str, null, null, false, false, null, (b9.a_2) remembered, composer, 0);
            // With D returning 2, indexes 0 and 1 get a spacer after their icon and index 2 does
            // not; both branches open a group that the first q(false) closes.
            if (intValue != A0.b_2.D(this.socials)) {
                composer.a0(-1596184371);
                z.e.h(composer, C0_2.o(modifier, 10));
            } else {
                composer.a0(2057938181);
            }
            composer.q(false);
            composer.q(false);
        }
        return z_2.a;
    }
}
