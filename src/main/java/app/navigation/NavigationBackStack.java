/*
 * Keeps the app's route stack, starting with Splash as its only entry. pop removes one entry but
 * never the last one. navigate applies rules in a fixed order: skip a matching route, reset for
 * first routes, trim back to a popUpTo class, or handle persistent routes.
 */
package app.navigation;

import java.util.ConcurrentModificationException;

import predicates.CapturingPredicate;

public final class NavigationBackStack {
    public final r0.o_2<AppRoute> stack;

    public NavigationBackStack() {
        AppRoute[] initialRoutes = {Splash.INSTANCE};
        r0.o_2<AppRoute> routes = new r0.o_2<>();
        routes.addAll(N8.l_2.z0(initialRoutes));
        this.stack = routes;
    }

    public final void pop() {
        r0.o_2<AppRoute> routes = this.stack;
        // With one entry or none, nothing is removed, so a stack of one keeps its entry.
        if (routes.size() > 1) {
            routes.remove(A0.b_2.D(routes));
        }
    }

    public final void navigate(AppRoute route) {
        c9.j_2.g(route, "route");
        r0.o_2<AppRoute> routes = this.stack;
        // The route is compared with the result of N8.m_2.I0 on the stack; a match returns with no
        // change.
        if (c9.j_2.c(N8.m_2.I0(routes), route)) {
            return;
        }
        // This check comes before popUpTo, so a first route resets the stack even if it also names
        // popUpTo.
        if (route.getFirst()) {
            routes.clear();
            routes.add(route);
            return;
        }
        if (route.getPopUpTo() != null) {
            AppRoute popUpTo = route.getPopUpTo();
            c9.j_2.d(popUpTo);
            c9.e popUpToClass = c9.w_2.a(popUpTo.getClass());
            // Search from the top of the stack for the last route of the popUpTo class
            int i = routes.size() - 1;
            // Before each read, the loop checks that the value from r0.p_2.g still matches this
            // one and throws ConcurrentModificationException if it changed.
            int modification = r0.p_2.g(routes);
            int popUpToIndex;
            while (true) {
                if (i < 0) {
                    popUpToIndex = -1;
                    break;
                }
                if (r0.p_2.g(routes) != modification) {
                    throw new ConcurrentModificationException();
                }
                r0.p_2.a(i, routes.size());
                AppRoute candidate = routes.get(i);
                i--;
                if (c9.w_2.a(candidate.getClass()).equals(popUpToClass)) {
                    // i was decremented before the match test, so adding 1 restores the matched
                    // position.
                    popUpToIndex = i + 1;
                    break;
                }
            }
            if (popUpToIndex != -1) {
                // For a stack [Splash, Main, X, Y] with the Main class found at 1, a route of that
                // same class trims to size 1 and so replaces it. Any other route trims to size 2
                // and keeps it.
                if (c9.w_2.a(route.getClass()).equals(popUpToClass)) {
                    while (routes.size() > popUpToIndex) {
                        routes.remove(A0.b_2.D(routes));
                    }
                } else {
                    while (routes.size() > popUpToIndex + 1) {
                        routes.remove(A0.b_2.D(routes));
                    }
                }
            }
            // When no entry of that class is found, nothing is trimmed and the route is simply
            // appended.
            routes.add(route);
            return;
        }
        if (!route.isPersistent()) {
            routes.add(route);
            return;
        }
        // A persistent route first passes the stack through N8.m_2.P0 with a CapturingPredicate
        // holding the route, then is appended.
        N8.m_2.P0(routes, new CapturingPredicate(2, route));
        routes.add(route);
    }
}
