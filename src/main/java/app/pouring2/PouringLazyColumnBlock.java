/*
 * Fills the pouring screen's list with a status item and then a footer item. Each item sits under
 * a fixed string key so the list keeps its identity across rebuilds. The status item renders from
 * the error, time and cost texts and the pouring flag. The footer gets the event handler plus the
 * pouring and completed flags.
 */
package app.pouring2;

import app.footer.FooterBlock;

import checks.Intrinsics;

import composable.ComposableLambda;

import core.Unit;

import functions.Function1;

import lazy.LazyListScope;

public final class PouringLazyColumnBlock implements Function1 {
    public final boolean pouring;
    public final String totalTime;
    public final String totalCost;
    public final String error;
    public final boolean completed;
    public final Function1 viewEvent;

    public PouringLazyColumnBlock(boolean pouring, String totalTime, String totalCost, String error, boolean completed, Function1 viewEvent) {
        this.pouring = pouring;
        this.totalTime = totalTime;
        this.totalCost = totalCost;
        this.error = error;
        this.completed = completed;
        this.viewEvent = viewEvent;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        // A null scope is rejected, with the receiver name in the message.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        boolean pouring = this.pouring;
        PouringContentLambda statusContent = new PouringContentLambda(0, this.error, this.totalTime, this.totalCost, pouring);
        // Order matters here: the status item is added first and the footer second.
        LazyListScope.item(lazyListScope, "statusBlockKey", new ComposableLambda(-1960580337, true, statusContent), 2);
        FooterBlock footerBlock = new FooterBlock(this.viewEvent, pouring, this.completed);
        LazyListScope.item(lazyListScope, "footerBlockKey", new ComposableLambda(1244216438, true, footerBlock), 2);
        return Unit.INSTANCE;
    }
}
