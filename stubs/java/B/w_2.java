// Stand-in under the name the app's code uses: foundation's default contentType of
// LazyListScope.items ({ null }), a singleton (t).
package B;

public final class w_2 implements b9.c_2 {
   public static final w_2 t = new w_2();

   @Override
   public Object b(Object index) {
      return null;
   }
}
