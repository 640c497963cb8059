// Stand-in under the name the app's code uses: kotlin.jvm.functions.Function1 (b = invoke).
package b9;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, M8.e {
   default Object b(Object p1) {
      return invoke(p1);
   }

   @Override
   default Object invoke(Object p1) {
      return b(p1);
   }
}
