/*
 * Collects, for one client and config, the hooks a plugin asks for, in call order. addHook wraps
 * each pair in a HookEntry and appends it, keeping duplicates. The key argument is not stored.
 */
package plugin;

import U.w_2;

import c9.j_2;

import java.util.ArrayList;

public final class PluginRegistry {
    public final f8.c_2 client;
    public final Object pluginConfig;
    public final ArrayList<HookEntry> hooks;
    public final w_2 resources;

    public PluginRegistry(C8.a_2 key, f8.c_2 client, Object pluginConfig) {
        j_2.g(key, "key");
        j_2.g(client, "client");
        j_2.g(pluginConfig, "pluginConfig");
        this.client = client;
        this.pluginConfig = pluginConfig;
        this.hooks = new ArrayList<>();
        this.resources = new w_2(15);
    }

    public final void addHook(PluginHook hook, S8.i block) {
        j_2.g(hook, "hook");
        hooks.add(new HookEntry(hook, block));
    }
}
