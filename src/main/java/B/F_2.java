/*
 * A no-argument factory whose c builds an object from the stored value and 0; kind 0 builds E_2,
 * any other kind builds C.C_2.
 */
package B;

public final class F_2 implements b9.a_2 {
    public final int t;
    public final int u;

    /**
     * The arguments are value then kind, but they land in fields u and t respectively.
     */
    public F_2(int value, int kind) {
        t = kind;
        u = value;
    }

    @Override
    public final Object c() {
        switch (t) {
            case 0:
                return new E_2(u, 0);
            default:
                return new C.C_2(u, 0);
        }
    }
}
