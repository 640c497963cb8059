/*
 * Composable lambda that redraws the picker. It holds every argument of AppUtils.PickerComposable
 * except the composer and passes them unchanged each time it is invoked with a composer.
 */
package app.effects;

import M8.Unit;
import b9.Function2;
import f0.Composer;
import f0.ComposeUpdater;

import app.latest.Modifier;
import app.report.encoding.AppUtils;

import o9.TabsTrinket;

import b9.Function1;

public final class ScreenEffect implements Function2 {
    public final Modifier dataSource;
    public final int minDay;
    public final int maxDay;
    public final boolean showAll;
    public final int selectedId;
    public final boolean enabled;
    public final TabsTrinket filterState;
    public final Function1 onSelect;


    public ScreenEffect(Modifier dataSource,
                        int minDay,
                        int maxDay,
                        boolean showAll,
                        int selectedId,
                        boolean enabled,
                        TabsTrinket filterState,
                        Function1 onSelect,
                        int i) {
        this.dataSource = dataSource;
        this.minDay = minDay;
        this.maxDay = maxDay;
        this.showAll = showAll;
        this.selectedId = selectedId;
        this.enabled = enabled;
        this.filterState = filterState;
        this.onSelect = onSelect;

    }

    @Override
    public final Object invoke(Object obj, Object obj2) {

        Composer composer = (Composer) obj;

        ((Integer) obj2).intValue();
        // The same captured values go in on every invocation, so a new instance is needed to
        // change any of them.
        AppUtils.PickerComposable(
                dataSource,
                minDay,
                maxDay,
                showAll,
                selectedId,
                enabled,
                filterState,
                onSelect,
                composer,
                ComposeUpdater.updateChangedFlags(7)
        );
        return Unit.INSTANCE;
    }
}
