package app.ui;

/**
 * A lost state of the web page that Components.t draws (app.ui.DispatchBlock 0 is its restart);
 * nothing in the program creates one.
 */
public final class WebPageState {
}
