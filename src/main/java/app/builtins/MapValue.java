/*
 * Exposes a LinkedHashMap of script values both as a script object and as a java.util.Map. The Map
 * methods delegate to the wrapped map, which is kept by reference rather than copied, so the
 * caller's map and this wrapper see each other's changes. Lookups with non-JsValue keys answer
 * false or null without reaching the map. Property access goes through PropertyLookup, with size
 * answered directly and the prototype taken from the realm's Map constructor.
 */
package app.builtins;

import app.coroutines2.Scope;
import app.coroutines2.ValueHolder;
import app.lambda2.LambdaDispatcher;
import boxing.Boxing;
import collections.CollectionUtils;
import collections.IterableSequence;
import collections.MapUtils;
import com.google.android.gms.internal.measurement.ScopeAccess;
import continuations.ContinuationImpl;
import core.Pair;
import coroutines.Continuation;
import internal.Intrinsics;
import iterators.SequenceIterator;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import markers.MappedMarker;
import markers.MutableMapMarker;
import properties.PropertyLookup;
import sequences.MappedSequence;

public final class MapValue implements JsValue, ValueHolder, Iterable, Map, MappedMarker, MutableMapMarker {
    public final LinkedHashMap map;

    public MapValue(LinkedHashMap map) {
        this.map = map;
    }

    @Override
    public final int hashCode() {
        return map.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        // Equal only to another MapValue whose map has the same entries; a plain Map with those
        // entries is not equal.
        if (obj instanceof MapValue) {
            LinkedHashMap value = ((MapValue) obj).map;
            if (this.map.equals(value)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Object getKeys(Scope scope, boolean includeSymbols, ContinuationImpl $completion) {
        // Returns a list at once without suspending; scope and includeSymbols are ignored, and
        // keys follow the LinkedHashMap's insertion order.
        return CollectionUtils.toList((Iterable) map.keySet());
    }

    @Override
    public final String getType() {
        return "object";
    }

    @Override
    public final Object getValue() {
        return map;
    }

    @Override
    public final Object getProperty(Scope scope, ContinuationImpl $completion) {
        // If the realm's Map constructor was never set, an uninitialized-property exception is
        // thrown rather than undefined being returned.
        JsObject mapConstructor = ScopeAccess.realmOf(scope).Map;
        if (mapConstructor == null) {
            Intrinsics.throwUninitializedPropertyAccessException("Map");
            throw null;
        }
        return mapConstructor.lookupProperty(ScriptUtils.PROTOTYPE_KEY, scope, $completion);
    }

    @Override
    public final Object lookupProperty(JsValue key, Scope scope, Continuation $completion) {
        // Only a key whose string form is exactly "size" is answered here, e.g. a map of 3 entries
        // yields boxed 3; a null key compares as null and falls through.
        boolean isSize = Intrinsics.areEqual(key != null ? key.toString() : null, "size");
        LinkedHashMap map = this.map;
        if (isSize) {
            return Boxing.boxInt(map.size());
        }
        // Other keys go to the generic lookup with a fresh wrapper over the same map.
        return PropertyLookup.lookupProperty(new MapValue(map), key, scope, $completion);
    }

    @Override
    public final Object toPlain(Scope runtime) {
        Intrinsics.checkNotNullParameter(runtime, "runtime");
        LinkedHashMap map = this.map;
        ArrayList arrayList = new ArrayList<>(map.size());
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            JsValue jsValue = (JsValue) entry.getKey();
            Object o = null;
            // Keys and values are converted one by one with toPlain; a null key or value stays
            // null in its pair.
            Object key = jsValue != null ? jsValue.toPlain(runtime) : null;
            JsValue jsValue2 = (JsValue) entry.getValue();
            if (jsValue2 != null) {
                o = jsValue2.toPlain(runtime);
            }
            arrayList.add(new Pair(key, o));
        }
        return MapUtils.toMap(arrayList);
    }

    @Override
    public final Object canGet(JsValue key, Scope scope, Continuation $completion) {
        // Reports every key as readable without checking the map.
        return Boolean.TRUE;
    }

    @Override
    public final Object callMember(JsValue key, Scope scope, Continuation $completion) {
        return PropertyLookup.awaitInvocationResult(this, key, scope, $completion);
    }

    @Override
    public final String toString() {
        return map.toString();
    }

    @Override
    public final void clear() {
        map.clear();
    }

    @Override
    public final boolean containsKey(Object key) {
        // Only JsValue keys or null can be present, so any other type answers false without a
        // lookup.
        if (key == null || key instanceof JsValue) {
            return map.containsKey(key);
        }
        return false;
    }

    @Override
    public final boolean containsValue(Object value) {
        if (value != null && !(value instanceof JsValue)) {
            return false;
        }
        return map.containsValue(value);
    }

    @Override
    public final Set entrySet() {
        return map.entrySet();
    }

    @Override
    public final Object get(Object key) {
        // A non-JsValue key yields null, the same result as an absent key.
        if (key != null && !(key instanceof JsValue)) {
            return null;
        }
        return (JsValue) map.get(key);
    }

    @Override
    public final boolean isEmpty() {
        return map.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        Iterable entries = (Iterable) map.entrySet();
        Intrinsics.checkNotNullParameter(entries, "<this>");
        // The entry set is run through a mapped sequence instead of being iterated directly, so
        // each element is whatever the mapper produces for an entry.
        IterableSequence sequence = new IterableSequence(0, entries);
        LambdaDispatcher mapper = new LambdaDispatcher(16);
        MappedSequence mapped = new MappedSequence(sequence, mapper, 1);
        return new SequenceIterator(mapped);
    }

    @Override
    public final Set keySet() {
        return map.keySet();
    }

    @Override
    public final Object put(Object key, Object value) {
        // Both arguments are cast to JsValue, so a key or value of another type throws
        // ClassCastException; null passes the cast.
        return (JsValue) map.put((JsValue) key, (JsValue) value);
    }

    @Override
    public final void putAll(Map from) {
        Intrinsics.checkNotNullParameter(from, "from");
        map.putAll(from);
    }

    @Override
    public final Object remove(Object key) {
        // A non-JsValue key returns null and leaves the map untouched.
        if (key != null && !(key instanceof JsValue)) {
            return null;
        }
        return (JsValue) map.remove(key);
    }

    @Override
    public final int size() {
        return map.size();
    }

    @Override
    public final Collection values() {
        return map.values();
    }
}
