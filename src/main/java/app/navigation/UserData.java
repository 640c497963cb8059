/*
 * A stateless singleton route under Destination: all UserData instances are equal, the hash and
 * text are constants, and serializer() casts the value held in serializerLazy5.
 */
package app.navigation;

import com.google.android.gms.internal.measurement.J1_2;

import app.motion.NavigationFactory;

@P9.g_2
public final class UserData extends Destination {
    public static final UserData INSTANCE = new UserData();
    public static final Object serializerLazy5 = J1_2.D(M8.h_2.PUBLICATION, new NavigationFactory(10));

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equality depends only on the type because there are no fields, so any UserData equals
        // INSTANCE.
        if (!(other instanceof UserData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1839101303;
    }

    /**
     * Reads serializerLazy5, built from NavigationFactory key 10.
     */
    public final P9.a_2 serializer() {
        return (P9.a_2) ((M8.g_2) serializerLazy5).getValue();
    }

    @Override
    public final String toString() {
        return "UserData";
    }
}
