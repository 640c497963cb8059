/*
 * Returns the shared SearchDeviceSerializer.instance directly, with no holder to unwrap.
 */
package app.navigation;

public final class SearchDeviceCompanion {

    public final P9.a_2 serializer() {
        return SearchDeviceSerializer.instance;
    }
}
