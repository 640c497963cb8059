/*
 * Returns the value in AuthBase.lazySerializer, read through getValue and cast to P9.a_2.
 */
package app.navigation;

public final class AuthBaseCompanion {

    public final P9.a_2 serializer() {
        return (P9.a_2) ((M8.g_2) AuthBase.lazySerializer).getValue();
    }
}
