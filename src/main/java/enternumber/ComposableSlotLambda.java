package enternumber;

/**
 * Interim part until app.ui3.ComposableSlotLambda (an R8 lambda group of composable bodies, in
 * src/pending) compiles: EnterNumberScreens keeps its ids 10-13 in four composable singletons. In
 * that group 10 is a list item's padded icon, 11 a list item's title text, 12 a list item's 120 dp
 * spacer, 13 a primary button's "Закрыть" label. Their user, the number screen's list content
 * (E.p_2 case 3), is lost from the tree, so none of them is drawn here.
 */
public final class ComposableSlotLambda implements b9.f_2 {
    public final int variant;

    public ComposableSlotLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("ComposableSlotLambda " + this.variant);
    }
}
