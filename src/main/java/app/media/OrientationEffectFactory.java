/*
 * Effect factory for a disposable effect. Each call checks that its argument is a non-null
 * DisposableEffectScope and returns a new OrientationRestoreEffect carrying the same activity,
 * orientation, fullscreen flag, and window and insets references. Leaving the effect then puts the
 * screen back the way these values describe.
 */
package app.media;

import android.app.Activity;

import core.ValueState;
import functions.Function1;
import intrinsics.Intrinsics;
import runtime.DisposableEffectScope;

public final class OrientationEffectFactory implements Function1 {

    public final Activity activity;

    public final int orientation;

    public final boolean fullscreen;

    public final ValueState windowRef;

    public final ValueState playerRef;

    public OrientationEffectFactory(Activity activity, int orientation, boolean fullscreen, ValueState windowRef, ValueState playerRef) {
        this.activity = activity;
        this.orientation = orientation;
        this.fullscreen = fullscreen;
        this.windowRef = windowRef;
        this.playerRef = playerRef;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
        return new OrientationRestoreEffect(this.activity, this.orientation, this.fullscreen, this.windowRef, this.playerRef);
    }
}
