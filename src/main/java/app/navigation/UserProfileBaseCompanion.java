/*
 * Returns the value in UserProfileBase.lazySerializer, read through getValue and cast to P9.a_2.
 */
package app.navigation;

public final class UserProfileBaseCompanion {

    public final P9.a_2 serializer() {
        return (P9.a_2) ((M8.g_2) UserProfileBase.lazySerializer).getValue();
    }
}
