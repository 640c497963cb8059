/*
 * Coroutine body that, when run, passes a ContextualIterable built from $animationDurationMs and
 * $animatable to D_2.w in $scope, then returns z_2.a right after that call.
 */
package app.ticker;

import B.E_2;

import M8.z_2;

import com.google.android.gms.internal.measurement.e2_2;

import app.coroutines3.B_2;
import app.coroutines3.D_2;

public final class LaunchTickerLambda extends S8.i implements b9.e {
    public final E_2 $animatable;
    public final int $animationDurationMs;
    public final B_2 $scope;

    public LaunchTickerLambda(B_2 coroutineScope, E_2 animatable, int i, Q8.c_2 continuation) {
        super(2, continuation);
        this.$scope = coroutineScope;
        this.$animatable = animatable;
        this.$animationDurationMs = i;
    }

    @Override
    public final Q8.c_2 q(Q8.c_2 continuation, Object obj) {
        // q ignores obj and copies the three captured values into a fresh instance bound to the
        // new continuation, so each run starts from unshared state.
        LaunchTickerLambda launchTickerLambda = new LaunchTickerLambda(this.$scope, this.$animatable, this.$animationDurationMs, continuation);
        return launchTickerLambda;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        // l builds that fresh instance and runs t on it with z_2.a.
        return ((LaunchTickerLambda) q((Q8.c_2) obj2, (B_2) obj)).t(z_2.a);
    }

    @Override
    public final Object t(Object result) {
        R8.a_2 coroutineSingletons = R8.a_2.COROUTINE_SUSPENDED;
        e2_2.M(result);
        D_2.w(this.$scope, null, new ContextualIterable(this.$animationDurationMs, this.$animatable, null), 3);
        return z_2.a;
    }
}
