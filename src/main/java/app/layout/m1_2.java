/*
 * Keeps the arguments of one call to either of two composables and calls that composable again
 * when invoked with a composer. The first constructor stores AboutContent's arguments and leaves
 * the recording fields null or false. The second stores recordButton's arguments and sets
 * recordButton to true. invoke picks its target by that flag alone and passes the stored changed
 * bits, not its own changed argument.
 */
package app.layout;

/**
 * Restart lambda of AboutScreens.AboutContent and of K3.D_2.recordButton (the second constructor):
 * when the runtime recomposes the scope, calls it again with the arguments of the first call, the
 * changed bits with bit 0 set.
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
    // recordButton's (recordButton is set when the second constructor made this).
    public final boolean recordButton;
    public final boolean recording;
    public final b9.c_2 onSizeChanged;
    public final b9.a_2 onStart;
    public final b9.a_2 onStop;
    public final b9.a_2 onCancel;

    /**
     * The recording fields stay null or false here, so invoke always takes the AboutContent branch
     * for an instance built this way.
     */
    public m1_2(t0.p_2 modifier, String str, int i, String str2, boolean canDeleteProfile, o9.b_2 socials, b9.c_2 viewEvent, int i2) {
        this.modifier = modifier;
        this.str = str;
        this.i = i;
        this.str2 = str2;
        this.canDeleteProfile = canDeleteProfile;
        this.socials = socials;
        this.viewEvent = viewEvent;
        this.i2 = i2;
        this.recordButton = false;
        this.recording = false;
        this.onSizeChanged = null;
        this.onStart = null;
        this.onStop = null;
        this.onCancel = null;
    }

    public m1_2(t0.p_2 modifier, boolean recording, b9.c_2 onSizeChanged, b9.a_2 onStart, b9.a_2 onStop, b9.a_2 onCancel, int changed) {
        this.modifier = modifier;
        this.str = null;
        this.i = 0;
        this.str2 = null;
        this.canDeleteProfile = false;
        this.socials = null;
        this.viewEvent = null;
        // i2 holds the changed bits for either target. For example, a stored 6 reaches f0.s_2.J as
        // 6 | 1 = 7.
        this.i2 = changed;
        this.recordButton = true;
        this.recording = recording;
        this.onSizeChanged = onSizeChanged;
        this.onStart = onStart;
        this.onStop = onStop;
        this.onCancel = onCancel;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.recordButton) {
            // The cast composer is the only argument taken from the runtime. All the others come
            // from the fields set at construction.
            K3.D_2.recordButton(this.modifier, this.recording, this.onSizeChanged, this.onStart, this.onStop, this.onCancel, (f0.r_2) composer,
                    f0.s_2.J(this.i2 | 1));
            return kotlin.Unit.INSTANCE;
        }
        // The incoming changed value is ignored on both branches.
        app.about.AboutScreens.AboutContent(this.modifier, this.str, this.i, this.str2, this.canDeleteProfile, this.socials, this.viewEvent, (f0.r_2) composer, f0.s_2.J(this.i2 | 1));
        return kotlin.Unit.INSTANCE;
    }
}
