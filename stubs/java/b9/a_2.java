// Stand-in under the name the app's code uses: kotlin.jvm.functions.Function0 (c = invoke; as functions.Function0).
package b9;

public interface a_2 extends functions.Function0, M8.e {
   default Object c() {
      return invoke();
   }

   @Override
   default Object invoke() {
      return c();
   }
}
