// Stand-in under the name the app's code uses: kotlin.reflect.KProperty0 (a = getGetter,
// c = invoke).
package i9;

public interface d_2 extends kotlin.reflect.KProperty0, a_2 {
   a_2 a();

   default Object c() {
      return invoke();
   }
}
