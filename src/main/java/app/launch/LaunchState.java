package app.launch;

/**
 * The code step's state (auth.CodeAuthState) under the name app.ui.StyledContent 1 reads: a, the
 * phone number the code went to; e, how it went (its note stands before the number).
 */
public abstract class LaunchState {
    public final String a;
    public final app.model.AuthType e;

    protected LaunchState(String a, app.model.AuthType e) {
        this.a = a;
        this.e = e;
    }
}
