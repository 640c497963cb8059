/*
 * Receives Android drag events for a View and routes each by its action code into the root e held
 * in a, after wrapping the DragEvent in a v.c_2. The e objects in b get U0 when a drag starts, and
 * b is emptied when it ends.
 */
package x0;

import android.view.DragEvent;
import android.view.View;

import B0.X;

import V0.A0_2;
import V0.l_2;

import kotlin.jvm.internal.Ref;

import o.f_2;

public final class b_2 implements View.OnDragListener, c_2 {
    public final e a;
    public final f_2 b;
    public final a_2 c;

    /**
     * The root e starts with J at 0, and c is an a_2 built around this same listener, so c.d()
     * returns a.
     */
    public b_2() {
        e dragTarget = new e();
        dragTarget.J = 0L;
        this.a = dragTarget;
        this.b = new f_2(0);
        this.c = new a_2(this);
    }

    @Override
    public final boolean onDrag(View view, DragEvent dragEvent) {
        v.c_2 dragEventInfo = new v.c_2(9, dragEvent);
        int action = dragEvent.getAction();
        f_2 listenerSet = this.b;
        e dragTarget = this.a;
        boolean z = false;
        // Codes follow DragEvent: 1 STARTED, 2 LOCATION, 3 DROP, 4 ENDED, 5 ENTERED, 6 EXITED;
        // only STARTED and DROP can return true, every other code returns false.
        switch (action) {
            case 1:
                Ref.BooleanRef booleanRef = new Ref.BooleanRef();
                P0.f_2 dragStartTraversal = new P0.f_2(dragEventInfo, dragTarget, booleanRef);
                if (dragStartTraversal.b(dragTarget) == A0_2.ContinueTraversal) {
                    l_2.B(dragTarget, dragStartTraversal);
                }
                // The result for STARTED is whatever the traversal left in booleanRef, false if it
                // never set it.
                z = booleanRef.element;
                o.a_2 iterator = new o.a_2(listenerSet);
                while (iterator.hasNext()) {
                    ((e) iterator.next()).U0(dragEventInfo);
                }
                break;
            case 2:
                dragTarget.T0(dragEventInfo);
                break;
            case 3:
                return dragTarget.Q0(dragEventInfo);
            case 4:
                X dropTraversal = new X(25, dragEventInfo);
                if (dropTraversal.b(dragTarget) == A0_2.ContinueTraversal) {
                    l_2.B(dragTarget, dropTraversal);
                }
                listenerSet.clear();
                break;
            case 5:
                dragTarget.R0(dragEventInfo);
                break;
            case 6:
                dragTarget.S0(dragEventInfo);
                break;
        }
        return z;
    }
}
