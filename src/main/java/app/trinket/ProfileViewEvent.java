package app.trinket;

/**
 * An event of the profile screen.
 */
public abstract class ProfileViewEvent {
}
