/*
 * Keeps the nine arguments of one bonusPage call and makes the same call again when l runs. The
 * composer passed to l is cast and handed on. The flags passed to l are ignored, and the stored
 * changed value is used instead.
 */
package app.ui.bonus;

/**
 * Restart lambda of BonusComposablesKt.bonusPage: calls it again with the arguments of the first
 * call, the changed bits with bit 0 set.
 */
public final class h_2 implements b9.e {
    public final boolean disabledInput;
    public final boolean isVisible;
    public final boolean isButtonDisabled;
    public final int bonusPoints;
    public final int bonusBalance;
    public final String bonusText;
    public final app.latest.p_2 modifier;
    public final vb.e onModeToggle;
    /**
     * Set once by the constructor and read only in l, so each repeat starts from the first call's
     * flags, not from the previous repeat's.
     */
    public final int changed;

    public h_2(boolean disabledInput, boolean isVisible, boolean isButtonDisabled, int bonusPoints, int bonusBalance, String bonusText,
            app.latest.p_2 modifier, vb.e onModeToggle, int changed) {
        this.disabledInput = disabledInput;
        this.isVisible = isVisible;
        this.isButtonDisabled = isButtonDisabled;
        this.bonusPoints = bonusPoints;
        this.bonusBalance = bonusBalance;
        this.bonusText = bonusText;
        this.modifier = modifier;
        this.onModeToggle = onModeToggle;
        this.changed = changed;
    }

    @Override
    public final Object l(Object composer, Object changedArg) {
        // The arguments go back in the order they were stored; bit 0 is turned on in the stored
        // flags before they are passed on, so a stored 4 becomes 5.
        BonusComposablesKt.bonusPage(this.disabledInput, this.isVisible, this.isButtonDisabled, this.bonusPoints, this.bonusBalance,
                this.bonusText, this.modifier, this.onModeToggle, (f0.r_2) composer, f0.s_2.J(this.changed | 1));
        return M8.z_2.a;
    }
}
