/*
 * Disposal half of the orientation effect. When the effect leaves, it requests the orientation
 * saved earlier and reapplies the window flags that match the fullscreen value, using the shared
 * window and insets references.
 */
package app.media;

import android.app.Activity;

import app.compose.util.AppHelpers;
import core.ValueState;
import runtime.DisposableEffectResult;

public final class OrientationRestoreEffect implements DisposableEffectResult {

    public final Activity activity;

    public final int orientation;

    public final boolean fullscreen;

    public final ValueState windowRef;

    public final ValueState playerRef;

    public OrientationRestoreEffect(Activity activity, int orientation, boolean fullscreen, ValueState windowRef, ValueState playerRef) {
        this.activity = activity;
        this.orientation = orientation;
        this.fullscreen = fullscreen;
        this.windowRef = windowRef;
        this.playerRef = playerRef;
    }

    @Override
    public final void dispose() {
        // The orientation is restored before the window flags are reapplied, the same order
        // OrientationLockCoroutine uses in its non-landscape path.
        this.activity.setRequestedOrientation(this.orientation);
        ValueState windowRef = this.windowRef;
        ValueState playerRef = this.playerRef;
        AppHelpers.applyWindowFlags(this.fullscreen, windowRef, playerRef);
    }
}
