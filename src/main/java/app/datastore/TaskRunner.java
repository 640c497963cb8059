package app.datastore;

/**
 * Lost click of the action's link button (app.ui.bonus.SwitchItemContent 2): opens the action's
 * link, with https added to a bare www host, through the screen's UriHandler.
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
        this.uriHandler.a((String) this.url.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
