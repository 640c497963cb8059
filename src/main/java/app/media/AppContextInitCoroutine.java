/*
 * Returns a shared SessionHandle and creates it on first use. Under SharedSession.lock it builds
 * SharedSession.instance from the application context if none exists yet, adds one to
 * SharedSession.refCount, and hands back the instance. Each run counts one more holder, even when
 * the session already existed. Unlike the other coroutines in this package, invoke returns the
 * result of invokeSuspend, so the caller receives the session object rather than Unit.
 */
package app.media;

import android.content.Context;

import app.session.SessionHandle;

import com.google.android.gms.internal.measurement.e2_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import jvminternal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class AppContextInitCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;

    public AppContextInitCoroutine(Context context, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance bound to the new continuation and runs it at once; the scope
        // argument is only cast and is otherwise unused.
        AppContextInitCoroutine appContextInitCoroutine = (AppContextInitCoroutine) create((Continuation) obj2, (CoroutineScope) obj);
        return appContextInitCoroutine.invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Continuation continuation, Object obj) {
        return new AppContextInitCoroutine(this.$context, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        SessionHandle sharedSession;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        e2_2.M(obj);
        Object obj2 = SharedSession.lock;
        Context context = this.$context;
        // The null check, the creation and the count increment all sit inside one lock, so two
        // concurrent callers cannot both create an instance and no increment is lost.
        synchronized (obj2) {
            if (SharedSession.instance == null) {
                // The application context outlives any single Activity or Service passed in, so it
                // is the one the process-wide instance keeps.
                Context applicationContext = context.getApplicationContext();
                SharedSession.instance = SharedSession.create(applicationContext);
            }
            // The count goes up on every call, not only the first, so three calls leave refCount
            // at 3 whether or not creation happened during them.
            SharedSession.refCount++;
            sharedSession = SharedSession.instance;
            Intrinsics.checkNotNull(sharedSession);
        }
        return sharedSession;
    }
}
