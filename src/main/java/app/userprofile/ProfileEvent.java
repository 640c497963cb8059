package app.userprofile;

/**
 * An event of the user profile screen.
 */
public abstract class ProfileEvent {
}
