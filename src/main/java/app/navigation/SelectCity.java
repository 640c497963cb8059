/*
 * A stateless singleton route under Destination: all SelectCity instances are equal, the hash and
 * text are constants, and serializer() casts the value held in serializerLazy4.
 */
package app.navigation;

import com.google.android.gms.internal.measurement.J1_2;

import app.motion.NavigationFactory;

@P9.g_2
public final class SelectCity extends Destination {
    public static final SelectCity INSTANCE = new SelectCity();
    public static final Object serializerLazy4 = J1_2.D(M8.h_2.PUBLICATION, new NavigationFactory(9));

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Having no fields, the class decides equality by type alone, so a separately built
        // SelectCity equals INSTANCE.
        if (!(other instanceof SelectCity)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -651481093;
    }

    /**
     * Reads serializerLazy4, built from NavigationFactory key 9.
     */
    public final P9.a_2 serializer() {
        return (P9.a_2) ((M8.g_2) serializerLazy4).getValue();
    }

    @Override
    public final String toString() {
        return "SelectCity";
    }
}
