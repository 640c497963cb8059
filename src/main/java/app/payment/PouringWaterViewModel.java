/*
 * Controller for the pouring-water screen whose state starts as an AboutDeviceState in loading
 * mode. retry launches two coroutines in the controller's scope on the IO dispatcher, and
 * handleError filters errors before the base controller sees them.
 */
package app.payment;

import app.config.AppError;
import app.config.NoInternetError;
import app.controller.BaseController;
import app.navigation.NavigationBackStack;
import app.product.ProductRepository;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class PouringWaterViewModel extends BaseController {

    public final int version;
    public final ProductRepository repository;

    public PouringWaterViewModel(int version, NavigationBackStack navigationBackStack, ProductRepository productRepository) {
        // Initial state: loading true, an empty service date, and p9.g_2.u for both lists, which
        // passes the non-null checks of AboutDeviceState.
        super(navigationBackStack, new AboutDeviceState(true, "", p9.g_2.u, p9.g_2.u));
        this.version = version;
        this.repository = productRepository;
    }

    @Override
    public final void handleError(AppError appError, boolean silent) {
        Intrinsics.checkNotNullParameter(appError, "error");
        // A no-internet error is swallowed when the flag is set
        if (appError instanceof NoInternetError && silent) {
        } else {
            // Every other error, and a no-internet error with silent false, goes to the base
            // handler.
            super.handleError(appError, silent);
        }
    }

    @Override
    public final void retry() {
        CoroutineDispatcher coroutineDispatcher = Dispatchers.getDefault();
        CoroutineDispatcher ioDispatcher = Dispatchers.getIO();
        // Both launches start right away and run concurrently; nothing orders LoadingPulse
        // relative to ObserveActionsCollector.
        BuildersKt.launch(this.scope, ioDispatcher, CoroutineStart.DEFAULT, new LoadingPulse(this, null));
        BuildersKt.launch(this.scope, ioDispatcher, CoroutineStart.DEFAULT, new ObserveActionsCollector(this, null));
    }
}
