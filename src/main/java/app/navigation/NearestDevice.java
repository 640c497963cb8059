/*
 * A stateless singleton route under Destination: all NearestDevice instances are equal, the hash
 * and text are constants, and serializer() casts the value held in serializerLazy3.
 */
package app.navigation;

import com.google.android.gms.internal.measurement.J1_2;

import app.motion.NavigationFactory;

@P9.g_2
public final class NearestDevice extends Destination {
    public static final NearestDevice INSTANCE = new NearestDevice();
    public static final Object serializerLazy3 = J1_2.D(M8.h_2.PUBLICATION, new NavigationFactory(8));

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The class has no fields, so the type check alone decides equality, and any NearestDevice
        // equals INSTANCE.
        if (!(other instanceof NearestDevice)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 585043040;
    }

    /**
     * Reads serializerLazy3, built from NavigationFactory key 8.
     */
    public final P9.a_2 serializer() {
        return (P9.a_2) ((M8.g_2) serializerLazy3).getValue();
    }

    @Override
    public final String toString() {
        return "NearestDevice";
    }
}
