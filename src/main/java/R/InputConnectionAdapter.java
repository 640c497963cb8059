/*
 * Bridges a text field to the platform input method through an x_2 session state. Value changes
 * update every live y_2 connection and then call restartInput, updateSelection or
 * updateExtractedText on the input-method manager from state.b.J(), while layout snapshots are
 * cached for cursor updates. Editing starts through launchEdit, which launches a coroutine only
 * while a modifier node is attached and node.G is true, and records it as job; e() hands that job
 * to l, forgets it and resets the event flow.
 */
package R;

import I.C_2;

import W0.M0_2;
import W0.m0_2;
import W0.n0_2;

import android.graphics.Rect;
import android.view.View;
import android.view.inputmethod.ExtractedText;

import app.ui2.N_2;
import app.ui2.Q_2;

import java.lang.ref.WeakReference;

import app.coroutines3.B_2;
import app.coroutines3.D_2;
import app.coroutines3.q0_2;
import app.coroutines3.y0_2;

import app.flow8.T_2;
import app.flow8.a0;
import app.flow8.b0_2;

public final class InputConnectionAdapter implements l1.q_2 {
    public x_2 state;
    public a0 dropFlow;
    public y0_2 job;
    public s_2 modifierNode;

    /**
     * Reports through y.b_2.c when a different node is passed, but clears the field regardless.
     */
    public final void detachModifier(s_2 modifierNode) {
        if (this.modifierNode != modifierNode) {
            y.b_2.c("Expected textInputModifierNode to be " + modifierNode + " but was " + this.modifierNode);
        }

        this.modifierNode = null;
    }

    /**
     * Stores the latest layout and bounds snapshot under cursorUpdates.c so they are read
     * together; if flag e or d is set, a() on the updates runs at once, still inside the lock.
     */
    @Override
    public final void g(l1.v_2 oldText, l1.p_2 textLayoutResult, N_2 innerTextFieldBounds, D9.b_2 decoratorBounds, A0.d_2 localBounds, A0.d_2 globalBounds) {
        x_2 state = this.state;
        if (state != null) {
            u_2 cursorUpdates = state.m;
            synchronized(cursorUpdates.c) {
                cursorUpdates.j = oldText;
                cursorUpdates.l = textLayoutResult;
                cursorUpdates.k = innerTextFieldBounds;
                cursorUpdates.m = localBounds;
                cursorUpdates.n = globalBounds;
                if (cursorUpdates.e || cursorUpdates.d) {
                    cursorUpdates.a();
                }
            }

        }
    }

    @Override
    public final void a(l1.v_2 oldValue, l1.v_2 newValue) {
        x_2 state = this.state;
        if (state != null) {
            // selectionChanged stays true unless both the selection (b) and composition (c) of the
            // stored value match the new one.
            boolean selectionChanged = true;
            if (Q_2.b(state.h.b, newValue.b) && c9.j_2.c(state.h.c, newValue.c)) {
                selectionChanged = false;
            }

            state.h = newValue;
            int index = 0;

            // Every connection still reachable through its weak reference gets the new value;
            // cleared references are skipped, not removed.
            for(int size = state.j.size(); index < size; ++index) {
                y_2 connection = (y_2)((WeakReference)state.j.get(index)).get();
                if (connection != null) {
                    connection.g = newValue;
                }
            }

            u_2 cursorUpdates = state.m;
            // The cached snapshot is cleared under the same lock g() writes it with, so only a
            // later g() supplies layout data again.
            synchronized(cursorUpdates.c) {
                cursorUpdates.j = null;
                cursorUpdates.l = null;
                cursorUpdates.k = null;
                cursorUpdates.m = null;
                cursorUpdates.n = null;
            }

            // Equal values report only a selection change; a missing composition is sent as -1 for
            // both ends.
            if (c9.j_2.c(oldValue, newValue)) {
                if (selectionChanged) {
                    p_2 host = state.b;
                    int selectionStart = Q_2.f(newValue.b);
                    int selectionEnd = Q_2.e(newValue.b);
                    Q_2 composition = state.h.c;
                    int compositionStart = composition != null ? Q_2.f(composition.a) : -1;
                    Q_2 compositionRange = state.h.c;
                    int compositionEnd = compositionRange != null ? Q_2.e(compositionRange.a) : -1;
                    host.J().updateSelection((View)host.t, selectionStart, selectionEnd, compositionStart, compositionEnd);
                }
            } else {
                // restartInput runs when a previous value exists and either its text (a.u)
                // differs, or its selection is equal but its composition differs; "ab" to "abc"
                // restarts, while moving only the cursor in "ab" from 1 to 2 takes the
                // per-connection path below, as does a null oldValue.
                if (oldValue != null && (!c9.j_2.c(oldValue.a.u, newValue.a.u) || Q_2.b(oldValue.b, newValue.b) && !c9.j_2.c(oldValue.c, newValue.c))) {
                    p_2 host = state.b;
                    host.J().restartInput((View)host.t);
                } else {
                    int size = state.j.size();

                    for(int i = 0; i < size; ++i) {
                        y_2 connection = (y_2)((WeakReference)state.j.get(i)).get();
                        if (connection != null) {
                            l1.v_2 currentValue = state.h;
                            p_2 host = state.b;
                            // Only connections with flag k are updated; with flag i as well, the
                            // extracted text goes out under the connection's token h before the
                            // selection.
                            if (connection.k) {
                                connection.g = currentValue;
                                if (connection.i) {
                                    int token = connection.h;
                                    ExtractedText text = t_2.d(currentValue);
                                    host.J().updateExtractedText((View)host.t, token, text);
                                }

                                Q_2 composition = currentValue.c;
                                long selection = currentValue.b;
                                int compositionStart = composition != null ? Q_2.f(composition.a) : -1;
                                Q_2 compositionRange = currentValue.c;
                                int compositionEnd = compositionRange != null ? Q_2.e(compositionRange.a) : -1;
                                int selectionStart = Q_2.f(selection);
                                int selectionEnd = Q_2.e(selection);
                                host.J().updateSelection((View)host.t, selectionStart, selectionEnd, compositionStart, compositionEnd);
                            }
                        }
                    }
                }
            }

        }
    }

