package app.orderhistory;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.coroutines.Continuation;

/**
 * The buffered channel that the channel coroutine u_2 wraps (kotlinx.coroutines' BufferedChannel,
 * its state private in the library): E = the updater of its close handler slot, E(channel, select) =
 * receiveCatching, b = onReceive, c = tryReceive, d = receive, i = send, j = trySend, n =
 * closeOrCancel, s = the close cause. Only u_2 names it, and nothing in the program creates either,
 * so its operations throw.
 */
public final class h_2 {
    public static final AtomicReferenceFieldUpdater E = AtomicReferenceFieldUpdater.newUpdater(h_2.class, Object.class, "closeHandler");

    private volatile Object closeHandler;

    public static Object E(h_2 channel, x9.s_2 select) {
        throw new UnsupportedOperationException("no job in the program reaches it");
    }

    public q4.s_2 b() {
        throw new UnsupportedOperationException("no job in the program reaches it");
    }

    public Object c() {
        throw new UnsupportedOperationException("no job in the program reaches it");
    }

    public Object d(Continuation continuation) {
        throw new UnsupportedOperationException("no job in the program reaches it");
    }

    public Object i(Continuation continuation, Object element) {
        throw new UnsupportedOperationException("no job in the program reaches it");
    }

    public Object j(Object element) {
        throw new UnsupportedOperationException("no job in the program reaches it");
    }

    public boolean n(Throwable cause, boolean cancel) {
        throw new UnsupportedOperationException("no job in the program reaches it");
    }

    public Throwable s() {
        throw new UnsupportedOperationException("no job in the program reaches it");
    }
}
