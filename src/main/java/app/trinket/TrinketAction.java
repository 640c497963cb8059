package app.trinket;

/**
 * An action of the trinket screen.
 */
public abstract class TrinketAction {
}
