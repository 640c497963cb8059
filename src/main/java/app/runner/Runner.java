package app.runner;

import app.mapping.MappingRegistry;

/**
 * Koin module builders that R8 merged into one class (the id picks the module), as
 * app.di.modules.AppModule runs id 22. What id 22 registered is lost, and nothing reads that
 * module: it registers nothing.
 */
public final class Runner {
    public final int id;

    public Runner(int id) {
        this.id = id;
    }

    public final void configure(MappingRegistry registry) {
    }
}
