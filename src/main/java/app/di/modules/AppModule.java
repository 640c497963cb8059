/*
 * Builds the shared MappingRegistry once, in the static initializer, by having a Runner built with
 * 22 configure a new registry.
 */
package app.di.modules;

import app.mapping.MappingRegistry;

import app.runner.Runner;

public abstract class AppModule {
    public static final MappingRegistry module;

    static {
        Runner runner = new Runner(22);
        MappingRegistry registry = new MappingRegistry();
        runner.configure(registry);
        module = registry;
    }
}
