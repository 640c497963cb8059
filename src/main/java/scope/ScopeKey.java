/*
 * Builds the instance for a Koin definition, choosing the body by id. For id 11 it makes an
 * OrderHistoryViewModel from the back stack, the review contract and a SearchFooterHolder around
 * the transaction service, each found by its Kotlin class through the scope argument.
 */
package scope;

import app.domain.OrderReviewContract;
import app.navigation.NavigationBackStack;
import app.orderhistory.OrderHistoryViewModel;
import app.state2.SearchFooterHolder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

/**
 * Koin definition bodies chosen by id (an R8 group); of its ids only 11 is created in the tree
 * (app.theme.AppThemeSetup: the review screen's model).
 */
public final class ScopeKey implements Function2 {
    public final int id;

    public ScopeKey(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is the requesting scope; the second argument is never read.
        Ka.a_2 scope = (Ka.a_2) obj;
        switch (this.id) {
            case 11:
                return new OrderHistoryViewModel(
                        (NavigationBackStack) scope.a(null, null, Reflection.getOrCreateKotlinClass(NavigationBackStack.class)),
                        (OrderReviewContract) scope.a(null, null, Reflection.getOrCreateKotlinClass(OrderReviewContract.class)),
                        new SearchFooterHolder((network.service.TransactionService) scope.a(null, null, Reflection.getOrCreateKotlinClass(network.service.TransactionService.class))));
            default:
                // Any id other than 11 has no body and fails when the definition is created.
                throw new IllegalArgumentException("definition " + this.id);
        }
    }
}
