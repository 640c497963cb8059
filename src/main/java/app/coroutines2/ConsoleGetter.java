/*
 * Property-reference getter whose reading mode is fixed by the constructor used. The ChannelHost
 * constructor sets kind 0 and names the console getter, and the five-argument constructor sets
 * kind 1. a() returns this getter itself, and c() delegates to get().
 */
package app.coroutines2;

import app.fentevia.loader.ChannelHost;

public final class ConsoleGetter extends c9.m_2 implements i9.d_2 {
    public final int getterKind;

    public ConsoleGetter(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
        this.getterKind = 1;
    }

    public ConsoleGetter(ChannelHost host) {
        super(host, ChannelHost.class, "console", "getConsole()Lio/github/alexzhirkevich/keight/Console;", 0);
        this.getterKind = 0;
    }

    @Override
    public final i9.a_2 a() {
        return this;
    }

    @Override
    public final Object c() {
        return get();
    }

    @Override
    public final Object get() {
        // 0 reads the host's console, any other kind reads the wrapped state's value
        switch (getterKind) {
            case 0:
                return ((ChannelHost) this.u).console;
            default:
                // Any kind other than 0 lands here, so a receiver that is not an f0.Z throws
                // ClassCastException.
                return ((f0.Z) this.u).getValue();
        }
    }
}
