package Qc;

/** The card screen's event that wraps a selection event (a). */
public final class z_2 {
    public final Oc.h_2 a;

    public z_2(Oc.h_2 a) {
        this.a = a;
    }
}
