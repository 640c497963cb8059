/*
 * Abstract AppRoute base for PouringProcess. It holds a companion and a static holder built from
 * NavigationFactory(15), unwrapped by PouringProcessBaseCompanion.
 */
package app.navigation;

import app.motion.NavigationFactory;
import com.google.android.gms.internal.measurement.J1_2;

@P9.g_2
public abstract class PouringProcessBase implements AppRoute {

    public static final PouringProcessBaseCompanion Companion = new PouringProcessBaseCompanion();

    public static final Object lazySerializer = J1_2.D(M8.h_2.PUBLICATION, new NavigationFactory(15));
}
