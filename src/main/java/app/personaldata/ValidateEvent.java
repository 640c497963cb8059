package app.personaldata;

/**
 * The save button: checks the email and sends the changed data.
 */
public final class ValidateEvent extends ViewEvent {

    public static final ValidateEvent INSTANCE = new ValidateEvent();

    private ValidateEvent() {
        super();
    }
}
