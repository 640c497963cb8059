package C4;

/**
 * Lost R8 group of composable contents under the name app.ui.ExpandableRowBlock calls (its id 4, the
 * top bar's leading button inside its surface): IconButton(onClick) { Icon(icon) }, as
 * app.content.DetailPartsKt.IconAction draws it. The group's other ids are not written.
 */
public final class SettingsLambda implements b9.e {
    public final b9.Function0 onClick;
    public final I0.f_2 icon;
    public final int id;

    public SettingsLambda(b9.Function0 onClick, I0.f_2 icon, int id) {
        this.onClick = onClick;
        this.icon = icon;
        this.id = id;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        if (this.id != 4) {
            throw new IllegalStateException("SettingsLambda " + this.id);
        }
        f0.r_2 c = (f0.r_2) composer;
        int flags = (Integer) changed;
        if (c.R(flags & 1, (flags & 3) != 2)) {
            app.content.DetailPartsKt.IconAction(this.icon.real(), 0L, this.onClick, f0.r_2.unwrap(c), 0);
        } else {
            c.U();
        }
        return M8.z_2.a;
    }
}
