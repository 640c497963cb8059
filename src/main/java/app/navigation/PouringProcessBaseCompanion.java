/*
 * Returns the value in PouringProcessBase.lazySerializer, read through getValue and cast to
 * P9.a_2.
 */
package app.navigation;

public final class PouringProcessBaseCompanion {

    public final P9.a_2 serializer() {
        return (P9.a_2) ((M8.g_2) PouringProcessBase.lazySerializer).getValue();
    }
}
