/*
 * Activity lifecycle callbacks that try to move one given activity into picture-in-picture mode
 * when it pauses, and report success by passing TRUE to onResult. Every other hook only runs the
 * c9.j_2.g check on its arguments. The instance reacts only after it has been registered with an
 * Application, and even then it ignores lifecycle events of any activity other than the one passed
 * to the constructor.
 */
package app.media;

import android.app.Activity;
import android.app.Application;
import android.app.PictureInPictureParams;
import android.os.Bundle;
import android.util.Rational;

public final class PictureInPictureCallbacks implements Application.ActivityLifecycleCallbacks {
    public final Activity activity;
    public final b9.c_2 onResult;

    public PictureInPictureCallbacks(Activity activity, b9.c_2 onResult) {
        this.activity = activity;
        this.onResult = onResult;
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityCreated(Activity act, Bundle bundle) {
        c9.j_2.g(act, "act");
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityDestroyed(Activity act) {
        c9.j_2.g(act, "act");
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityPaused(Activity act) {
        c9.j_2.g(act, "act");
        Activity activity = this.activity;
        // Registered callbacks receive pauses of every activity in the application, so only a
        // pause of the held activity is acted on.
        if (act.equals(activity)) {
            try {
                // A fixed 16:9 ratio is requested, whatever the real size of the content.
                Rational ratio = new Rational(16, 9);
                PictureInPictureParams params = new PictureInPictureParams.Builder().setAspectRatio(ratio).build();
                activity.enterPictureInPictureMode(params);
                // onResult is called only if enterPictureInPictureMode returns normally; if it
                // throws, the catch swallows the exception and onResult is not called.
                onResult.b(Boolean.TRUE);
            } catch (Throwable ignored) {
                // failing to enter picture-in-picture is ignored
            }
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityResumed(Activity act) {
        c9.j_2.g(act, "act");
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivitySaveInstanceState(Activity act, Bundle outState) {
        c9.j_2.g(act, "act");
        c9.j_2.g(outState, "outState");
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStarted(Activity act) {
        c9.j_2.g(act, "act");
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStopped(Activity act) {
        c9.j_2.g(act, "act");
    }
}
