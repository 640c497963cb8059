/*
 * Abstract AppRoute base for UserProfile. It holds a companion and a static holder built from
 * NavigationFactory(21), read by UserProfileBaseCompanion.
 */
package app.navigation;

import app.motion.NavigationFactory;
import com.google.android.gms.internal.measurement.J1_2;

@P9.g_2
public abstract class UserProfileBase implements AppRoute {

    public static final UserProfileBaseCompanion Companion = new UserProfileBaseCompanion();

    public static final Object lazySerializer = J1_2.D(M8.h_2.PUBLICATION, new NavigationFactory(21));
}
