package app.content;

import app.layout.x2_2;

/**
 * A card page's face (CardItemContent 0's surface content), lost: the card's last four digits,
 * in the text colour while the card is the chosen one and in the secondary colour otherwise.
 */
public final class CardFaceContent implements b9.e {
    public final f0.Z lastDigits;
    public final f0.Z active;

    public CardFaceContent(f0.Z lastDigits, f0.Z active) {
        this.lastDigits = lastDigits;
        this.active = active;
    }

    @Override
    public final Object l(Object composerUsed, Object changedValue) {
        f0.r_2 composer = (f0.r_2) composerUsed;
        int changed = (Integer) changedValue;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            Jb.a_2 colors = (Jb.a_2) composer.j(Jb.c_2.a);
            long color = Boolean.TRUE.equals(this.active.getValue()) ? colors.n : colors.q;
            x2_2.b("\u2022\u2022\u2022\u2022 " + this.lastDigits.getValue(), z.e.z(t0.m_2.b, 16, 14), color, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 131066);
        } else {
            composer.U();
        }
        return M8.z_2.a;
    }
}
