package app.about;

/**
 * An event of the about screen.
 */
public abstract class ViewEvent {
}
