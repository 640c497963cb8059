/*
 * Adapts a source into a one-argument function whose behaviour kind selects. Kind 0 rebuilds an
 * E_2 from a factory, with scale as its third value. Any other kind treats the argument as a frame
 * time and advances a y0_2 animation by the elapsed time divided by scale.
 */
package app.motion;

import M8.Unit;

import b9.Function1;

import e9.b_2;

import f0.P0_2;
import f0.g0_2;
import f0.i0_2;

import app.compose2.E_2;
import app.compose2.t_2;

import r.y0_2;

import r0.k_2;

public final class FloatAnimationAdapter implements Function1 {
    public final int kind;
    public final Object source;
    public final float scale;

    public FloatAnimationAdapter(Object source, float scale, int kind) {
        this.kind = kind;
        this.source = source;
        this.scale = scale;
    }

    @Override // b9.Function1
    public final Object invoke(Object p1) {
        switch (kind) {
            case 0:
                Function1 specFactory = (Function1) this.source;
                t_2 scope = (t_2) p1;
                // Calls the factory twice with the same scope, taking a from the first result and
                // b from the second.
                return new E_2(((E_2) specFactory.invoke(scope)).a, ((E_2) specFactory.invoke(scope)).b, this.scale, null);
            default:
                long time = ((Number) p1).longValue();
                y0_2 animation = (y0_2) this.source;
                if (!animation.g()) {
                    g0_2 startTimeState = animation.g;
                    // When the stored start is Long.MIN_VALUE, the current time becomes the start,
                    // so that frame yields a play time of zero.
                    if (((P0_2) k_2.t(startTimeState.u, startTimeState)).c == Long.MIN_VALUE) {
                        startTimeState.h(time);
                        ((i0_2) animation.a.t).setValue(Boolean.TRUE);
                    }
                    long playTime = time - ((P0_2) k_2.t(startTimeState.u, startTimeState)).c;
                    // A zero scale leaves the elapsed time unscaled
                    if (this.scale != 0.0f) {
                        // Example: time 1000, start 400 and scale 2 give 600 / 2 = 300.0, which is
                        // passed to b_2.H.
                        playTime = b_2.H((double) playTime / this.scale);
                    }
                    animation.n(playTime);
                    animation.h(playTime, this.scale == 0.0f);
                }
                return Unit.INSTANCE;
        }
    }
}
