/*
 * Coroutine body that sets an AnimationState's offset from the showDefaultQuestions flag it was
 * built with: -1.0 when true, 1.0 when false. ChatContent creates one and passes it to f0.s_2.g
 * with that flag as the key argument. l builds a copy through q with the given continuation and
 * calls t on it at once. t never returns COROUTINE_SUSPENDED, so the body finishes in one call.
 */
package app.chat2;

import com.google.android.gms.internal.measurement.e2_2;

import app.anim.AnimationState;

public final class AnimateVolumeCoroutine extends S8.i implements b9.e {
    public final boolean showDefaultQuestions;
    public final AnimationState animationState;

    public AnimateVolumeCoroutine(boolean showDefaultQuestions, AnimationState animationState, Q8.c_2 continuation) {
        super(2, continuation);
        this.showDefaultQuestions = showDefaultQuestions;
        this.animationState = animationState;
    }

    @Override
    public final Object l(Object obj, Object obj1) {
        app.coroutines3.B_2 coroutinescope = (app.coroutines3.B_2) obj;
        AnimateVolumeCoroutine coroutine = (AnimateVolumeCoroutine) q((Q8.c_2) obj1, coroutinescope);
        M8.z_2 unit = M8.z_2.a;
        coroutine.t(unit);
        return unit;
    }

    @Override
    public final Q8.c_2 q(Q8.c_2 continuation, Object obj) {
        return new AnimateVolumeCoroutine(showDefaultQuestions, animationState, continuation);
    }

    @Override
    public final Object t(Object obj) {
        R8.a_2 coroutinesingletons = R8.a_2.COROUTINE_SUSPENDED;
        e2_2.M(obj);
        if (showDefaultQuestions) {
            animationState.setOffset(-1.0F);
        } else {
            animationState.setOffset(1.0F);
        }
        return M8.z_2.a;
    }
}
