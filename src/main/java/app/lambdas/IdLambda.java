package app.lambdas;

import app.init.AppScreensKt;
import app.model.FetchAllContinuation;

/**
 * R8 lambda group of the start screens (the id picks the body): 14 is the root content that
 * MainActivity sets (the themed app screen, dark when the system is); 15 to 17 are the permission
 * request's callbacks (granted, denied, rationale), which do nothing; 18 restarts
 * AppScreensKt.RequestPermissions with the flags it was called with.
 */
public final class IdLambda implements b9.e {
    public final int flags;
    public final int id;

    public IdLambda(int id) {
        this(0, id);
    }

    public IdLambda(int flags, int id) {
        this.flags = flags;
        this.id = id;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (id) {
            case 14: {
                f0.r_2 composer = (f0.r_2) p1;
                int changed = ((Number) p2).intValue();
                if (!composer.R(changed & 1, (changed & 3) != 2)) {
                    composer.U();
                } else {
                    boolean dark = androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(f0.r_2.unwrap(composer), 0);
                    AppScreensKt.ThemedAppScreen(dark ? FetchAllContinuation.DARK : FetchAllContinuation.LIGHT, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 15:
            case 16:
            case 17:
                return kotlin.Unit.INSTANCE;
            case 18:
                AppScreensKt.RequestPermissions(flags | 1, (f0.r_2) p1);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("No lambda with id " + id);
        }
    }
}
