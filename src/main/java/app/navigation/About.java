/*
 * Route with no data that stands for one fixed screen, reached through INSTANCE. Any About
 * instance equals any other. It overrides only isPersistent, to return true, so it keeps
 * AppRoute's false getFirst and null pop-up target.
 */
package app.navigation;

import app.motion.NavigationFactory;
import com.google.android.gms.internal.measurement.J1_2;

@P9.g_2
public final class About extends AboutBase {

    public static final About INSTANCE = new About();

    /**
     * serializer() reads this holder's value through getValue and casts it to P9.a_2. It is built
     * from NavigationFactory(2).
     */
    public static final Object objectSerializer = J1_2.D(M8.h_2.PUBLICATION, new NavigationFactory(2));

    @Override // app.navigation.AppRoute
    public final boolean isPersistent() {
        return true;
    }

    /**
     * Every About counts as equal to INSTANCE, even one created elsewhere, so callers may compare
     * with equals or with ==.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof About)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 616025363;
    }

    public final String toString() {
        return "About";
    }

    public final P9.a_2 serializer() {
        return (P9.a_2) ((M8.g_2) objectSerializer).getValue();
    }
}
