/*
 * Adapts one of four composable content functions to a two-argument callback. The index fixed at
 * construction picks which content function gets the stored modifier and the composer. Each call
 * casts the first argument to Composer, unboxes the second as Integer and returns Unit.
 */
package app.pouring;

import app.lang.Unit;

import app.sections.SectionView;

import app.composition.Composer;
import app.composition.ComposeUpdater;

import app.latest.Modifier;

import app.cursor.CursorUtil;

import app.foundation.BaseView;

import app.functions.Function2;

public final class ActionDispatcher implements Function2 {
    public final int index;
    public final Modifier target;

    public ActionDispatcher(Modifier modifier, int i, int index) {
        this.index = index;
        this.target = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Indices 0 to 2 have their own cases. Every other value, negatives included, goes to
        // BaseView.content.
        switch (this.index) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                BindingInitializer.content(this.target, composer, ComposeUpdater.updateChangedFlags(7));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                SectionView.content(this.target, composer2, ComposeUpdater.updateChangedFlags(7));
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                CursorUtil.content(this.target, composer3, ComposeUpdater.updateChangedFlags(49));
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                BaseView.content(this.target, composer4, ComposeUpdater.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
