package B;

import t.v0_2;

/**
 * Continuation for E_2.b; its fields hold values kept across a suspension.
 */
public final class C_2 extends S8.c_2 {
    public int A;
    public v0_2 w;
    public S8.i x;
    public Object y;
    public final E_2 z;

    public C_2(E_2 state, S8.c_2 completion) {
        super(completion);
        z = state;
    }

    @Override
    public final Object t(Object result) {
        // The result is stored before re-entry so the resumed call can read it.
        this.y = result;
        // Marks the continuation as resumed before re-entering the suspend call.
        A |= 0x80000000;
        return z.b(null, null, this);
    }
}
