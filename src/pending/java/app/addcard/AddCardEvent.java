package app.addcard;

import com.google.android.gms.internal.measurement.A1_2;

/**
 * These events carry no data. onEvent tells them apart by equals against these three instances.
 */
public final class AddCardEvent extends A1_2 {

    public static final AddCardEvent loading = new AddCardEvent();

    public static final AddCardEvent error = new AddCardEvent();

    public static final AddCardEvent success = new AddCardEvent();

    public AddCardEvent() {
        super(0);
    }
}
