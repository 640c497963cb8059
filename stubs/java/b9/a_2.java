// Stand-in under the name the app's code uses: kotlin.jvm.functions.Function0 (c = invoke).
package b9;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, M8.e {
   default Object c() {
      return invoke();
   }

   @Override
   default Object invoke() {
      return c();
   }
}
