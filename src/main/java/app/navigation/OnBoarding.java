/*
 * Start route with no data, extending StartRoute and reached through INSTANCE. Any OnBoarding
 * instance equals any other. It reports getFirst as true and keeps AppRoute's other defaults: not
 * persistent, and no pop-up target.
 */
package app.navigation;

import app.motion.NavigationFactory;
import com.google.android.gms.internal.measurement.J1_2;

@P9.g_2
public final class OnBoarding extends StartRoute {

    public static final OnBoarding INSTANCE = new OnBoarding();

    /**
     * serializer() returns this holder's value, cast to P9.a_2. It is built from
     * NavigationFactory(18).
     */
    public static final Object objectSerializer = J1_2.D(M8.h_2.PUBLICATION, new NavigationFactory(18));

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnBoarding)) {
            return false;
        }
        return true;
    }

    @Override // app.navigation.AppRoute
    public final boolean getFirst() {
        return true;
    }

    public final int hashCode() {
        return 1283818762;
    }

    public final String toString() {
        return "OnBoarding";
    }

    public final P9.a_2 serializer() {
        return (P9.a_2) ((M8.g_2) objectSerializer).getValue();
    }
}
