/*
 * Keeps the arguments of one call to a bonus composable and repeats that call when l runs, so the
 * same drawing can be redone later with the same inputs. bonusScreen and bonusContent take the
 * same six arguments in the same order, so one class holds either call and id picks which one is
 * made.
 */
package app.ui.bonus;

/**
 * Restart lambdas of BonusComposablesKt.bonusScreen (id 0) and bonusContent (id 1): call it again
 * with the arguments of the first call, the changed bits with bit 0 set.
 */
public final class g_2 implements b9.e {
    public final boolean disabledInput;
    public final boolean isVisible;
    public final int bonusPoints;
    public final int bonusBalance;
    public final String bonusText;
    public final vb.e onModeToggle;
    public final int changed;
    /**
     * Read only in l, where 0 means bonusScreen and every other value means bonusContent; the
     * constructor stores it without checking.
     */
    public final int id;

    public g_2(boolean disabledInput, boolean isVisible, int bonusPoints, int bonusBalance, String bonusText, vb.e onModeToggle,
            int changed, int id) {
        this.disabledInput = disabledInput;
        this.isVisible = isVisible;
        this.bonusPoints = bonusPoints;
        this.bonusBalance = bonusBalance;
        this.bonusText = bonusText;
        this.onModeToggle = onModeToggle;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public final Object l(Object composer, Object changedArg) {
        // Worked out once before the branch, so both calls get the same flags; OR-ing 1 keeps the
        // stored bits and turns bit 0 on, so a stored 6 goes in as 7 and a stored 7 stays 7.
        int updated = f0.s_2.J(this.changed | 1);
        // Only 0 picks bonusScreen; any other id, not just 1, falls through to bonusContent.
        if (this.id == 0) {
            BonusComposablesKt.bonusScreen(this.disabledInput, this.isVisible, this.bonusPoints, this.bonusBalance, this.bonusText,
                    this.onModeToggle, (f0.r_2) composer, updated);
        } else {
            BonusComposablesKt.bonusContent(this.disabledInput, this.isVisible, this.bonusPoints, this.bonusBalance, this.bonusText,
                    this.onModeToggle, (f0.r_2) composer, updated);
        }
        return M8.z_2.a;
    }
}
