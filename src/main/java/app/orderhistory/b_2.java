package app.orderhistory;

/**
 * Iterator over the elements of a receive channel (x_2.iterator()); no member of it is called.
 */
public final class b_2 {
}
