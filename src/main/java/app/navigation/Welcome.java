/*
 * Start route with no data, extending StartRoute and reached through INSTANCE. Any Welcome
 * instance equals any other. It reports getFirst as true and keeps AppRoute's other defaults: not
 * persistent, and no pop-up target.
 */
package app.navigation;

import app.motion.NavigationFactory;
import com.google.android.gms.internal.measurement.J1_2;

@P9.g_2
public final class Welcome extends StartRoute {

    public static final Welcome INSTANCE = new Welcome();

    /**
     * serializer() returns this holder's value, cast to P9.a_2. It is built from
     * NavigationFactory(20).
     */
    public static final Object objectSerializer = J1_2.D(M8.h_2.PUBLICATION, new NavigationFactory(20));

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Welcome)) {
            return false;
        }
        return true;
    }

    @Override // app.navigation.AppRoute
    public final boolean getFirst() {
        return true;
    }

    public final int hashCode() {
        return -1231013133;
    }

    public final String toString() {
        return "Welcome";
    }

    public final P9.a_2 serializer() {
        return (P9.a_2) ((M8.g_2) objectSerializer).getValue();
    }
}
