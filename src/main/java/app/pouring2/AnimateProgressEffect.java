package app.pouring2;

/**
 * The pouring wave's progress effect (PouringScreens.PouringAnimatedContent's LaunchedEffect, keyed
 * on the flag): ProgressAnimation.kt's animation of the progress toward the flag.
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
        return ProgressAnimationKt.progressAnimation(progress, isSuccessful, (kotlin.coroutines.Continuation) continuation);
    }
}
