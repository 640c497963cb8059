package app.orders.interim;

import app.orders.OrdersListItems;
import app.orders.OrdersScreens;
import app.trinket.TrinketViewModel2;

import java.util.List;

/**
 * Interim part until app.checkout.CheckoutContent (an R8 lambda group, in src/pending) compiles: its
 * last branch, the orders list's paginated content, which OrdersScreens builds as kind 3 (under the
 * lost name PagedListContent): the period header (ComposableContent 10 over the orders' model and
 * its range), one OrdersListItems row per loaded order, then the end spacer. Left out: the rows'
 * keys and content types (KeyComparator 5, WelcomeRoute 12, ItemSorter 11: nowhere in the tree).
 */
public final class CheckoutContent implements b9.c_2 {
    public final int kind;
    public final Object owner;
    public final Object callback;
    public final Object items;
    public final Object extra;
    public final boolean enabled;

    public CheckoutContent(int kind, Object owner, Object callback, Object items, Object extra, boolean enabled) {
        this.kind = kind;
        this.owner = owner;
        this.callback = callback;
        this.items = items;
        this.extra = extra;
        this.enabled = enabled;
    }

    @Override
    public final Object b(Object obj) {
        x7.q_2 usePagination = (x7.q_2) this.owner;
        TrinketViewModel2 viewModel2 = (TrinketViewModel2) this.callback;
        f0.c1_2 tripsLoading = (f0.c1_2) this.extra;
        B.k_2 paginatedLazyColumn = (B.k_2) obj;
        c9.j_2.g(paginatedLazyColumn, "$this$PaginatedLazyColumn");
        app.checkout.ComposableContent header = new app.checkout.ComposableContent(this.enabled, viewModel2, this.items, 10);
        B.k_2.p(paginatedLazyColumn, "dateItemkey", new n0.e(754330800, true, header), 2);
        List orders = usePagination.c();
        OrdersListItems text5 = new OrdersListItems(orders, this.enabled, viewModel2, tripsLoading, 0);
        B.k_2.r(paginatedLazyColumn, orders.size(), new n0.e(2039820996, true, text5));
        B.k_2.p(paginatedLazyColumn, "endSpacerKey", OrdersScreens.emptyStateLambda, 2);
        return M8.z_2.a;
    }
}
