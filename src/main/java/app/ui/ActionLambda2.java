/*
 * Stores the arguments of one of two component calls and replays them when l is invoked. The
 * constructor used fixes caseIndex. The t0.p_2 overload sets it to 0 and ends in
 * Components.ContentButton. The String overload sets it to 1 and ends in Components.OptionalLabel.
 * The fields are typed Object so that both cases can share them, and l casts them back according
 * to caseIndex.
 */
package app.ui;

public final class ActionLambda2 implements b9.e {
    public final int caseIndex;
    public final Object title;
    public final Object subtitle;
    public final long amount;
    public final Object icon;
    public final Object style;
    public final b9.e content;
    /**
     * These are the caller's flags. Case 0 passes them unchanged as ContentButton's last argument,
     * and case 1 ORs them with 1 before passing them through f0.s_2.J.
     */
    public final int flags;

    public ActionLambda2(String title, String subtitle, long amount, app.ui2.S_2 icon, t0.d_2 style, b9.e content, int flags) {
        this.caseIndex = 1;
        this.title = title;
        this.subtitle = subtitle;
        this.amount = amount;
        this.icon = icon;
        this.style = style;
        this.content = content;
        this.flags = flags;
    }

    public ActionLambda2(t0.p_2 title, SwipeSheetState subtitle, B0.s_2 icon, B0.W style, long amount, n0.e content, int i, int flags) {
        this.caseIndex = 0;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.style = style;
        this.amount = amount;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object l(Object composerArg, Object flagsArg) {
        // caseIndex decides which concrete types the Object fields hold. If a field held another
        // type, the casts below would throw ClassCastException.
        switch (this.caseIndex) {
            case 0: {
                t0.p_2 title = (t0.p_2) this.title;
                SwipeSheetState subtitle = (SwipeSheetState) this.subtitle;
                B0.s_2 icon = (B0.s_2) this.icon;
                B0.W style = (B0.W) this.style;
                n0.e content = (n0.e) this.content;
                f0.r_2 composer = (f0.r_2) composerArg;

                ((Integer) flagsArg).getClass();
                // Case 0 uses the fixed value 196609 here and ignores flagsArg apart from its
                // cast.
                int i = f0.s_2.J(196609);
                Components.ContentButton(title, subtitle, icon, style, this.amount, content, composer, i, flags);
                break;
            }
            default: {
                String title = (String) this.title;
                String subtitle = (String) this.subtitle;
                app.ui2.S_2 icon = (app.ui2.S_2) this.icon;
                t0.d_2 style = (t0.d_2) this.style;
                f0.r_2 composer = (f0.r_2) composerArg;

                ((Integer) flagsArg).intValue();
                // For example, flags 0 becomes 1 and flags 6 becomes 7 before f0.s_2.J.
                int i = f0.s_2.J(flags | 1);
                Components.OptionalLabel(title, subtitle, this.amount, icon, style, this.content, composer, i);
                break;
            }
        }
        return M8.z_2.a;
    }
}
