/*
 * Lifecycle observer whose l event passes FALSE to onExit, but only when the activity is non-null,
 * the enabled flag is set and the activity is no longer in picture-in-picture mode.
 */
package app.media;

import android.app.Activity;

public final class PictureInPictureObserver implements androidx.lifecycle.e {
    public final Activity activity;
    public final boolean enabled;
    public final b9.c_2 onExit;

    public PictureInPictureObserver(Activity activity, boolean isPlaying, b9.c_2 onExit) {
        this.activity = activity;
        this.enabled = isPlaying;
        this.onExit = onExit;
    }

    @Override
    public final void l(androidx.lifecycle.v_2 owner) {
        Activity activity = this.activity;
        if (activity != null && this.enabled && !activity.isInPictureInPictureMode()) {
            this.onExit.b(Boolean.FALSE);
        }
    }
}
