package app.layout;

/**
 * R8 lambda group of lazy-list contents; the id BonusComposablesKt creates: 10, the list of
 * aboutBonusProgramButton (with the text). Its items are not in the tree, so it adds none.
 */
public final class b0_2 implements b9.c_2 {
    public final Object captured;
    public final int id;

    public b0_2(Object captured, int id) {
        this.captured = captured;
        this.id = id;
    }

    @Override
    public final Object b(Object listScope) {
        return M8.z_2.a;
    }
}
