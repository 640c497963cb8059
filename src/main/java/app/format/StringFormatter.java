package app.format;

/**
 * A lost composable of the pouring screens (app.ui.ChatScreenLambda 2 is its restart: a modifier, two
 * flags, a count, a list and the pouring screen's event handler). What it drew is nowhere and
 * nothing in the program calls it, so it draws nothing. R8 merged into this name the base of a
 * plural spec's nodes (app.spec Spec and CompositeSpec, which app.pattern.SpecParser builds).
 */
public abstract class StringFormatter {

    public static void show(t0.p_2 modifier, boolean enabled, boolean editable, Integer count, o9.b_2 items,
            app.pouring2.PouringEventHandler handler, f0.r_2 composer, int changed) {
    }
}
