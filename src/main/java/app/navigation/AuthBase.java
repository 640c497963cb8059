/*
 * Abstract AppRoute base for Auth. It holds a companion and a static holder built from
 * NavigationFactory(3), read by AuthBaseCompanion.
 */
package app.navigation;

import app.motion.NavigationFactory;
import com.google.android.gms.internal.measurement.J1_2;

@P9.g_2
public abstract class AuthBase implements AppRoute {

    public static final AuthBaseCompanion Companion = new AuthBaseCompanion();

    public static final Object lazySerializer = J1_2.D(M8.h_2.PUBLICATION, new NavigationFactory(3));
}
