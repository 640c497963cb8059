package app.pouring2;

/**
 * The pouring wave's progress effect (PouringScreens.PouringAnimatedContent's LaunchedEffect, keyed
 * on the flag): ProgressAnimation.kt's loop on the animatable. Only the wave's painter reads that
 * progress, and compottie, which draws it, is not served here, so running it fails.
 */
public final class AnimateProgressEffect implements functions.Function2 {
    public final boolean isSuccessful;
    public final animation.AnimatableValue progress;

    public AnimateProgressEffect(boolean isSuccessful, animation.AnimatableValue progress, kotlin.coroutines.Continuation continuation) {
        this.isSuccessful = isSuccessful;
        this.progress = progress;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("compottie is not served");
    }
}
