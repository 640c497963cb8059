package app.layout;

/**
 * An R8 lambda group of list items whose class is not in the tree; only kind 2 is written, the one
 * the profile list creates ("requisitesKey"): the selected city's requisites
 * (app.userprofile.ProfileRows.kt RequisitesBlock).
 */
public final class RequisitesContent implements b9.f_2 {
    public final String requisites;
    public final int kind;

    public RequisitesContent(String requisites, int kind) {
        this.requisites = requisites;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composerUsed, Object changedValue) {
        if (this.kind != 2) {
            throw new IllegalStateException("RequisitesContent " + this.kind);
        }
        f0.r_2 composer = (f0.r_2) composerUsed;
        int changed = (Integer) changedValue;
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            app.userprofile.ProfileRowsKt.RequisitesBlock(this.requisites, f0.r_2.unwrap(composer), 0);
        } else {
            composer.U();
        }
        return M8.z_2.a;
    }
}
