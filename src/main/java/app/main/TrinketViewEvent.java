package app.main;

/**
 * An event of the main screen as MainEventDispatcher 1 hands it to the model: the same type as
 * MainEvent under the other name the first commit gives it (MainEvent extends it).
 */
public abstract class TrinketViewEvent {
}
