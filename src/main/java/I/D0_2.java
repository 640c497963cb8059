package I;

/**
 * Content of BonusComposablesKt.startButton's animated visibility (the click, the text, the
 * loading flag). What it draws is not in the tree, so it draws nothing.
 */
public final class D0_2 implements b9.f_2 {
    public final b9.a_2 onStartClick;
    public final String text;
    public final boolean loading;

    public D0_2(b9.a_2 onStartClick, String text, boolean loading) {
        this.onStartClick = onStartClick;
        this.text = text;
        this.loading = loading;
    }

    @Override
    public final Object g(Object scope, Object obj2, Object obj3) {
        f0.r_2 composer = (f0.r_2) obj2;
        int changed = (Integer) obj3;
        if (!composer.R(changed & 1, (changed & 17) != 16)) {
            composer.U();
        }
        return M8.z_2.a;
    }
}
