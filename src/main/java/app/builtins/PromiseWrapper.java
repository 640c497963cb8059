/*
 * Makes a coroutine Job usable as a script promise value while it still acts as a Job. Each Job
 * and coroutine-context method defined here forwards to the wrapped job except plus(Job), so
 * cancellation, completion handlers and joins all act on that one job. Its prototype is read from
 * the promise prototype in the runtime state, and property reads and checks go through shared
 * AbstractEncoder helpers. Equality and hashing follow the wrapped job, so two wrappers around one
 * job are equal.
 */
package app.builtins;

import app.constants.BooleanConstants;
import app.coroutines2.Scope;
import app.coroutines2.ValueHolder;
import app.support.AbstractEncoder;
import com.google.android.gms.internal.measurement.ScopeAccess;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

public final class PromiseWrapper implements Value, ValueHolder, Job {
    /**
     * Every forwarded call and every plain-value view uses this same job.
     */
    public final Job delegate;

    public PromiseWrapper(Job delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object evaluate(Scope runtime, ContinuationImpl frame) {
        JsObject promisePrototype = ScopeAccess.getState(runtime).promisePrototype;
        if (promisePrototype != null) {
            // Read afresh on every call, so a prototype set later in the runtime state is picked
            // up.
            return promisePrototype.getProperty(ScriptUtils.PROTOTYPE_KEY, runtime, frame);
        }
        // Reached when no promise prototype has been set. This helper always throws, so the throw
        // after it never executes.
        Intrinsics.throwUninitializedPropertyAccessException("Promise");
        throw null;
    }

    @Override
    public final CancellationException getCancellationException() {
        return delegate.getCancellationException();
    }

    /**
     * Own keys (Value.toBoolean is keight's keys): left unhandled here.
     */
    @Override
    public final Object toBoolean(Scope runtime, boolean exact, ContinuationImpl frame) {
        return BooleanConstants.NOT_HANDLED;
    }

    @Override
    public final Object getProperty(Value key, Scope runtime, Continuation frame) {
        return AbstractEncoder.lookupProperty(this, key, runtime, frame);
    }

    @Override
    public final Object fold(Object obj, Function2 function2) {
        return delegate.fold(obj, function2);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        Intrinsics.checkNotNullParameter(context, "context");
        return delegate.plus(context);
    }

    @Override
    public final DisposableHandle invokeOnCompletion(Function1 function1) {
        return delegate.invokeOnCompletion(function1);
    }

    @Override
    public final DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, Function1 function1) {
        return delegate.invokeOnCompletion(onCancelling, invokeImmediately, function1);
    }

    public final boolean equals(Object obj) {
        if (obj instanceof PromiseWrapper) {
            // Equal only when both wrap equal jobs. hashCode below follows the same job, so the
            // two stay consistent.
            return Intrinsics.areEqual(this.delegate, ((PromiseWrapper) obj).delegate);
        }
        return false;
    }

    @Override
    public final CoroutineContext.Key getKey() {
        return delegate.getKey();
    }

    @Override
    public final String getType() {
        return "object";
    }

    @Override
    public final Object getValue() {
        return delegate;
    }

    @Override
    public final Object join(Continuation frame) {
        Object yield = delegate.join(frame);
        // Passes the suspension marker through unchanged. Any other result from the job's join is
        // reported as Unit.
        return yield == CoroutineSingletons.COROUTINE_SUSPENDED ? yield : Unit.INSTANCE;
    }

    public final int hashCode() {
        return this.delegate.hashCode();
    }

    @Override
    public final boolean isActive() {
        return delegate.isActive();
    }

    @Override
    public final boolean isCancelled() {
        return delegate.isCancelled();
    }

    @Override
    public final void cancel(CancellationException cause) {
        delegate.cancel(cause);
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return delegate.get(key);
    }

    @Override
    public final Object toPlain(Scope runtime) {
        Intrinsics.checkNotNullParameter(runtime, "runtime");
        // Hands out the raw Job, the same object that getValue returns.
        return delegate;
    }

    @Override
    public final boolean start() {
        return delegate.start();
    }

    public final String toString() {
        // Constant text, independent of the job's state.
        return "Promise";
    }

    @Override
    public final Object delete(Value key, Scope runtime, Continuation completion) {
        // Reports success without removing anything or affecting the job.
        return Boolean.TRUE;
    }

    @Override
    public final ChildHandle attachChild(ChildJob child) {
        return delegate.attachChild(child);
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return delegate.minusKey(key);
    }

    @Override
    public final Object hasProperty(Value key, Scope runtime, Continuation completion) {
        return AbstractEncoder.awaitInvocationResult(this, key, runtime, completion);
    }

    // The rest of Job, handed on to delegate as well (Kotlin's "by delegate" made these; the
    // decompiled class lacked them).
    @Override
    public final Job getParent() {
        return delegate.getParent();
    }

    @Override
    public final boolean isCompleted() {
        return delegate.isCompleted();
    }

    @Override
    public final kotlin.sequences.Sequence getChildren() {
        return delegate.getChildren();
    }

    @Override
    public final kotlinx.coroutines.selects.SelectClause0 getOnJoin() {
        return delegate.getOnJoin();
    }

    @Override
    public final Job plus(Job other) {
        // Returns the argument and ignores this wrapper's job entirely.
        return other;
    }
}
