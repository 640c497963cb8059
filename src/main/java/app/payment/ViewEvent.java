package app.payment;

/**
 * An event of the payment screen.
 */
public abstract class ViewEvent {
}
