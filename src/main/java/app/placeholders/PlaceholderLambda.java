package app.placeholders;

/**
 * R8 lambda group of placeholder slots. The first commit creates id 4 (OrdersScreens.loadingLambda);
 * no file in the tree reads that lambda and what it draws is lost, so it draws nothing.
 */
public final class PlaceholderLambda implements b9.f_2 {
    public final int id;

    public PlaceholderLambda(int id) {
        this.id = id;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        return M8.z_2.a;
    }
}
