package l8;

/**
 * R8 lambda group of composable contents; the ids BonusComposablesKt creates: 18 (actionButton's
 * content, with the action) and 19 (bonusCard's content, with the machine). What either draws is
 * not in the tree, so both draw nothing.
 */
public final class K_2 implements b9.e {
    public final int id;
    public final Object captured;

    public K_2(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        f0.r_2 composer = (f0.r_2) obj;
        int changed = (Integer) obj2;
        if (!composer.R(changed & 1, (changed & 3) != 2)) {
            composer.U();
        }
        return M8.z_2.a;
    }
}
