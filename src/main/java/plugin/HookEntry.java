/*
 * Pairs a PluginHook with the block that PluginRegistry.addHook records for it.
 */
package plugin;

import c9.j_2;

public final class HookEntry {
    public final PluginHook hook;
    public final S8.i block;

    public HookEntry(PluginHook hook, S8.i block) {
        j_2.g(hook, "hook");
        this.hook = hook;
        this.block = block;
    }
}
