package app.footer;

/**
 * The pouring list's footer item (PouringLazyColumnBlock's "footerBlockKey": viewEvent, pouring,
 * completed). Lost: no file in the tree draws it, so it draws nothing.
 */
public final class FooterBlock implements kotlin.jvm.functions.Function3 {
    public final kotlin.jvm.functions.Function1 viewEvent;
    public final boolean pouring;
    public final boolean completed;

    public FooterBlock(kotlin.jvm.functions.Function1 viewEvent, boolean pouring, boolean completed) {
        this.viewEvent = viewEvent;
        this.pouring = pouring;
        this.completed = completed;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
