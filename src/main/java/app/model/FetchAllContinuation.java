package app.model;

/**
 * The theme mode the root screen is drawn in (the name is the R8 rename's): DARK draws the dark
 * theme, LIGHT the light one.
 */
public enum FetchAllContinuation {
    LIGHT,
    DARK
}
