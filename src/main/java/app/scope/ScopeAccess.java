/*
 * Reads the composition-local ScopedValue under scopeKey and returns its value as a scope. On
 * first use, it creates the value with the holder's factory and caches it in the holder. If the
 * lookup throws, the value is created once more and overwritten. a0 is called before the lookup
 * and q(false) after it on both paths.
 */
package app.scope;

import f0.C_2;
import f0.U_2;
import f0.r_2;

import s0.g_2;

public abstract class ScopeAccess {
    public static final C_2 scopeKey;

    static {
        g_2 factory = new g_2(8);
        new U_2(factory);
        factory = new g_2(9);
        scopeKey = new C_2(factory);
    }

    public static final Ka.a_2 getScope(r_2 composer) {
        C_2 key = scopeKey;
        Ka.a_2 scope;
        composer.a0(1668867238);
        try {
            ScopedValue holder = (ScopedValue) composer.j(key);
            if (holder.value == null) {
                // Lazy creation: the factory runs only while the cached value is null.
                holder.value = holder.factory.c();
            }
            Object v = holder.value;
            if (v == null) {
                throw new IllegalStateException("Can't retrieve value for ");
            }
            scope = (Ka.a_2) v;
        } catch (Exception e) {
            // Recreate the value once if reading the cached one failed
            ScopedValue holder2 = (ScopedValue) composer.j(key);
            // The retry ignores any cached value and replaces it with a freshly created one.
            Object created = holder2.factory.c();
            holder2.value = created;
            scope = (Ka.a_2) created;
            if (scope == null) {
                throw new IllegalStateException(("Can't get Koin scope due to error: " + e).toString());
            }
        }
        composer.q(false);
        return scope;
    }
}
