/*
 * A singleton Screen route whose getFirst and isPersistent both return true, so navigating to it
 * resets NavigationBackStack to this one entry. Equality depends only on the type. Its text is
 * "Main", not the class name.
 */
package app.navigation;

import com.google.android.gms.internal.measurement.J1_2;

import app.motion.NavigationFactory;

@P9.g_2
public final class MainScreen extends Screen {
    public static final MainScreen INSTANCE = new MainScreen();
    public static final Object serializerLazy6 = J1_2.D(M8.h_2.PUBLICATION, new NavigationFactory(12));

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MainScreen)) {
            return false;
        }
        return true;
    }

    @Override
    public final boolean getFirst() {
        return true;
    }

    @Override
    public final int hashCode() {
        return 1646495565;
    }

    @Override
    public final boolean isPersistent() {
        return true;
    }

    public final P9.a_2 serializer() {
        return (P9.a_2) ((M8.g_2) serializerLazy6).getValue();
    }

    @Override
    public final String toString() {
        return "Main";
    }
}
