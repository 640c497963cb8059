/*
 * Pairs a MappingRegistry module with a FactoryProvider and gives the pair value equality, hashing
 * and a readable form.
 */
package app.di3;

import app.mapping.MappingRegistry;

import app.provider.FactoryProvider;

public final class KoinDefinition {

    public final MappingRegistry module;
    public final FactoryProvider factory;

    public KoinDefinition(MappingRegistry module, FactoryProvider factory) {
        // module is passed to c9.j_2.g before it is stored; factory is stored without that call.
        c9.j_2.g(module, "module");
        this.module = module;
        this.factory = factory;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof KoinDefinition)) return false;
        KoinDefinition that = (KoinDefinition) other;
        // Both parts go through c9.j_2.c, so two definitions are equal only when their modules and
        // their factories both match.
        if (!c9.j_2.c(this.module, that.module)) return false;
        if (!c9.j_2.c(this.factory, that.factory)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Hash is the factory hash plus 31 times the hash of module.id, so it uses the module's id
        // rather than the module itself.
        return this.factory.hashCode() + (this.module.id.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "KoinDefinition(module=" + this.module + ", factory=" + this.factory + ")";
    }
}
