package app.main;

/**
 * An event of the main screen (TrinketViewEvent is its other name).
 */
public abstract class MainEvent extends TrinketViewEvent {
}
