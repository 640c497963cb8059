package app.cart;

/** The checkout's items as app.ui.lambda.ContentLambda 1 hands them on; nothing in the tree makes them. */
public final class CheckoutItems {
}
