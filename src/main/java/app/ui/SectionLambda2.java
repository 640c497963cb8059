/*
 * Two-argument callback that forwards its captured arguments to one of two composable functions,
 * using its first argument as the composer. Kind 0 calls Components.SectionHeader with a B0.W
 * background, the long value and a b9.e body. Any other kind calls a.a_2.f with a T7.e in subject
 * and an X7.a_2 in extra.
 */
package app.ui;

public final class SectionLambda2 implements b9.e {
    public final int kind;
    public final Object subject;
    public final long value;
    public final Object extra;
    public final int changed;

    public SectionLambda2(Object subject, long value, Object extra, int changed, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.value = value;
        this.extra = extra;
        this.changed = changed;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    B0.W background = (B0.W) this.subject;
                    b9.e function2 = (b9.e) this.extra;
                    f0.r_2 composer = (f0.r_2) obj;
                    // Both branches set the lowest bit of changed before f0.s_2.J; for example, 2
                    // becomes 3.
                    int updated = f0.s_2.J(this.changed | 1);
                    Components.SectionHeader(background, this.value, function2, composer, updated);
                    break;
                }
            default:
                {
                    T7.e pattern = (T7.e) this.subject;
                    X7.a_2 source = (X7.a_2) this.extra;
                    f0.r_2 composer = (f0.r_2) obj;
                    int updated = f0.s_2.J(this.changed | 1);
                    a.a_2.f(pattern, this.value, source, composer, updated);
                    break;
                }
        }
        return M8.z_2.a;
    }
}
