package app.content;

/**
 * The card screen's content (CardScreenLambda 0 restarts it), lost; nothing in the program creates
 * CardScreenLambda 0, so only the member it calls is written,
 * and it throws.
 */
public final class CardScreenKt {
    private CardScreenKt() {
    }

    public static void CardScreenContent(app.latest.p_2 modifier, boolean primaryFlag, boolean secondaryFlag, Oc.h_2 content, b9.a_2 callback,
            f0.r_2 composer, int changed) {
        throw new UnsupportedOperationException("no job in the program reaches it");
    }
}
