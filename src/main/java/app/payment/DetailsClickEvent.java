/*
 * Singleton event that the view model routes by instanceof.
 */
package app.payment;

public final class DetailsClickEvent extends ViewEvent {
    public static final DetailsClickEvent INSTANCE = new DetailsClickEvent();
}
