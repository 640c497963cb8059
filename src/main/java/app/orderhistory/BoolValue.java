package app.orderhistory;

/**
 * An event of the order review.
 */
public abstract class BoolValue {
}
