/*
 * Abstract base for screen routes such as MainScreen; ScreenCompanion reads its serializer from
 * serializerLazy, built from NavigationFactory with 11.
 */
package app.navigation;

import com.google.android.gms.internal.measurement.J1_2;

import app.motion.NavigationFactory;

@P9.g_2
public abstract class Screen implements AppRoute {
    public static final ScreenCompanion Companion = new ScreenCompanion();
    public static final Object serializerLazy = J1_2.D(M8.h_2.PUBLICATION, new NavigationFactory(11));
}
