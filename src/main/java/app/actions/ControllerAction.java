package app.actions;

import app.devices2.ListEvent;
import app.devices2.MapEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * R8 lambda group of the device search's buttons (id, onEvent). Ids 15 and 16 are the list's two
 * toggle buttons; ids 18 to 20 are the map card's three actions (app.widgets.SearchWidgets
 * deviceCard), as the map model takes them: pour water at the machine, open it in a maps app, close
 * the card (the map model has no favourite event; the card shows the machine's star).
 */
public final class ControllerAction implements Function0, app.functions.Function0 {
    public final int id;
    public final Function1 onEvent;

    public ControllerAction(int id, Function1 onEvent) {
        this.id = id;
        this.onEvent = onEvent;
    }

    @Override
    public Object invoke() {
        switch (id) {
            // The list icon: MapViewModel turns the distance sort on or off on Refreshing.
            case 15:
                onEvent.invoke(ListEvent.Refreshing);
                return Unit.INSTANCE;
            // The star: MapViewModel turns the favourite filter on or off on Cleared.
            case 16:
                onEvent.invoke(ListEvent.Cleared);
                return Unit.INSTANCE;
            case 18:
                onEvent.invoke(MapEvent.OpenPourWater);
                return Unit.INSTANCE;
            case 19:
                onEvent.invoke(MapEvent.OpenMap);
                return Unit.INSTANCE;
            case 20:
                onEvent.invoke(MapEvent.Dismiss);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("case " + id + " is lost");
        }
    }
}
