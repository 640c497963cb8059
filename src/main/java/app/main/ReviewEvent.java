package app.main;

/**
 * A main screen's sheet request, as app.orders.ActionHandler (kind 1) takes it: each opens one
 * sheet (ReviewEventType's cases).
 */
public interface ReviewEvent {
}
