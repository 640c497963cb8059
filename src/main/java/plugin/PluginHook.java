/*
 * Contract for installing a block into a client; HookFactory implements it once per kind.
 */
package plugin;

public interface PluginHook {
    void install(f8.c_2 client, S8.i block);
}
