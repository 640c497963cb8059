// Stand-in under the name the app's code uses: R8 outline statics (hashCode steps and string
// building of the data classes; u = a layout node's SetCompositeKeyHash; h = Koin's factory
// registration: a FactoryInstanceFactory for the definition, indexed in the module).
package Y1;

import java.util.Objects;

public final class a_2 {
   // StringBuilder(value)
   public static Ba.a_2 h(za.a_2 definition, Da.a_2 module) {
      Ba.a_2 factory = new Ba.a_2(definition);
      module.indexPrimaryType(factory);
      return factory;
   }

   public static StringBuilder r(String value) {
      return new StringBuilder(value);
   }

   public static int f(Object value, int hash, int factor) {
      return (hash + Objects.hashCode(value)) * factor;
   }

   public static String j(int value, String prefix) {
      return prefix + value;
   }

   public static String l(int value, String suffix, StringBuilder sb) {
      return sb.append(value).append(suffix).toString();
   }

   public static String o(String first, String second, String third) {
      return first + second + third;
   }

   // sb + value + suffix, as a string.
   public static String p(StringBuilder sb, String value, char suffix) {
      return sb.append(value).append(suffix).toString();
   }

   // The outlined close() of kotlin.io.AutoCloseableKt.closeFinally.
   public static void x(AutoCloseable closeable) throws Exception {
      closeable.close();
   }

   // u = the inlined SetCompositeKeyHash of a layout node (Updater.set(hash, block) when inserting or
   // changed), as f0.s_2.x.
   public static void u(int hash, androidx.compose.runtime.Composer composer, int unused, kotlin.jvm.functions.Function2 setCompositeKeyHash) {
      f0.s_2.x(composer, hash, setCompositeKeyHash);
   }
}
