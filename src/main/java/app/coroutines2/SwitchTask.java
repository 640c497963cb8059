package app.coroutines2;

/**
 * The R8 group of no-argument callbacks under the name app.content.ItemContent gives it; its cases
 * are ParentHost's (the tree creates kind 9, the pouring sheet's "link a card" item).
 */
public final class SwitchTask implements b9.Function0 {
    private final ParentHost host;

    public SwitchTask(int kind, Object target) {
        this.host = new ParentHost(kind, target);
    }

    @Override
    public final Object c() {
        return host.invoke();
    }
}
