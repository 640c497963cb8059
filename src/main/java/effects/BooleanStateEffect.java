package effects;

/**
 * The launched effect of app.ui3.ComposableSlotLambda 14 (the privacy-policy page in a WebView,
 * under a placeholder while the flag is set), handed the remembered flag. Its body is lost: it
 * leaves the flag as it was remembered and ends at once. No screen in the tree creates case 14.
 */
public final class BooleanStateEffect implements functions.Function2 {
    public final composition.MutableState visible;

    public BooleanStateEffect(composition.MutableState visible, Object completion) {
        this.visible = visible;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
