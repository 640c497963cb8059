package app.compose.util;

import app.builtins.ArgumentSpec;
import app.builtins.ClassValue;
import app.builtins.FunctionParam;
import app.coroutines2.Stage;
import app.devicepicker.EventCallback;
import app.devicepicker.WheelOfFortuneState;
import app.devicepicker.WheelOfFortuneViewModel;
import app.ui.Components;
import error.SourceError;
import java.util.Arrays;
import kotlin.jvm.functions.Function3;

/**
 * Statics that R8 merged into one class; the members here build built-in functions of the bundled
 * JS engine (keight's String.func and FunctionParam); WheelOfFortuneContent is the wheel screen.
 */
public final class AppHelpers {
    private AppHelpers() {
    }

    /** A native function with the given parameters. */
    public static ClassValue builtinFunction(Function3 body, String name, ArgumentSpec[] args) {
        return new ClassValue(name, Arrays.asList(args), body);
    }

    // Kotlin default arguments: bit 2 leaves out the default value, bit 4 makes it not a vararg.
    public static ArgumentSpec argument(String name, Object defaultValue, int mask) {
        return new FunctionParam(name, false, (mask & 2) != 0 ? null : (Stage) defaultValue);
    }

    /** A parameter of a builtin class with no default (the Date class's date). */
    public static app.builtins.Argument named(String name) {
        return new app.builtins.Argument(name, null);
    }

    /** A parameter with a default expression (parseInt's radix). */
    public static ArgumentSpec defaultedArgument(Stage defaultValue, String name, boolean isVararg) {
        return new FunctionParam(name, isVararg, defaultValue);
    }

    /**
     * The WheelOfFortune route's screen (app.main.ContentLambda 8 names it WheelScreen.ScreenContent):
     * it collects the screen's state and its wheel's (which starts the wheel's loading), draws the
     * wheel (wheel.GiftWheelKt.WheelScreen) and shows the screen's error in the error dialog, whose
     * answer goes to the model (EventCallback kind 0).
     */
    public static void WheelOfFortuneContent(WheelOfFortuneViewModel viewModel, f0.r_2 composer, int changed) {
        c9.j_2.g(viewModel, "vm");
        composer.b0(-1406342455);
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            f0.c1_2 state = f0.s_2.p(viewModel.sharedState, composer);
            f0.c1_2 wheelState = f0.s_2.p(viewModel.deviceRepository.sharedState, composer);
            wheel.GiftWheelKt.WheelScreen(viewModel.deviceRepository, (wheel.WheelState) wheelState.getValue(), f0.r_2.unwrap(composer), 0);
            SourceError error = ((WheelOfFortuneState) state.getValue()).error;
            boolean vmChanged = composer.h(viewModel);
            Object remembered = composer.M();
            if (vmChanged || remembered == f0.l_2.a) {
                remembered = new EventCallback(viewModel);
                composer.k0(remembered);
            }
            Components.DialogButton(null, error, false, false, false, (b9.e) remembered, composer, 0, 125);
        } else {
            composer.U();
        }
        f0.s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new EventCallback(viewModel, changed);
        }
    }

    /** The OnBoarding route's screen (app.ui3.ComposableSlotLambda 0): elements.OnBoardingPages over the model. */
    public static void OnBoardingScreen(elements.ElementTransform viewModel, androidx.compose.runtime.Composer composer, int changed) {
        elements.OnBoardingPagesKt.OnBoardingPages(viewModel, f0.r_2.unwrap(composer), changed);
    }

    /**
     * The orientation lock (lost; app.media's OrientationLockCoroutine, OrientationEffectFactory and
     * OrientationRestoreEffect are its effects, ScreenLockAction its restart lambda): OrientationLockKt
     * draws it.
     */
    public static void LockOrientation(boolean landscape, boolean fullscreen, composable.ContentLambda content, runtime.Composer composer, int changed) {
        f0.r_2 composer2 = (f0.r_2) composer;
        composer2.b0(-1923840815);
        OrientationLockKt.OrientationLock(landscape, fullscreen, content, f0.r_2.unwrap(composer2), 0);
        f0.s0_2 scope = composer2.s();
        if (scope != null) {
            scope.d = new app.media.ScreenLockAction(landscape, fullscreen, content, changed, 0);
        }
    }

    /** The window as it was before the lock: on leaving full screen the bars show again. */
    public static void applyWindowFlags(boolean fullscreen, core.ValueState windowRef, core.ValueState playerRef) {
        insets.InsetsController controller = (insets.InsetsController) playerRef.getValue();
        if (fullscreen && controller != null) {
            controller.impl.showSystemBars();
        }
    }
}
