// Stand-in under the name the app's code uses: kotlin.jvm.functions.Function1 (b = invoke), below D9.b_2.
package b9;

public interface c_2 extends D9.b_2, M8.e {
   default Object b(Object p1) {
      return invoke(p1);
   }

   @Override
   default Object invoke(Object p1) {
      return b(p1);
   }
}
