package app.addcard;

import com.google.android.gms.internal.measurement.A1_2;

/**
 * These events carry no data. onEvent tells them apart by equals against these three instances.
 */
public final class AddCardEvent extends A1_2 {

    public static final AddCardEvent loading = new AddCardEvent();

    public static final AddCardEvent error = new AddCardEvent();

    public static final AddCardEvent success = new AddCardEvent();

    // ActionDispatcher's handler 12 sends the form's bser_cancel as "cancel": the event that leaves the form (a guess).
    public static final AddCardEvent cancel = loading;

    public AddCardEvent() {
        super(0);
    }
}
