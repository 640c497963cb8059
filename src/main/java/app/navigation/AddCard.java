/*
 * A stateless singleton route under Destination: all AddCard instances are equal, the hash and
 * text are constants, and serializer() casts the value held in serializerLazy2.
 */
package app.navigation;

import com.google.android.gms.internal.measurement.J1_2;

import app.motion.NavigationFactory;

@P9.g_2
public final class AddCard extends Destination {
    public static final AddCard INSTANCE = new AddCard();
    public static final Object serializerLazy2 = J1_2.D(M8.h_2.PUBLICATION, new NavigationFactory(7));

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equality depends only on the type because the class has no fields, so an AddCard built
        // apart from INSTANCE still equals it.
        if (!(other instanceof AddCard)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1476904867;
    }

    /**
     * Reads serializerLazy2, built from NavigationFactory key 7.
     */
    public final P9.a_2 serializer() {
        return (P9.a_2) ((M8.g_2) serializerLazy2).getValue();
    }

    @Override
    public final String toString() {
        return "AddCard";
    }
}
