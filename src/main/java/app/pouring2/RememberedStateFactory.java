package app.pouring2;

/**
 * The pouring wave's composition spec (rememberLottieComposition's suspend block in
 * PouringScreens.PouringAnimatedContent; LottieLoader.kt reads wave_progress.lottie for it).
 * Compottie, which takes it, is not served here, so running it fails.
 */
public final class RememberedStateFactory implements functions.Function1 {
    public RememberedStateFactory(int arity, kotlin.coroutines.Continuation continuation) {
    }

    @Override
    public Object invoke(Object continuation) {
        throw new UnsupportedOperationException("compottie is not served");
    }
}
