// Stand-in under the name the app's code uses: the R8 lambda group f0.V (click callbacks by id),
// nowhere in the tree; its id 2, an action row's tap in OrdersListItems' second kind (which nothing
// creates), hands the action to the row's callback, the only case the code names.
package f0;

public final class V implements b9.c_2 {
    public final int id;
    public final b9.c_2 callback;

    public V(int id, b9.c_2 callback) {
        this.id = id;
        this.callback = callback;
    }

    @Override
    public final Object b(Object action) {
        return this.callback.b(action);
    }
}
