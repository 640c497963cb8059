/*
 * Two shared instances that onAction matches by equals: back starts SaveCurrentCityAction and
 * close starts StateSyncJob.
 */
package app.cities;

public final class NavigationAction extends SelectCityScreenKt {
    public static final NavigationAction back = new NavigationAction();
    public static final NavigationAction close = new NavigationAction();
}
