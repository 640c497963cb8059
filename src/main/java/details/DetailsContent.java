package details;

/**
 * The pouring list's status card content (PouringContentLambda 0 draws it in its bordered
 * surface): the order state's icon, its text and its comment, and whether the order succeeded,
 * drawn by app.pouring2.PouringParts.kt's PouringDetails.
 */
public final class DetailsContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String icon;
    public final String text;
    public final String comment;
    public final boolean successful;

    public DetailsContent(String icon, String text, String comment, boolean successful) {
        this.icon = icon;
        this.text = text;
        this.comment = comment;
        this.successful = successful;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        f0.r_2 composer = (f0.r_2) composerArg;
        if (composer.R((Integer) changedArg & 1, ((Integer) changedArg & 3) != 2)) {
            app.pouring2.PouringPartsKt.PouringDetails(icon, text, comment, successful, f0.r_2.unwrap(composer), 0);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
