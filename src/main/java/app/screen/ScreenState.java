package app.screen;

/**
 * Which content the main and profile screens show: the profile tabs (signed in), the enter-number
 * form (signed out) or the launch screen. Screens switch on the ordinal.
 */
public enum ScreenState {
    DEFAULT,
    ENTER_NUMBER,
    LAUNCH
}
