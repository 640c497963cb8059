/*
 * Presents a Java Iterator as a script object value that can also be iterated from Java. Its
 * prototype comes from the iterator prototype stored in the runtime state, and property reads and
 * checks go through shared AbstractEncoder helpers. Every iteration call forwards to the one
 * wrapped iterator, so all consumers share its position.
 */
package app.builtins;

import app.constants.BooleanConstants;
import app.coroutines2.Scope;
import app.coroutines2.ValueHolder;
import app.support.AbstractEncoder;
import com.google.android.gms.internal.measurement.ScopeAccess;
import java.util.Iterator;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class JsIteratorWrapper implements Value, ValueHolder, Iterator, Iterable, KMappedMarker {
    public final Iterator iterator;

    public JsIteratorWrapper(Iterator it) {
        this.iterator = it;
    }

    @Override
    public final Object evaluate(Scope runtime, ContinuationImpl frame) {
        JsObject iteratorPrototype = ScopeAccess.getState(runtime).iteratorPrototype;
        if (iteratorPrototype != null) {
            // The prototype is whatever the stored iterator prototype holds under PROTOTYPE_KEY.
            // It is read afresh on each call.
            return iteratorPrototype.getProperty(ScriptUtils.PROTOTYPE_KEY, runtime, frame);
        }
        // Reached when the runtime has no iterator prototype yet. This helper always throws, so
        // the throw that follows never runs.
        Intrinsics.throwUninitializedPropertyAccessException("Iterator");
        throw null;
    }

    @Override
    public final Object toBoolean(Scope runtime, boolean exact, ContinuationImpl frame) {
        return BooleanConstants.NOT_HANDLED;
    }

    @Override
    public final Object getProperty(Value key, Scope scope, Continuation frame) {
        return AbstractEncoder.lookupProperty(this, key, scope, frame);
    }

    @Override
    public final String toString() {
        return "JSIteratorWrapper(value=" + iterator + ")";
    }

    /**
     * Returns the wrapped iterator itself, not a new one, so a second for-each over the wrapper
     * resumes where the first stopped.
     */
    @Override
    public final Iterator iterator() { return iterator; }

    @Override
    public final String getType() {
        return "object";
    }

    @Override
    public final Object getValue() {
        return iterator;
    }

    @Override
    public final Object toPlain(Scope runtime) {
        Intrinsics.checkNotNullParameter(runtime, "runtime");
        return iterator;
    }

    @Override
    public final Object delete(Value key, Scope scope, Continuation completion) {
        // Reports success without removing anything.
        return Boolean.TRUE;
    }

    @Override
    public final boolean hasNext() { return iterator.hasNext(); }

    /**
     * Each element is cast to Value, so a non-Value element throws ClassCastException.
     */
    @Override
    public final Object next() { return (Value) iterator.next(); }

    @Override
    public final void remove() {
        // Elements can only be read, never removed through this wrapper.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof JsIteratorWrapper)) {
            return false;
        }
        // Two wrappers are equal exactly when their wrapped iterators are equal, which matches
        // hashCode below.
        return Intrinsics.areEqual(iterator, ((JsIteratorWrapper) other).iterator);
    }

    @Override
    public final Object hasProperty(Value key, Scope scope, Continuation completion) {
        return AbstractEncoder.awaitInvocationResult(this, key, scope, completion);
    }

    @Override
    public final int hashCode() {
        return iterator.hashCode();
    }
}
