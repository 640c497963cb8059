/*
 * Route with no data for one fixed screen, reached through INSTANCE, and any WheelOfFortune
 * instance equals any other. It overrides none of AppRoute's defaults, so it is not first, not
 * persistent and has no pop-up target.
 */
package app.navigation;

import app.motion.NavigationFactory;
import com.google.android.gms.internal.measurement.J1_2;

@P9.g_2
public final class WheelOfFortune extends WheelOfFortuneBase {

    public static final WheelOfFortune INSTANCE = new WheelOfFortune();

    /**
     * serializer() unwraps this holder's value and casts it to P9.a_2. It is built from
     * NavigationFactory(24).
     */
    public static final Object objectSerializer = J1_2.D(M8.h_2.PUBLICATION, new NavigationFactory(24));

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WheelOfFortune)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -2046273991;
    }

    public final String toString() {
        return "WheelOfFortune";
    }

    public final P9.a_2 serializer() {
        return (P9.a_2) ((M8.g_2) objectSerializer).getValue();
    }
}
