/*
 * Zero-argument action bound to an i node that, by actionId, works on the node's manager O, field
 * state L or focus requester Q; TextFieldSemanticsElement installs it as the manager's f callback.
 */
package R;

import I.C_2;
import I.g0_2;

import M8.z_2;

import W0.M0_2;
import W0.n0_2;

public final class NodeAction implements b9.a_2 {
    public final int actionId;
    public final i node;

    public NodeAction(i node, int actionId) {
        this.actionId = actionId;
        this.node = node;
    }

    @Override
    public final Object c() {
        // Ids 0 and 4 both call V0.l_2.s and return z_2.a; every other id returns true.
        switch (this.actionId) {
            case 0:
                V0.l_2.s(this.node);
                return z_2.a;
            case 1:
                this.node.O.h(true);
                return true;
            case 2:
                this.node.O.d(true);
                return true;
            case 3:
                this.node.O.f();
                return true;
            case 4:
                V0.l_2.s(this.node);
                return z_2.a;
            case 5:
                this.node.O.p();
                return true;
            case 6:
                C_2 consumer = this.node.L.w;
                int imeAction = this.node.P.e;
                consumer.b(imeAction);
                return true;
            // Ids above 6 or below 0 land here: without fieldState.b() the focus requester goes to
            // z0.v_2.a, otherwise the keyboard controller's b() runs if one is set.
            default:
                i node = this.node;
                g0_2 fieldState = node.L;
                z0.v_2 focusRequester = node.Q;
                if (!fieldState.b()) {
                    z0.v_2.a(focusRequester);
                } else {
                    M0_2 keyboardController = fieldState.c;
                    if (keyboardController != null) {
                        ((n0_2)keyboardController).b();
                    }
                }

                return true;
        }
    }
}
