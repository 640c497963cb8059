package app.main;

/**
 * An event of the main screen.
 */
public abstract class MainEvent {
}
