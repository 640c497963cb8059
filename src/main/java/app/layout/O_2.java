package app.layout;

/**
 * R8 group of composable item bodies with one capture, chosen by id; the tree creates id 1 (the
 * about list's "CallKey" item, app.about.AboutListContent), which this class holds.
 */
public final class O_2 implements b9.f_2 {
    public final Object first;
    public final int id;

    public O_2(Object first, int id) {
        this.first = first;
        this.id = id;
    }

    @Override
    public final Object g(Object scope, Object composerUsed, Object changedValue) {
        if (this.id != 1) {
            throw new IllegalStateException("O_2 " + this.id);
        }
        f0.r_2 composer = (f0.r_2) composerUsed;
        int changed = (Integer) changedValue;
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            app.about.AboutRowsKt.AboutCallRow((String) this.first, f0.r_2.unwrap(composer), 0);
        } else {
            composer.U();
        }
        return M8.z_2.a;
    }
}
