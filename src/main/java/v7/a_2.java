package v7;

/**
 * A lost R8 group of one-argument callbacks; kind 2 (K3.D_2.recordButton's offset) gives the row's
 * offset from the record button's drag: x is the drag rounded, y is 0.
 */
public final class a_2 implements b9.c_2 {
    public final int kind;
    public final r.d_2 dragOffset;

    public a_2(int kind, r.d_2 dragOffset) {
        this.kind = kind;
        this.dragOffset = dragOffset;
    }

    @Override
    public final Object b(Object density) {
        int x = Math.round((Float) this.dragOffset.e());
        // IntOffset packs x in the upper 32 bits and y in the lower.
        return new s1.j_2(((long) x) << 32);
    }
}
