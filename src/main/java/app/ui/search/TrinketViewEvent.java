package app.ui.search;

import kotlin.jvm.functions.Function1;

/** The map search's tap handler: hands taps on the map's markers to onEvent (nothing taps here: the map is lost). */
public final class TrinketViewEvent {
    public final Function1 onEvent;

    public TrinketViewEvent(Function1 onEvent) {
        this.onEvent = onEvent;
    }
}
