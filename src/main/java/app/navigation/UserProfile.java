/*
 * Route with no data for one fixed screen, reached through INSTANCE, and any UserProfile instance
 * equals any other. It overrides only isPersistent, to return true. It keeps AppRoute's false
 * getFirst and null pop-up target.
 */
package app.navigation;

import app.motion.NavigationFactory;
import com.google.android.gms.internal.measurement.J1_2;

@P9.g_2
public final class UserProfile extends UserProfileBase {

    public static final UserProfile INSTANCE = new UserProfile();

    /**
     * serializer() unwraps this holder's value and casts it to P9.a_2. It is built from
     * NavigationFactory(22).
     */
    public static final Object objectSerializer = J1_2.D(M8.h_2.PUBLICATION, new NavigationFactory(22));

    @Override // app.navigation.AppRoute
    public final boolean isPersistent() {
        return true;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserProfile)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 1440965811;
    }

    public final String toString() {
        return "UserProfile";
    }

    public final P9.a_2 serializer() {
        return (P9.a_2) ((M8.g_2) objectSerializer).getValue();
    }
}
