/*
 * Looks up keys in the map held by the volatile field current, which starts as N8.t_2.t and is
 * cast to Map on each get.
 */
package app.state;

import N8.t_2;

import c9.j_2;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import k3.c_2;

public final class StateHolder {
    private volatile Object current = t_2.t;

    public final Object get(c_2 key) {
        j_2.g(key, "key");
        return ((Map) this.current).get(key);
    }

    static {
        // newUpdater fails during class initialization unless current stays a volatile Object
        // field.
        AtomicReferenceFieldUpdater.newUpdater(
                StateHolder.class, Object.class, "current");
    }
}
