// Stand-in under the name the app's code uses: an R8 lambda group (Function1 by case id); case 22 is
// kotlinx-datetime's parse error as its joined message shows each one: position N: 'message'.
package Gb;

public final class b_2 implements kotlin.jvm.functions.Function1<Object, CharSequence> {
   private final int id;

   public b_2(int id) {
      this.id = id;
   }

   @Override
   public CharSequence invoke(Object value) {
      J9.j_2 error = (J9.j_2) value;
      return "position " + error.a + ": '" + error.b.c() + "'";
   }
}
