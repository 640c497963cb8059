/*
 * Stores mapping actions under a string key built from their definition, and identifies each
 * registry by an id taken from K5.a_2.E() at construction. Equality and hashCode both follow that
 * id alone.
 */
package app.mapping;

import Ba.b_2;

import c9.e;
import c9.j_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class MappingRegistry {
    public final String id = K5.a_2.E().toString();
    public final LinkedHashSet names = new LinkedHashSet();
    public final LinkedHashMap mappingsByKey = new LinkedHashMap();
    public final LinkedHashSet pending = new LinkedHashSet();
    public final ArrayList entries = new ArrayList();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MappingRegistry)) {
            return false;
        }
        return j_2.c(this.id, ((MappingRegistry) obj).id);
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    /**
     * The key is the type text, a colon, the type qualifier's value or an empty string, a colon,
     * and then the scope qualifier as text. For example, type text Foo, no qualifier and scope S
     * give Foo::S. Registering the same key again replaces the earlier actions, and the key keeps
     * its first insertion position.
     */
    public final void register(b_2 actions) {
        za.a_2 definition = actions.a;
        e type = definition.b;
        Ha.a_2 typeQualifier = definition.c;
        Ha.a_2 scopeQualifier = definition.a;
        StringBuilder builder = new StringBuilder();
        builder.append(La.a_2.a(type));
        builder.append(':');
        String value;
        if (typeQualifier == null || (value = typeQualifier.getValue()) == null) {
            value = "";
        }
        builder.append(value);
        builder.append(':');
        builder.append(scopeQualifier);
        String key = builder.toString();
        j_2.g(key, "mapping");
        this.mappingsByKey.put(key, actions);
    }
}
