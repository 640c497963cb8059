/*
 * Abstract base for the singleton routes AddCard, NearestDevice, SelectCity and UserData;
 * DestinationCompanion reads its serializer from serializerLazy.
 */
package app.navigation;

import com.google.android.gms.internal.measurement.J1_2;

import app.motion.NavigationFactory;

@P9.g_2
public abstract class Destination implements AppRoute {
    public static final DestinationCompanion Companion = new DestinationCompanion();
    public static final Object serializerLazy = J1_2.D(M8.h_2.PUBLICATION, new NavigationFactory(6));
}
