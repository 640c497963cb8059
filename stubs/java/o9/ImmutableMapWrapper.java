// Hands a read-only map on under the obfuscated ImmutableMap name (o9.e); with
// kotlinx-collections-immutable on the class path, of() would take ExtensionsKt.toImmutableMap.
package o9;

import java.util.Map;
import java.util.Set;

public final class ImmutableMapWrapper extends java.util.AbstractMap implements e {
   public final Map real;

   private ImmutableMapWrapper(Map real) {
      this.real = real;
   }

   public static ImmutableMapWrapper of(Map entries) {
      return entries instanceof ImmutableMapWrapper ? (ImmutableMapWrapper) entries : new ImmutableMapWrapper(java.util.Collections.unmodifiableMap(new java.util.LinkedHashMap(entries)));
   }

   @Override
   public Set entrySet() {
      return real.entrySet();
   }
}
