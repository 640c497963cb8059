package app.launch;

/**
 * An action of the launch screen. Its handlers (the chat's, the profile's, the main screen's) read
 * nothing from it: any action switches them to the enter-number form.
 */
public abstract class LaunchAction {
}
