/*
 * Provides three shared button events that handleEvent matches with equals.
 */
package app.about;

public final class ButtonEvent extends ViewEvent {

    public static final ButtonEvent callSupport = new ButtonEvent();
    public static final ButtonEvent rateApp = new ButtonEvent();
    public static final ButtonEvent shareApp = new ButtonEvent();
}
