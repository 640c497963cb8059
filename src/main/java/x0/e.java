/*
 * Forwards drag callbacks down a chain of e nodes through two links, H and I, and stores the last
 * long passed to o in J. Q0, R0, S0, T0 and U0 are what b_2 calls for drop, entered, exited,
 * location and started; each passes the event to H or I, which pass it on to their own links. T0
 * also decides on every move which e is current in H.
 */
package x0;

import V0.B0_2;
import V0.l_2;
import V0.w_2;

import ja.h_2;

import app.vectorutil.I_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import app.compose2.f_2;

import app.latest.o_2;

public final class e extends o_2 implements B0_2, w_2 {
    /**
     * Set only at the end of T0 and cleared by S0 and J0.
     */
    public e H;
    /**
     * Only ever set to null in this class; Q0 tries it after H, while R0 and U0 try it before H.
     */
    public e I;
    public long J;

    @Override
    public final void J0() {
        this.I = null;
        this.H = null;
    }

    public final boolean Q0(v.c_2 dragEventInfo) {
        e dragTarget = this.H;
        if (dragTarget != null) {
            return dragTarget.Q0(dragEventInfo);
        }
        e dragTarget2 = this.I;
        if (dragTarget2 != null) {
            return dragTarget2.Q0(dragEventInfo);
        }
        return false;
    }

    public final void R0(v.c_2 dragEventInfo) {
        e dragTarget = this.I;
        if (dragTarget != null) {
            dragTarget.R0(dragEventInfo);
            return;
        }
        e dragTarget2 = this.H;
        if (dragTarget2 != null) {
            dragTarget2.R0(dragEventInfo);
        }
    }

    public final void S0(v.c_2 dragEventInfo) {
        e dragTarget = this.I;
        if (dragTarget != null) {
            dragTarget.S0(dragEventInfo);
        }
        e dragTarget2 = this.H;
        if (dragTarget2 != null) {
            dragTarget2.S0(dragEventInfo);
        }
        this.H = null;
    }

    public final void T0(v.c_2 dragEventInfo) {
        e dragTarget;
        e dragTarget2 = this.H;
        // H is kept while h_2.i accepts it for the event's I_2.s value. Otherwise a new target is
        // looked up only when isAttached() is true, and is null when it is false.
        if (dragTarget2 == null || !h_2.i(dragTarget2, I_2.s(dragEventInfo))) {
            if (!isAttached()) {
                dragTarget = null;
            } else {
                Ref.ObjectRef objectRef = new Ref.ObjectRef();
                l_2.B(this, new f_2(objectRef, this, dragEventInfo, 4));
                dragTarget = (e) objectRef.element;
            }
        } else {
            dragTarget = dragTarget2;
        }
        if (dragTarget != null && dragTarget2 == null) {
            dragTarget.R0(dragEventInfo);
            dragTarget.T0(dragEventInfo);
            e dragTarget3 = this.I;
            if (dragTarget3 != null) {
                dragTarget3.S0(dragEventInfo);
            }
        } else if (dragTarget == null && dragTarget2 != null) {
            e dragTarget4 = this.I;
            if (dragTarget4 != null) {
                dragTarget4.R0(dragEventInfo);
                dragTarget4.T0(dragEventInfo);
            }
            dragTarget2.S0(dragEventInfo);
        } else if (!Intrinsics.areEqual(dragTarget, dragTarget2)) {
            if (dragTarget != null) {
                dragTarget.R0(dragEventInfo);
                dragTarget.T0(dragEventInfo);
            }
            if (dragTarget2 != null) {
                dragTarget2.S0(dragEventInfo);
            }
        } else if (dragTarget != null) {
            dragTarget.T0(dragEventInfo);
        } else {
            e dragTarget5 = this.I;
            if (dragTarget5 != null) {
                dragTarget5.T0(dragEventInfo);
            }
        }
        // Stored last so every comparison above sees the target from the previous call.
        this.H = dragTarget;
    }

    public final void U0(v.c_2 dragEventInfo) {
        e dragTarget = this.I;
        if (dragTarget != null) {
            dragTarget.U0(dragEventInfo);
            return;
        }
        e dragTarget2 = this.H;
        if (dragTarget2 != null) {
            dragTarget2.U0(dragEventInfo);
        }
    }

    @Override
    public final Object k() {
        return d_2.a;
    }

    @Override
    public final void o(long j) {
        this.J = j;
    }
}
