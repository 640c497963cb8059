package app.personaldata;

/**
 * An event of the personal data screen.
 */
public abstract class ViewEvent {
}
