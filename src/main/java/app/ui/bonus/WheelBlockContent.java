package app.ui.bonus;

/**
 * The main list's wheel-of-fortune block (item content), which no file in the tree holds: its
 * arguments are those of BonusComposablesKt.bonusScreen (loading; played this week; the litres a
 * spin takes and the litres still to go; the about text; the click), which it draws.
 */
public final class WheelBlockContent implements b9.f_2 {
    public final boolean loading;
    public final boolean showBanner;
    public final int wheelSpinsLeft;
    public final int wheelSize;
    public final String aboutBonusProgram;
    public final vb.e onClick;

    public WheelBlockContent(boolean loading, boolean showBanner, int wheelSpinsLeft, int wheelSize, String aboutBonusProgram, vb.e onClick) {
        this.loading = loading;
        this.showBanner = showBanner;
        this.wheelSpinsLeft = wheelSpinsLeft;
        this.wheelSize = wheelSize;
        this.aboutBonusProgram = aboutBonusProgram;
        this.onClick = onClick;
    }

    @Override
    public final Object g(Object scope, Object obj2, Object obj3) {
        f0.r_2 composer = (f0.r_2) obj2;
        int changed = (Integer) obj3;
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            BonusComposablesKt.bonusScreen(this.loading, this.showBanner, this.wheelSpinsLeft, this.wheelSize, this.aboutBonusProgram,
                    this.onClick, composer, 0);
        } else {
            composer.U();
        }
        return M8.z_2.a;
    }
}
