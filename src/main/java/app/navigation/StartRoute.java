/*
 * Abstract AppRoute base that OnBoarding, Splash and Welcome extend. It holds a companion and a
 * static holder built from NavigationFactory(17).
 */
package app.navigation;

import app.motion.NavigationFactory;
import com.google.android.gms.internal.measurement.J1_2;

@P9.g_2
public abstract class StartRoute implements AppRoute {

    public static final StartRouteCompanion Companion = new StartRouteCompanion();

    public static final Object lazySerializer = J1_2.D(M8.h_2.PUBLICATION, new NavigationFactory(17));
}
