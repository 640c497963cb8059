// Stand-in under the name the app's code uses: kotlin.jvm.functions.Function3 (g = invoke).
package b9;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
   default Object g(Object p1, Object p2, Object p3) {
      return invoke(p1, p2, p3);
   }

   @Override
   default Object invoke(Object p1, Object p2, Object p3) {
      return g(p1, p2, p3);
   }
}
