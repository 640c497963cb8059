package screens;

/**
 * A lost lambda class of the app's screens, known only from common.ConfigHolder, which wraps its
 * case 19 in a composable lambda; nothing in the program reads ConfigHolder: no job reaches it.
 */
public final class ScreenLambdas implements b9.e {
    public final int kind;

    public ScreenLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        throw new UnsupportedOperationException("no job in the program reaches it");
    }
}
