/*
 * Restart block for PouringContent. When invoked, it calls PouringContent again with the same
 * captured arguments. The incoming Integer is only unboxed. The caller's original changed mask is
 * reused with bit 0 set through updateChangedFlags.
 */
package app.pouring2;

import core.Unit;

import functions.Function1;
import functions.Function2;

import layout.InnerPadding;

import runtime.ComposeUpdater;
import runtime.Composer;

import app.latest.Modifier;

public final class PouringLambdaB implements Function2 {
    public final Modifier modifier;
    public final boolean completed;
    public final String totalTime;
    public final String totalCost;
    public final String error;
    public final boolean pouring;
    public final InnerPadding innerPadding;
    public final Function1 viewEvent;
    /**
     * This is the changed mask PouringContent originally received, not the dirty value it
     * computed.
     */
    public final int changed;

    public PouringLambdaB(Modifier modifier, boolean completed, String totalTime, String totalCost, String error, boolean pouring, InnerPadding innerPadding, Function1 viewEvent, int changed) {
        this.modifier = modifier;
        this.completed = completed;
        this.totalTime = totalTime;
        this.totalCost = totalCost;
        this.error = error;
        this.pouring = pouring;
        this.innerPadding = innerPadding;
        this.viewEvent = viewEvent;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // OR-ing 1 sets bit 0, which PouringContent passes as the first argument of shouldExecute.
        int i = ComposeUpdater.updateChangedFlags(this.changed | 1);
        PouringScreens.PouringContent(this.modifier, this.completed, this.totalTime, this.totalCost, this.error, this.pouring, this.innerPadding, this.viewEvent, composer, i);
        return Unit.INSTANCE;
    }
}
