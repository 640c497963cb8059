package forms;

/** A form screen's events (lost): Submit, which the shared submit callback (ReviewActionCallback kind 2) sends. */
public final class FormEvent {
    public static final FormEvent Submit = new FormEvent();

    private FormEvent() {
    }
}
