package enternumber;

/**
 * Two lambdas of EnterNumberScreens.aboutLink: made with the changed bits it is the restart lambda
 * (calls aboutLink again with the arguments of the first call, the changed bits with bit 0 set);
 * made without, it is the text of the about dialog.
 */
public final class AboutLinkLambda implements kotlin.jvm.functions.Function2 {
    public final String about;
    public final String url;
    public final b9.c_2 onClick;
    public final int changed;
    public final boolean restart;

    public AboutLinkLambda(String about, String url, b9.c_2 onClick, int changed) {
        this.about = about;
        this.url = url;
        this.onClick = onClick;
        this.changed = changed;
        this.restart = true;
    }

    public AboutLinkLambda(String about, String url, b9.c_2 onClick) {
        this.about = about;
        this.url = url;
        this.onClick = onClick;
        this.changed = 0;
        this.restart = false;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (restart) {
            EnterNumberScreens.aboutLink(this.about, this.url, this.onClick, (f0.r_2) composer, f0.s_2.J(this.changed | 1));
        } else {
            app.ui.ScreenComponentsKt.BodyText(this.about, f0.r_2.unwrap((f0.r_2) composer), 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
