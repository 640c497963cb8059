/*
 * Keeps one SearchFilterChips call's arguments and repeats that call when invoked with a composer;
 * the flags argument of invoke is ignored in favour of the stored changed value.
 */
package app.ui.search;

import app.latest.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of SearchFilterChips: draws the row again with the same arguments. */
public final class FilterChipsRestart implements Function2 {
    public final Modifier modifier;
    public final boolean disabled;
    public final String query;
    public final boolean first;
    public final boolean second;
    public final Function1 onEvent;
    public final int changed;

    public FilterChipsRestart(Modifier modifier, boolean disabled, String query, boolean first, boolean second, Function1 onEvent, int changed) {
        this.modifier = modifier;
        this.disabled = disabled;
        this.query = query;
        this.first = first;
        this.second = second;
        this.onEvent = onEvent;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // SearchFilterChips takes its parameters in a different order than they are stored: the
        // flags with bit 0 on, then onEvent and the composer cast to the app's types, then query,
        // modifier, disabled, first and second.
        MapSearchScreensKt.SearchFilterChips(runtime.ComposeUpdater.updateChangedFlags(changed | 1), (app.functions.Function1) onEvent, (app.runtime.Composer) composer, query, modifier,
                disabled, first, second);
        return Unit.INSTANCE;
    }
}
