package app.datastore;

/**
 * Interim part until app.datastore.TaskRunner (an R8 group of small actions, in src/pending)
 * compiles: case 26, the click of the action's link button (app.ui.bonus.SwitchItemContent 2),
 * which opens the link the state holds when it runs through the screen's UriHandler; a failure to
 * open it is kept as a result, not thrown.
 */
public final class TaskRunner implements b9.a_2 {
    public final W0.Y uriHandler;
    public final f0.Z url;

    public TaskRunner(B.d_2 itemScope, W0.Y uriHandler, f0.Z url) {
        this.uriHandler = uriHandler;
        this.url = url;
    }

    @Override
    public final Object c() {
        try {
            this.uriHandler.a((String) this.url.getValue());
        } catch (Throwable th) {
            com.google.android.gms.internal.measurement.e2_2.o(th);
        }
        return kotlin.Unit.INSTANCE;
    }
}
