/*
 * Route with no data for one fixed screen, reached through INSTANCE, and any Auth instance equals
 * any other. It overrides getFirst to return true. It keeps AppRoute's default of no persistence
 * and no pop-up target.
 */
package app.navigation;

import app.motion.NavigationFactory;
import com.google.android.gms.internal.measurement.J1_2;

@P9.g_2
public final class Auth extends AuthBase {

    public static final Auth INSTANCE = new Auth();

    /**
     * serializer() unwraps this holder's value and casts it to P9.a_2. It is built from
     * NavigationFactory(4).
     */
    public static final Object objectSerializer = J1_2.D(M8.h_2.PUBLICATION, new NavigationFactory(4));

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Auth)) {
            return false;
        }
        return true;
    }

    @Override // app.navigation.AppRoute
    public final boolean getFirst() {
        return true;
    }

    public final int hashCode() {
        return -636163669;
    }

    public final String toString() {
        return "Auth";
    }

    public final P9.a_2 serializer() {
        return (P9.a_2) ((M8.g_2) objectSerializer).getValue();
    }
}
