/*
 * Holds the sender and the context it is given; h, its only override, returns that same context as
 * passed in.
 */
package plugin;

import c9.j_2;

import l8.f0_2;

import app.coroutines3.B_2;

public final class ClientScope implements B_2 {
    public final f0_2 sender;
    public final Q8.h_2 context;

    public ClientScope(f0_2 httpSendSender, Q8.h_2 coroutineContext) {
        j_2.g(httpSendSender, "httpSendSender");
        j_2.g(coroutineContext, "coroutineContext");
        this.sender = httpSendSender;
        this.context = coroutineContext;
    }

    @Override
    public final Q8.h_2 h() {
        return this.context;
    }
}
