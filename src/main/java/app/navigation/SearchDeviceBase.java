/*
 * Abstract AppRoute base for SearchDevice. It holds a companion and a static holder built from
 * NavigationFactory(16), unwrapped by SearchDeviceBaseCompanion.
 */
package app.navigation;

import app.motion.NavigationFactory;
import com.google.android.gms.internal.measurement.J1_2;

@P9.g_2
public abstract class SearchDeviceBase implements AppRoute {

    public static final SearchDeviceBaseCompanion Companion = new SearchDeviceBaseCompanion();

    public static final Object lazySerializer = J1_2.D(M8.h_2.PUBLICATION, new NavigationFactory(16));
}
