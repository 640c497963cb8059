package app.ui.bonus;

import app.sheet.ActionDispatcher;

/**
 * The main list's wheel-of-fortune block (item content), which no file in the tree holds. Its
 * arguments are those of BonusComposablesKt.bonusScreen (loading, shown, spins, size, text, click),
 * which stays pending with its parts; until it builds, the block draws nothing.
 */
public final class WheelBlockContent implements b9.f_2 {
    public final boolean loading;
    public final boolean showBanner;
    public final int wheelSpinsLeft;
    public final int wheelSize;
    public final String aboutBonusProgram;
    public final ActionDispatcher onClick;

    public WheelBlockContent(boolean loading, boolean showBanner, int wheelSpinsLeft, int wheelSize, String aboutBonusProgram, ActionDispatcher onClick) {
        this.loading = loading;
        this.showBanner = showBanner;
        this.wheelSpinsLeft = wheelSpinsLeft;
        this.wheelSize = wheelSize;
        this.aboutBonusProgram = aboutBonusProgram;
        this.onClick = onClick;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        return M8.z_2.a;
    }
}
