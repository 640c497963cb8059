package app.ui.lambda;

import app.favorites.NearestDeviceStatus;

/**
 * An R8 lambda group of click handlers that send one event to a screen's viewEvent, chosen by id.
 * No file of the group is in the tree; the ids the tree creates are 23 to 26, the nearest-machine
 * screen's card, "choose this machine", "choose another machine" and "later".
 */
public final class ViewEventLambda implements b9.a_2 {
    public final int id;
    public final b9.c_2 viewEvent;

    public ViewEventLambda(int id, b9.c_2 viewEvent) {
        this.id = id;
        this.viewEvent = viewEvent;
    }

    @Override
    public final Object c() {
        switch (this.id) {
            case 23:
                // The machine's card: look for another machine (a guess; the card has no event of
                // its own).
                return this.viewEvent.b(NearestDeviceStatus.idle);
            case 24:
                // "Choose this machine": take it as the favourite.
                return this.viewEvent.b(NearestDeviceStatus.loading);
            case 25:
                // "Choose another machine": the machine search.
                return this.viewEvent.b(NearestDeviceStatus.idle);
            case 26:
                // "Later": on to the main screen without a favourite.
                return this.viewEvent.b(NearestDeviceStatus.error);
            default:
                throw new IllegalStateException("ViewEventLambda " + this.id);
        }
    }
}
