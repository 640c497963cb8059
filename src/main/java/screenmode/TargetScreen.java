package screenmode;

/** What a list screen shows (app.motion.ScreenLambda 1): the placeholder, or the list. */
public enum TargetScreen {
    PLACEHOLDER,
    LIST
}
