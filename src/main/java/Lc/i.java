package Lc;

import app.ui.bonus.BonusComposablesKt;

/**
 * Content of BonusComposablesKt.bonusContent's card, which no file in the tree holds: its captures
 * are bonusPage's arguments (the simple-layout flag as isButtonDisabled), so it draws bonusPage with
 * the default modifier.
 */
public final class i implements b9.e {
    public final boolean disabledInput;
    public final boolean isVisible;
    public final boolean useSimpleLayout;
    public final int bonusPoints;
    public final int bonusBalance;
    public final String bonusText;
    public final vb.e onModeToggle;

    public i(boolean disabledInput, boolean isVisible, boolean useSimpleLayout, int bonusPoints, int bonusBalance, String bonusText,
            vb.e onModeToggle) {
        this.disabledInput = disabledInput;
        this.isVisible = isVisible;
        this.useSimpleLayout = useSimpleLayout;
        this.bonusPoints = bonusPoints;
        this.bonusBalance = bonusBalance;
        this.bonusText = bonusText;
        this.onModeToggle = onModeToggle;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        f0.r_2 composer = (f0.r_2) obj;
        int changed = (Integer) obj2;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            BonusComposablesKt.bonusPage(this.disabledInput, this.isVisible, this.useSimpleLayout, this.bonusPoints, this.bonusBalance,
                    this.bonusText, t0.m_2.b, this.onModeToggle, composer, 0);
        } else {
            composer.U();
        }
        return M8.z_2.a;
    }
}
