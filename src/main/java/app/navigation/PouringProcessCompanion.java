/*
 * Returns the shared PouringProcessSerializer.instance directly, with no holder to unwrap.
 */
package app.navigation;

public final class PouringProcessCompanion {

    public final P9.a_2 serializer() {
        return PouringProcessSerializer.instance;
    }
}
