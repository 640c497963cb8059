package lambdas;

/**
 * R8 group of remembered callbacks. Interim: only id 15, the pouring screen's back handler
 * (PouringScreens.PouringProcessScreen). It captures nothing, so it can't navigate: back is
 * swallowed while the pouring runs (guess from its shape).
 */
public final class CachedLambda implements functions.Function0 {
    public final int id;

    public CachedLambda(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
