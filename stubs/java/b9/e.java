// Stand-in under the name the app's code uses: kotlin.jvm.functions.Function2 (l = invoke); the
// code passes it where functions.Function2 (the same function type) is expected, so it is one.
package b9;

public interface e extends functions.Function2<Object, Object, Object> {
   default Object l(Object p1, Object p2) {
      return invoke(p1, p2);
   }

   @Override
   default Object invoke(Object p1, Object p2) {
      return l(p1, p2);
   }
}
