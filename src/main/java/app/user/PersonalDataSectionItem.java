package app.user;

/**
 * A lost list item (app.media.PlayerEffectContent 1's "saveKey" item, with two flags, the focus
 * manager, the keyboard and a callback). What it drew is nowhere, and nothing creates the card
 * linking step's rows, so it draws nothing.
 */
public final class PersonalDataSectionItem implements b9.f_2 {
    public final boolean enabled;
    public final boolean loading;
    public final z0.l_2 focus;
    public final W0.M0_2 keyboard;
    public final b9.c_2 callback;

    public PersonalDataSectionItem(boolean enabled, boolean loading, z0.l_2 focus, W0.M0_2 keyboard, b9.c_2 callback) {
        this.enabled = enabled;
        this.loading = loading;
        this.focus = focus;
        this.keyboard = keyboard;
        this.callback = callback;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        return M8.z_2.a;
    }
}
