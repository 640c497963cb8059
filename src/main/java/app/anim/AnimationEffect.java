package app.anim;

import com.google.android.gms.internal.measurement.e2_2;

/**
 * ChatScreen's effect keyed on the animation state's open flag: it writes the flag into the
 * saveable isSheetOpen state, which seeds the next AnimationState. Nothing in it suspends.
 */
public final class AnimationEffect extends S8.i implements b9.e {
    public final AnimationState animationState;
    public final f0.Z isSheetOpen;

    public AnimationEffect(AnimationState animationState, f0.Z isSheetOpen, Q8.c_2 continuation) {
        super(2, continuation);
        this.animationState = animationState;
        this.isSheetOpen = isSheetOpen;
    }

    @Override
    public final Object l(Object obj, Object obj1) {
        AnimationEffect coroutine = (AnimationEffect) q((Q8.c_2) obj1, obj);
        M8.z_2 unit = M8.z_2.a;
        coroutine.t(unit);
        return unit;
    }

    @Override
    public final Q8.c_2 q(Q8.c_2 continuation, Object obj) {
        return new AnimationEffect(animationState, isSheetOpen, continuation);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object t(Object obj) {
        e2_2.M(obj);
        isSheetOpen.setValue(animationState.openState.getValue());
        return M8.z_2.a;
    }
}
