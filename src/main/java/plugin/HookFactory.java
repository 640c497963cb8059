/*
 * Four singletons that install a block into a client. Each kind casts the block to a different
 * function type and attaches it to a different place, so a block of the wrong type fails with
 * ClassCastException.
 */
package plugin;

import R7.E_2;
import R7.b0_2;

import c9.j_2;

import l8.M_2;
import l8.X;
import l8.z_2;

public final class HookFactory implements PluginHook {
    public static final HookFactory SEND_PLUGIN = new HookFactory(0);
    public static final HookFactory RECEIVE_PLUGIN = new HookFactory(1);
    public static final HookFactory PIPELINE_PLUGIN = new HookFactory(2);
    public static final HookFactory CLIENT_PLUGIN = new HookFactory(3);
    public final int kind;

    public HookFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final void install(f8.c_2 client, S8.i block) {
        switch (kind) {
            case 0:
                b9.f_2 function = (b9.f_2) block;
                j_2.g(client, "client");
                M_2 pluginName = X.b;
                C8.a_2 key = z_2.a;
                C8.d_2 instances = (C8.d_2) client.B.e(z_2.a);
                Object plugin = instances != null ? instances.e(X.c) : null;
                // Kind 0 needs a plugin stored under X.c in the client attribute at z_2.a; if
                // either lookup yields null, it throws an error naming X.c.
                if (plugin == null) {
                    throw new IllegalStateException("Plugin " + pluginName + " is not installed. Consider using `install(" + X.c + ")` in client config first.");
                }
                X holder = (X) plugin;
                // The function and client are wrapped in E_2 and appended to the holder's list a.
                E_2 event = new E_2(function, client, null, 5);
                holder.a.add(event);
                return;
            case 1:
                b9.e handler = (b9.e) block;
                j_2.g(client, "client");
                // Kinds 1 and 2 attach a b0_2 wrapper to client.x, at q8.e.g and q8.e.i
                // respectively; any other kind attaches a B7.g_2 to client.y at s8.a_2.l.
                client.x.f(q8.e.g, new b0_2(handler, null, 8));
                return;
            case 2:
                b9.h_2 requestBlock = (b9.h_2) block;
                j_2.g(client, "client");
                client.x.f(q8.e.i, new b0_2(requestBlock, null, 9));
                return;
            default:
                b9.h_2 responseBlock = (b9.h_2) block;
                j_2.g(client, "client");
                client.y.f(s8.a_2.l, new B7.g_2(responseBlock, null, 14));
                return;
        }
    }
}
