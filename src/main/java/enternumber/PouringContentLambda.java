package enternumber;

/**
 * Interim part until app.pouring2.PouringContentLambda (an R8 lambda group of content blocks, in
 * src/pending) compiles: its case 1, which EnterNumberScreens.authTypeList creates (the grid of
 * sign-in types: items, selected type, onClick, enabled). The grid's items (listing.ListContent)
 * are not in the tree, so the case is not written; nothing in the build calls authTypeList yet.
 */
public final class PouringContentLambda implements b9.f_2 {
    public final int id;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;

    public PouringContentLambda(int id, Object first, Object second, Object third, boolean flag) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("PouringContentLambda " + this.id);
    }
}
