package app.trinket;

/**
 * An event of the trinket editor.
 */
public abstract class TrinketViewEvent {
}
