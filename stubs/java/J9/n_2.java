// Stand-in under the name the app's code uses: kotlinx.datetime.internal.format.parser.Parser's "There is more input to consume"
// message (t = the real lambda instance).
package J9;

public final class n_2 {
   public static final kotlin.jvm.functions.Function0 t = instance();

   // javac can't name the Kotlin lambda class Parser$parse$1$3, so its INSTANCE is read by name.
   private static kotlin.jvm.functions.Function0 instance() {
      try {
         return (kotlin.jvm.functions.Function0) Class.forName("kotlinx.datetime.internal.format.parser.Parser$parse$1$3")
               .getField("INSTANCE").get(null);
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException(e);
      }
   }
}
