/*
 * An int-to-object function. Kind 0 ignores the int and returns the stored value as a fixed key.
 * Other kinds format an entry of the stored R9.g_2 at that int.
 */
package B;

public final class i implements b9.c_2 {
    public final int t;
    public final Object u;

    public i(int kind, Object value) {
        t = kind;
        u = value;
    }

    @Override
    public final Object b(Object value) {
        int kind = this.t;
        Integer integer = (Integer) value;
        switch (kind) {
            case 0:
                {
                    integer.intValue();
                    return this.u;
                }
            default:
                {
                    int intValue = integer;
                    Object target = this.u;
                    // For example, the int 2 yields g(2) followed by ": " and then a() of j(2).
                    return ((R9.g_2) target).g(intValue) + ": " + ((R9.g_2) target).j(intValue).a();
                }
        }
    }
}
