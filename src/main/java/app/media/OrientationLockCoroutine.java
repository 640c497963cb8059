/*
 * Applies a screen mode once when launched. In landscape it requests landscape orientation; when
 * fullscreen, it first turns off light status bar icons, sets the display cutout mode on the
 * window and hides the system bars. Otherwise it restores the stored orientation and window flags
 * through AppHelpers. invoke makes a fresh instance through create and runs invokeSuspend
 * synchronously, with no suspension points. The window and insets controller come from ValueState
 * holders that may hold null, and each use is skipped when its value is absent.
 */
package app.media;

import android.app.Activity;
import android.os.Build;
import android.view.Window;
import android.view.WindowManager;

import app.builtins.MapMergeState;
import app.compose.util.AppHelpers;
import app.image.CutoutHelper;
import app.util2.GeneralUtilKt;
import com.google.android.gms.internal.measurement.e2_2;
import coroutines.Continuation;
import core.Unit;
import core.ValueState;
import coroutineintrinsics.CoroutineSingletons;
import coroutinejvm.SuspendLambda;
import app.coroutines3.CoroutineScope;
import functions.Function2;
import insets.InsetsController;

public final class OrientationLockCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final boolean fullscreen;

    public final Activity activity;

    /**
     * Orientation to request when not in landscape mode.
     */
    public final int orientation;

    /**
     * Holds the current Window, or null before one is available.
     */
    public final ValueState windowRef;

    /**
     * Holds the InsetsController used to hide the system bars; may hold null.
     */
    public final ValueState playerRef;

    public final boolean landscape;

    public OrientationLockCoroutine(boolean landscape, boolean fullscreen, Activity activity, int orientation, ValueState windowRef, ValueState playerRef, Continuation continuation) {
        super(2, continuation);
        this.landscape = landscape;
        this.fullscreen = fullscreen;
        this.activity = activity;
        this.orientation = orientation;
        this.windowRef = windowRef;
        this.playerRef = playerRef;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        OrientationLockCoroutine coroutine = (OrientationLockCoroutine) create((Continuation) completion, coroutineScope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new OrientationLockCoroutine(this.landscape, this.fullscreen, this.activity, this.orientation, this.windowRef, this.playerRef, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        e2_2.M(result);
        boolean landscape = this.landscape;
        Activity activity = this.activity;
        ValueState playerRef = this.playerRef;
        ValueState windowRef = this.windowRef;
        boolean fullscreen = this.fullscreen;
        if (landscape) {
            if (fullscreen && fullscreen) {
                Window window = (Window) windowRef.getValue();
                if (window != null) {
                    GeneralUtilKt.setLightStatusBars(window, false);
                }
                // Display cutout attributes exist from API 28 on
                if (Build.VERSION.SDK_INT >= 28) {
                    Window window2 = (Window) windowRef.getValue();
                    if (window2 != null) {
                        Window window3 = (Window) windowRef.getValue();
                        WindowManager.LayoutParams attributes;
                        // The attributes are read, adjusted in place by CutoutHelper and written
                        // back with setAttributes, because changing the params object alone is not
                        // applied to the window.
                        if (window3 != null && (attributes = window3.getAttributes()) != null) {
                            CutoutHelper.applyCutoutMode(attributes);
                        } else {
                            attributes = null;
                        }
                        window2.setAttributes(attributes);
                    }
                }
                InsetsController insetsController = (InsetsController) playerRef.getValue();
                if (insetsController != null) {
                    MapMergeState mapMergeState = insetsController.impl;
                    // The bars are hidden first, then the bar behaviour is applied on the same
                    // controller implementation.
                    mapMergeState.hideSystemBars();
                    mapMergeState.applySystemBarsBehavior();
                }
            }
            // 6 = sensor landscape
            activity.setRequestedOrientation(6);
        } else {
            // The non-landscape path matches what OrientationRestoreEffect does on dispose: the
            // stored orientation first, then the window flags for the fullscreen value.
            activity.setRequestedOrientation(this.orientation);
            AppHelpers.applyWindowFlags(fullscreen, windowRef, playerRef);
        }
        return Unit.INSTANCE;
    }
}
