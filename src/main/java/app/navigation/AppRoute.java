/*
 * Route interface whose defaults give no first flag, no pop-up target and no persistence, so each
 * route overrides only what differs.
 */
package app.navigation;

@P9.g_2
public interface AppRoute {

    AppRouteCompanion Companion = AppRouteCompanion.instance;

    default boolean getFirst() {
        return false;
    }

    default AppRoute getPopUpTo() {
        return null;
    }

    default boolean isPersistent() {
        return false;
    }
}
