/*
 * Defers an AppHelpers.IconActionButton call: the constructor captures the modifier, the enabled
 * and visible flags, the title, subtitle, loading flag and callback, and invoke replays them with
 * the Composer it is given.
 */
package app.render;

import app.latest.Modifier;

import app.util3.AppHelpers;

import functions.Function0;
import functions.Function2;

import compose.ComposeUpdater;
import compose.Composer;

import runtime.Unit;

public final class ScreenContentLambda implements Function2 {
    public final Modifier repository;
    public final boolean isEnabled;
    public final boolean isVisible;
    public final String title;
    public final String subtitle;
    public final boolean isLoading;
    public final Function0 callback;

    public ScreenContentLambda(Modifier repository, boolean isEnabled, boolean isVisible, String title, String subtitle, boolean isLoading, Function0 callback, int unused) {
        this.repository = repository;
        this.isEnabled = isEnabled;
        this.isVisible = isVisible;
        this.title = title;
        this.subtitle = subtitle;
        this.isLoading = isLoading;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        ((Integer) changedValue).getClass();
        // The second argument is only cast and null-checked; the forwarded change flags are always
        // updateChangedFlags(1), so the caller's value never reaches IconActionButton.
        int changed = ComposeUpdater.updateChangedFlags(1);
        AppHelpers.IconActionButton(repository, isEnabled, isVisible, title, subtitle, isLoading, callback, composer, changed);
        return Unit.INSTANCE;
    }
}
