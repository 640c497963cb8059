package app.content;

/**
 * A screen's content that g1.C_2 19 draws, lost; nothing in the program creates that case, so only
 * the member it calls is written.
 */
public final class ScreenContent {
    public static void Content(int changed, f0.r_2 composer) {
        throw new UnsupportedOperationException("no job in the program reaches it");
    }
}
