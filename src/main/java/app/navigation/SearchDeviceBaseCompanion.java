/*
 * Returns the value in SearchDeviceBase.lazySerializer, read through getValue and cast to P9.a_2.
 */
package app.navigation;

public final class SearchDeviceBaseCompanion {

    public final P9.a_2 serializer() {
        return (P9.a_2) ((M8.g_2) SearchDeviceBase.lazySerializer).getValue();
    }
}
