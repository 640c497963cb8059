/*
 * Script console functions for five log levels, built as one suspend lambda type. invoke acts as a
 * factory: it makes a fresh LogContinuation with the same console and level, hands it the call's
 * Scope and argument list, and runs it at once. invokeSuspend then fetches the current console
 * from the getter and passes the arguments to mapJsArray together with a reference to the console
 * method for that level. Both steps always return UndefinedValue.UNDEFINED, so a script log call
 * yields undefined.
 */
package app.builtins;

import app.coroutines2.ConsoleGetter;
import app.coroutines2.Scope;
import app.coroutines2.Sentinel;
import app.lambda.DispatchLambda;
import app.util2.GeneralUtilKt;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class LogContinuation extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    // 0 verbose, 1 info, 2 debug, 3 warn, anything else error
    public final int level;
    /**
     * Queried on every run, so logging goes to whatever object the getter returns at call time
     * rather than at construction.
     */
    public final ConsoleGetter console;
    /**
     * Set only on the fresh instance that invoke creates; the instance invoke is called on keeps
     * these untouched.
     */
    public Scope scope;
    public List args;

    public LogContinuation(ConsoleGetter consoleGetter, Continuation continuation, int i) {
        // Arity 3 matches Function3: scope, argument list and continuation.
        super(3, continuation);
        this.level = i;
        this.console = consoleGetter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each case does the same work, and only the level given to the new instance differs. Any
        // unlisted level is rewritten to 4, so level 9 builds an instance with level 4, which
        // invokeSuspend's default case sends to error.
        switch (this.level) {
            case 0:
                // Arguments are cast in order to Scope, List and Continuation; any other type
                // fails with ClassCastException here.
                Scope scope = (Scope) obj;
                List list = (List) obj2;
                Continuation continuation = (Continuation) obj3;
                final ConsoleGetter consoleGetter = this.console;
                // A new instance per call means repeated calls never share one object's scope and
                // args fields.
                LogContinuation logContinuation = new LogContinuation(consoleGetter, continuation, 0);
                logContinuation.scope = scope;
                logContinuation.args = list;
                // The body runs right away with Unit as the resumed value; its return value is
                // discarded and undefined is returned instead.
                logContinuation.invokeSuspend(Unit.INSTANCE);
                return UndefinedValue.UNDEFINED;
            case 1:
                Scope scope2 = (Scope) obj;
                List list2 = (List) obj2;
                Continuation continuation2 = (Continuation) obj3;
                final ConsoleGetter consoleGetter2 = this.console;
                LogContinuation logContinuation2 = new LogContinuation(consoleGetter2, continuation2, 1);
                logContinuation2.scope = scope2;
                logContinuation2.args = list2;
                logContinuation2.invokeSuspend(Unit.INSTANCE);
                return UndefinedValue.UNDEFINED;
            case 2:
                Scope scope3 = (Scope) obj;
                List list3 = (List) obj2;
                Continuation continuation3 = (Continuation) obj3;
                final ConsoleGetter consoleGetter3 = this.console;
                LogContinuation logContinuation3 = new LogContinuation(consoleGetter3, continuation3, 2);
                logContinuation3.scope = scope3;
                logContinuation3.args = list3;
                logContinuation3.invokeSuspend(Unit.INSTANCE);
                return UndefinedValue.UNDEFINED;
            case 3:
                Scope scope4 = (Scope) obj;
                List list4 = (List) obj2;
                Continuation continuation4 = (Continuation) obj3;
                final ConsoleGetter consoleGetter4 = this.console;
                LogContinuation logContinuation4 = new LogContinuation(consoleGetter4, continuation4, 3);
                logContinuation4.scope = scope4;
                logContinuation4.args = list4;
                logContinuation4.invokeSuspend(Unit.INSTANCE);
                return UndefinedValue.UNDEFINED;
            default:
                Scope scope5 = (Scope) obj;
                List list5 = (List) obj2;
                Continuation continuation5 = (Continuation) obj3;
                final ConsoleGetter consoleGetter5 = this.console;
                LogContinuation logContinuation5 = new LogContinuation(consoleGetter5, continuation5, 4);
                logContinuation5.scope = scope5;
                logContinuation5.args = list5;
                logContinuation5.invokeSuspend(Unit.INSTANCE);
                return UndefinedValue.UNDEFINED;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The branch only chooses which console method the reference names, and the rest of each
        // case is identical.
        switch (this.level) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                com.google.android.gms.internal.measurement.e2_2.M(obj);
                // The console object is fetched fresh at this point, so each log call uses the
                // getter's current value.
                final Object sentinel = this.console.get();
                // The reference has arity 1 and is bound to that console object, so each time
                // mapJsArray invokes it, verbose runs on the console with one argument.
                GeneralUtilKt.mapJsArray(this.scope, this.args, new DispatchLambda(1, sentinel, Sentinel.class, "verbose", "verbose(Ljava/lang/Object;)V", 0, 0, 14));
                // No suspension point is reached in the body, so it returns undefined directly
                // rather than the suspended marker.
                return UndefinedValue.UNDEFINED;
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                com.google.android.gms.internal.measurement.e2_2.M(obj);
                final Object sentinel2 = this.console.get();
                GeneralUtilKt.mapJsArray(this.scope, this.args, new DispatchLambda(1, sentinel2, Sentinel.class, "info", "info(Ljava/lang/Object;)V", 0, 0, 15));
                return UndefinedValue.UNDEFINED;
            case 2:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                com.google.android.gms.internal.measurement.e2_2.M(obj);
                final Object sentinel3 = this.console.get();
                GeneralUtilKt.mapJsArray(this.scope, this.args, new DispatchLambda(1, sentinel3, Sentinel.class, "debug", "debug(Ljava/lang/Object;)V", 0, 0, 16));
                return UndefinedValue.UNDEFINED;
            case 3:
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                com.google.android.gms.internal.measurement.e2_2.M(obj);
                final Object sentinel4 = this.console.get();
                GeneralUtilKt.mapJsArray(this.scope, this.args, new DispatchLambda(1, sentinel4, Sentinel.class, "warn", "warn(Ljava/lang/Object;)V", 0, 0, 17));
                return UndefinedValue.UNDEFINED;
            default:
                CoroutineSingletons coroutineSingletons5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                com.google.android.gms.internal.measurement.e2_2.M(obj);
                final Object sentinel5 = this.console.get();
                // Every level outside 0 to 3 lands here and logs through error.
                GeneralUtilKt.mapJsArray(this.scope, this.args, new DispatchLambda(1, sentinel5, Sentinel.class, "error", "error(Ljava/lang/Object;)V", 0, 0, 18));
                return UndefinedValue.UNDEFINED;
        }
    }
}
