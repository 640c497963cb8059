/*
 * A PageScrollState whose current index is computed on demand from a stored Function0. The
 * function is held in mutable state so it can be replaced.
 */
package app.scroll;

import functions.Function0;

import restorers.RestoreAction;

import runtime.ComposeUpdater;
import runtime.MutableState;

import app.state3.SaveableKt;

import saver.Saver;

import savers.SaveAction;

public final class ScrollLayoutState extends PageScrollState {
    public static final Saver Saver = SaveableKt.createSaver(new SaveAction(5), new RestoreAction(7));
    public final MutableState layoutInfo;

    public ScrollLayoutState(int i8, float f6, Function0 pageCount) {
        super(i8, f6);
        this.layoutInfo = ComposeUpdater.stateOf(pageCount);
    }

    @Override
    public final int getCurrentIndex() {
        // Invokes whichever lambda was last stored and reads its result as an int.
        return ((Number) ((Function0) this.layoutInfo.getValue()).invoke()).intValue();
    }
}
