package app.main;

/**
 * The main screen's sheet requests that app.orders.ActionHandler (kind 1) knows: FIRST opens the
 * sheet of app.profile.ProfileState 12, SECOND the rating sheet over the review model's order
 * history (app.ui.lambda.ContentLambda 19). Both sheets' bodies are lost.
 */
public enum ReviewEventType implements ReviewEvent {
    FIRST,
    SECOND
}
