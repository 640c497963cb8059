/*
 * A composable footer item for the pouring list: each invoke draws PouringFooter with the stored
 * viewEvent callback and completed flag, then returns Unit.
 */
package app.footer;

/**
 * The pouring list's footer item (PouringLazyColumnBlock's "footerBlockKey": viewEvent, pouring,
 * completed). Lost: written as app.pouring2.PouringParts' PouringFooter.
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
        // The composer argument is unwrapped through f0.r_2.unwrap and passed with a change mask
        // of 0, so PouringFooter sees no known-stable parameters.
        app.pouring2.PouringPartsKt.PouringFooter(viewEvent, completed, f0.r_2.unwrap((androidx.compose.runtime.Composer) composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
