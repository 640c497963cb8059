/*
 * Resolves an activity for the current composition: findActivity first reads the value held under
 * LocalActivityRef, and when that is null it walks the context read under N_2.b down through its
 * base contexts until one is a g_2.
 */
package app.backhandler;

import android.content.Context;
import android.content.ContextWrapper;

import U.w_2;

import W0.N_2;

import f.g_2;

import f0.C_2;
import f0.r_2;

public abstract class ActivityLocals {
    public static final C_2 LocalActivityRef;

    static {
        w_2 defaultFactory = new w_2(16);
        LocalActivityRef = new C_2(defaultFactory);
    }

    public static g_2 findActivity(r_2 composer) {
        g_2 componentActivity = (g_2) composer.j(LocalActivityRef);
        // Each branch opens a group with its own key, and the single composer.q(false) after the
        // if closes whichever one was opened, so every path must keep exactly one open group.
        if (componentActivity == null) {
            composer.a0(1213380307);

            // Unwrap the local context until an activity is found
            for (Context context = (Context) composer.j(N_2.b); context instanceof ContextWrapper; context = ((ContextWrapper) context).getBaseContext()) {
                if (context instanceof g_2) {
                    componentActivity = (g_2) context;
                    break;
                }
            }
        } else {
            composer.a0(1213379439);
        }

        composer.q(false);
        return componentActivity;
    }
}