    @Override
    public final void e() {
        // The old job goes to l with null and the reference is dropped; ensureEventFlow may create
        // the flow here, which is then reset through u under its own lock.
        q0_2 job = this.job;
        if (job != null) {
            job.l(null);
        }

        this.job = null;
        T_2 flow = this.ensureEventFlow();
        if (flow != null) {
            a0 sharedFlow = (a0)flow;
            synchronized(sharedFlow) {
                sharedFlow.u(sharedFlow.o() + sharedFlow.D, sharedFlow.C, sharedFlow.o() + sharedFlow.D, sharedFlow.o() + sharedFlow.D + sharedFlow.E);
            }

        }
    }

    @Override
    public final void b() {
        this.launchEdit(null);
    }

    @Override
    public final void h() {
        s_2 node = this.modifierNode;
        if (node != null) {
            // h calls a() and c calls b() on the M0_2 found through V0.l_2.h; both do nothing
            // without a node or a found controller.
            M0_2 keyboardController = (M0_2)V0.l_2.h(node, m0_2.p);
            if (keyboardController != null) {
                ((n0_2)keyboardController).a();
            }
        }
    }

    @Override
    public final void c() {
        s_2 node = this.modifierNode;
        if (node != null) {
            M0_2 keyboardController = (M0_2)V0.l_2.h(node, m0_2.p);
            if (keyboardController != null) {
                ((n0_2)keyboardController).b();
            }
        }
    }

    @Override
    public final void d(A0.d_2 rect) {
        x_2 state = this.state;
        if (state != null) {
            // Each float edge is converted with e9.b_2.G into the integer Rect kept as state.l.
            state.l = new Rect(e9.b_2.G(rect.a), e9.b_2.G(rect.b), e9.b_2.G(rect.c), e9.b_2.G(rect.d));
            // The view is asked to show the rect only while no connection is registered, and it
            // receives a copy, so state.l is not the object handed over.
            if (state.j.isEmpty()) {
                Rect focusedRect = state.l;
                if (focusedRect != null) {
                    state.a.requestRectangleOnScreen(new Rect(focusedRect));
                }
            }

        }
    }

    @Override
    public final void f(l1.v_2 value, l1.j_2 imeOptions, C3.e onEditCommand, C_2 onImeActionPerformed) {
        this.launchEdit(new C4.c_2(value, this, imeOptions, onEditCommand, onImeActionPerformed));
    }

    public final void launchEdit(C4.c_2 task) {
        // With no node attached nothing happens and the previous job is kept; task may be null, as
        // when b() starts editing.
        s_2 node = this.modifierNode;
        if (node != null) {
            y0_2 launched = null;
            c_2 action = new c_2(task, this, node, null);
            // When node.G is false no coroutine starts and job becomes null; otherwise r_2 runs
            // the c_2 action in the node's scope from E0().
            if (node.G) {
                B_2 scope = node.E0();
                app.coroutines3.C_2 start = app.coroutines3.C_2.DEFAULT;
                launched = D_2.w(scope, null, new r_2(node, action, null), 1);
            }
            this.job = launched;
        }
    }

    public final T_2 ensureEventFlow() {
        // Created once and reused; null is returned while no flow exists and Q.e.a is false, so
        // callers must handle null.
        if (this.dropFlow != null) {
            return this.dropFlow;
        } else if (!Q.e.a) {
            return null;
        } else {
            a0 flow = b0_2.b(v9.a_2.DROP_LATEST, 2);
            this.dropFlow = flow;
            return flow;
        }
    }
}
