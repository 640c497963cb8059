package app.player.settings;

/**
 * R8 group of composable bodies without captures (ComposableSingletons), chosen by id. The tree
 * creates ids 6-9 (app.content.DetailSections), 10-14 (app.pouring.WaterScreens), 21 with two
 * captures (app.ui.ScreenLambda), 25 and 26 (app.about.AboutScreens); this class holds 10-14, 25
 * and 26.
 */
public final class ComposeLambda implements b9.f_2 {
    public final int id;

    public ComposeLambda(int id) {
        this.id = id;
    }

    @Override
    public final Object g(Object scope, Object composerUsed, Object changedValue) {
        f0.r_2 composer = (f0.r_2) composerUsed;
        int changed = (Integer) changedValue;
        switch (this.id) {
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
                // WaterScreens' shared lambdas, which nothing in the tree reads: what they draw is
                // lost, so they draw nothing.
                return M8.z_2.a;
            case 25:
                // AboutScreens.TopBarLambda, the about list's first item (key
                // "StartHorizontalDividerKey"): what it draws is lost, so it draws nothing.
                return M8.z_2.a;
            case 26:
                // AboutScreens.FooterLambda, the share button's content: the share_app text.
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    app.about.AboutRowsKt.AboutShareText(f0.r_2.unwrap(composer), 0);
                } else {
                    composer.U();
                }
                return M8.z_2.a;
            default:
                throw new IllegalStateException("ComposeLambda " + this.id);
        }
    }
}
