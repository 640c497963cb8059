// Stand-in under the name the app's code uses: statics that R8 merged into one class. The
// outline helpers the data classes' toString and hashCode call (a hash step is (hash + value's
// hash) * factor, null hashing to 0), and createFactory = Koin's factory registration: a
// FactoryInstanceFactory indexed in the module.
package app.format;

import java.util.Objects;

public final class MessageFormatter {
   public static Ba.a_2 createFactory(za.a_2 definition, Da.a_2 module) {
      Ba.a_2 factory = new Ba.a_2(definition);
      module.a(factory);
      return factory;
   }

   // The same registration under the app's module type (app.mapping.MappingRegistry).
   public static app.provider.UnscopedProvider registerFactory(app.di3.a_2 definition, app.mapping.MappingRegistry module) {
      app.provider.UnscopedProvider factory = new app.provider.UnscopedProvider(definition);
      module.register(factory);
      return factory;
   }

   public static String appendAndClose(StringBuilder sb, Object value, String end) {
      sb.append(value);
      sb.append(end);
      return sb.toString();
   }

   public static String format(int value, String prefix) {
      return prefix + value;
   }

   public static String formatInt(int value, String prefix, String suffix) {
      return prefix + value + suffix;
   }

   public static int mixObject(Object value, int hash, int factor) {
      return (hash + Objects.hashCode(value)) * factor;
   }
}
