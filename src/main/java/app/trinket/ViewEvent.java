package app.trinket;

/**
 * An event of the trinket screen.
 */
public abstract class ViewEvent {
}
