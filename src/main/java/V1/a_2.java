package V1;

/**
 * R8 lambda group of click handlers; the id BonusComposablesKt creates: 27, actionButton's click,
 * which hands the button's action to its onClick.
 */
public final class a_2 implements b9.a_2 {
    public final int id;
    public final Object first;
    public final Object second;

    public a_2(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        if (this.id != 27) {
            throw new IllegalStateException("V1.a_2 " + this.id);
        }
        ((b9.c_2) this.first).b(this.second);
        return M8.z_2.a;
    }
}
