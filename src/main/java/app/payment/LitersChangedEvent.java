/*
 * Raw liters text from the user, normalised and validated later.
 */
package app.payment;

public final class LitersChangedEvent extends ViewEvent {
    public final String liters;

    public LitersChangedEvent(String liters) {
        super();
        this.liters = liters;
    }
}
