/*
 * Runnable holding an int index and a target object; run() picks one of three actions by kind:
 * give the index to an IntConsumer, report an event through a G_2's listener, or push an event
 * onto a queue reached through a q4.s_2.
 */
package R;

import V0.v0_2;

import android.os.Looper;

import java.util.function.IntConsumer;

import p2.B_2;
import p2.E_2;

import v2.G_2;

public final class DeferredTask implements Runnable {
    public final int kind;
    public final Object target;
    public final int index;

    public DeferredTask(int index, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.index = index;
    }

    /**
     * Always builds kind 1; the boolean argument has no effect.
     */
    public DeferredTask(G_2 target, int index, boolean flag) {
        this.kind = 1;
        this.target = target;
        this.index = index;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        int index = this.index;
        Object target = this.target;
        // Only 0 and 1 are matched; any other kind falls to the default branch, which requires
        // target to be a q4.s_2.
        switch (kind) {
            case 0:
                ((IntConsumer)target).accept(index);
                return;
            case 1:
                {
                    G_2 player = (G_2)target;
                    w2.d_2 listener = player.P;
                    int itemValue = player.t[index].a.u;
                    listener.N(listener.M(), 1033, new w2.b_2(4));
                    return;
                }
            default:
                {
                    v2.w_2 owner = (v2.w_2)((q4.s_2)target).v_3;
                    String label = E_2.a;
                    v0_2 queue = owner.t.U;
                    C2.c_2 event = new C2.c_2(index, 4);
                    queue.getClass();
                    // R4.g_2.B receives whether this thread's looper is the one behind the queue's
                    // handler, before the queue state changes.
                    R4.g_2.B(Looper.myLooper() == ((B_2)queue.c).a.getLooper());
                    queue.a++;
                    queue.f(new A2.c_2(21, queue, event));
                    Integer current = (Integer)queue.e;
                    queue.k(index);
                    return;
                }
        }
    }
}
