package app.ui2;

/**
 * The one-argument ids of the R8 group app.ui2.SwitchLambda holds the two-argument ids of: 26 is a
 * list's key (app.devices.UiActionHandler 11), which nothing in the program builds.
 */
public final class C_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int id;

    public C_2(int id, byte marker) {
        this.id = id;
    }

    @Override
    public Object invoke(Object item) {
        throw new IllegalStateException("C_2 " + this.id);
    }
}
