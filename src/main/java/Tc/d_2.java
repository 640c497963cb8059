package Tc;

/**
 * A composable of two flags and three content slots (CardScreenLambda 1 restarts it), lost; nothing
 * in the program creates CardScreenLambda 1, so only the member it calls is written,
 * and it throws.
 */
public final class d_2 {
    private d_2() {
    }

    public static void d(boolean primaryFlag, boolean secondaryFlag, n0.e first, n0.e second, n0.e third, f0.r_2 composer, int changed) {
        throw new UnsupportedOperationException("no job in the program reaches it");
    }
}
