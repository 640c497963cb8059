/*
 * Three shared singletons that the payment view model tells apart with equals.
 */
package app.payment;

public final class ButtonEvent extends ViewEvent {
    public static final ButtonEvent backButton = new ButtonEvent();
    public static final ButtonEvent submitButton = new ButtonEvent();
    public static final ButtonEvent toggleButton = new ButtonEvent();
}
