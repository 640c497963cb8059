package app.layout;

/**
 * Restart lambda of AboutScreens.AboutContent: when the runtime recomposes the scope, calls it again with the
 * arguments of the first call, the changed bits with bit 0 set.
 */
public final class m1_2 implements kotlin.jvm.functions.Function2 {
    public final t0.p_2 modifier;
    public final String str;
    public final int i;
    public final String str2;
    public final boolean canDeleteProfile;
    public final o9.b_2 socials;
    public final b9.c_2 viewEvent;
    public final int i2;

    public m1_2(t0.p_2 modifier, String str, int i, String str2, boolean canDeleteProfile, o9.b_2 socials, b9.c_2 viewEvent, int i2) {
        this.modifier = modifier;
        this.str = str;
        this.i = i;
        this.str2 = str2;
        this.canDeleteProfile = canDeleteProfile;
        this.socials = socials;
        this.viewEvent = viewEvent;
        this.i2 = i2;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        app.about.AboutScreens.AboutContent(this.modifier, this.str, this.i, this.str2, this.canDeleteProfile, this.socials, this.viewEvent, (f0.r_2) composer, f0.s_2.J(this.i2 | 1));
        return kotlin.Unit.INSTANCE;
    }
}
