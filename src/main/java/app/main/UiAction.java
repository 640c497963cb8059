/*
 * A MainEvent with six shared constants and no fields of its own; each constant is a distinct
 * object created once when the class loads.
 */
package app.main;

public final class UiAction extends MainEvent {
    public static final UiAction refresh = new UiAction();
    public static final UiAction close = new UiAction();
    public static final UiAction retry = new UiAction();
    public static final UiAction start = new UiAction();
    public static final UiAction stop = new UiAction();
    public static final UiAction clear = new UiAction();
}
