package app.device.state;

/**
 * A lost R8 group of callbacks over a list; kind 1 (app.ui.ChatScreenLambda 3, the search pages'
 * pager) is the pager's page key: the page's item, as text.
 */
public final class DeviceStateLambda implements b9.c_2 {
    public final int kind;
    public final o9.b_2 items;

    public DeviceStateLambda(int kind, o9.b_2 items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object b(Object page) {
        return String.valueOf(((java.util.List) this.items).get((Integer) page));
    }
}
