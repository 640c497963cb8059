/*
 * Holds a plugin's key, config and cleanup callback. close calls c on resources, which starts as a
 * new w_2(15) and, since the field is not final, can be replaced before close.
 */
package plugin;

import U.w_2;

import c9.j_2;

import java.io.Closeable;

public final class PluginScope implements Closeable {
    public final C8.a_2 key;
    public final Object config;
    public final b9.c_2 cleanup;
    public b9.a_2 resources;

    public PluginScope(C8.a_2 key, Object obj, b9.c_2 cleanup) {
        j_2.g(key, "key");
        j_2.g(obj, "config");
        this.key = key;
        this.config = obj;
        this.cleanup = cleanup;
        this.resources = new w_2(15);
    }

    @Override
    public final void close() {
        this.resources.c();
    }
}
