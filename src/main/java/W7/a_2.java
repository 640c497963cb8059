package W7;

/**
 * A holder of the device's vibrator (a), lost; only app.flow.DispatchLambda 10 names it, and
 * nothing in the program creates one.
 */
public final class a_2 {
    public final android.os.Vibrator a;

    public a_2(android.os.Vibrator vibrator) {
        this.a = vibrator;
    }
}
