package B;

/**
 * An R8 lambda group of no-argument callbacks over a state, lost. The tree creates kinds 11 and 12
 * (app.media.ProfileScreenBuilder 2: the two actions of the payment sheet that the pour-water
 * form's ProceedToPayment opens) and 15 (app.util2.GeneralUtilKt, pending); what they do is
 * nowhere in the tree, and the sheet that would call them (SettingsSheetContent 3) is lost too.
 */
public final class n_2 implements b9.a_2 {
    public final f0.Z state;
    public final int kind;

    public n_2(f0.Z state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        throw new IllegalStateException("n_2 " + this.kind + ": its body is not in the tree");
    }
}
