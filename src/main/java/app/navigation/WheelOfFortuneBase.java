/*
 * Abstract AppRoute base for WheelOfFortune. It holds a companion and a static holder built from
 * NavigationFactory(23), read by WheelOfFortuneBaseCompanion.
 */
package app.navigation;

import app.motion.NavigationFactory;
import com.google.android.gms.internal.measurement.J1_2;

@P9.g_2
public abstract class WheelOfFortuneBase implements AppRoute {

    public static final WheelOfFortuneBaseCompanion Companion = new WheelOfFortuneBaseCompanion();

    public static final Object lazySerializer = J1_2.D(M8.h_2.PUBLICATION, new NavigationFactory(23));
}
