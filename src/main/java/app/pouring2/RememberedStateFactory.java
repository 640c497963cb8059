package app.pouring2;

/**
 * The pouring wave's composition spec (rememberLottieComposition's suspend block in
 * PouringScreens.PouringAnimatedContent): LottieLoader.kt's wave_progress.lottie.
 */
public final class RememberedStateFactory implements functions.Function1 {
    public RememberedStateFactory(int arity, kotlin.coroutines.Continuation continuation) {
    }

    @Override
    public Object invoke(Object continuation) {
        return LottieLoaderKt.loadWaveLottie((kotlin.coroutines.Continuation) continuation);
    }
}
