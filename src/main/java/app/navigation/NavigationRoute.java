/*
 * Abstract base for routes with parameters, such as Chat; NavigationRouteCompanion reads its
 * serializer from serializerLazy, built from NavigationFactory with 5.
 */
package app.navigation;

import com.google.android.gms.internal.measurement.J1_2;

import app.motion.NavigationFactory;

@P9.g_2
public abstract class NavigationRoute implements AppRoute {
    public static final NavigationRouteCompanion Companion = new NavigationRouteCompanion();
    // Lazily created serializer of this route hierarchy
    public static final Object serializerLazy = J1_2.D(M8.h_2.PUBLICATION, new NavigationFactory(5));

    public NavigationRoute() {
    }
}
