/*
 * Start route with no data, extending StartRoute and reached through INSTANCE. Any Splash instance
 * equals any other. It reports getFirst as true and keeps AppRoute's defaults of no persistence
 * and no pop-up target.
 */
package app.navigation;

import app.motion.NavigationFactory;
import com.google.android.gms.internal.measurement.J1_2;

@P9.g_2
public final class Splash extends StartRoute {

    public static final Splash INSTANCE = new Splash();

    /**
     * serializer() returns this holder's value, cast to P9.a_2. It is built from
     * NavigationFactory(19).
     */
    public static final Object objectSerializer = J1_2.D(M8.h_2.PUBLICATION, new NavigationFactory(19));

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Splash)) {
            return false;
        }
        return true;
    }

    @Override // app.navigation.AppRoute
    public final boolean getFirst() {
        return true;
    }

    public final int hashCode() {
        return -1945185098;
    }

    public final String toString() {
        return "Splash";
    }

    public final P9.a_2 serializer() {
        return (P9.a_2) ((M8.g_2) objectSerializer).getValue();
    }
}
