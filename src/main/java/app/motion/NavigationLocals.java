/*
 * Holds the navigation animated-content-scope local, whose default factory throws when read.
 */
package app.motion;

import f0.C_2;

public abstract class NavigationLocals {
    public static final C_2 localNavAnimatedContentScope = new C_2(
            new NavigationFactory(0));
}
